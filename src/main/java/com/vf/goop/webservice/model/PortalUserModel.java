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
 * The base model interface for the PortalUser service.
 *
 * @see PortalUser
 */
@ProviderType
public interface PortalUserModel extends BaseModel<PortalUser>, TrashedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a portal user model instance should use the {@link PortalUser} interface instead.
	 */

	/**
	 * Returns the primary key of this portal user.
	 *
	 * @return the primary key of this portal user
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this portal user.
	 *
	 * @param primaryKey the primary key of this portal user
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the uuid of this portal user.
	 *
	 * @return the uuid of this portal user
	 */
	@AutoEscape
	public String getUuid();

	/**
	 * Sets the uuid of this portal user.
	 *
	 * @param uuid the uuid of this portal user
	 */
	public void setUuid(String uuid);

	/**
	 * Returns the portal user ID of this portal user.
	 *
	 * @return the portal user ID of this portal user
	 */
	public long getPortalUserId();

	/**
	 * Sets the portal user ID of this portal user.
	 *
	 * @param portalUserId the portal user ID of this portal user
	 */
	public void setPortalUserId(long portalUserId);

	/**
	 * Returns the portal user uuid of this portal user.
	 *
	 * @return the portal user uuid of this portal user
	 */
	public String getPortalUserUuid();

	/**
	 * Sets the portal user uuid of this portal user.
	 *
	 * @param portalUserUuid the portal user uuid of this portal user
	 */
	public void setPortalUserUuid(String portalUserUuid);

	/**
	 * Returns the status of this portal user.
	 *
	 * @return the status of this portal user
	 */
	public int getStatus();

	/**
	 * Returns the trash entry created when this portal user was moved to the Recycle Bin. The trash entry may belong to one of the ancestors of this portal user.
	 *
	 * @return the trash entry created when this portal user was moved to the Recycle Bin
	 */
	public TrashEntry getTrashEntry() throws PortalException;

	/**
	 * Returns the class primary key of the trash entry for this portal user.
	 */
	public long getTrashEntryClassPK();

	public TrashHandler getTrashHandler();

	/**
	 * True when this portal user is in the Recycle Bin, either moved there directly or through a
	 * trashed container.
	 */
	public boolean isInTrash();

	public boolean isInTrashContainer();

	/**
	 * True only when this portal user itself was moved to the Recycle Bin, as opposed to being in
	 * it through an ancestor.
	 */
	public boolean isInTrashExplicitly();

	/**
	 * True when this portal user is in the Recycle Bin only because an ancestor was trashed.
	 */
	public boolean isInTrashImplicitly();

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Callers receive Object, so a cast to PortalUser is needed, as PortalUserWrapper.clone does.
	 */
	public Object clone();

	@Override
	public int compareTo(PortalUser portalUser);

	@Override
	public int hashCode();

	/**
	 * Returns a serializable snapshot of this portal user for storage in the entity cache.
	 */
	public CacheModel<PortalUser> toCacheModel();

	@Override
	public PortalUser toEscapedModel();

	@Override
	public PortalUser toUnescapedModel();

	@Override
	public String toString();

	/**
	 * Returns an XML rendering of this portal user, separate from the format of toString.
	 */
	public String toXmlString();
}
