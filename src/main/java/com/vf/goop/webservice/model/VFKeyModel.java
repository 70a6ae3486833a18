package com.vf.goop.webservice.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.model.TrashedModel;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.trash.TrashHandler;
import com.liferay.trash.kernel.model.TrashEntry;

import java.io.Serializable;

/**
 * The base model interface for the VFKey service.
 *
 * @see VFKey
 * @see com.vf.goop.webservice.model.impl.VFKeyImpl
 */
@ProviderType
public interface VFKeyModel extends BaseModel<VFKey>, TrashedModel {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a v f key model instance should use the {@link VFKey} interface instead.
	 */

	/**
	 * Returns the primary key of this v f key.
	 *
	 * @return the primary key of this v f key
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this v f key.
	 *
	 * @param primaryKey the primary key of this v f key
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the uuid of this v f key.
	 *
	 * @return the uuid of this v f key
	 */
	@AutoEscape
	public String getUuid();

	/**
	 * Sets the uuid of this v f key.
	 *
	 * @param uuid the uuid of this v f key
	 */
	public void setUuid(String uuid);

	/**
	 * Returns the vf key ID of this v f key.
	 *
	 * @return the vf key ID of this v f key
	 */
	public long getVfKeyId();

	/**
	 * Sets the vf key ID of this v f key.
	 *
	 * @param vfKeyId the vf key ID of this v f key
	 */
	public void setVfKeyId(long vfKeyId);

	/**
	 * Returns the category name of this v f key.
	 *
	 * @return the category name of this v f key
	 */
	@AutoEscape
	public String getCategoryName();

	/**
	 * Sets the category name of this v f key.
	 *
	 * @param categoryName the category name of this v f key
	 */
	public void setCategoryName(String categoryName);

	/**
	 * Returns the key name of this v f key.
	 *
	 * @return the key name of this v f key
	 */
	@AutoEscape
	public String getKeyName();

	/**
	 * Sets the key name of this v f key.
	 *
	 * @param keyName the key name of this v f key
	 */
	public void setKeyName(String keyName);

	/**
	 * Returns the key value of this v f key.
	 *
	 * @return the key value of this v f key
	 */
	@AutoEscape
	public String getKeyValue();

	/**
	 * Sets the key value of this v f key.
	 *
	 * @param keyValue the key value of this v f key
	 */
	public void setKeyValue(String keyValue);

	/**
	 * Returns the status of this v f key.
	 *
	 * @return the status of this v f key
	 */
	public int getStatus();

	/**
	 * Returns the trash entry created when this v f key was moved to the Recycle Bin. The trash entry may belong to one of the ancestors of this v f key.
	 *
	 * @return the trash entry created when this v f key was moved to the Recycle Bin
	 */
	public TrashEntry getTrashEntry() throws PortalException;

	/**
	 * Returns the class primary key of the trash entry for this v f key.
	 */
	public long getTrashEntryClassPK();

	public TrashHandler getTrashHandler();

	/**
	 * True when this key is in the Recycle Bin, whether moved there directly or through a
	 * container.
	 */
	public boolean isInTrash();

	public boolean isInTrashContainer();

	public boolean isInTrashExplicitly();

	/**
	 * True when this key is in the Recycle Bin only because an ancestor was trashed.
	 */
	public boolean isInTrashImplicitly();

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	/**
	 * Returns the primary key as a Serializable, used where keys are handled generically.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Callers receive Object and must cast it to VFKey.
	 */
	public Object clone();

	@Override
	public int compareTo(VFKey vfKey);

	@Override
	public int hashCode();

	/**
	 * Returns a serializable snapshot for storage in the entity cache.
	 */
	public CacheModel<VFKey> toCacheModel();

	@Override
	public VFKey toEscapedModel();

	@Override
	public VFKey toUnescapedModel();

	@Override
	public String toString();

	public String toXmlString();

}
