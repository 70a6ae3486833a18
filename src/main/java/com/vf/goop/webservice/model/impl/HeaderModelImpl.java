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

import com.vf.goop.webservice.model.Header;
import com.vf.goop.webservice.model.HeaderModel;

import java.io.Serializable;

import java.sql.Types;

import java.util.HashMap;
import java.util.Map;

/**
 * The base model implementation for the Header service. Represents a row in the &quot;goop_Header&quot; database table, with each column mapped to a property of this class.
 *
 * @see HeaderImpl
 * @see Header
 * @generated
 */
@JSON(strict = true)
@ProviderType
public class HeaderModelImpl extends BaseModelImpl<Header> implements HeaderModel {

	public static final String TABLE_NAME = "goop_Header";

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("uuid_", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("headerId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("headerData", Types.VARCHAR);
	}

	public static final String ORDER_BY_JPQL =
		" ORDER BY header.headerId ASC";

	public static final boolean ENTITY_CACHE_ENABLED = true;

	public static final boolean FINDER_CACHE_ENABLED = true;

	public HeaderModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _headerId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setHeaderId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _headerId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Header.class;
	}

	@Override
	public String getModelClassName() {
		return Header.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("uuid", getUuid());
		attributes.put("headerId", getHeaderId());
		attributes.put("headerData", getHeaderData());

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

		Long headerId = (Long)attributes.get("headerId");

		if (headerId != null) {
			setHeaderId(headerId);
		}

		String headerData = (String)attributes.get("headerData");

		if (headerData != null) {
			setHeaderData(headerData);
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
	public long getHeaderId() {
		return _headerId;
	}

	@Override
	public void setHeaderId(long headerId) {
		_headerId = headerId;
	}

	@JSON
	@Override
	public String getHeaderData() {
		if (_headerData == null) {
			return StringPool.BLANK;
		}
		else {
			return _headerData;
		}
	}

	@Override
	public void setHeaderData(String headerData) {
		_headerData = headerData;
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
			0, Header.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public Header toEscapedModel() {
		if (_escapedModel == null) {
			_escapedModel = (Header)ProxyUtil.newProxyInstance(
				_classLoader, _escapedModelInterfaces,
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public Object clone() {
		HeaderImpl headerImpl = new HeaderImpl();

		headerImpl.setUuid(getUuid());
		headerImpl.setHeaderId(getHeaderId());
		headerImpl.setHeaderData(getHeaderData());

		return headerImpl;
	}

	@Override
	public int compareTo(Header header) {
		long primaryKey = header.getPrimaryKey();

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

		if (!(obj instanceof Header)) {
			return false;
		}

		Header header = (Header)obj;

		long primaryKey = header.getPrimaryKey();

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
	public CacheModel<Header> toCacheModel() {
		HeaderCacheModel headerCacheModel = new HeaderCacheModel();

		headerCacheModel.uuid = getUuid();

		String uuid = headerCacheModel.uuid;

		if ((uuid != null) && (uuid.length() == 0)) {
			headerCacheModel.uuid = null;
		}

		headerCacheModel.headerId = getHeaderId();

		headerCacheModel.headerData = getHeaderData();

		String headerData = headerCacheModel.headerData;

		if ((headerData != null) && (headerData.length() == 0)) {
			headerCacheModel.headerData = null;
		}

		return headerCacheModel;
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{uuid=");
		sb.append(getUuid());
		sb.append(", headerId=");
		sb.append(getHeaderId());
		sb.append(", headerData=");
		sb.append(getHeaderData());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append("com.vf.goop.webservice.model.Header");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>uuid</column-name><column-value><![CDATA[");
		sb.append(getUuid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>headerId</column-name><column-value><![CDATA[");
		sb.append(getHeaderId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>headerData</column-name><column-value><![CDATA[");
		sb.append(getHeaderData());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private static final ClassLoader _classLoader =
		Header.class.getClassLoader();
	private static final Class<?>[] _escapedModelInterfaces = new Class[] {
		Header.class
	};

	private String _uuid;
	private long _headerId;
	private String _headerData;
	private Header _escapedModel;

}
