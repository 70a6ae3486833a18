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
 * This class is a wrapper for {@link HelpMessage}.
 *
 * @see HelpMessage
 * @generated
 */
@ProviderType
public class HelpMessageWrapper implements HelpMessage, ModelWrapper<HelpMessage> {
    public HelpMessageWrapper(HelpMessage helpMessage) {
        _helpMessage = helpMessage;
    }

    @Override
    public Class<?> getModelClass() {
        return HelpMessage.class;
    }

    @Override
    public String getModelClassName() {
        return HelpMessage.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("uuid", getUuid());
        attributes.put("helpMessageId", getHelpMessageId());
        attributes.put("journeyName", getJourneyName());
        attributes.put("portalName", getPortalName());
        attributes.put("messageField", getMessageField());
        attributes.put("message", getMessage());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        String uuid = (String) attributes.get("uuid");

        if (uuid != null) {
            setUuid(uuid);
        }

        Long helpMessageId = (Long) attributes.get("helpMessageId");

        if (helpMessageId != null) {
            setHelpMessageId(helpMessageId);
        }

        String journeyName = (String) attributes.get("journeyName");

        if (journeyName != null) {
            setJourneyName(journeyName);
        }

        String portalName = (String) attributes.get("portalName");

        if (portalName != null) {
            setPortalName(portalName);
        }

        String messageField = (String) attributes.get("messageField");

        if (messageField != null) {
            setMessageField(messageField);
        }

        String message = (String) attributes.get("message");

        if (message != null) {
            setMessage(message);
        }
    }

    @Override
    public Object clone() {
        return new HelpMessageWrapper((HelpMessage) _helpMessage.clone());
    }

    @Override
    public int compareTo(HelpMessage helpMessage) {
        return _helpMessage.compareTo(helpMessage);
    }

    /**
     * Returns the expando bridge of this help message.
     *
     * @return the expando bridge of this help message
     */
    @Override
    public ExpandoBridge getExpandoBridge() {
        return _helpMessage.getExpandoBridge();
    }

    /**
     * Returns the help message ID of this help message.
     *
     * @return the help message ID of this help message
     */
    @Override
    public long getHelpMessageId() {
        return _helpMessage.getHelpMessageId();
    }

    /**
     * Returns the journey name of this help message.
     *
     * @return the journey name of this help message
     */
    @Override
    public String getJourneyName() {
        return _helpMessage.getJourneyName();
    }

    /**
     * Returns the message of this help message.
     *
     * @return the message of this help message
     */
    @Override
    public String getMessage() {
        return _helpMessage.getMessage();
    }

    /**
     * Returns the message field of this help message.
     *
     * @return the message field of this help message
     */
    @Override
    public String getMessageField() {
        return _helpMessage.getMessageField();
    }

    /**
     * Returns the portal name of this help message.
     *
     * @return the portal name of this help message
     */
    @Override
    public String getPortalName() {
        return _helpMessage.getPortalName();
    }

    /**
     * Returns the primary key of this help message.
     *
     * @return the primary key of this help message
     */
    @Override
    public long getPrimaryKey() {
        return _helpMessage.getPrimaryKey();
    }

    @Override
    public Serializable getPrimaryKeyObj() {
        return _helpMessage.getPrimaryKeyObj();
    }

    /**
     * Returns the status of this help message.
     *
     * @return the status of this help message
     */
    @Override
    public int getStatus() {
        return _helpMessage.getStatus();
    }

    /**
     * @see TrashedModel#getTrashEntry()
     */
    @Override
    public TrashEntry getTrashEntry() throws PortalException {
        return _helpMessage.getTrashEntry();
    }

    /**
     * Returns the class primary key of the trash entry for this help message.
     *
     * @return the class primary key of the trash entry for this help message
     * @see com.liferay.trash.kernel.model.TrashEntryConstants
     */
    @Override
    public long getTrashEntryClassPK() {
        return _helpMessage.getTrashEntryClassPK();
    }

    /**
     * @see TrashedModel#getTrashHandler()
     */
    @Override
    public TrashHandler getTrashHandler() {
        return _helpMessage.getTrashHandler();
    }

    /**
     * Returns the uuid of this help message.
     *
     * @return the uuid of this help message
     */
    @Override
    public String getUuid() {
        return _helpMessage.getUuid();
    }

    @Override
    public int hashCode() {
        return _helpMessage.hashCode();
    }

    @Override
    public boolean isCachedModel() {
        return _helpMessage.isCachedModel();
    }

    @Override
    public boolean isEscapedModel() {
        return _helpMessage.isEscapedModel();
    }

    /**
     * Returns <code>true</code> if this help message is in the Recycle Bin.
     *
     * @return <code>true</code> if this help message is in the Recycle Bin; <code>false</code> otherwise
     */
    @Override
    public boolean isInTrash() {
        return _helpMessage.isInTrash();
    }

    /**
     * @see TrashedModel#isInTrashContainer()
     */
    @Override
    public boolean isInTrashContainer() {
        return _helpMessage.isInTrashContainer();
    }

    @Override
    public boolean isInTrashExplicitly() {
        return _helpMessage.isInTrashExplicitly();
    }

    @Override
    public boolean isInTrashImplicitly() {
        return _helpMessage.isInTrashImplicitly();
    }

    @Override
    public boolean isNew() {
        return _helpMessage.isNew();
    }

    @Override
    public void persist() {
        _helpMessage.persist();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _helpMessage.setCachedModel(cachedModel);
    }

    @Override
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
        _helpMessage.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
        _helpMessage.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
        _helpMessage.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * Sets the help message ID of this help message.
     *
     * @param helpMessageId the help message ID of this help message
     */
    @Override
    public void setHelpMessageId(long helpMessageId) {
        _helpMessage.setHelpMessageId(helpMessageId);
    }

    /**
     * Sets the journey name of this help message.
     *
     * @param journeyName the journey name of this help message
     */
    @Override
    public void setJourneyName(String journeyName) {
        _helpMessage.setJourneyName(journeyName);
    }

    /**
     * Sets the message of this help message.
     *
     * @param message the message of this help message
     */
    @Override
    public void setMessage(String message) {
        _helpMessage.setMessage(message);
    }

    /**
     * Sets the message field of this help message.
     *
     * @param messageField the message field of this help message
     */
    @Override
    public void setMessageField(String messageField) {
        _helpMessage.setMessageField(messageField);
    }

    @Override
    public void setNew(boolean n) {
        _helpMessage.setNew(n);
    }

    /**
     * Sets the portal name of this help message.
     *
     * @param portalName the portal name of this help message
     */
    @Override
    public void setPortalName(String portalName) {
        _helpMessage.setPortalName(portalName);
    }

    /**
     * Sets the primary key of this help message.
     *
     * @param primaryKey the primary key of this help message
     */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _helpMessage.setPrimaryKey(primaryKey);
    }

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        _helpMessage.setPrimaryKeyObj(primaryKeyObj);
    }

    /**
     * Sets the uuid of this help message.
     *
     * @param uuid the uuid of this help message
     */
    @Override
    public void setUuid(String uuid) {
        _helpMessage.setUuid(uuid);
    }

    @Override
    public CacheModel<HelpMessage> toCacheModel() {
        return _helpMessage.toCacheModel();
    }

    @Override
    public HelpMessage toEscapedModel() {
        return new HelpMessageWrapper(_helpMessage.toEscapedModel());
    }

    @Override
    public String toString() {
        return _helpMessage.toString();
    }

    @Override
    public HelpMessage toUnescapedModel() {
        return new HelpMessageWrapper(_helpMessage.toUnescapedModel());
    }

    @Override
    public String toXmlString() {
        return _helpMessage.toXmlString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof HelpMessageWrapper)) {
            return false;
        }

        HelpMessageWrapper helpMessageWrapper = (HelpMessageWrapper) obj;

        if (Validator.equals(_helpMessage, helpMessageWrapper._helpMessage)) {
            return true;
        }

        return false;
    }

    /**
     * @see ModelWrapper#getWrappedModel()
     */
    @Override
    public HelpMessage getWrappedModel() {
        return _helpMessage;
    }

    @Override
    public boolean isEntityCacheEnabled() {
        return _helpMessage.isEntityCacheEnabled();
    }

    @Override
    public boolean isFinderCacheEnabled() {
        return _helpMessage.isFinderCacheEnabled();
    }

    @Override
    public void resetOriginalValues() {
        _helpMessage.resetOriginalValues();
    }

    private final HelpMessage _helpMessage;
}
