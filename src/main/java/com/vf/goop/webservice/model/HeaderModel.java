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
 * The base model interface for the Header service.
 *
 * @see Header
 */
@ProviderType
public interface HeaderModel extends BaseModel<Header>, TrashedModel {
	/**
	 * Gets the primary key of this header.
	 *
	 * @return the primary key of this header
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this header.
	 *
	 * @param primaryKey the primary key of this header
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Gets the uuid of this header.
	 *
	 * @return the uuid of this header
	 */
	@AutoEscape
	public String getUuid();

	/**
	 * Sets the uuid of this header.
	 *
	 * @param uuid the uuid of this header
	 */
	public void setUuid(String uuid);

	/**
	 * Gets the header ID of this header.
	 *
	 * @return the header ID of this header
	 */
	public long getHeaderId();

	/**
	 * Sets the header ID of this header.
	 *
	 * @param headerId the header ID of this header
	 */
	public void setHeaderId(long headerId);

	/**
	 * Gets the header data of this header.
	 *
	 * @return the header data of this header
	 */
	@AutoEscape
	public String getHeaderData();

	/**
	 * Sets the header data of this header.
	 *
	 * @param headerData the header data of this header
	 */
	public void setHeaderData(String headerData);

	/**
	 * Gets the status of this header.
	 *
	 * @return the status of this header
	 */
	public int getStatus();

	/**
	 * Returns the trash entry created when the model instance was moved to the Recycle Bin. The trash entry may belong to one of the ancestors of the model instance.
	 *
	 * @return the trash entry created when the model instance was moved to the Recycle Bin
	 */
	@Override
	public TrashEntry getTrashEntry() throws PortalException;

	/**
	 * Returns the class pk of the trash entry for the model in the Recycle Bin. A trash entry may belong to one of the ancestors of the model instance.
	 *
	 * @return the class pk of the trash entry for the model in the Recycle Bin
	 */
	@Override
	public long getTrashEntryClassPK();

	/**
	 * Trash queries below come from TrashedModel and are answered by the implementation.
	 */
	@Override
	public TrashHandler getTrashHandler();

	/**
	 * Returns <code>true</code> if the model instance is in the Recycle Bin.
	 *
	 * @return <code>true</code> if the model instance is in the Recycle Bin; <code>false</code> otherwise
	 */
	@Override
	public boolean isInTrash();

	/**
	 * True when the header sits under a container that is in the Recycle Bin.
	 */
	@Override
	public boolean isInTrashContainer();

	/**
	 * True when this header itself was moved to the Recycle Bin.
	 */
	@Override
	public boolean isInTrashExplicitly();

	/**
	 * True when it is in the Recycle Bin only because an ancestor was moved there.
	 */
	@Override
	public boolean isInTrashImplicitly();

	/**
	 * Returns <code>true</code> if this header is new.
	 *
	 * @return <code>true</code> if this header is new; <code>false</code> otherwise
	 */
	@Override
	public boolean isNew();

	/**
	 * Sets whether this header is new.
	 *
	 * @param n whether this header is new
	 */
	@Override
	public void setNew(boolean n);

	/**
	 * Returns <code>true</code> if this header is cached model.
	 *
	 * @return <code>true</code> if this header is cached model; <code>false</code> otherwise
	 */
	@Override
	public boolean isCachedModel();

	/**
	 * Sets whether this header is a cached model.
	 *
	 * @param cachedModel whether this header is a cached model
	 */
	@Override
	public void setCachedModel(boolean cachedModel);

	/**
	 * Returns <code>true</code> if this header is an escaped model.
	 *
	 * @return <code>true</code> if this header is an escaped model; <code>false</code> otherwise
	 */
	@Override
	public boolean isEscapedModel();

	/**
	 * Returns the primary key of this header.
	 *
	 * @return the primary key of this header
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	/**
	 * Sets the primary key of this header.
	 *
	 * @param primaryKeyObj the primary key of this header
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Returns the expando bridge of this header.
	 *
	 * @return the expando bridge of this header
	 */
	@Override
	public ExpandoBridge getExpandoBridge();

	/**
	 * Sets the expando bridge attributes of this header.
	 *
	 * @param baseModel the base model
	 */
	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	/**
	 * Sets the expando bridge attributes of this header.
	 *
	 * @param expandoBridge the expando bridge
	 */
	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	/**
	 * Sets the expando bridge attributes of this header.
	 *
	 * @param serviceContext the service context
	 */
	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Implementations return a copy of this header.
	 */
	@Override
	public Object clone();

	/**
	 * Defines the order used when headers are sorted.
	 */
	@Override
	public int compareTo(Header header);

	/**
	 * Must stay consistent with equals on the same model.
	 */
	@Override
	public int hashCode();

	/**
	 * The cache model is the form stored in the entity cache.
	 */
	@Override
	public CacheModel<Header> toCacheModel();

	@Override
	public Header toEscapedModel();

	/**
	 * Reverses toEscapedModel and returns a model with raw values.
	 */
	@Override
	public Header toUnescapedModel();

	@Override
	public String toString();

	/**
	 * XML form of the same fields that toString lists.
	 */
	@Override
	public String toXmlString();
}
