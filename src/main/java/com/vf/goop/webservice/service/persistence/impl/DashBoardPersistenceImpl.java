package com.vf.goop.webservice.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.SetUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;

import com.vf.goop.webservice.exception.NoSuchDashBoardException;
import com.vf.goop.webservice.model.DashBoard;
import com.vf.goop.webservice.model.impl.DashBoardImpl;
import com.vf.goop.webservice.model.impl.DashBoardModelImpl;
import com.vf.goop.webservice.service.persistence.DashBoardPersistence;

import java.io.Serializable;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * The persistence implementation for the dash board service.
 *
 * @see DashBoardPersistence
 * @see com.vf.goop.webservice.service.persistence.DashBoardUtil
 * @generated
 */
@ProviderType
public class DashBoardPersistenceImpl extends BasePersistenceImpl<DashBoard>
	implements DashBoardPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DashBoardImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL =
		new FinderPath(
			DashBoardModelImpl.ENTITY_CACHE_ENABLED,
			DashBoardModelImpl.FINDER_CACHE_ENABLED, DashBoardImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);

	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL =
		new FinderPath(
			DashBoardModelImpl.ENTITY_CACHE_ENABLED,
			DashBoardModelImpl.FINDER_CACHE_ENABLED, DashBoardImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0]);

	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(
		DashBoardModelImpl.ENTITY_CACHE_ENABLED,
		DashBoardModelImpl.FINDER_CACHE_ENABLED, Long.class,
		FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);

	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_UUID =
		new FinderPath(
			DashBoardModelImpl.ENTITY_CACHE_ENABLED,
			DashBoardModelImpl.FINDER_CACHE_ENABLED, DashBoardImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByUuid",
			new String[] {
				String.class.getName(), Integer.class.getName(),
				Integer.class.getName(), OrderByComparator.class.getName()
			});

	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID =
		new FinderPath(
			DashBoardModelImpl.ENTITY_CACHE_ENABLED,
			DashBoardModelImpl.FINDER_CACHE_ENABLED, DashBoardImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByUuid",
			new String[] {String.class.getName()});

	public static final FinderPath FINDER_PATH_COUNT_BY_UUID = new FinderPath(
		DashBoardModelImpl.ENTITY_CACHE_ENABLED,
		DashBoardModelImpl.FINDER_CACHE_ENABLED, Long.class,
		FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByUuid",
		new String[] {String.class.getName()});

	public DashBoardPersistenceImpl() {
		setModelClass(DashBoard.class);
	}

	@Override
	public List<DashBoard> findByUuid(String uuid) {
		return findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<DashBoard> findByUuid(String uuid, int start, int end) {
		return findByUuid(uuid, start, end, null);
	}

	@Override
	public List<DashBoard> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<DashBoard> orderByComparator) {

		return findByUuid(uuid, start, end, orderByComparator, true);
	}

	@Override
	public List<DashBoard> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<DashBoard> orderByComparator, boolean retrieveFromCache) {

		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID;
			finderArgs = new Object[] {uuid};
		}
		else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_UUID;
			finderArgs = new Object[] {uuid, start, end, orderByComparator};
		}

		List<DashBoard> list = null;

		if (retrieveFromCache) {
			list = (List<DashBoard>)finderCache.getResult(
				finderPath, finderArgs, this);

			if ((list != null) && !list.isEmpty()) {
				for (DashBoard dashBoard : list) {
					if (!Objects.equals(uuid, dashBoard.getUuid())) {
						list = null;

						break;
					}
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				query = new StringBundler(
					3 + (orderByComparator.getOrderByFields().length * 2));
			}
			else {
				query = new StringBundler(3);
			}

			query.append(_SQL_SELECT_DASHBOARD_WHERE);

			boolean bindUuid = appendUuid(query, uuid);

			if (orderByComparator != null) {
				appendOrderByComparator(
					query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else if (pagination) {
				query.append(DashBoardModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindUuid) {
					qPos.add(uuid);
				}

				list = list(q, start, end, pagination);

				cacheResult(list);

				finderCache.putResult(finderPath, finderArgs, list);
			}
			catch (Exception e) {
				finderCache.removeResult(finderPath, finderArgs);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return list;
	}

	@Override
	public DashBoard findByUuid_First(
			String uuid, OrderByComparator<DashBoard> orderByComparator)
		throws NoSuchDashBoardException {

		DashBoard dashBoard = fetchByUuid_First(uuid, orderByComparator);

		if (dashBoard != null) {
			return dashBoard;
		}

		throw new NoSuchDashBoardException(
			_NO_SUCH_ENTITY_WITH_KEY + "uuid=" + uuid +
				StringPool.CLOSE_CURLY_BRACE);
	}

	@Override
	public DashBoard fetchByUuid_First(
		String uuid, OrderByComparator<DashBoard> orderByComparator) {

		List<DashBoard> list = findByUuid(uuid, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	@Override
	public DashBoard findByUuid_Last(
			String uuid, OrderByComparator<DashBoard> orderByComparator)
		throws NoSuchDashBoardException {

		DashBoard dashBoard = fetchByUuid_Last(uuid, orderByComparator);

		if (dashBoard != null) {
			return dashBoard;
		}

		throw new NoSuchDashBoardException(
			_NO_SUCH_ENTITY_WITH_KEY + "uuid=" + uuid +
				StringPool.CLOSE_CURLY_BRACE);
	}

	@Override
	public DashBoard fetchByUuid_Last(
		String uuid, OrderByComparator<DashBoard> orderByComparator) {

		int count = countByUuid(uuid);

		if (count == 0) {
			return null;
		}

		List<DashBoard> list = findByUuid(
			uuid, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	@Override
	public DashBoard[] findByUuid_PrevAndNext(
			long dashBoardId, String uuid,
			OrderByComparator<DashBoard> orderByComparator)
		throws NoSuchDashBoardException {

		DashBoard dashBoard = findByPrimaryKey(dashBoardId);

		Session session = null;

		try {
			session = openSession();

			DashBoard[] array = new DashBoardImpl[3];

			array[0] = getByUuid_PrevAndNext(
				session, dashBoard, uuid, orderByComparator, true);

			array[1] = dashBoard;

			array[2] = getByUuid_PrevAndNext(
				session, dashBoard, uuid, orderByComparator, false);

			return array;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	protected DashBoard getByUuid_PrevAndNext(
		Session session, DashBoard dashBoard, String uuid,
		OrderByComparator<DashBoard> orderByComparator, boolean previous) {

		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(
				4 + (orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_DASHBOARD_WHERE);

		boolean bindUuid = appendUuid(query, uuid);

		if (orderByComparator != null) {
			String[] orderByConditionFields =
				orderByComparator.getOrderByConditionFields();

			if (orderByConditionFields.length > 0) {
				query.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN_HAS_NEXT);
					}
					else {
						query.append(WHERE_LESSER_THAN_HAS_NEXT);
					}
				}
				else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN);
					}
					else {
						query.append(WHERE_LESSER_THAN);
					}
				}
			}

			query.append(ORDER_BY_CLAUSE);

			String[] orderByFields = orderByComparator.getOrderByFields();

			for (int i = 0; i < orderByFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByFields[i]);

				if ((i + 1) < orderByFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC_HAS_NEXT);
					}
					else {
						query.append(ORDER_BY_DESC_HAS_NEXT);
					}
				}
				else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC);
					}
					else {
						query.append(ORDER_BY_DESC);
					}
				}
			}
		}
		else {
			query.append(DashBoardModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (bindUuid) {
			qPos.add(uuid);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(
				dashBoard);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<DashBoard> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	@Override
	public void removeByUuid(String uuid) {
		for (DashBoard dashBoard :
				findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(dashBoard);
		}
	}

	@Override
	public int countByUuid(String uuid) {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_UUID;

		Object[] finderArgs = new Object[] {uuid};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_DASHBOARD_WHERE);

			boolean bindUuid = appendUuid(query, uuid);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindUuid) {
					qPos.add(uuid);
				}

				count = (Long)q.uniqueResult();

				finderCache.putResult(finderPath, finderArgs, count);
			}
			catch (Exception e) {
				finderCache.removeResult(finderPath, finderArgs);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	@Override
	public void cacheResult(DashBoard dashBoard) {
		entityCache.putResult(
			DashBoardModelImpl.ENTITY_CACHE_ENABLED, DashBoardImpl.class,
			dashBoard.getPrimaryKey(), dashBoard);

		dashBoard.resetOriginalValues();
	}

	@Override
	public void cacheResult(List<DashBoard> dashBoards) {
		for (DashBoard dashBoard : dashBoards) {
			if (entityCache.getResult(
					DashBoardModelImpl.ENTITY_CACHE_ENABLED, DashBoardImpl.class,
					dashBoard.getPrimaryKey()) == null) {

				cacheResult(dashBoard);
			}
			else {
				dashBoard.resetOriginalValues();
			}
		}
	}

	@Override
	public void clearCache() {
		entityCache.clearCache(DashBoardImpl.class);

		finderCache.clearCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(DashBoard dashBoard) {
		entityCache.removeResult(
			DashBoardModelImpl.ENTITY_CACHE_ENABLED, DashBoardImpl.class,
			dashBoard.getPrimaryKey());

		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<DashBoard> dashBoards) {
		for (DashBoard dashBoard : dashBoards) {
			clearCache(dashBoard);
		}
	}

	@Override
	public DashBoard create(long dashBoardId) {
		DashBoard dashBoard = new DashBoardImpl();

		dashBoard.setNew(true);
		dashBoard.setPrimaryKey(dashBoardId);

		dashBoard.setUuid(PortalUUIDUtil.generate());

		return dashBoard;
	}

	@Override
	public DashBoard remove(long dashBoardId) throws NoSuchDashBoardException {
		return remove((Serializable)dashBoardId);
	}

	@Override
	public DashBoard remove(Serializable primaryKey) throws NoSuchDashBoardException {
		Session session = null;

		try {
			session = openSession();

			DashBoard dashBoard = (DashBoard)session.get(DashBoardImpl.class, primaryKey);

			if (dashBoard == null) {
				throw new NoSuchDashBoardException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(dashBoard);
		}
		catch (NoSuchDashBoardException nsee) {
			throw nsee;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	protected DashBoard removeImpl(DashBoard dashBoard) {
		dashBoard = toUnwrappedModel(dashBoard);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(dashBoard)) {
				dashBoard = (DashBoard)session.get(
					DashBoardImpl.class, dashBoard.getPrimaryKeyObj());
			}

			if (dashBoard != null) {
				session.delete(dashBoard);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (dashBoard != null) {
			clearCache(dashBoard);
		}

		return dashBoard;
	}

	@Override
	public DashBoard updateImpl(DashBoard dashBoard) {
		dashBoard = toUnwrappedModel(dashBoard);

		if (Validator.isNull(dashBoard.getUuid())) {
			dashBoard.setUuid(PortalUUIDUtil.generate());
		}

		Session session = null;

		try {
			session = openSession();

			if (dashBoard.isNew()) {
				session.save(dashBoard);

				dashBoard.setNew(false);
			}
			else {
				dashBoard = (DashBoard)session.merge(dashBoard);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		entityCache.putResult(
			DashBoardModelImpl.ENTITY_CACHE_ENABLED, DashBoardImpl.class,
			dashBoard.getPrimaryKey(), dashBoard, false);

		dashBoard.resetOriginalValues();

		return dashBoard;
	}

	protected DashBoard toUnwrappedModel(DashBoard dashBoard) {
		if (dashBoard instanceof DashBoardImpl) {
			return dashBoard;
		}

		DashBoardImpl dashBoardImpl = new DashBoardImpl();

		dashBoardImpl.setNew(dashBoard.isNew());
		dashBoardImpl.setPrimaryKey(dashBoard.getPrimaryKey());

		dashBoardImpl.setUuid(dashBoard.getUuid());
		dashBoardImpl.setJourneyName(dashBoard.getJourneyName());
		dashBoardImpl.setTitle(dashBoard.getTitle());
		dashBoardImpl.setRoles(dashBoard.getRoles());
		dashBoardImpl.setTiles(dashBoard.getTiles());

		return dashBoardImpl;
	}

	@Override
	public DashBoard findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDashBoardException {

		DashBoard dashBoard = fetchByPrimaryKey(primaryKey);

		if (dashBoard == null) {
			throw new NoSuchDashBoardException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return dashBoard;
	}

	@Override
	public DashBoard findByPrimaryKey(long dashBoardId) throws NoSuchDashBoardException {
		return findByPrimaryKey((Serializable)dashBoardId);
	}

	@Override
	public DashBoard fetchByPrimaryKey(Serializable primaryKey) {
		DashBoard dashBoard = (DashBoard)entityCache.getResult(
			DashBoardModelImpl.ENTITY_CACHE_ENABLED, DashBoardImpl.class, primaryKey);

		if (dashBoard == null) {
			Session session = null;

			try {
				session = openSession();

				dashBoard = (DashBoard)session.get(DashBoardImpl.class, primaryKey);

				if (dashBoard != null) {
					cacheResult(dashBoard);
				}
			}
			catch (Exception e) {
				entityCache.removeResult(
					DashBoardModelImpl.ENTITY_CACHE_ENABLED, DashBoardImpl.class,
					primaryKey);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return dashBoard;
	}

	@Override
	public DashBoard fetchByPrimaryKey(long dashBoardId) {
		return fetchByPrimaryKey((Serializable)dashBoardId);
	}

	@Override
	public Map<Serializable, DashBoard> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		Map<Serializable, DashBoard> map = new HashMap<Serializable, DashBoard>();

		for (Serializable primaryKey : primaryKeys) {
			DashBoard dashBoard = fetchByPrimaryKey(primaryKey);

			if (dashBoard != null) {
				map.put(primaryKey, dashBoard);
			}
		}

		return map;
	}

	@Override
	public List<DashBoard> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<DashBoard> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<DashBoard> findAll(
		int start, int end, OrderByComparator<DashBoard> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	@Override
	public List<DashBoard> findAll(
		int start, int end, OrderByComparator<DashBoard> orderByComparator,
		boolean retrieveFromCache) {

		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
			finderArgs = FINDER_ARGS_EMPTY;
		}
		else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<DashBoard> list = null;

		if (retrieveFromCache) {
			list = (List<DashBoard>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				query.append(_SQL_SELECT_DASHBOARD);

				appendOrderByComparator(
					query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_DASHBOARD;

				if (pagination) {
					sql = sql.concat(DashBoardModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				list = list(q, start, end, pagination);

				cacheResult(list);

				finderCache.putResult(finderPath, finderArgs, list);
			}
			catch (Exception e) {
				finderCache.removeResult(finderPath, finderArgs);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return list;
	}

	@Override
	public void removeAll() {
		for (DashBoard dashBoard : findAll()) {
			remove(dashBoard);
		}
	}

	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			FINDER_PATH_COUNT_ALL, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_DASHBOARD);

				count = (Long)q.uniqueResult();

				finderCache.putResult(
					FINDER_PATH_COUNT_ALL, FINDER_ARGS_EMPTY, count);
			}
			catch (Exception e) {
				finderCache.removeResult(
					FINDER_PATH_COUNT_ALL, FINDER_ARGS_EMPTY);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	@Override
	public Set<String> getBadColumnNames() {
		return _badColumnNames;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DashBoardModelImpl.TABLE_COLUMNS_MAP;
	}

	protected boolean appendUuid(StringBundler query, String uuid) {
		if (uuid == null) {
			query.append(_FINDER_COLUMN_UUID_UUID_1);
		}
		else if (uuid.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_UUID_UUID_3);
		}
		else {
			query.append(_FINDER_COLUMN_UUID_UUID_2);

			return true;
		}

		return false;
	}

	protected List<DashBoard> list(Query q, int start, int end, boolean pagination) {
		if (pagination) {
			return (List<DashBoard>)QueryUtil.list(q, getDialect(), start, end);
		}

		List<DashBoard> list = (List<DashBoard>)QueryUtil.list(
			q, getDialect(), start, end, false);

		Collections.sort(list);

		return Collections.unmodifiableList(list);
	}

	@BeanReference(type = EntityCache.class)
	protected EntityCache entityCache;

	@BeanReference(type = FinderCache.class)
	protected FinderCache finderCache;

	private static final String _SQL_SELECT_DASHBOARD =
		"SELECT dashBoard FROM DashBoard dashBoard";

	private static final String _SQL_SELECT_DASHBOARD_WHERE =
		"SELECT dashBoard FROM DashBoard dashBoard WHERE ";

	private static final String _SQL_COUNT_DASHBOARD =
		"SELECT COUNT(dashBoard) FROM DashBoard dashBoard";

	private static final String _SQL_COUNT_DASHBOARD_WHERE =
		"SELECT COUNT(dashBoard) FROM DashBoard dashBoard WHERE ";

	private static final String _FINDER_COLUMN_UUID_UUID_1 =
		"dashBoard.uuid IS NULL";

	private static final String _FINDER_COLUMN_UUID_UUID_2 =
		"dashBoard.uuid = ?";

	private static final String _FINDER_COLUMN_UUID_UUID_3 =
		"(dashBoard.uuid IS NULL OR dashBoard.uuid = '')";

	private static final String _ORDER_BY_ENTITY_ALIAS = "dashBoard.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DashBoard exists with the primary key ";

	private static final String _NO_SUCH_ENTITY_WITH_KEY =
		"No DashBoard exists with the key {";

	private static final Set<String> _badColumnNames = SetUtil.fromArray(
		new String[] {"uuid"});

}
