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
 * The base model interface for the HelpMessage service.
 *
 * @see HelpMessage
 * @see com.vf.goop.webservice.model.impl.HelpMessageImpl
 */
@ProviderType
public interface HelpMessageModel
	extends BaseModel<HelpMessage>, TrashedModel {

	/**
	 * Gets the primary key of this help message.
	 *
	 * @return the primary key of this help message
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this help message.
	 *
	 * @param primaryKey the primary key of this help message
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Gets the uuid of this help message.
	 *
	 * @return the uuid of this help message
	 */
	@AutoEscape
	public String getUuid();

	/**
	 * Sets the uuid of this help message.
	 *
	 * @param uuid the uuid of this help message
	 */
	public void setUuid(String uuid);

	/**
	 * Gets the help message ID of this help message.
	 *
	 * @return the help message ID of this help message
	 */
	public long getHelpMessageId();

	/**
	 * Sets the help message ID of this help message.
	 *
	 * @param helpMessageId the help message ID of this help message
	 */
	public void setHelpMessageId(long helpMessageId);

	/**
	 * Gets the journey name of this help message.
	 *
	 * @return the journey name of this help message
	 */
	@AutoEscape
	public String getJourneyName();

	/**
	 * Sets the journey name of this help message.
	 *
	 * @param journeyName the journey name of this help message
	 */
	public void setJourneyName(String journeyName);

	/**
	 * Gets the portal name of this help message.
	 *
	 * @return the portal name of this help message
	 */
	@AutoEscape
	public String getPortalName();

	/**
	 * Sets the portal name of this help message.
	 *
	 * @param portalName the portal name of this help message
	 */
	public void setPortalName(String portalName);

	/**
	 * Gets the message field of this help message.
	 *
	 * @return the message field of this help message
	 */
	@AutoEscape
	public String getMessageField();

	/**
	 * Sets the message field of this help message.
	 *
	 * @param messageField the message field of this help message
	 */
	public void setMessageField(String messageField);

	/**
	 * Gets the message of this help message.
	 *
	 * @return the message of this help message
	 */
	@AutoEscape
	public String getMessage();

	/**
	 * Sets the message of this help message.
	 *
	 * @param message the message of this help message
	 */
	public void setMessage(String message);

	/**
	 * Gets the status of this help message.
	 *
	 * @return the status of this help message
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
	 * The trash-related methods come from TrashedModel and are answered by the implementation.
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
	 * True when the help message sits under a container that is in the Recycle Bin.
	 */
	@Override
	public boolean isInTrashContainer();

	/**
	 * True when this help message itself was moved to the Recycle Bin.
	 */
	@Override
	public boolean isInTrashExplicitly();

	/**
	 * True only when an ancestor, not this help message, was moved to the Recycle Bin.
	 */
	@Override
	public boolean isInTrashImplicitly();

	/**
	 * Returns <code>true</code> if this help message is new.
	 *
	 * @return <code>true</code> if this help message is new; <code>false</code> otherwise
	 */
	@Override
	public boolean isNew();

	/**
	 * Sets whether this help message is new.
	 *
	 * @param n whether this help message is new
	 */
	@Override
	public void setNew(boolean n);

	/**
	 * Returns <code>true</code> if this help message is cached model.
	 *
	 * @return <code>true</code> if this help message is cached model; <code>false</code> otherwise
	 */
	@Override
	public boolean isCachedModel();

	/**
	 * Sets whether this help message is a cached model.
	 *
	 * @param cachedModel whether this help message is a cached model
	 */
	@Override
	public void setCachedModel(boolean cachedModel);

	/**
	 * Returns <code>true</code> if this help message is an escaped model.
	 *
	 * @return <code>true</code> if this help message is an escaped model; <code>false</code> otherwise
	 */
	@Override
	public boolean isEscapedModel();

	/**
	 * Returns the primary key of this help message.
	 *
	 * @return the primary key of this help message
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	/**
	 * Sets the primary key of this help message.
	 *
	 * @param primaryKeyObj the primary key of this help message
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Returns the expando bridge of this help message.
	 *
	 * @return the expando bridge of this help message
	 */
	@Override
	public ExpandoBridge getExpandoBridge();

	/**
	 * Sets the expando bridge attributes of this help message.
	 *
	 * @param baseModel the base model
	 */
	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	/**
	 * Sets the expando bridge attributes of this help message.
	 *
	 * @param expandoBridge the expando bridge
	 */
	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	/**
	 * Sets the expando bridge attributes of this help message.
	 *
	 * @param serviceContext the service context
	 */
	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Implementations return a copy of this help message.
	 */
	@Override
	public Object clone();

	/**
	 * Defines the order used when help messages are sorted.
	 */
	@Override
	public int compareTo(HelpMessage helpMessage);

	/**
	 * Must stay consistent with equals.
	 */
	@Override
	public int hashCode();

	/**
	 * The cache model is the form kept in the entity cache.
	 */
	@Override
	public CacheModel<HelpMessage> toCacheModel();

	@Override
	public HelpMessage toEscapedModel();

	/**
	 * Reverses toEscapedModel and returns a model with raw values.
	 */
	@Override
	public HelpMessage toUnescapedModel();

	@Override
	public String toString();

	/**
	 * XML form of the same fields that toString lists.
	 */
	@Override
	public String toXmlString();

}
