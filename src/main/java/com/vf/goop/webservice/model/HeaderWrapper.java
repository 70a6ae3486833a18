package com.vf.goop.webservice.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.trash.TrashHandler;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.trash.kernel.model.TrashEntry;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link Header}.
 *
 * @see Header
 */
@ProviderType
public class HeaderWrapper implements Header, ModelWrapper<Header> {

	public HeaderWrapper(Header header) {
		_header = header;
	}

	@Override
	public Class<?> getModelClass() {
		return Header.class;
	}

	@Override
	public String getModelClassName() {
		return Header.class.getName();
	}

	/**
	 * Keys must match those read by setModelAttributes, or values are lost in a round trip. Status
	 * is not included.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("uuid", getUuid());
		attributes.put("headerId", getHeaderId());
		attributes.put("headerData", getHeaderData());

		return attributes;
	}

	/**
	 * Absent or null entries leave the current value unchanged, so a partial map updates only the
	 * given fields. headerId must be a Long; another number type throws ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		String uuid = (String)attributes.get("uuid");

		if (uuid != null) {
			setUuid(uuid);
		}

		Long headerId = (Long)attributes.get("headerId");

		if (headerId != null) {
			setHeaderId(headerId);
		}

		String headerData = (String)attributes.get("headerData");

		if (headerData != null) {
			setHeaderData(headerData);
		}
	}

	/**
	 * Returns the primary key of this header.
	 *
	 * @return the primary key of this header
	 */
	@Override
	public long getPrimaryKey() {
		return _header.getPrimaryKey();
	}

	/**
	 * Sets the primary key of this header.
	 *
	 * @param primaryKey the primary key of this header
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		_header.setPrimaryKey(primaryKey);
	}

	/**
	 * Returns the uuid of this header.
	 *
	 * @return the uuid of this header
	 */
	@Override
	public String getUuid() {
		return _header.getUuid();
	}

	/**
	 * Sets the uuid of this header.
	 *
	 * @param uuid the uuid of this header
	 */
	@Override
	public void setUuid(String uuid) {
		_header.setUuid(uuid);
	}

	/**
	 * Returns the header ID of this header.
	 *
	 * @return the header ID of this header
	 */
	@Override
	public long getHeaderId() {
		return _header.getHeaderId();
	}

	/**
	 * Sets the header ID of this header.
	 *
	 * @param headerId the header ID of this header
	 */
	@Override
	public void setHeaderId(long headerId) {
		_header.setHeaderId(headerId);
	}

	/**
	 * Returns the header data of this header.
	 *
	 * @return the header data of this header
	 */
	@Override
	public String getHeaderData() {
		return _header.getHeaderData();
	}

	/**
	 * Sets the header data of this header.
	 *
	 * @param headerData the header data of this header
	 */
	@Override
	public void setHeaderData(String headerData) {
		_header.setHeaderData(headerData);
	}

	/**
	 * Returns the status of this header.
	 *
	 * @return the status of this header
	 */
	@Override
	public int getStatus() {
		return _header.getStatus();
	}

	/**
	 * Returns the trash entry of this header.
	 *
	 * @return the trash entry of this header
	 */
	@Override
	public TrashEntry getTrashEntry()
		throws PortalException {

		return _header.getTrashEntry();
	}

	/**
	 * Returns the class pk of the trash entry for this header.
	 *
	 * @return the class pk of the trash entry for this header
	 */
	@Override
	public long getTrashEntryClassPK() {
		return _header.getTrashEntryClassPK();
	}

	@Override
	public TrashHandler getTrashHandler() {
		return _header.getTrashHandler();
	}

	/**
	 * Returns <code>true</code> if this header is in the Recycle Bin.
	 *
	 * @return <code>true</code> if this header is in the Recycle Bin; <code>false</code> otherwise
	 */
	@Override
	public boolean isInTrash() {
		return _header.isInTrash();
	}

	@Override
	public boolean isInTrashContainer() {
		return _header.isInTrashContainer();
	}

	@Override
	public boolean isInTrashExplicitly() {
		return _header.isInTrashExplicitly();
	}

	@Override
	public boolean isInTrashImplicitly() {
		return _header.isInTrashImplicitly();
	}

	/**
	 * Returns <code>true</code> if this header is new.
	 *
	 * @return <code>true</code> if this header is new; <code>false</code> otherwise
	 */
	@Override
	public boolean isNew() {
		return _header.isNew();
	}

	/**
	 * Sets whether this header is new.
	 *
	 * @param n whether this header is new
	 */
	@Override
	public void setNew(boolean n) {
		_header.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _header.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_header.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _header.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _header.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_header.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _header.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
		_header.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ExpandoBridge expandoBridge) {

		_header.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ServiceContext serviceContext) {

		_header.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public Object clone() {
		// Re-wraps the clone so callers still receive a HeaderWrapper.
		return new HeaderWrapper((Header)_header.clone());
	}

	@Override
	public int compareTo(Header header) {
		return _header.compareTo(header);
	}

	@Override
	public int hashCode() {
		// Hashes the wrapped header so it fits equals, which compares wrapped headers.
		return _header.hashCode();
	}

	@Override
	public CacheModel<Header> toCacheModel() {
		return _header.toCacheModel();
	}

	@Override
	public Header toEscapedModel() {
		// Wrapped again so escaping does not drop the wrapper type.
		return new HeaderWrapper(_header.toEscapedModel());
	}

	@Override
	public Header toUnescapedModel() {
		return new HeaderWrapper(_header.toUnescapedModel());
	}

	@Override
	public String toString() {
		return _header.toString();
	}

	@Override
	public String toXmlString() {
		return _header.toXmlString();
	}

	@Override
	public void persist() {
		_header.persist();
	}

	/**
	 * Equality holds only between wrappers and is decided by the wrapped headers. A bare Header
	 * never equals a wrapper, even when it is the same wrapped object.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof HeaderWrapper)) {
			return false;
		}

		HeaderWrapper headerWrapper = (HeaderWrapper)obj;

		// Validator.equals treats two null references as equal.
		if (Validator.equals(_header, headerWrapper._header)) {
			return true;
		}

		return false;
	}

	@Override
	public Header getWrappedModel() {
		return _header;
	}

	@Override
	public boolean isEntityCacheEnabled() {
		return _header.isEntityCacheEnabled();
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return _header.isFinderCacheEnabled();
	}

	@Override
	public void resetOriginalValues() {
		_header.resetOriginalValues();
	}

	/**
	 * Every call except the model class and attribute-map methods is passed to this instance.
	 */
	private final Header _header;

}
