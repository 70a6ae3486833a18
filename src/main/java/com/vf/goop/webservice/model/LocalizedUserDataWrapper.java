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
 * This class is a wrapper for {@link LocalizedUserData}.
 *
 * @see LocalizedUserData
 * @generated
 */
@ProviderType
public class LocalizedUserDataWrapper implements LocalizedUserData,
    ModelWrapper<LocalizedUserData> {
    public LocalizedUserDataWrapper(LocalizedUserData localizedUserData) {
        _localizedUserData = localizedUserData;
    }

    @Override
    public Class<?> getModelClass() {
        return LocalizedUserData.class;
    }

    @Override
    public String getModelClassName() {
        return LocalizedUserData.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("uuid", getUuid());
        attributes.put("portalUserId", getPortalUserId());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        String uuid = (String) attributes.get("uuid");

        if (uuid != null) {
            setUuid(uuid);
        }

        Long portalUserId = (Long) attributes.get("portalUserId");

        if (portalUserId != null) {
            setPortalUserId(portalUserId);
        }
    }

    @Override
    public Object clone() {
        return new LocalizedUserDataWrapper((LocalizedUserData) _localizedUserData.clone());
    }

    @Override
    public int compareTo(LocalizedUserData localizedUserData) {
        return _localizedUserData.compareTo(localizedUserData);
    }

    /**
     * Returns the expando bridge of this localized user data.
     *
     * @return the expando bridge of this localized user data
     */
    @Override
    public ExpandoBridge getExpandoBridge() {
        return _localizedUserData.getExpandoBridge();
    }

    /**
     * Returns the portal user ID of this localized user data.
     *
     * @return the portal user ID of this localized user data
     */
    @Override
    public long getPortalUserId() {
        return _localizedUserData.getPortalUserId();
    }

    /**
     * Returns the portal user uuid of this localized user data.
     *
     * @return the portal user uuid of this localized user data
     */
    @Override
    public String getPortalUserUuid() {
        return _localizedUserData.getPortalUserUuid();
    }

    /**
     * Returns the primary key of this localized user data.
     *
     * @return the primary key of this localized user data
     */
    @Override
    public long getPrimaryKey() {
        return _localizedUserData.getPrimaryKey();
    }

    @Override
    public Serializable getPrimaryKeyObj() {
        return _localizedUserData.getPrimaryKeyObj();
    }

    /**
     * Returns the status of this localized user data.
     *
     * @return the status of this localized user data
     */
    @Override
    public int getStatus() {
        return _localizedUserData.getStatus();
    }

    /**
     * @see TrashedModel#getTrashEntry()
     */
    @Override
    public TrashEntry getTrashEntry() throws PortalException {
        return _localizedUserData.getTrashEntry();
    }

    /**
     * Returns the class primary key of the trash entry for this localized user data.
     *
     * @return the class primary key of the trash entry for this localized user data
     * @see com.liferay.trash.kernel.model.TrashEntryConstants
     */
    @Override
    public long getTrashEntryClassPK() {
        return _localizedUserData.getTrashEntryClassPK();
    }

    /**
     * @see TrashedModel#getTrashHandler()
     */
    @Override
    public TrashHandler getTrashHandler() {
        return _localizedUserData.getTrashHandler();
    }

    /**
     * Returns the uuid of this localized user data.
     *
     * @return the uuid of this localized user data
     */
    @Override
    public String getUuid() {
        return _localizedUserData.getUuid();
    }

    @Override
    public int hashCode() {
        return _localizedUserData.hashCode();
    }

    @Override
    public boolean isCachedModel() {
        return _localizedUserData.isCachedModel();
    }

    @Override
    public boolean isEscapedModel() {
        return _localizedUserData.isEscapedModel();
    }

    /**
     * Returns <code>true</code> if this localized user data is in the Recycle Bin.
     *
     * @return <code>true</code> if this localized user data is in the Recycle Bin; <code>false</code> otherwise
     */
    @Override
    public boolean isInTrash() {
        return _localizedUserData.isInTrash();
    }

    /**
     * @see TrashedModel#isInTrashContainer()
     */
    @Override
    public boolean isInTrashContainer() {
        return _localizedUserData.isInTrashContainer();
    }

    @Override
    public boolean isInTrashExplicitly() {
        return _localizedUserData.isInTrashExplicitly();
    }

    @Override
    public boolean isInTrashImplicitly() {
        return _localizedUserData.isInTrashImplicitly();
    }

    @Override
    public boolean isNew() {
        return _localizedUserData.isNew();
    }

    @Override
    public void persist() {
        _localizedUserData.persist();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _localizedUserData.setCachedModel(cachedModel);
    }

    @Override
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
        _localizedUserData.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
        _localizedUserData.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
        _localizedUserData.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public void setNew(boolean n) {
        _localizedUserData.setNew(n);
    }

    /**
     * Sets the portal user ID of this localized user data.
     *
     * @param portalUserId the portal user ID of this localized user data
     */
    @Override
    public void setPortalUserId(long portalUserId) {
        _localizedUserData.setPortalUserId(portalUserId);
    }

    /**
     * Sets the portal user uuid of this localized user data.
     *
     * @param portalUserUuid the portal user uuid of this localized user data
     */
    @Override
    public void setPortalUserUuid(String portalUserUuid) {
        _localizedUserData.setPortalUserUuid(portalUserUuid);
    }

    /**
     * Sets the primary key of this localized user data.
     *
     * @param primaryKey the primary key of this localized user data
     */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _localizedUserData.setPrimaryKey(primaryKey);
    }

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        _localizedUserData.setPrimaryKeyObj(primaryKeyObj);
    }

    /**
     * Sets the uuid of this localized user data.
     *
     * @param uuid the uuid of this localized user data
     */
    @Override
    public void setUuid(String uuid) {
        _localizedUserData.setUuid(uuid);
    }

    @Override
    public CacheModel<LocalizedUserData> toCacheModel() {
        return _localizedUserData.toCacheModel();
    }

    @Override
    public LocalizedUserData toEscapedModel() {
        return new LocalizedUserDataWrapper(_localizedUserData.toEscapedModel());
    }

    @Override
    public String toString() {
        return _localizedUserData.toString();
    }

    @Override
    public LocalizedUserData toUnescapedModel() {
        return new LocalizedUserDataWrapper(_localizedUserData.toUnescapedModel());
    }

    @Override
    public String toXmlString() {
        return _localizedUserData.toXmlString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof LocalizedUserDataWrapper)) {
            return false;
        }

        LocalizedUserDataWrapper localizedUserDataWrapper = (LocalizedUserDataWrapper) obj;

        if (Validator.equals(_localizedUserData,
                    localizedUserDataWrapper._localizedUserData)) {
            return true;
        }

        return false;
    }

    /**
     * @see ModelWrapper#getWrappedModel()
     */
    @Override
    public LocalizedUserData getWrappedModel() {
        return _localizedUserData;
    }

    @Override
    public boolean isEntityCacheEnabled() {
        return _localizedUserData.isEntityCacheEnabled();
    }

    @Override
    public boolean isFinderCacheEnabled() {
        return _localizedUserData.isFinderCacheEnabled();
    }

    @Override
    public void resetOriginalValues() {
        _localizedUserData.resetOriginalValues();
    }

    private final LocalizedUserData _localizedUserData;
}
