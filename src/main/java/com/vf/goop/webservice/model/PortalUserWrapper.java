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
 * This class is a wrapper for {@link PortalUser}.
 *
 * @see PortalUser
 */
@ProviderType
public class PortalUserWrapper
	implements PortalUser, ModelWrapper<PortalUser> {

	public PortalUserWrapper(PortalUser portalUser) {
		_portalUser = portalUser;
	}

	public Class<?> getModelClass() {
		return PortalUser.class;
	}

	public String getModelClassName() {
		return PortalUser.class.getName();
	}

	/**
	 * Exposes only uuid and portalUserId; status and the portal user uuid are left out of the map.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("uuid", getUuid());
		attributes.put("portalUserId", getPortalUserId());

		return attributes;
	}

	/**
	 * Absent or null entries leave the current value unchanged. The portalUserId entry must be a
	 * Long, since an Integer fails the cast with ClassCastException.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		String uuid = (String)attributes.get("uuid");

		if (uuid != null) {
			setUuid(uuid);
		}

		Long portalUserId = (Long)attributes.get("portalUserId");

		if (portalUserId != null) {
			setPortalUserId(portalUserId);
		}
	}

	@Override
	public Object clone() {
		// Wraps the clone so callers still get a PortalUserWrapper rather than the bare model.
		return new PortalUserWrapper((PortalUser)_portalUser.clone());
	}

	@Override
	public int compareTo(PortalUser portalUser) {
		return _portalUser.compareTo(portalUser);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _portalUser.getExpandoBridge();
	}

	/**
	 * Returns the portal user ID of this portal user.
	 *
	 * @return the portal user ID of this portal user
	 */
	@Override
	public long getPortalUserId() {
		return _portalUser.getPortalUserId();
	}

	/**
	 * Returns the portal user uuid of this portal user.
	 *
	 * @return the portal user uuid of this portal user
	 */
	@Override
	public String getPortalUserUuid() {
		return _portalUser.getPortalUserUuid();
	}

	/**
	 * Returns the primary key of this portal user.
	 *
	 * @return the primary key of this portal user
	 */
	@Override
	public long getPrimaryKey() {
		return _portalUser.getPrimaryKey();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _portalUser.getPrimaryKeyObj();
	}

	/**
	 * Returns the status of this portal user.
	 *
	 * @return the status of this portal user
	 */
	@Override
	public int getStatus() {
		return _portalUser.getStatus();
	}

	/**
	 * Returns the trash entry created when this portal user was moved to the Recycle Bin. The trash entry may belong to one of the ancestors of this portal user.
	 *
	 * @return the trash entry created when this portal user was moved to the Recycle Bin
	 */
	@Override
	public TrashEntry getTrashEntry() throws PortalException {
		return _portalUser.getTrashEntry();
	}

	@Override
	public long getTrashEntryClassPK() {
		return _portalUser.getTrashEntryClassPK();
	}

	@Override
	public TrashHandler getTrashHandler() {
		return _portalUser.getTrashHandler();
	}

	/**
	 * Returns the uuid of this portal user.
	 *
	 * @return the uuid of this portal user
	 */
	@Override
	public String getUuid() {
		return _portalUser.getUuid();
	}

	/**
	 * Delegates to the wrapped model, while equals compares the wrapped models, so wrappers around
	 * equal models hash alike.
	 */
	@Override
	public int hashCode() {
		return _portalUser.hashCode();
	}

	@Override
	public boolean isCachedModel() {
		return _portalUser.isCachedModel();
	}

	@Override
	public boolean isEscapedModel() {
		return _portalUser.isEscapedModel();
	}

	@Override
	public boolean isInTrash() {
		return _portalUser.isInTrash();
	}

	@Override
	public boolean isInTrashContainer() {
		return _portalUser.isInTrashContainer();
	}

	@Override
	public boolean isInTrashExplicitly() {
		return _portalUser.isInTrashExplicitly();
	}

	@Override
	public boolean isInTrashImplicitly() {
		return _portalUser.isInTrashImplicitly();
	}

	@Override
	public boolean isNew() {
		return _portalUser.isNew();
	}

	@Override
	public void persist() {
		_portalUser.persist();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_portalUser.setCachedModel(cachedModel);
	}

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
		_portalUser.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
		_portalUser.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_portalUser.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public void setNew(boolean n) {
		_portalUser.setNew(n);
	}

	/**
	 * Sets the portal user ID of this portal user.
	 *
	 * @param portalUserId the portal user ID of this portal user
	 */
	@Override
	public void setPortalUserId(long portalUserId) {
		_portalUser.setPortalUserId(portalUserId);
	}

	/**
	 * Sets the portal user uuid of this portal user.
	 *
	 * @param portalUserUuid the portal user uuid of this portal user
	 */
	@Override
	public void setPortalUserUuid(String portalUserUuid) {
		_portalUser.setPortalUserUuid(portalUserUuid);
	}

	/**
	 * Sets the primary key of this portal user.
	 *
	 * @param primaryKey the primary key of this portal user
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		_portalUser.setPrimaryKey(primaryKey);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_portalUser.setPrimaryKeyObj(primaryKeyObj);
	}

	/**
	 * Sets the uuid of this portal user.
	 *
	 * @param uuid the uuid of this portal user
	 */
	@Override
	public void setUuid(String uuid) {
		_portalUser.setUuid(uuid);
	}

	@Override
	public CacheModel<com.vf.goop.webservice.model.PortalUser> toCacheModel() {
		return _portalUser.toCacheModel();
	}

	@Override
	public com.vf.goop.webservice.model.PortalUser toEscapedModel() {
		// Wrapped again so the escaped copy keeps wrapper behaviour such as wrapper-based
		// equality.
		return new PortalUserWrapper(_portalUser.toEscapedModel());
	}

	@Override
	public String toString() {
		return _portalUser.toString();
	}

	@Override
	public com.vf.goop.webservice.model.PortalUser toUnescapedModel() {
		// Wrapped again for the same reason as toEscapedModel.
		return new PortalUserWrapper(_portalUser.toUnescapedModel());
	}

	@Override
	public String toXmlString() {
		return _portalUser.toXmlString();
	}

	/**
	 * Only another PortalUserWrapper can be equal; a bare PortalUser compares unequal even if it
	 * is the wrapped model. Validator.equals handles a null wrapped model on either side.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof PortalUserWrapper)) {
			return false;
		}

		PortalUserWrapper portalUserWrapper = (PortalUserWrapper)obj;

		if (Validator.equals(_portalUser, portalUserWrapper._portalUser)) {
			return true;
		}

		return false;
	}

	@Override
	public PortalUser getWrappedModel() {
		return _portalUser;
	}

	@Override
	public boolean isEntityCacheEnabled() {
		return _portalUser.isEntityCacheEnabled();
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return _portalUser.isFinderCacheEnabled();
	}

	@Override
	public void resetOriginalValues() {
		_portalUser.resetOriginalValues();
	}

	/**
	 * Every call is delegated here; the wrapper holds no state of its own.
	 */
	private final PortalUser _portalUser;

}
