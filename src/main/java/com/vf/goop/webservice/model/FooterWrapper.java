package com.vf.goop.webservice.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.util.Validator;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link Footer}.
 *
 * @see Footer
 */
@ProviderType
public class FooterWrapper implements Footer, ModelWrapper<Footer> {

	/**
	 * All calls go to this footer; the wrapper holds no state of its own.
	 */
	public FooterWrapper(Footer footer) {
		_footer = footer;
	}

	@Override
	public Class<?> getModelClass() {
		return Footer.class;
	}

	@Override
	public String getModelClassName() {
		return Footer.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("uuid", getUuid());
		attributes.put("footerId", getFooterId());
		attributes.put("footerData", getFooterData());

		return attributes;
	}

	/**
	 * Only keys with non-null values are applied, so a partial map keeps the other fields and a
	 * field cannot be set to null here. The footer ID must be a Long or the cast throws
	 * ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		String uuid = (String)attributes.get("uuid");

		if (uuid != null) {
			setUuid(uuid);
		}

		Long footerId = (Long)attributes.get("footerId");

		if (footerId != null) {
			setFooterId(footerId);
		}

		String footerData = (String)attributes.get("footerData");

		if (footerData != null) {
			setFooterData(footerData);
		}
	}

	/**
	 * Clones the inner footer and wraps the copy so the result does not share its delegate with
	 * this one.
	 */
	@Override
	public Object clone() {
		return new FooterWrapper((Footer)_footer.clone());
	}

	@Override
	public int compareTo(Footer footer) {
		return _footer.compareTo(footer);
	}

	@Override
	public com.liferay.expando.kernel.model.ExpandoBridge getExpandoBridge() {
		return _footer.getExpandoBridge();
	}

	/**
	 * Returns the footer data of this footer.
	 *
	 * @return the footer data of this footer
	 */
	@Override
	public String getFooterData() {
		return _footer.getFooterData();
	}

	/**
	 * Returns the footer ID of this footer.
	 *
	 * @return the footer ID of this footer
	 */
	@Override
	public long getFooterId() {
		return _footer.getFooterId();
	}

	/**
	 * Returns the primary key of this footer.
	 *
	 * @return the primary key of this footer
	 */
	@Override
	public long getPrimaryKey() {
		return _footer.getPrimaryKey();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _footer.getPrimaryKeyObj();
	}

	/**
	 * Returns the status of this footer.
	 *
	 * @return the status of this footer
	 */
	@Override
	public int getStatus() {
		return _footer.getStatus();
	}

	@Override
	public com.liferay.trash.kernel.model.TrashEntry getTrashEntry()
		throws com.liferay.portal.kernel.exception.PortalException {

		return _footer.getTrashEntry();
	}

	/**
	 * Returns the class primary key of the trash entry for this footer.
	 *
	 * @return the class primary key of the trash entry for this footer
	 */
	@Override
	public long getTrashEntryClassPK() {
		return _footer.getTrashEntryClassPK();
	}

	@Override
	public com.liferay.portal.kernel.trash.TrashHandler getTrashHandler() {
		return _footer.getTrashHandler();
	}

	/**
	 * Returns the uuid of this footer.
	 *
	 * @return the uuid of this footer
	 */
	@Override
	public String getUuid() {
		return _footer.getUuid();
	}

	/**
	 * Uses the wrapped footer's hash to stay consistent with equals, which compares the wrapped
	 * footers.
	 */
	@Override
	public int hashCode() {
		return _footer.hashCode();
	}

	@Override
	public boolean isCachedModel() {
		return _footer.isCachedModel();
	}

	@Override
	public boolean isEscapedModel() {
		return _footer.isEscapedModel();
	}

	/**
	 * Returns <code>true</code> if this footer is in the Recycle Bin.
	 *
	 * @return <code>true</code> if this footer is in the Recycle Bin; <code>false</code> otherwise
	 */
	@Override
	public boolean isInTrash() {
		return _footer.isInTrash();
	}

	/**
	 * Returns <code>true</code> if this footer is in the Recycle Bin container.
	 *
	 * @return <code>true</code> if this footer is in the Recycle Bin container; <code>false</code> otherwise
	 */
	@Override
	public boolean isInTrashContainer() {
		return _footer.isInTrashContainer();
	}

	@Override
	public boolean isInTrashExplicitly() {
		return _footer.isInTrashExplicitly();
	}

	@Override
	public boolean isInTrashImplicitly() {
		return _footer.isInTrashImplicitly();
	}

	@Override
	public boolean isNew() {
		return _footer.isNew();
	}

	@Override
	public void persist() {
		_footer.persist();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_footer.setCachedModel(cachedModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.kernel.model.BaseModel<?> baseModel) {

		_footer.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.expando.kernel.model.ExpandoBridge expandoBridge) {

		_footer.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.kernel.service.ServiceContext serviceContext) {

		_footer.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Sets the footer data of this footer.
	 *
	 * @param footerData the footer data of this footer
	 */
	@Override
	public void setFooterData(String footerData) {
		_footer.setFooterData(footerData);
	}

	/**
	 * Sets the footer ID of this footer.
	 *
	 * @param footerId the footer ID of this footer
	 */
	@Override
	public void setFooterId(long footerId) {
		_footer.setFooterId(footerId);
	}

	@Override
	public void setNew(boolean n) {
		_footer.setNew(n);
	}

	/**
	 * Sets the primary key of this footer.
	 *
	 * @param primaryKey the primary key of this footer
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		_footer.setPrimaryKey(primaryKey);
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_footer.setPrimaryKeyObj(primaryKeyObj);
	}

	/**
	 * Sets the uuid of this footer.
	 *
	 * @param uuid the uuid of this footer
	 */
	@Override
	public void setUuid(String uuid) {
		_footer.setUuid(uuid);
	}

	@Override
	public com.liferay.portal.kernel.model.CacheModel<Footer> toCacheModel() {
		return _footer.toCacheModel();
	}

	/**
	 * The escaped and unescaped copies are wrapped again so callers keep a wrapper, which equals
	 * needs in order to match them.
	 */
	@Override
	public Footer toEscapedModel() {
		return new FooterWrapper(_footer.toEscapedModel());
	}

	@Override
	public String toString() {
		return _footer.toString();
	}

	@Override
	public Footer toUnescapedModel() {
		return new FooterWrapper(_footer.toUnescapedModel());
	}

	@Override
	public String toXmlString() {
		return _footer.toXmlString();
	}

	/**
	 * Only another wrapper holding an equal footer is equal; a plain footer never equals its
	 * wrapper.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof FooterWrapper)) {
			return false;
		}

		FooterWrapper footerWrapper = (FooterWrapper)obj;

		if (Validator.equals(_footer, footerWrapper._footer)) {
			return true;
		}

		return false;
	}

	@Override
	public Footer getWrappedModel() {
		return _footer;
	}

	@Override
	public boolean isEntityCacheEnabled() {
		return _footer.isEntityCacheEnabled();
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return _footer.isFinderCacheEnabled();
	}

	@Override
	public void resetOriginalValues() {
		_footer.resetOriginalValues();
	}

	private final Footer _footer;

}
