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

import com.vf.goop.webservice.model.VFKey;
import com.vf.goop.webservice.model.VFKeyModel;

import java.io.Serializable;

import java.sql.Types;

import java.util.HashMap;
import java.util.Map;

/**
 * The base model implementation for the VFKey service. Represents a row in the &quot;goop_VFKey&quot; database table, with each column mapped to a property of this class.
 *
 * @see VFKeyImpl
 * @see VFKey
 * @generated
 */
@JSON(strict = true)
@ProviderType
public class VFKeyModelImpl extends BaseModelImpl<VFKey> implements VFKeyModel {

	public static final String TABLE_NAME = "goop_VFKey";

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("uuid_", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("vfKeyId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("categoryName", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("keyName", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("keyValue", Types.VARCHAR);
	}

	public static final String ORDER_BY_JPQL =
		" ORDER BY vfKey.vfKeyId ASC";

	public static final boolean ENTITY_CACHE_ENABLED = true;

	public static final boolean FINDER_CACHE_ENABLED = true;

	public VFKeyModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _vfKeyId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setVfKeyId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _vfKeyId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return VFKey.class;
	}

	@Override
	public String getModelClassName() {
		return VFKey.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("uuid", getUuid());
		attributes.put("vfKeyId", getVfKeyId());
		attributes.put("categoryName", getCategoryName());
		attributes.put("keyName", getKeyName());
		attributes.put("keyValue", getKeyValue());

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

		Long vfKeyId = (Long)attributes.get("vfKeyId");

		if (vfKeyId != null) {
			setVfKeyId(vfKeyId);
		}

		String categoryName = (String)attributes.get("categoryName");

		if (categoryName != null) {
			setCategoryName(categoryName);
		}

		String keyName = (String)attributes.get("keyName");

		if (keyName != null) {
			setKeyName(keyName);
		}

		String keyValue = (String)attributes.get("keyValue");

		if (keyValue != null) {
			setKeyValue(keyValue);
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
	public long getVfKeyId() {
		return _vfKeyId;
	}

	@Override
	public void setVfKeyId(long vfKeyId) {
		_vfKeyId = vfKeyId;
	}

	@JSON
	@Override
	public String getCategoryName() {
		if (_categoryName == null) {
			return StringPool.BLANK;
		}
		else {
			return _categoryName;
		}
	}

	@Override
	public void setCategoryName(String categoryName) {
		_categoryName = categoryName;
	}

	@JSON
	@Override
	public String getKeyName() {
		if (_keyName == null) {
			return StringPool.BLANK;
		}
		else {
			return _keyName;
		}
	}

	@Override
	public void setKeyName(String keyName) {
		_keyName = keyName;
	}

	@JSON
	@Override
	public String getKeyValue() {
		if (_keyValue == null) {
			return StringPool.BLANK;
		}
		else {
			return _keyValue;
		}
	}

	@Override
	public void setKeyValue(String keyValue) {
		_keyValue = keyValue;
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
			0, VFKey.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public VFKey toEscapedModel() {
		if (_escapedModel == null) {
			_escapedModel = (VFKey)ProxyUtil.newProxyInstance(
				_classLoader, _escapedModelInterfaces,
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public Object clone() {
		VFKeyImpl vfKeyImpl = new VFKeyImpl();

		vfKeyImpl.setUuid(getUuid());
		vfKeyImpl.setVfKeyId(getVfKeyId());
		vfKeyImpl.setCategoryName(getCategoryName());
		vfKeyImpl.setKeyName(getKeyName());
		vfKeyImpl.setKeyValue(getKeyValue());

		return vfKeyImpl;
	}

	@Override
	public int compareTo(VFKey vfKey) {
		long primaryKey = vfKey.getPrimaryKey();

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

		if (!(obj instanceof VFKey)) {
			return false;
		}

		VFKey vfKey = (VFKey)obj;

		long primaryKey = vfKey.getPrimaryKey();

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
	public CacheModel<VFKey> toCacheModel() {
		VFKeyCacheModel vfKeyCacheModel = new VFKeyCacheModel();

		vfKeyCacheModel.uuid = getUuid();

		String uuid = vfKeyCacheModel.uuid;

		if ((uuid != null) && (uuid.length() == 0)) {
			vfKeyCacheModel.uuid = null;
		}

		vfKeyCacheModel.vfKeyId = getVfKeyId();

		vfKeyCacheModel.categoryName = getCategoryName();

		String categoryName = vfKeyCacheModel.categoryName;

		if ((categoryName != null) && (categoryName.length() == 0)) {
			vfKeyCacheModel.categoryName = null;
		}

		vfKeyCacheModel.keyName = getKeyName();

		String keyName = vfKeyCacheModel.keyName;

		if ((keyName != null) && (keyName.length() == 0)) {
			vfKeyCacheModel.keyName = null;
		}

		vfKeyCacheModel.keyValue = getKeyValue();

		String keyValue = vfKeyCacheModel.keyValue;

		if ((keyValue != null) && (keyValue.length() == 0)) {
			vfKeyCacheModel.keyValue = null;
		}

		return vfKeyCacheModel;
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(11);

		sb.append("{uuid=");
		sb.append(getUuid());
		sb.append(", vfKeyId=");
		sb.append(getVfKeyId());
		sb.append(", categoryName=");
		sb.append(getCategoryName());
		sb.append(", keyName=");
		sb.append(getKeyName());
		sb.append(", keyValue=");
		sb.append(getKeyValue());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler(19);

		sb.append("<model><model-name>");
		sb.append("com.vf.goop.webservice.model.VFKey");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>uuid</column-name><column-value><![CDATA[");
		sb.append(getUuid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>vfKeyId</column-name><column-value><![CDATA[");
		sb.append(getVfKeyId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>categoryName</column-name><column-value><![CDATA[");
		sb.append(getCategoryName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>keyName</column-name><column-value><![CDATA[");
		sb.append(getKeyName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>keyValue</column-name><column-value><![CDATA[");
		sb.append(getKeyValue());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private static final ClassLoader _classLoader =
		VFKey.class.getClassLoader();
	private static final Class<?>[] _escapedModelInterfaces = new Class[] {
		VFKey.class
	};

	private String _uuid;
	private long _vfKeyId;
	private String _categoryName;
	private String _keyName;
	private String _keyValue;
	private VFKey _escapedModel;

}
