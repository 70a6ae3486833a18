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

/**
 * The base model interface for the Footer service.
 *
 * @see Footer
 */
@ProviderType
public interface FooterModel
	extends BaseModel<Footer>, TrashedModel {

	/**
	 * Returns the primary key of this footer.
	 *
	 * @return the primary key of this footer
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this footer.
	 *
	 * @param primaryKey the primary key of this footer
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the uuid of this footer.
	 *
	 * @return the uuid of this footer
	 */
	@AutoEscape
	public String getUuid();

	/**
	 * Sets the uuid of this footer.
	 *
	 * @param uuid the uuid of this footer
	 */
	public void setUuid(String uuid);

	/**
	 * Returns the footer ID of this footer.
	 *
	 * @return the footer ID of this footer
	 */
	public long getFooterId();

	/**
	 * Sets the footer ID of this footer.
	 *
	 * @param footerId the footer ID of this footer
	 */
	public void setFooterId(long footerId);

	/**
	 * Returns the footer data of this footer.
	 *
	 * @return the footer data of this footer
	 */
	@AutoEscape
	public String getFooterData();

	/**
	 * Sets the footer data of this footer.
	 *
	 * @param footerData the footer data of this footer
	 */
	public void setFooterData(String footerData);

	/**
	 * Returns the status of this footer.
	 *
	 * @return the status of this footer
	 */
	public int getStatus();

	/**
	 * Fails with PortalException when the trash entry cannot be looked up.
	 */
	@Override
	public TrashEntry getTrashEntry() throws PortalException;

	/**
	 * Returns the class primary key of the trash entry for this footer.
	 *
	 * @return the class primary key of the trash entry for this footer
	 */
	@Override
	public long getTrashEntryClassPK();

	/**
	 * Status, trash, cache and expando members come from the TrashedModel and BaseModel contracts;
	 * only uuid, footer ID and footer data are fields declared here.
	 */
	@Override
	public TrashHandler getTrashHandler();

	/**
	 * Returns <code>true</code> if this footer is in the Recycle Bin.
	 *
	 * @return <code>true</code> if this footer is in the Recycle Bin; <code>false</code> otherwise
	 */
	@Override
	public boolean isInTrash();

	/**
	 * Returns <code>true</code> if this footer is in the Recycle Bin container.
	 *
	 * @return <code>true</code> if this footer is in the Recycle Bin container; <code>false</code> otherwise
	 */
	@Override
	public boolean isInTrashContainer();

	@Override
	public boolean isInTrashExplicitly();

	@Override
	public boolean isInTrashImplicitly();

	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	@Override
	public java.io.Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	/**
	 * The Footer ordering used by sorted collections; wrappers pass this call on to the model they
	 * hold.
	 */
	@Override
	public int compareTo(Footer footer);

	@Override
	public int hashCode();

	@Override
	public CacheModel<Footer> toCacheModel();

	@Override
	public Footer toEscapedModel();

	@Override
	public Footer toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();

}
