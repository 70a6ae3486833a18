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

import com.vf.goop.webservice.model.Message;
import com.vf.goop.webservice.model.MessageModel;

import java.io.Serializable;

import java.sql.Types;

import java.util.HashMap;
import java.util.Map;

/**
 * The base model implementation for the Message service. Represents a row in the &quot;goop_Message&quot; database table, with each column mapped to a property of this class.
 *
 * @see MessageImpl
 * @see Message
 * @generated
 */
@JSON(strict = true)
@ProviderType
public class MessageModelImpl extends BaseModelImpl<Message> implements MessageModel {

	public static final String TABLE_NAME = "goop_Message";

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("uuid_", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("messageId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("journeyName", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("messagetitle", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("messageType", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("messageField", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("message", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("moreInfo", Types.VARCHAR);
	}

	public static final String ORDER_BY_JPQL =
		" ORDER BY message.messageId ASC";

	public static final boolean ENTITY_CACHE_ENABLED = true;

	public static final boolean FINDER_CACHE_ENABLED = true;

	public MessageModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _messageId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setMessageId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _messageId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Message.class;
	}

	@Override
	public String getModelClassName() {
		return Message.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("uuid", getUuid());
		attributes.put("messageId", getMessageId());
		attributes.put("journeyName", getJourneyName());
		attributes.put("messagetitle", getMessagetitle());
		attributes.put("messageType", getMessageType());
		attributes.put("messageField", getMessageField());
		attributes.put("message", getMessage());
		attributes.put("moreInfo", getMoreInfo());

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

		Long messageId = (Long)attributes.get("messageId");

		if (messageId != null) {
			setMessageId(messageId);
		}

		String journeyName = (String)attributes.get("journeyName");

		if (journeyName != null) {
			setJourneyName(journeyName);
		}

		String messagetitle = (String)attributes.get("messagetitle");

		if (messagetitle != null) {
			setMessagetitle(messagetitle);
		}

		String messageType = (String)attributes.get("messageType");

		if (messageType != null) {
			setMessageType(messageType);
		}

		String messageField = (String)attributes.get("messageField");

		if (messageField != null) {
			setMessageField(messageField);
		}

		String message = (String)attributes.get("message");

		if (message != null) {
			setMessage(message);
		}

		String moreInfo = (String)attributes.get("moreInfo");

		if (moreInfo != null) {
			setMoreInfo(moreInfo);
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
	public long getMessageId() {
		return _messageId;
	}

	@Override
	public void setMessageId(long messageId) {
		_messageId = messageId;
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
	public String getMessagetitle() {
		if (_messagetitle == null) {
			return StringPool.BLANK;
		}
		else {
			return _messagetitle;
		}
	}

	@Override
	public void setMessagetitle(String messagetitle) {
		_messagetitle = messagetitle;
	}

	@JSON
	@Override
	public String getMessageType() {
		if (_messageType == null) {
			return StringPool.BLANK;
		}
		else {
			return _messageType;
		}
	}

	@Override
	public void setMessageType(String messageType) {
		_messageType = messageType;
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

	@JSON
	@Override
	public String getMoreInfo() {
		if (_moreInfo == null) {
			return StringPool.BLANK;
		}
		else {
			return _moreInfo;
		}
	}

	@Override
	public void setMoreInfo(String moreInfo) {
		_moreInfo = moreInfo;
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
			0, Message.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public Message toEscapedModel() {
		if (_escapedModel == null) {
			_escapedModel = (Message)ProxyUtil.newProxyInstance(
				_classLoader, _escapedModelInterfaces,
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public Object clone() {
		MessageImpl messageImpl = new MessageImpl();

		messageImpl.setUuid(getUuid());
		messageImpl.setMessageId(getMessageId());
		messageImpl.setJourneyName(getJourneyName());
		messageImpl.setMessagetitle(getMessagetitle());
		messageImpl.setMessageType(getMessageType());
		messageImpl.setMessageField(getMessageField());
		messageImpl.setMessage(getMessage());
		messageImpl.setMoreInfo(getMoreInfo());

		return messageImpl;
	}

	@Override
	public int compareTo(Message message) {
		long primaryKey = message.getPrimaryKey();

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

		if (!(obj instanceof Message)) {
			return false;
		}

		Message message = (Message)obj;

		long primaryKey = message.getPrimaryKey();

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
	public CacheModel<Message> toCacheModel() {
		MessageCacheModel messageCacheModel = new MessageCacheModel();

		messageCacheModel.uuid = getUuid();

		String uuid = messageCacheModel.uuid;

		if ((uuid != null) && (uuid.length() == 0)) {
			messageCacheModel.uuid = null;
		}

		messageCacheModel.messageId = getMessageId();

		messageCacheModel.journeyName = getJourneyName();

		String journeyName = messageCacheModel.journeyName;

		if ((journeyName != null) && (journeyName.length() == 0)) {
			messageCacheModel.journeyName = null;
		}

		messageCacheModel.messagetitle = getMessagetitle();

		String messagetitle = messageCacheModel.messagetitle;

		if ((messagetitle != null) && (messagetitle.length() == 0)) {
			messageCacheModel.messagetitle = null;
		}

		messageCacheModel.messageType = getMessageType();

		String messageType = messageCacheModel.messageType;

		if ((messageType != null) && (messageType.length() == 0)) {
			messageCacheModel.messageType = null;
		}

		messageCacheModel.messageField = getMessageField();

		String messageField = messageCacheModel.messageField;

		if ((messageField != null) && (messageField.length() == 0)) {
			messageCacheModel.messageField = null;
		}

		messageCacheModel.message = getMessage();

		String message = messageCacheModel.message;

		if ((message != null) && (message.length() == 0)) {
			messageCacheModel.message = null;
		}

		messageCacheModel.moreInfo = getMoreInfo();

		String moreInfo = messageCacheModel.moreInfo;

		if ((moreInfo != null) && (moreInfo.length() == 0)) {
			messageCacheModel.moreInfo = null;
		}

		return messageCacheModel;
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(17);

		sb.append("{uuid=");
		sb.append(getUuid());
		sb.append(", messageId=");
		sb.append(getMessageId());
		sb.append(", journeyName=");
		sb.append(getJourneyName());
		sb.append(", messagetitle=");
		sb.append(getMessagetitle());
		sb.append(", messageType=");
		sb.append(getMessageType());
		sb.append(", messageField=");
		sb.append(getMessageField());
		sb.append(", message=");
		sb.append(getMessage());
		sb.append(", moreInfo=");
		sb.append(getMoreInfo());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler(28);

		sb.append("<model><model-name>");
		sb.append("com.vf.goop.webservice.model.Message");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>uuid</column-name><column-value><![CDATA[");
		sb.append(getUuid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>messageId</column-name><column-value><![CDATA[");
		sb.append(getMessageId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>journeyName</column-name><column-value><![CDATA[");
		sb.append(getJourneyName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>messagetitle</column-name><column-value><![CDATA[");
		sb.append(getMessagetitle());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>messageType</column-name><column-value><![CDATA[");
		sb.append(getMessageType());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>messageField</column-name><column-value><![CDATA[");
		sb.append(getMessageField());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>message</column-name><column-value><![CDATA[");
		sb.append(getMessage());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>moreInfo</column-name><column-value><![CDATA[");
		sb.append(getMoreInfo());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private static final ClassLoader _classLoader =
		Message.class.getClassLoader();
	private static final Class<?>[] _escapedModelInterfaces = new Class[] {
		Message.class
	};

	private String _uuid;
	private long _messageId;
	private String _journeyName;
	private String _messagetitle;
	private String _messageType;
	private String _messageField;
	private String _message;
	private String _moreInfo;
	private Message _escapedModel;

}
