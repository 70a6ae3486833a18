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

import com.vf.goop.webservice.model.DashBoard;
import com.vf.goop.webservice.model.DashBoardModel;

import java.io.Serializable;

import java.sql.Types;

import java.util.HashMap;
import java.util.Map;

/**
 * The base model implementation for the DashBoard service. Represents a row in the &quot;goop_DashBoard&quot; database table, with each column mapped to a property of this class.
 *
 * @see DashBoardImpl
 * @see DashBoard
 * @generated
 */
@JSON(strict = true)
@ProviderType
public class DashBoardModelImpl extends BaseModelImpl<DashBoard> implements DashBoardModel {

	public static final String TABLE_NAME = "goop_DashBoard";

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("uuid_", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("dashBoardId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("journeyName", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("title", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("roles", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("tiles", Types.VARCHAR);
	}

	public static final String ORDER_BY_JPQL =
		" ORDER BY dashBoard.dashBoardId ASC";

	public static final boolean ENTITY_CACHE_ENABLED = true;

	public static final boolean FINDER_CACHE_ENABLED = true;

	public DashBoardModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _dashBoardId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setDashBoardId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _dashBoardId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return DashBoard.class;
	}

	@Override
	public String getModelClassName() {
		return DashBoard.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("uuid", getUuid());
		attributes.put("dashBoardId", getDashBoardId());
		attributes.put("journeyName", getJourneyName());
		attributes.put("title", getTitle());
		attributes.put("roles", getRoles());
		attributes.put("tiles", getTiles());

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

		Long dashBoardId = (Long)attributes.get("dashBoardId");

		if (dashBoardId != null) {
			setDashBoardId(dashBoardId);
		}

		String journeyName = (String)attributes.get("journeyName");

		if (journeyName != null) {
			setJourneyName(journeyName);
		}

		String title = (String)attributes.get("title");

		if (title != null) {
			setTitle(title);
		}

		String roles = (String)attributes.get("roles");

		if (roles != null) {
			setRoles(roles);
		}

		String tiles = (String)attributes.get("tiles");

		if (tiles != null) {
			setTiles(tiles);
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
	public long getDashBoardId() {
		return _dashBoardId;
	}

	@Override
	public void setDashBoardId(long dashBoardId) {
		_dashBoardId = dashBoardId;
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
	public String getTitle() {
		if (_title == null) {
			return StringPool.BLANK;
		}
		else {
			return _title;
		}
	}

	@Override
	public void setTitle(String title) {
		_title = title;
	}

	@JSON
	@Override
	public String getRoles() {
		if (_roles == null) {
			return StringPool.BLANK;
		}
		else {
			return _roles;
		}
	}

	@Override
	public void setRoles(String roles) {
		_roles = roles;
	}

	@JSON
	@Override
	public String getTiles() {
		if (_tiles == null) {
			return StringPool.BLANK;
		}
		else {
			return _tiles;
		}
	}

	@Override
	public void setTiles(String tiles) {
		_tiles = tiles;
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
			0, DashBoard.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public DashBoard toEscapedModel() {
		if (_escapedModel == null) {
			_escapedModel = (DashBoard)ProxyUtil.newProxyInstance(
				_classLoader, _escapedModelInterfaces,
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public Object clone() {
		DashBoardImpl dashBoardImpl = new DashBoardImpl();

		dashBoardImpl.setUuid(getUuid());
		dashBoardImpl.setDashBoardId(getDashBoardId());
		dashBoardImpl.setJourneyName(getJourneyName());
		dashBoardImpl.setTitle(getTitle());
		dashBoardImpl.setRoles(getRoles());
		dashBoardImpl.setTiles(getTiles());

		return dashBoardImpl;
	}

	@Override
	public int compareTo(DashBoard dashBoard) {
		long primaryKey = dashBoard.getPrimaryKey();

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

		if (!(obj instanceof DashBoard)) {
			return false;
		}

		DashBoard dashBoard = (DashBoard)obj;

		long primaryKey = dashBoard.getPrimaryKey();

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
	public CacheModel<DashBoard> toCacheModel() {
		DashBoardCacheModel dashBoardCacheModel = new DashBoardCacheModel();

		dashBoardCacheModel.uuid = getUuid();

		String uuid = dashBoardCacheModel.uuid;

		if ((uuid != null) && (uuid.length() == 0)) {
			dashBoardCacheModel.uuid = null;
		}

		dashBoardCacheModel.dashBoardId = getDashBoardId();

		dashBoardCacheModel.journeyName = getJourneyName();

		String journeyName = dashBoardCacheModel.journeyName;

		if ((journeyName != null) && (journeyName.length() == 0)) {
			dashBoardCacheModel.journeyName = null;
		}

		dashBoardCacheModel.title = getTitle();

		String title = dashBoardCacheModel.title;

		if ((title != null) && (title.length() == 0)) {
			dashBoardCacheModel.title = null;
		}

		dashBoardCacheModel.roles = getRoles();

		String roles = dashBoardCacheModel.roles;

		if ((roles != null) && (roles.length() == 0)) {
			dashBoardCacheModel.roles = null;
		}

		dashBoardCacheModel.tiles = getTiles();

		String tiles = dashBoardCacheModel.tiles;

		if ((tiles != null) && (tiles.length() == 0)) {
			dashBoardCacheModel.tiles = null;
		}

		return dashBoardCacheModel;
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(13);

		sb.append("{uuid=");
		sb.append(getUuid());
		sb.append(", dashBoardId=");
		sb.append(getDashBoardId());
		sb.append(", journeyName=");
		sb.append(getJourneyName());
		sb.append(", title=");
		sb.append(getTitle());
		sb.append(", roles=");
		sb.append(getRoles());
		sb.append(", tiles=");
		sb.append(getTiles());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler(22);

		sb.append("<model><model-name>");
		sb.append("com.vf.goop.webservice.model.DashBoard");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>uuid</column-name><column-value><![CDATA[");
		sb.append(getUuid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>dashBoardId</column-name><column-value><![CDATA[");
		sb.append(getDashBoardId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>journeyName</column-name><column-value><![CDATA[");
		sb.append(getJourneyName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>title</column-name><column-value><![CDATA[");
		sb.append(getTitle());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>roles</column-name><column-value><![CDATA[");
		sb.append(getRoles());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>tiles</column-name><column-value><![CDATA[");
		sb.append(getTiles());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private static final ClassLoader _classLoader =
		DashBoard.class.getClassLoader();
	private static final Class<?>[] _escapedModelInterfaces = new Class[] {
		DashBoard.class
	};

	private String _uuid;
	private long _dashBoardId;
	private String _journeyName;
	private String _title;
	private String _roles;
	private String _tiles;
	private DashBoard _escapedModel;

}
