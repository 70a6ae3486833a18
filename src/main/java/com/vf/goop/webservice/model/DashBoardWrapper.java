package com.vf.goop.webservice.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.util.Validator;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link DashBoard}.
 *
 * @see DashBoard
 */
@ProviderType
public class DashBoardWrapper implements DashBoard, ModelWrapper<DashBoard> {
    /**
     * The only field is this final reference; every call goes to it, so changes made through the
     * wrapper land in the wrapped dash board.
     */
    public DashBoardWrapper(DashBoard dashBoard) {
        _dashBoard = dashBoard;
    }

    public Class<?> getModelClass() {
        return DashBoard.class;
    }

    public String getModelClassName() {
        return DashBoard.class.getName();
    }

    /**
     * Keys here must match the ones setModelAttributes reads; the ID is stored boxed as a Long,
     * and a new HashMap is built on each call.
     */
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("uuid", getUuid());
        attributes.put("dashBoardId", getDashBoardId());
        attributes.put("journeyName", getJourneyName());
        attributes.put("title", getTitle());
        attributes.put("roles", getRoles());
        attributes.put("tiles", getTiles());

        return attributes;
    }

    /**
     * A missing or null entry leaves that field unchanged, so a partial map updates only the keys
     * it holds. Values must already have the right type: an Integer under dashBoardId fails the
     * Long cast with ClassCastException.
     */
    public void setModelAttributes(Map<String, Object> attributes) {
        String uuid = (String) attributes.get("uuid");

        if (uuid != null) {
            setUuid(uuid);
        }

        Long dashBoardId = (Long) attributes.get("dashBoardId");

        if (dashBoardId != null) {
            setDashBoardId(dashBoardId);
        }

        String journeyName = (String) attributes.get("journeyName");

        if (journeyName != null) {
            setJourneyName(journeyName);
        }

        String title = (String) attributes.get("title");

        if (title != null) {
            setTitle(title);
        }

        String roles = (String) attributes.get("roles");

        if (roles != null) {
            setRoles(roles);
        }

        String tiles = (String) attributes.get("tiles");

        if (tiles != null) {
            setTiles(tiles);
        }
    }

    @Override
    public Object clone() {
        // Wraps whatever the inner clone returns, so the result is again a DashBoardWrapper rather
        // than the bare model.
        return new DashBoardWrapper((DashBoard) _dashBoard.clone());
    }

    @Override
    public int compareTo(com.vf.goop.webservice.model.DashBoard dashBoard) {
        // The argument goes to the wrapped model as it is, whether or not it is itself a wrapper.
        return _dashBoard.compareTo(dashBoard);
    }

    /**
    * Returns the dash board ID of this dash board.
    *
    * @return the dash board ID of this dash board
    */
    @Override
    public long getDashBoardId() {
        return _dashBoard.getDashBoardId();
    }

    @Override
    public com.liferay.expando.kernel.model.ExpandoBridge getExpandoBridge() {
        return _dashBoard.getExpandoBridge();
    }

    /**
    * Returns the journey name of this dash board.
    *
    * @return the journey name of this dash board
    */
    @Override
    public String getJourneyName() {
        return _dashBoard.getJourneyName();
    }

    /**
    * Returns the primary key of this dash board.
    *
    * @return the primary key of this dash board
    */
    @Override
    public long getPrimaryKey() {
        return _dashBoard.getPrimaryKey();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _dashBoard.getPrimaryKeyObj();
    }

    /**
    * Returns the roles of this dash board.
    *
    * @return the roles of this dash board
    */
    @Override
    public String getRoles() {
        return _dashBoard.getRoles();
    }

    /**
    * Returns the status of this dash board.
    *
    * @return the status of this dash board
    */
    @Override
    public int getStatus() {
        return _dashBoard.getStatus();
    }

    /**
    * Returns the tiles of this dash board.
    *
    * @return the tiles of this dash board
    */
    @Override
    public String getTiles() {
        return _dashBoard.getTiles();
    }

    /**
    * Returns the title of this dash board.
    *
    * @return the title of this dash board
    */
    @Override
    public String getTitle() {
        return _dashBoard.getTitle();
    }

    @Override
    public com.liferay.trash.kernel.model.TrashEntry getTrashEntry()
        throws com.liferay.portal.kernel.exception.PortalException {
        return _dashBoard.getTrashEntry();
    }

    @Override
    public long getTrashEntryClassPK() {
        return _dashBoard.getTrashEntryClassPK();
    }

    @Override
    public com.liferay.portal.kernel.trash.TrashHandler getTrashHandler() {
        return _dashBoard.getTrashHandler();
    }

    /**
    * Returns the uuid of this dash board.
    *
    * @return the uuid of this dash board
    */
    @Override
    public String getUuid() {
        return _dashBoard.getUuid();
    }

    @Override
    public int hashCode() {
        // Uses the wrapped model's hash so it agrees with equals, which compares wrapped models.
        return _dashBoard.hashCode();
    }

    @Override
    public boolean isCachedModel() {
        return _dashBoard.isCachedModel();
    }

    @Override
    public boolean isEscapedModel() {
        return _dashBoard.isEscapedModel();
    }

    @Override
    public boolean isInTrash() {
        return _dashBoard.isInTrash();
    }

    @Override
    public boolean isInTrashContainer() {
        return _dashBoard.isInTrashContainer();
    }

    @Override
    public boolean isInTrashExplicitly() {
        return _dashBoard.isInTrashExplicitly();
    }

    @Override
    public boolean isInTrashImplicitly() {
        return _dashBoard.isInTrashImplicitly();
    }

    @Override
    public boolean isNew() {
        return _dashBoard.isNew();
    }

    @Override
    public void persist() {
        _dashBoard.persist();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _dashBoard.setCachedModel(cachedModel);
    }

    /**
    * Sets the dash board ID of this dash board.
    *
    * @param dashBoardId the dash board ID of this dash board
    */
    @Override
    public void setDashBoardId(long dashBoardId) {
        _dashBoard.setDashBoardId(dashBoardId);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.kernel.model.BaseModel<?> baseModel) {
        _dashBoard.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.expando.kernel.model.ExpandoBridge expandoBridge) {
        _dashBoard.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.kernel.service.ServiceContext serviceContext) {
        _dashBoard.setExpandoBridgeAttributes(serviceContext);
    }

    /**
    * Sets the journey name of this dash board.
    *
    * @param journeyName the journey name of this dash board
    */
    @Override
    public void setJourneyName(String journeyName) {
        _dashBoard.setJourneyName(journeyName);
    }

    @Override
    public void setNew(boolean n) {
        _dashBoard.setNew(n);
    }

    /**
    * Sets the primary key of this dash board.
    *
    * @param primaryKey the primary key of this dash board
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _dashBoard.setPrimaryKey(primaryKey);
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _dashBoard.setPrimaryKeyObj(primaryKeyObj);
    }

    /**
    * Sets the roles of this dash board.
    *
    * @param roles the roles of this dash board
    */
    @Override
    public void setRoles(String roles) {
        _dashBoard.setRoles(roles);
    }

    /**
    * Sets the tiles of this dash board.
    *
    * @param tiles the tiles of this dash board
    */
    @Override
    public void setTiles(String tiles) {
        _dashBoard.setTiles(tiles);
    }

    /**
    * Sets the title of this dash board.
    *
    * @param title the title of this dash board
    */
    @Override
    public void setTitle(String title) {
        _dashBoard.setTitle(title);
    }

    /**
    * Sets the uuid of this dash board.
    *
    * @param uuid the uuid of this dash board
    */
    @Override
    public void setUuid(String uuid) {
        _dashBoard.setUuid(uuid);
    }

    @Override
    public com.liferay.portal.kernel.model.CacheModel<com.vf.goop.webservice.model.DashBoard> toCacheModel() {
        return _dashBoard.toCacheModel();
    }

    @Override
    public com.vf.goop.webservice.model.DashBoard toEscapedModel() {
        // Rewrapped so that both the escaped and unescaped copies stay DashBoardWrapper instances.
        return new DashBoardWrapper(_dashBoard.toEscapedModel());
    }

    @Override
    public String toString() {
        return _dashBoard.toString();
    }

    @Override
    public com.vf.goop.webservice.model.DashBoard toUnescapedModel() {
        return new DashBoardWrapper(_dashBoard.toUnescapedModel());
    }

    @Override
    public String toXmlString() {
        return _dashBoard.toXmlString();
    }

    @Override
    public boolean equals(Object obj) {
        // Equal only to another DashBoardWrapper whose wrapped models are equal; a bare DashBoard
        // never equals a wrapper, even one around the same instance.
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DashBoardWrapper)) {
            return false;
        }

        DashBoardWrapper dashBoardWrapper = (DashBoardWrapper) obj;

        if (Validator.equals(_dashBoard, dashBoardWrapper._dashBoard)) {
            return true;
        }

        return false;
    }

    @Override
    public DashBoard getWrappedModel() {
        // Returns the inner instance itself, so changes made through it show through this wrapper
        // too.
        return _dashBoard;
    }

    @Override
    public boolean isEntityCacheEnabled() {
        return _dashBoard.isEntityCacheEnabled();
    }

    @Override
    public boolean isFinderCacheEnabled() {
        return _dashBoard.isFinderCacheEnabled();
    }

    @Override
    public void resetOriginalValues() {
        _dashBoard.resetOriginalValues();
    }

    private final DashBoard _dashBoard;
}
