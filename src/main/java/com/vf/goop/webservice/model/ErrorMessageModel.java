/*
 * Column-level contract for an ErrorMessage record: uuid, errorMessageId, journeyName, errortitle,
 * errormessage, errorcode and errortype, each with a getter and setter, alongside trash, cache,
 * escaping and expando hooks from BaseModel and TrashedModel. Every String column getter carries
 * AutoEscape, so toEscapedModel returns a copy with those values HTML-escaped and toUnescapedModel
 * returns the raw form. Error code and type are plain Strings, with no enumeration or range
 * enforced at this level.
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
public interface ErrorMessageModel extends BaseModel<ErrorMessage>,
    TrashedModel {
    public long getPrimaryKey();

    public void setPrimaryKey(long primaryKey);

    @AutoEscape
    public String getUuid();

    public void setUuid(String uuid);

    public long getErrorMessageId();

    public void setErrorMessageId(long errorMessageId);

    @AutoEscape
    public String getJourneyName();

    public void setJourneyName(String journeyName);

    @AutoEscape
    public String getErrortitle();

    public void setErrortitle(String errortitle);

    @AutoEscape
    public String getErrormessage();

    public void setErrormessage(String errormessage);

    @AutoEscape
    public String getErrorcode();

    public void setErrorcode(String errorcode);

    @AutoEscape
    public String getErrortype();

    public void setErrortype(String errortype);

    /**
     * Read-only here: no setStatus is declared, so code holding this interface cannot change it.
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
     * Liferay persistence uses this flag to choose between inserting a new row and updating an
     * existing one.
     */
    public boolean isNew();

    public void setNew(boolean n);

    public boolean isCachedModel();

    public void setCachedModel(boolean cachedModel);

    public boolean isEscapedModel();

    /**
     * Object form of the primary key, for generic code that handles keys of any type.
     */
    public Serializable getPrimaryKeyObj();

    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    public ExpandoBridge getExpandoBridge();

    public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    public Object clone();

    @Override
    public int compareTo(com.vf.goop.webservice.model.ErrorMessage errorMessage);

    @Override
    public int hashCode();

    /**
     * Builds the compact serializable snapshot Liferay keeps in its entity cache.
     */
    public CacheModel<com.vf.goop.webservice.model.ErrorMessage> toCacheModel();

    @Override
    public com.vf.goop.webservice.model.ErrorMessage toEscapedModel();

    @Override
    public com.vf.goop.webservice.model.ErrorMessage toUnescapedModel();

    @Override
    public String toString();

    public String toXmlString();
}
