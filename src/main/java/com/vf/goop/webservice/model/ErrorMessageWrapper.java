package com.vf.goop.webservice.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.util.Validator;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link ErrorMessage}.
 *
 * @see ErrorMessage
 */
@ProviderType
public class ErrorMessageWrapper
	implements ErrorMessage, ModelWrapper<ErrorMessage> {

	/**
	 * Every model call is delegated to this instance; the wrapper holds no field values of its
	 * own.
	 */
	public ErrorMessageWrapper(ErrorMessage errorMessage) {
		_errorMessage = errorMessage;
	}

	@Override
	public Class<?> getModelClass() {
		return ErrorMessage.class;
	}

	@Override
	public String getModelClassName() {
		return ErrorMessage.class.getName();
	}

	/**
	 * Keys here must match those read in setModelAttributes so that a map taken from one model can
	 * be applied to another.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("uuid", getUuid());
		attributes.put("errorMessageId", getErrorMessageId());
		attributes.put("journeyName", getJourneyName());
		attributes.put("errortitle", getErrortitle());
		attributes.put("errormessage", getErrormessage());
		attributes.put("errorcode", getErrorcode());
		attributes.put("errortype", getErrortype());

		return attributes;
	}

	/**
	 * Only keys present with a non-null value are applied, so a partial map leaves the other
	 * fields unchanged and a field can never be cleared to null this way. The ID must be a Long;
	 * an Integer value throws ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		String uuid = (String)attributes.get("uuid");

		if (uuid != null) {
			setUuid(uuid);
		}

		Long errorMessageId = (Long)attributes.get("errorMessageId");

		if (errorMessageId != null) {
			setErrorMessageId(errorMessageId);
		}

		String journeyName = (String)attributes.get("journeyName");

		if (journeyName != null) {
			setJourneyName(journeyName);
		}

		String errortitle = (String)attributes.get("errortitle");

		if (errortitle != null) {
			setErrortitle(errortitle);
		}

		String errormessage = (String)attributes.get("errormessage");

		if (errormessage != null) {
			setErrormessage(errormessage);
		}

		String errorcode = (String)attributes.get("errorcode");

		if (errorcode != null) {
			setErrorcode(errorcode);
		}

		String errortype = (String)attributes.get("errortype");

		if (errortype != null) {
			setErrortype(errortype);
		}
	}

	/**
	 * Wraps a clone of the inner model so the copy is a wrapper and stays independent of this
	 * one's delegate.
	 */
	@Override
	public Object clone() {
		return new ErrorMessageWrapper((ErrorMessage)_errorMessage.clone());
	}

	/**
	 * Ordering is decided entirely by the wrapped model's compareTo.
	 */
	@Override
	public int compareTo(ErrorMessage errorMessage) {
		return _errorMessage.compareTo(errorMessage);
	}

	/**
	 * Returns the error message ID of this error message.
	 *
	 * @return the error message ID of this error message
	 */
	@Override
	public long getErrorMessageId() {
		return _errorMessage.getErrorMessageId();
	}

	/**
	 * Returns the errorcode of this error message.
	 *
	 * @return the errorcode of this error message
	 */
	@Override
	public String getErrorcode() {
		return _errorMessage.getErrorcode();
	}

	/**
	 * Returns the errormessage of this error message.
	 *
	 * @return the errormessage of this error message
	 */
	@Override
	public String getErrormessage() {
		return _errorMessage.getErrormessage();
	}

	/**
	 * Returns the errortitle of this error message.
	 *
	 * @return the errortitle of this error message
	 */
	@Override
	public String getErrortitle() {
		return _errorMessage.getErrortitle();
	}

	/**
	 * Returns the errortype of this error message.
	 *
	 * @return the errortype of this error message
	 */
	@Override
	public String getErrortype() {
		return _errorMessage.getErrortype();
	}

	@Override
	public com.liferay.expando.kernel.model.ExpandoBridge getExpandoBridge() {
		return _errorMessage.getExpandoBridge();
	}

	/**
	 * Returns the journey name of this error message.
	 *
	 * @return the journey name of this error message
	 */
	@Override
	public String getJourneyName() {
		return _errorMessage.getJourneyName();
	}

	/**
	 * Returns the primary key of this error message.
	 *
	 * @return the primary key of this error message
	 */
	@Override
	public long getPrimaryKey() {
		return _errorMessage.getPrimaryKey();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _errorMessage.getPrimaryKeyObj();
	}

	/**
	 * Returns the status of this error message.
	 *
	 * @return the status of this error message
	 */
	@Override
	public int getStatus() {
		return _errorMessage.getStatus();
	}

	@Override
	public com.liferay.trash.kernel.model.TrashEntry getTrashEntry()
		throws com.liferay.portal.kernel.exception.PortalException {

		return _errorMessage.getTrashEntry();
	}

	/**
	 * Returns the class primary key of the trash entry for this error message.
	 *
	 * @return the class primary key of the trash entry for this error message
	 */
	@Override
	public long getTrashEntryClassPK() {
		return _errorMessage.getTrashEntryClassPK();
	}

	@Override
	public com.liferay.portal.kernel.trash.TrashHandler getTrashHandler() {
		return _errorMessage.getTrashHandler();
	}

	/**
	 * Returns the uuid of this error message.
	 *
	 * @return the uuid of this error message
	 */
	@Override
	public String getUuid() {
		return _errorMessage.getUuid();
	}

	/**
	 * The hash comes from the wrapped model, which keeps it consistent with equals comparing the
	 * wrapped models.
	 */
	@Override
	public int hashCode() {
		return _errorMessage.hashCode();
	}

	@Override
	public boolean isCachedModel() {
		return _errorMessage.isCachedModel();
	}

	@Override
	public boolean isEscapedModel() {
		return _errorMessage.isEscapedModel();
	}

	/**
	 * Returns <code>true</code> if this error message is in the Recycle Bin.
	 *
	 * @return <code>true</code> if this error message is in the Recycle Bin; <code>false</code> otherwise
	 */
	@Override
	public boolean isInTrash() {
		return _errorMessage.isInTrash();
	}

	/**
	 * Returns <code>true</code> if this error message is in the Recycle Bin container.
	 *
	 * @return <code>true</code> if this error message is in the Recycle Bin container; <code>false</code> otherwise
	 */
	@Override
	public boolean isInTrashContainer() {
		return _errorMessage.isInTrashContainer();
	}

	@Override
	public boolean isInTrashExplicitly() {
		return _errorMessage.isInTrashExplicitly();
	}

	@Override
	public boolean isInTrashImplicitly() {
		return _errorMessage.isInTrashImplicitly();
	}

	@Override
	public boolean isNew() {
		return _errorMessage.isNew();
	}

	@Override
	public void persist() {
		_errorMessage.persist();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_errorMessage.setCachedModel(cachedModel);
	}

	/**
	 * Sets the error message ID of this error message.
	 *
	 * @param errorMessageId the error message ID of this error message
	 */
	@Override
	public void setErrorMessageId(long errorMessageId) {
		_errorMessage.setErrorMessageId(errorMessageId);
	}

	/**
	 * Sets the errorcode of this error message.
	 *
	 * @param errorcode the errorcode of this error message
	 */
	@Override
	public void setErrorcode(String errorcode) {
		_errorMessage.setErrorcode(errorcode);
	}

	/**
	 * Sets the errormessage of this error message.
	 *
	 * @param errormessage the errormessage of this error message
	 */
	@Override
	public void setErrormessage(String errormessage) {
		_errorMessage.setErrormessage(errormessage);
	}

	/**
	 * Sets the errortitle of this error message.
	 *
	 * @param errortitle the errortitle of this error message
	 */
	@Override
	public void setErrortitle(String errortitle) {
		_errorMessage.setErrortitle(errortitle);
	}

	/**
	 * Sets the errortype of this error message.
	 *
	 * @param errortype the errortype of this error message
	 */
	@Override
	public void setErrortype(String errortype) {
		_errorMessage.setErrortype(errortype);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.kernel.model.BaseModel<?> baseModel) {

		_errorMessage.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.expando.kernel.model.ExpandoBridge expandoBridge) {

		_errorMessage.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.kernel.service.ServiceContext serviceContext) {

		_errorMessage.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Sets the journey name of this error message.
	 *
	 * @param journeyName the journey name of this error message
	 */
	@Override
	public void setJourneyName(String journeyName) {
		_errorMessage.setJourneyName(journeyName);
	}

	@Override
	public void setNew(boolean n) {
		_errorMessage.setNew(n);
	}

	/**
	 * Sets the primary key of this error message.
	 *
	 * @param primaryKey the primary key of this error message
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		_errorMessage.setPrimaryKey(primaryKey);
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_errorMessage.setPrimaryKeyObj(primaryKeyObj);
	}

	/**
	 * Sets the uuid of this error message.
	 *
	 * @param uuid the uuid of this error message
	 */
	@Override
	public void setUuid(String uuid) {
		_errorMessage.setUuid(uuid);
	}

	@Override
	public com.liferay.portal.kernel.model.CacheModel<ErrorMessage>
		toCacheModel() {

		return _errorMessage.toCacheModel();
	}

	/**
	 * The escaped copy is wrapped again so callers keep a wrapper type, which matters to equals
	 * since it only matches wrappers.
	 */
	@Override
	public ErrorMessage toEscapedModel() {
		return new ErrorMessageWrapper(_errorMessage.toEscapedModel());
	}

	@Override
	public String toString() {
		return _errorMessage.toString();
	}

	@Override
	public ErrorMessage toUnescapedModel() {
		return new ErrorMessageWrapper(_errorMessage.toUnescapedModel());
	}

	@Override
	public String toXmlString() {
		return _errorMessage.toXmlString();
	}

	/**
	 * Equality holds only between two wrappers whose wrapped models are equal; a bare model never
	 * equals its wrapper, so the relation is not symmetric with the model's own equals.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof ErrorMessageWrapper)) {
			return false;
		}

		ErrorMessageWrapper errorMessageWrapper = (ErrorMessageWrapper)obj;

		if (Validator.equals(
				_errorMessage, errorMessageWrapper._errorMessage)) {

			return true;
		}

		return false;
	}

	/**
	 * Returns the delegate itself, so changes made through it are visible through this wrapper.
	 */
	@Override
	public ErrorMessage getWrappedModel() {
		return _errorMessage;
	}

	@Override
	public boolean isEntityCacheEnabled() {
		return _errorMessage.isEntityCacheEnabled();
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return _errorMessage.isFinderCacheEnabled();
	}

	@Override
	public void resetOriginalValues() {
		_errorMessage.resetOriginalValues();
	}

	private final ErrorMessage _errorMessage;

}
