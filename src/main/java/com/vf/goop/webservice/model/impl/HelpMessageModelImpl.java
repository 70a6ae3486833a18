package com.vf.goop.webservice.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.expando.kernel.util.ExpandoBridgeFactoryUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.json.JSON;
import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.model.ContainerModel;
import com.liferay.portal.kernel.model.TrashedModel;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.trash.TrashHandler;
import com.liferay.portal.kernel.trash.TrashHandlerRegistryUtil;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.workflow.WorkflowConstants;
import com.liferay.trash.kernel.model.TrashEntry;
import com.liferay.trash.kernel.service.TrashEntryLocalServiceUtil;

import com.vf.goop.webservice.model.HelpMessage;
import com.vf.goop.webservice.model.HelpMessageModel;

import java.io.Serializable;

import java.sql.Types;

import java.util.HashMap;
import java.util.Map;

/**
 * The base model implementation for the HelpMessage service. Represents a row in the &quot;goop_HelpMessage&quot; database table, with each column mapped to a property of this class.
 *
 * @see HelpMessageImpl
 * @see HelpMessage
 * @generated
 */
@JSON(strict = true)
@ProviderType
public class HelpMessageModelImpl extends BaseModelImpl<HelpMessage> implements HelpMessageModel {

	public static final String TABLE_NAME = "goop_HelpMessage";

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("uuid_", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("helpMessageId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("journeyName", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("portalName", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("messageField", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("message", Types.VARCHAR);
	}

	public static final String ORDER_BY_JPQL =
		" ORDER BY helpMessage.helpMessageId ASC";

	public static final boolean ENTITY_CACHE_ENABLED = true;

	public static final boolean FINDER_CACHE_ENABLED = true;

	public HelpMessageModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _helpMessageId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setHelpMessageId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _helpMessageId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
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

		attributes.put("entityCacheEnabled", isEntityCacheEnabled());
		attributes.put("finderCacheEnabled", isFinderCacheEnabled());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		String uuid = (String)attributes.get("uuid");

		if (uuid != null) {
			setUuid(uuid);
		}

		Long helpMessageId = (Long)attributes.get("helpMessageId");

		if (helpMessageId != null) {
			setHelpMessageId(helpMessageId);
		}

		String journeyName = (String)attributes.get("journeyName");

		if (journeyName != null) {
			setJourneyName(journeyName);
		}

		String portalName = (String)attributes.get("portalName");

		if (portalName != null) {
			setPortalName(portalName);
		}

		String messageField = (String)attributes.get("messageField");

		if (messageField != null) {
			setMessageField(messageField);
		}

		String message = (String)attributes.get("message");

		if (message != null) {
			setMessage(message);
		}
	}

	@JSON
	@Override
	public String getUuid() {
		if (_uuid == null) {
			return StringPool.BLANK;
		}
		else {
			return _uuid;
		}
	}

	@Override
	public void setUuid(String uuid) {
		_uuid = uuid;
	}

	@JSON
	@Override
	public long getHelpMessageId() {
		return _helpMessageId;
	}

	@Override
	public void setHelpMessageId(long helpMessageId) {
		_helpMessageId = helpMessageId;
	}

	@JSON
	@Override
	public String getJourneyName() {
		if (_journeyName == null) {
			return StringPool.BLANK;
		}
		else {
			return _journeyName;
		}
	}

	@Override
	public void setJourneyName(String journeyName) {
		_journeyName = journeyName;
	}

	@JSON
	@Override
	public String getPortalName() {
		if (_portalName == null) {
			return StringPool.BLANK;
		}
		else {
			return _portalName;
		}
	}

	@Override
	public void setPortalName(String portalName) {
		_portalName = portalName;
	}

	@JSON
	@Override
	public String getMessageField() {
		if (_messageField == null) {
			return StringPool.BLANK;
		}
		else {
			return _messageField;
		}
	}

	@Override
	public void setMessageField(String messageField) {
		_messageField = messageField;
	}

	@JSON
	@Override
	public String getMessage() {
		if (_message == null) {
			return StringPool.BLANK;
		}
		else {
			return _message;
		}
	}

	@Override
	public void setMessage(String message) {
		_message = message;
	}

	@Override
	public int getStatus() {
		return WorkflowConstants.STATUS_APPROVED;
	}

	@Override
	public TrashEntry getTrashEntry() throws PortalException {
		if (!isInTrash()) {
			return null;
		}

		return TrashEntryLocalServiceUtil.fetchEntry(
			getModelClassName(), getTrashEntryClassPK());
	}

	@Override
	public long getTrashEntryClassPK() {
		return getPrimaryKey();
	}

	@Override
	public TrashHandler getTrashHandler() {
		return TrashHandlerRegistryUtil.getTrashHandler(getModelClassName());
	}

	@Override
	public boolean isInTrash() {
		if (getStatus() == WorkflowConstants.STATUS_IN_TRASH) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public boolean isInTrashContainer() {
		TrashHandler trashHandler = getTrashHandler();

		if ((trashHandler == null) ||
			Validator.isNull(
				trashHandler.getContainerModelClassName(getPrimaryKey()))) {

			return false;
		}

		try {
			ContainerModel containerModel =
				trashHandler.getParentContainerModel(this);

			if (containerModel == null) {
				return false;
			}

			if (containerModel instanceof TrashedModel) {
				return ((TrashedModel)containerModel).isInTrash();
			}
		}
		catch (Exception e) {
		}

		return false;
	}

	@Override
	public boolean isInTrashExplicitly() {
		if (!isInTrash()) {
			return false;
		}

		TrashEntry trashEntry = TrashEntryLocalServiceUtil.fetchEntry(
			getModelClassName(), getTrashEntryClassPK());

		if (trashEntry != null) {
			return true;
		}

		return false;
	}

	@Override
	public boolean isInTrashImplicitly() {
		if (!isInTrash()) {
			return false;
		}

		TrashEntry trashEntry = TrashEntryLocalServiceUtil.fetchEntry(
			getModelClassName(), getTrashEntryClassPK());

		if (trashEntry != null) {
			return false;
		}

		return true;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, HelpMessage.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public HelpMessage toEscapedModel() {
		if (_escapedModel == null) {
			_escapedModel = (HelpMessage)ProxyUtil.newProxyInstance(
				_classLoader, _escapedModelInterfaces,
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public Object clone() {
		HelpMessageImpl helpMessageImpl = new HelpMessageImpl();

		helpMessageImpl.setUuid(getUuid());
		helpMessageImpl.setHelpMessageId(getHelpMessageId());
		helpMessageImpl.setJourneyName(getJourneyName());
		helpMessageImpl.setPortalName(getPortalName());
		helpMessageImpl.setMessageField(getMessageField());
		helpMessageImpl.setMessage(getMessage());

		return helpMessageImpl;
	}

	@Override
	public int compareTo(HelpMessage helpMessage) {
		long primaryKey = helpMessage.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof HelpMessage)) {
			return false;
		}

		HelpMessage helpMessage = (HelpMessage)obj;

		long primaryKey = helpMessage.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public boolean isEntityCacheEnabled() {
		return ENTITY_CACHE_ENABLED;
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return FINDER_CACHE_ENABLED;
	}

	@Override
	public CacheModel<HelpMessage> toCacheModel() {
		HelpMessageCacheModel helpMessageCacheModel = new HelpMessageCacheModel();

		helpMessageCacheModel.uuid = getUuid();

		String uuid = helpMessageCacheModel.uuid;

		if ((uuid != null) && (uuid.length() == 0)) {
			helpMessageCacheModel.uuid = null;
		}

		helpMessageCacheModel.helpMessageId = getHelpMessageId();

		helpMessageCacheModel.journeyName = getJourneyName();

		String journeyName = helpMessageCacheModel.journeyName;

		if ((journeyName != null) && (journeyName.length() == 0)) {
			helpMessageCacheModel.journeyName = null;
		}

		helpMessageCacheModel.portalName = getPortalName();

		String portalName = helpMessageCacheModel.portalName;

		if ((portalName != null) && (portalName.length() == 0)) {
			helpMessageCacheModel.portalName = null;
		}

		helpMessageCacheModel.messageField = getMessageField();

		String messageField = helpMessageCacheModel.messageField;

		if ((messageField != null) && (messageField.length() == 0)) {
			helpMessageCacheModel.messageField = null;
		}

		helpMessageCacheModel.message = getMessage();

		String message = helpMessageCacheModel.message;

		if ((message != null) && (message.length() == 0)) {
			helpMessageCacheModel.message = null;
		}

		return helpMessageCacheModel;
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(13);

		sb.append("{uuid=");
		sb.append(getUuid());
		sb.append(", helpMessageId=");
		sb.append(getHelpMessageId());
		sb.append(", journeyName=");
		sb.append(getJourneyName());
		sb.append(", portalName=");
		sb.append(getPortalName());
		sb.append(", messageField=");
		sb.append(getMessageField());
		sb.append(", message=");
		sb.append(getMessage());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler(22);

		sb.append("<model><model-name>");
		sb.append("com.vf.goop.webservice.model.HelpMessage");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>uuid</column-name><column-value><![CDATA[");
		sb.append(getUuid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>helpMessageId</column-name><column-value><![CDATA[");
		sb.append(getHelpMessageId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>journeyName</column-name><column-value><![CDATA[");
		sb.append(getJourneyName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>portalName</column-name><column-value><![CDATA[");
		sb.append(getPortalName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>messageField</column-name><column-value><![CDATA[");
		sb.append(getMessageField());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>message</column-name><column-value><![CDATA[");
		sb.append(getMessage());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private static final ClassLoader _classLoader =
		HelpMessage.class.getClassLoader();
	private static final Class<?>[] _escapedModelInterfaces = new Class[] {
		HelpMessage.class
	};

	private String _uuid;
	private long _helpMessageId;
	private String _journeyName;
	private String _portalName;
	private String _messageField;
	private String _message;
	private HelpMessage _escapedModel;

}
