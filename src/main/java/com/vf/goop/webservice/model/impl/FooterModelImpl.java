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

import com.vf.goop.webservice.model.Footer;
import com.vf.goop.webservice.model.FooterModel;

import java.io.Serializable;

import java.sql.Types;

import java.util.HashMap;
import java.util.Map;

/**
 * The base model implementation for the Footer service. Represents a row in the &quot;goop_Footer&quot; database table, with each column mapped to a property of this class.
 *
 * @see FooterImpl
 * @see Footer
 * @generated
 */
@JSON(strict = true)
@ProviderType
public class FooterModelImpl extends BaseModelImpl<Footer> implements FooterModel {

	public static final String TABLE_NAME = "goop_Footer";

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("uuid_", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("footerId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("footerData", Types.VARCHAR);
	}

	public static final String ORDER_BY_JPQL =
		" ORDER BY footer.footerId ASC";

	public static final boolean ENTITY_CACHE_ENABLED = true;

	public static final boolean FINDER_CACHE_ENABLED = true;

	public FooterModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _footerId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setFooterId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _footerId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Footer.class;
	}

	@Override
	public String getModelClassName() {
		return Footer.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("uuid", getUuid());
		attributes.put("footerId", getFooterId());
		attributes.put("footerData", getFooterData());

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

		Long footerId = (Long)attributes.get("footerId");

		if (footerId != null) {
			setFooterId(footerId);
		}

		String footerData = (String)attributes.get("footerData");

		if (footerData != null) {
			setFooterData(footerData);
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
	public long getFooterId() {
		return _footerId;
	}

	@Override
	public void setFooterId(long footerId) {
		_footerId = footerId;
	}

	@JSON
	@Override
	public String getFooterData() {
		if (_footerData == null) {
			return StringPool.BLANK;
		}
		else {
			return _footerData;
		}
	}

	@Override
	public void setFooterData(String footerData) {
		_footerData = footerData;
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
			0, Footer.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public Footer toEscapedModel() {
		if (_escapedModel == null) {
			_escapedModel = (Footer)ProxyUtil.newProxyInstance(
				_classLoader, _escapedModelInterfaces,
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public Object clone() {
		FooterImpl footerImpl = new FooterImpl();

		footerImpl.setUuid(getUuid());
		footerImpl.setFooterId(getFooterId());
		footerImpl.setFooterData(getFooterData());

		return footerImpl;
	}

	@Override
	public int compareTo(Footer footer) {
		long primaryKey = footer.getPrimaryKey();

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

		if (!(obj instanceof Footer)) {
			return false;
		}

		Footer footer = (Footer)obj;

		long primaryKey = footer.getPrimaryKey();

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
	public CacheModel<Footer> toCacheModel() {
		FooterCacheModel footerCacheModel = new FooterCacheModel();

		footerCacheModel.uuid = getUuid();

		String uuid = footerCacheModel.uuid;

		if ((uuid != null) && (uuid.length() == 0)) {
			footerCacheModel.uuid = null;
		}

		footerCacheModel.footerId = getFooterId();

		footerCacheModel.footerData = getFooterData();

		String footerData = footerCacheModel.footerData;

		if ((footerData != null) && (footerData.length() == 0)) {
			footerCacheModel.footerData = null;
		}

		return footerCacheModel;
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{uuid=");
		sb.append(getUuid());
		sb.append(", footerId=");
		sb.append(getFooterId());
		sb.append(", footerData=");
		sb.append(getFooterData());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append("com.vf.goop.webservice.model.Footer");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>uuid</column-name><column-value><![CDATA[");
		sb.append(getUuid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>footerId</column-name><column-value><![CDATA[");
		sb.append(getFooterId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>footerData</column-name><column-value><![CDATA[");
		sb.append(getFooterData());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private static final ClassLoader _classLoader =
		Footer.class.getClassLoader();
	private static final Class<?>[] _escapedModelInterfaces = new Class[] {
		Footer.class
	};

	private String _uuid;
	private long _footerId;
	private String _footerData;
	private Footer _escapedModel;

}
