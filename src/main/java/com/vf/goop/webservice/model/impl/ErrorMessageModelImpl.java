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

import com.vf.goop.webservice.model.ErrorMessage;
import com.vf.goop.webservice.model.ErrorMessageModel;

import java.io.Serializable;

import java.sql.Types;

import java.util.HashMap;
import java.util.Map;

/**
 * The base model implementation for the ErrorMessage service. Represents a row in the &quot;goop_ErrorMessage&quot; database table, with each column mapped to a property of this class.
 *
 * @see ErrorMessageImpl
 * @see ErrorMessage
 * @generated
 */
@JSON(strict = true)
@ProviderType
public class ErrorMessageModelImpl extends BaseModelImpl<ErrorMessage> implements ErrorMessageModel {

	public static final String TABLE_NAME = "goop_ErrorMessage";

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("uuid_", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("errorMessageId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("journeyName", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("errortitle", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("errormessage", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("errorcode", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("errortype", Types.VARCHAR);
	}

	public static final String ORDER_BY_JPQL =
		" ORDER BY errorMessage.errorMessageId ASC";

	public static final boolean ENTITY_CACHE_ENABLED = true;

	public static final boolean FINDER_CACHE_ENABLED = true;

	public ErrorMessageModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _errorMessageId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setErrorMessageId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _errorMessageId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return ErrorMessage.class;
	}

	@Override
	public String getModelClassName() {
		return ErrorMessage.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("uuid", getUuid());
		attributes.put("errorMessageId", getErrorMessageId());
		attributes.put("journeyName", getJourneyName());
		attributes.put("errortitle", getErrortitle());
		attributes.put("errormessage", getErrormessage());
		attributes.put("errorcode", getErrorcode());
		attributes.put("errortype", getErrortype());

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

		Long errorMessageId = (Long)attributes.get("errorMessageId");

		if (errorMessageId != null) {
			setErrorMessageId(errorMessageId);
		}

		String journeyName = (String)attributes.get("journeyName");

		if (journeyName != null) {
			setJourneyName(journeyName);
		}

		String errortitle = (String)attributes.get("errortitle");

		if (errortitle != null) {
			setErrortitle(errortitle);
		}

		String errormessage = (String)attributes.get("errormessage");

		if (errormessage != null) {
			setErrormessage(errormessage);
		}

		String errorcode = (String)attributes.get("errorcode");

		if (errorcode != null) {
			setErrorcode(errorcode);
		}

		String errortype = (String)attributes.get("errortype");

		if (errortype != null) {
			setErrortype(errortype);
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
	public long getErrorMessageId() {
		return _errorMessageId;
	}

	@Override
	public void setErrorMessageId(long errorMessageId) {
		_errorMessageId = errorMessageId;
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
	public String getErrortitle() {
		if (_errortitle == null) {
			return StringPool.BLANK;
		}
		else {
			return _errortitle;
		}
	}

	@Override
	public void setErrortitle(String errortitle) {
		_errortitle = errortitle;
	}

	@JSON
	@Override
	public String getErrormessage() {
		if (_errormessage == null) {
			return StringPool.BLANK;
		}
		else {
			return _errormessage;
		}
	}

	@Override
	public void setErrormessage(String errormessage) {
		_errormessage = errormessage;
	}

	@JSON
	@Override
	public String getErrorcode() {
		if (_errorcode == null) {
			return StringPool.BLANK;
		}
		else {
			return _errorcode;
		}
	}

	@Override
	public void setErrorcode(String errorcode) {
		_errorcode = errorcode;
	}

	@JSON
	@Override
	public String getErrortype() {
		if (_errortype == null) {
			return StringPool.BLANK;
		}
		else {
			return _errortype;
		}
	}

	@Override
	public void setErrortype(String errortype) {
		_errortype = errortype;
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
			0, ErrorMessage.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public ErrorMessage toEscapedModel() {
		if (_escapedModel == null) {
			_escapedModel = (ErrorMessage)ProxyUtil.newProxyInstance(
				_classLoader, _escapedModelInterfaces,
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public Object clone() {
		ErrorMessageImpl errorMessageImpl = new ErrorMessageImpl();

		errorMessageImpl.setUuid(getUuid());
		errorMessageImpl.setErrorMessageId(getErrorMessageId());
		errorMessageImpl.setJourneyName(getJourneyName());
		errorMessageImpl.setErrortitle(getErrortitle());
		errorMessageImpl.setErrormessage(getErrormessage());
		errorMessageImpl.setErrorcode(getErrorcode());
		errorMessageImpl.setErrortype(getErrortype());

		return errorMessageImpl;
	}

	@Override
	public int compareTo(ErrorMessage errorMessage) {
		long primaryKey = errorMessage.getPrimaryKey();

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

		if (!(obj instanceof ErrorMessage)) {
			return false;
		}

		ErrorMessage errorMessage = (ErrorMessage)obj;

		long primaryKey = errorMessage.getPrimaryKey();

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
	public CacheModel<ErrorMessage> toCacheModel() {
		ErrorMessageCacheModel errorMessageCacheModel = new ErrorMessageCacheModel();

		errorMessageCacheModel.uuid = getUuid();

		String uuid = errorMessageCacheModel.uuid;

		if ((uuid != null) && (uuid.length() == 0)) {
			errorMessageCacheModel.uuid = null;
		}

		errorMessageCacheModel.errorMessageId = getErrorMessageId();

		errorMessageCacheModel.journeyName = getJourneyName();

		String journeyName = errorMessageCacheModel.journeyName;

		if ((journeyName != null) && (journeyName.length() == 0)) {
			errorMessageCacheModel.journeyName = null;
		}

		errorMessageCacheModel.errortitle = getErrortitle();

		String errortitle = errorMessageCacheModel.errortitle;

		if ((errortitle != null) && (errortitle.length() == 0)) {
			errorMessageCacheModel.errortitle = null;
		}

		errorMessageCacheModel.errormessage = getErrormessage();

		String errormessage = errorMessageCacheModel.errormessage;

		if ((errormessage != null) && (errormessage.length() == 0)) {
			errorMessageCacheModel.errormessage = null;
		}

		errorMessageCacheModel.errorcode = getErrorcode();

		String errorcode = errorMessageCacheModel.errorcode;

		if ((errorcode != null) && (errorcode.length() == 0)) {
			errorMessageCacheModel.errorcode = null;
		}

		errorMessageCacheModel.errortype = getErrortype();

		String errortype = errorMessageCacheModel.errortype;

		if ((errortype != null) && (errortype.length() == 0)) {
			errorMessageCacheModel.errortype = null;
		}

		return errorMessageCacheModel;
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(15);

		sb.append("{uuid=");
		sb.append(getUuid());
		sb.append(", errorMessageId=");
		sb.append(getErrorMessageId());
		sb.append(", journeyName=");
		sb.append(getJourneyName());
		sb.append(", errortitle=");
		sb.append(getErrortitle());
		sb.append(", errormessage=");
		sb.append(getErrormessage());
		sb.append(", errorcode=");
		sb.append(getErrorcode());
		sb.append(", errortype=");
		sb.append(getErrortype());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler(25);

		sb.append("<model><model-name>");
		sb.append("com.vf.goop.webservice.model.ErrorMessage");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>uuid</column-name><column-value><![CDATA[");
		sb.append(getUuid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>errorMessageId</column-name><column-value><![CDATA[");
		sb.append(getErrorMessageId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>journeyName</column-name><column-value><![CDATA[");
		sb.append(getJourneyName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>errortitle</column-name><column-value><![CDATA[");
		sb.append(getErrortitle());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>errormessage</column-name><column-value><![CDATA[");
		sb.append(getErrormessage());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>errorcode</column-name><column-value><![CDATA[");
		sb.append(getErrorcode());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>errortype</column-name><column-value><![CDATA[");
		sb.append(getErrortype());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private static final ClassLoader _classLoader =
		ErrorMessage.class.getClassLoader();
	private static final Class<?>[] _escapedModelInterfaces = new Class[] {
		ErrorMessage.class
	};

	private String _uuid;
	private long _errorMessageId;
	private String _journeyName;
	private String _errortitle;
	private String _errormessage;
	private String _errorcode;
	private String _errortype;
	private ErrorMessage _escapedModel;

}
