/*
 * Column-level contract for a DashBoard record: getters and setters for uuid, dashBoardId,
 * journeyName, title, roles and tiles, plus the trash, cache, escaping and expando hooks inherited
 * from BaseModel and TrashedModel. String getters marked AutoEscape are the ones whose values
 * Liferay HTML-escapes in the copy returned by toEscapedModel, while toUnescapedModel gives the
 * raw form back.
 */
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

@ProviderType
public interface DashBoardModel extends BaseModel<DashBoard>, TrashedModel {
    public long getPrimaryKey();

    public void setPrimaryKey(long primaryKey);

    @AutoEscape
    public String getUuid();

    public void setUuid(String uuid);

    public long getDashBoardId();

    public void setDashBoardId(long dashBoardId);

    @AutoEscape
    public String getJourneyName();

    public void setJourneyName(String journeyName);

    @AutoEscape
    public String getTitle();

    public void setTitle(String title);

    @AutoEscape
    public String getRoles();

    public void setRoles(String roles);

    @AutoEscape
    public String getTiles();

    public void setTiles(String tiles);

    /**
     * Only a getter is declared here, so code holding this interface cannot change the status.
     */
    public int getStatus();

    public TrashEntry getTrashEntry() throws PortalException;

    public long getTrashEntryClassPK();

    public TrashHandler getTrashHandler();

    public boolean isInTrash();

    public boolean isInTrashContainer();

    public boolean isInTrashExplicitly();

    public boolean isInTrashImplicitly();

    /**
     * In Liferay's persistence layer this flag decides whether saving the model inserts a new row
     * or updates an existing one.
     */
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

    public Object clone();

    @Override
    public int compareTo(com.vf.goop.webservice.model.DashBoard dashBoard);

    @Override
    public int hashCode();

    /**
     * Produces the compact serializable form that Liferay keeps in its entity cache.
     */
    public CacheModel<com.vf.goop.webservice.model.DashBoard> toCacheModel();

    /**
     * Returns a copy whose AutoEscape strings are HTML-escaped; isEscapedModel reports which of
     * the two forms an instance is.
     */
    @Override
    public com.vf.goop.webservice.model.DashBoard toEscapedModel();

    @Override
    public com.vf.goop.webservice.model.DashBoard toUnescapedModel();

    @Override
    public String toString();

    public String toXmlString();
}
