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
 * This class is a wrapper for {@link VFKey}.
 *
 * @see VFKey
 * @generated
 */
@ProviderType
public class VFKeyWrapper implements VFKey, ModelWrapper<VFKey> {
	public VFKeyWrapper(VFKey vfKey) {
		_vfKey = vfKey;
	}

	@Override
	public Class<?> getModelClass() {
		return VFKey.class;
	}

	@Override
	public String getModelClassName() {
		return VFKey.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("uuid", getUuid());
		attributes.put("vfKeyId", getVfKeyId());
		attributes.put("categoryName", getCategoryName());
		attributes.put("keyName", getKeyName());
		attributes.put("keyValue", getKeyValue());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		String uuid = (String)attributes.get("uuid");

		if (uuid != null) {
			setUuid(uuid);
		}

		Long vfKeyId = (Long)attributes.get("vfKeyId");

		if (vfKeyId != null) {
			setVfKeyId(vfKeyId);
		}

		String categoryName = (String)attributes.get("categoryName");

		if (categoryName != null) {
			setCategoryName(categoryName);
		}

		String keyName = (String)attributes.get("keyName");

		if (keyName != null) {
			setKeyName(keyName);
		}

		String keyValue = (String)attributes.get("keyValue");

		if (keyValue != null) {
			setKeyValue(keyValue);
		}
	}

	/**
	* Returns a clone of this vf key.
	*
	* @return the clone of this vf key
	*/
	@Override
	public Object clone() {
		return new VFKeyWrapper((VFKey)_vfKey.clone());
	}

	@Override
	public int compareTo(
		com.vf.goop.webservice.model.VFKey vfKey) {
		return _vfKey.compareTo(vfKey);
	}

	/**
	* Returns the category name of this vf key.
	*
	* @return the category name of this vf key
	*/
	@Override
	public String getCategoryName() {
		return _vfKey.getCategoryName();
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _vfKey.getExpandoBridge();
	}

	/**
	* Returns the key name of this vf key.
	*
	* @return the key name of this vf key
	*/
	@Override
	public String getKeyName() {
		return _vfKey.getKeyName();
	}

	/**
	* Returns the key value of this vf key.
	*
	* @return the key value of this vf key
	*/
	@Override
	public String getKeyValue() {
		return _vfKey.getKeyValue();
	}

	/**
	* Returns the primary key of this vf key.
	*
	* @return the primary key of this vf key
	*/
	@Override
	public long getPrimaryKey() {
		return _vfKey.getPrimaryKey();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _vfKey.getPrimaryKeyObj();
	}

	@Override
	public int getStatus() {
		return _vfKey.getStatus();
	}

	@Override
	public TrashEntry getTrashEntry()
		throws PortalException {
		return _vfKey.getTrashEntry();
	}

	@Override
	public long getTrashEntryClassPK() {
		return _vfKey.getTrashEntryClassPK();
	}

	@Override
	public TrashHandler getTrashHandler() {
		return _vfKey.getTrashHandler();
	}

	/**
	* Returns the uuid of this vf key.
	*
	* @return the uuid of this vf key
	*/
	@Override
	public String getUuid() {
		return _vfKey.getUuid();
	}

	/**
	* Returns the vf key ID of this vf key.
	*
	* @return the vf key ID of this vf key
	*/
	@Override
	public long getVfKeyId() {
		return _vfKey.getVfKeyId();
	}

	@Override
	public int hashCode() {
		return _vfKey.hashCode();
	}

	@Override
	public boolean isCachedModel() {
		return _vfKey.isCachedModel();
	}

	/**
	* Returns <code>true</code> if this vf key is escaped model.
	*
	* @return <code>true</code> if this vf key is escaped model; <code>false</code> otherwise
	*/
	@Override
	public boolean isEscapedModel() {
		return _vfKey.isEscapedModel();
	}

	@Override
	public boolean isInTrash() {
		return _vfKey.isInTrash();
	}

	@Override
	public boolean isInTrashContainer() {
		return _vfKey.isInTrashContainer();
	}

	@Override
	public boolean isInTrashExplicitly() {
		return _vfKey.isInTrashExplicitly();
	}

	@Override
	public boolean isInTrashImplicitly() {
		return _vfKey.isInTrashImplicitly();
	}

	@Override
	public boolean isNew() {
		return _vfKey.isNew();
	}

	/**
	 * Persists this model instance, which inserts this model into the database if it is a new model. For previously existing models, this updates the existing model's row in the database by unique identifier. If the model instance is a previously existing model, make sure it has already been fetched. Changes to this model instance made after the last persist will be saved to the database. Subsequent calls to this method after a successful save operation will do nothing.
	 *
	 * @see com.liferay.portal.kernel.model.PersistedModel#persist()
	 */
	@Override
	public void persist() {
		_vfKey.persist();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_vfKey.setCachedModel(cachedModel);
	}

	/**
	* Sets the category name of this vf key.
	*
	* @param categoryName the category name of this vf key
	*/
	@Override
	public void setCategoryName(String categoryName) {
		_vfKey.setCategoryName(categoryName);
	}

	@Override
	public void setExpandoBridgeAttributes(
		BaseModel<?> baseModel) {
		_vfKey.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ExpandoBridge expandoBridge) {
		_vfKey.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ServiceContext serviceContext) {
		_vfKey.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	* Sets the key name of this vf key.
	*
	* @param keyName the key name of this vf key
	*/
	@Override
	public void setKeyName(String keyName) {
		_vfKey.setKeyName(keyName);
	}

	/**
	* Sets the key value of this vf key.
	*
	* @param keyValue the key value of this vf key
	*/
	@Override
	public void setKeyValue(String keyValue) {
		_vfKey.setKeyValue(keyValue);
	}

	@Override
	public void setNew(boolean n) {
		_vfKey.setNew(n);
	}

	/**
	* Sets the primary key of this vf key.
	*
	* @param primaryKey the primary key of this vf key
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_vfKey.setPrimaryKey(primaryKey);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_vfKey.setPrimaryKeyObj(primaryKeyObj);
	}

	/**
	* Sets the uuid of this vf key.
	*
	* @param uuid the uuid of this vf key
	*/
	@Override
	public void setUuid(String uuid) {
		_vfKey.setUuid(uuid);
	}

	/**
	* Sets the vf key ID of this vf key.
	*
	* @param vfKeyId the vf key ID of this vf key
	*/
	@Override
	public void setVfKeyId(long vfKeyId) {
		_vfKey.setVfKeyId(vfKeyId);
	}

	@Override
	public CacheModel<com.vf.goop.webservice.model.VFKey> toCacheModel() {
		return _vfKey.toCacheModel();
	}

	@Override
	public com.vf.goop.webservice.model.VFKey toEscapedModel() {
		return new VFKeyWrapper(_vfKey.toEscapedModel());
	}

	@Override
	public String toString() {
		return _vfKey.toString();
	}

	@Override
	public com.vf.goop.webservice.model.VFKey toUnescapedModel() {
		return new VFKeyWrapper(_vfKey.toUnescapedModel());
	}

	@Override
	public String toXmlString() {
		return _vfKey.toXmlString();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof VFKeyWrapper)) {
			return false;
		}

		VFKeyWrapper vfKeyWrapper = (VFKeyWrapper)obj;

		if (Validator.equals(_vfKey, vfKeyWrapper._vfKey)) {
			return true;
		}

		return false;
	}

	@Override
	public VFKey getWrappedModel() {
		return _vfKey;
	}

	@Override
	public boolean isEntityCacheEnabled() {
		return _vfKey.isEntityCacheEnabled();
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return _vfKey.isFinderCacheEnabled();
	}

	@Override
	public void resetOriginalValues() {
		_vfKey.resetOriginalValues();
	}

	private final VFKey _vfKey;
}
