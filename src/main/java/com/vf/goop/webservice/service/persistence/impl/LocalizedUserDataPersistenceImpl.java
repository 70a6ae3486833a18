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

import com.vf.goop.webservice.exception.NoSuchLocalizedUserDataException;
import com.vf.goop.webservice.model.LocalizedUserData;
import com.vf.goop.webservice.model.impl.LocalizedUserDataImpl;
import com.vf.goop.webservice.model.impl.LocalizedUserDataModelImpl;
import com.vf.goop.webservice.service.persistence.LocalizedUserDataPersistence;

import java.io.Serializable;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * The persistence implementation for the localized user data service.
 *
 * @see LocalizedUserDataPersistence
 * @see com.vf.goop.webservice.service.persistence.LocalizedUserDataUtil
 * @generated
 */
@ProviderType
public class LocalizedUserDataPersistenceImpl extends BasePersistenceImpl<LocalizedUserData>
	implements LocalizedUserDataPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		LocalizedUserDataImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL =
		new FinderPath(
			LocalizedUserDataModelImpl.ENTITY_CACHE_ENABLED,
			LocalizedUserDataModelImpl.FINDER_CACHE_ENABLED, LocalizedUserDataImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);

	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL =
		new FinderPath(
			LocalizedUserDataModelImpl.ENTITY_CACHE_ENABLED,
			LocalizedUserDataModelImpl.FINDER_CACHE_ENABLED, LocalizedUserDataImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0]);

	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(
		LocalizedUserDataModelImpl.ENTITY_CACHE_ENABLED,
		LocalizedUserDataModelImpl.FINDER_CACHE_ENABLED, Long.class,
		FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);

	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_UUID =
		new FinderPath(
			LocalizedUserDataModelImpl.ENTITY_CACHE_ENABLED,
			LocalizedUserDataModelImpl.FINDER_CACHE_ENABLED, LocalizedUserDataImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByUuid",
			new String[] {
				String.class.getName(), Integer.class.getName(),
				Integer.class.getName(), OrderByComparator.class.getName()
			});

	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID =
		new FinderPath(
			LocalizedUserDataModelImpl.ENTITY_CACHE_ENABLED,
			LocalizedUserDataModelImpl.FINDER_CACHE_ENABLED, LocalizedUserDataImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByUuid",
			new String[] {String.class.getName()});

	public static final FinderPath FINDER_PATH_COUNT_BY_UUID = new FinderPath(
		LocalizedUserDataModelImpl.ENTITY_CACHE_ENABLED,
		LocalizedUserDataModelImpl.FINDER_CACHE_ENABLED, Long.class,
		FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByUuid",
		new String[] {String.class.getName()});

	public LocalizedUserDataPersistenceImpl() {
		setModelClass(LocalizedUserData.class);
	}

	@Override
	public List<LocalizedUserData> findByUuid(String uuid) {
		return findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<LocalizedUserData> findByUuid(String uuid, int start, int end) {
		return findByUuid(uuid, start, end, null);
	}

	@Override
	public List<LocalizedUserData> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<LocalizedUserData> orderByComparator) {

		return findByUuid(uuid, start, end, orderByComparator, true);
	}

	@Override
	public List<LocalizedUserData> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<LocalizedUserData> orderByComparator, boolean retrieveFromCache) {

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

		List<LocalizedUserData> list = null;

		if (retrieveFromCache) {
			list = (List<LocalizedUserData>)finderCache.getResult(
				finderPath, finderArgs, this);

			if ((list != null) && !list.isEmpty()) {
				for (LocalizedUserData localizedUserData : list) {
					if (!Objects.equals(uuid, localizedUserData.getUuid())) {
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

			query.append(_SQL_SELECT_LOCALIZEDUSERDATA_WHERE);

			boolean bindUuid = appendUuid(query, uuid);

			if (orderByComparator != null) {
				appendOrderByComparator(
					query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else if (pagination) {
				query.append(LocalizedUserDataModelImpl.ORDER_BY_JPQL);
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
	public LocalizedUserData findByUuid_First(
			String uuid, OrderByComparator<LocalizedUserData> orderByComparator)
		throws NoSuchLocalizedUserDataException {

		LocalizedUserData localizedUserData = fetchByUuid_First(uuid, orderByComparator);

		if (localizedUserData != null) {
			return localizedUserData;
		}

		throw new NoSuchLocalizedUserDataException(
			_NO_SUCH_ENTITY_WITH_KEY + "uuid=" + uuid +
				StringPool.CLOSE_CURLY_BRACE);
	}

	@Override
	public LocalizedUserData fetchByUuid_First(
		String uuid, OrderByComparator<LocalizedUserData> orderByComparator) {

		List<LocalizedUserData> list = findByUuid(uuid, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	@Override
	public LocalizedUserData findByUuid_Last(
			String uuid, OrderByComparator<LocalizedUserData> orderByComparator)
		throws NoSuchLocalizedUserDataException {

		LocalizedUserData localizedUserData = fetchByUuid_Last(uuid, orderByComparator);

		if (localizedUserData != null) {
			return localizedUserData;
		}

		throw new NoSuchLocalizedUserDataException(
			_NO_SUCH_ENTITY_WITH_KEY + "uuid=" + uuid +
				StringPool.CLOSE_CURLY_BRACE);
	}

	@Override
	public LocalizedUserData fetchByUuid_Last(
		String uuid, OrderByComparator<LocalizedUserData> orderByComparator) {

		int count = countByUuid(uuid);

		if (count == 0) {
			return null;
		}

		List<LocalizedUserData> list = findByUuid(
			uuid, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	@Override
	public LocalizedUserData[] findByUuid_PrevAndNext(
			long portalUserId, String uuid,
			OrderByComparator<LocalizedUserData> orderByComparator)
		throws NoSuchLocalizedUserDataException {

		LocalizedUserData localizedUserData = findByPrimaryKey(portalUserId);

		Session session = null;

		try {
			session = openSession();

			LocalizedUserData[] array = new LocalizedUserDataImpl[3];

			array[0] = getByUuid_PrevAndNext(
				session, localizedUserData, uuid, orderByComparator, true);

			array[1] = localizedUserData;

			array[2] = getByUuid_PrevAndNext(
				session, localizedUserData, uuid, orderByComparator, false);

			return array;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	protected LocalizedUserData getByUuid_PrevAndNext(
		Session session, LocalizedUserData localizedUserData, String uuid,
		OrderByComparator<LocalizedUserData> orderByComparator, boolean previous) {

		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(
				4 + (orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_LOCALIZEDUSERDATA_WHERE);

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
			query.append(LocalizedUserDataModelImpl.ORDER_BY_JPQL);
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
				localizedUserData);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<LocalizedUserData> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	@Override
	public void removeByUuid(String uuid) {
		for (LocalizedUserData localizedUserData :
				findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(localizedUserData);
		}
	}

	@Override
	public int countByUuid(String uuid) {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_UUID;

		Object[] finderArgs = new Object[] {uuid};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_LOCALIZEDUSERDATA_WHERE);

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
	public void cacheResult(LocalizedUserData localizedUserData) {
		entityCache.putResult(
			LocalizedUserDataModelImpl.ENTITY_CACHE_ENABLED, LocalizedUserDataImpl.class,
			localizedUserData.getPrimaryKey(), localizedUserData);

		localizedUserData.resetOriginalValues();
	}

	@Override
	public void cacheResult(List<LocalizedUserData> localizedUserDatas) {
		for (LocalizedUserData localizedUserData : localizedUserDatas) {
			if (entityCache.getResult(
					LocalizedUserDataModelImpl.ENTITY_CACHE_ENABLED, LocalizedUserDataImpl.class,
					localizedUserData.getPrimaryKey()) == null) {

				cacheResult(localizedUserData);
			}
			else {
				localizedUserData.resetOriginalValues();
			}
		}
	}

	@Override
	public void clearCache() {
		entityCache.clearCache(LocalizedUserDataImpl.class);

		finderCache.clearCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(LocalizedUserData localizedUserData) {
		entityCache.removeResult(
			LocalizedUserDataModelImpl.ENTITY_CACHE_ENABLED, LocalizedUserDataImpl.class,
			localizedUserData.getPrimaryKey());

		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<LocalizedUserData> localizedUserDatas) {
		for (LocalizedUserData localizedUserData : localizedUserDatas) {
			clearCache(localizedUserData);
		}
	}

	@Override
	public LocalizedUserData create(long portalUserId) {
		LocalizedUserData localizedUserData = new LocalizedUserDataImpl();

		localizedUserData.setNew(true);
		localizedUserData.setPrimaryKey(portalUserId);

		localizedUserData.setUuid(PortalUUIDUtil.generate());

		return localizedUserData;
	}

	@Override
	public LocalizedUserData remove(long portalUserId) throws NoSuchLocalizedUserDataException {
		return remove((Serializable)portalUserId);
	}

	@Override
	public LocalizedUserData remove(Serializable primaryKey) throws NoSuchLocalizedUserDataException {
		Session session = null;

		try {
			session = openSession();

			LocalizedUserData localizedUserData = (LocalizedUserData)session.get(LocalizedUserDataImpl.class, primaryKey);

			if (localizedUserData == null) {
				throw new NoSuchLocalizedUserDataException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(localizedUserData);
		}
		catch (NoSuchLocalizedUserDataException nsee) {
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
	protected LocalizedUserData removeImpl(LocalizedUserData localizedUserData) {
		localizedUserData = toUnwrappedModel(localizedUserData);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(localizedUserData)) {
				localizedUserData = (LocalizedUserData)session.get(
					LocalizedUserDataImpl.class, localizedUserData.getPrimaryKeyObj());
			}

			if (localizedUserData != null) {
				session.delete(localizedUserData);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (localizedUserData != null) {
			clearCache(localizedUserData);
		}

		return localizedUserData;
	}

	@Override
	public LocalizedUserData updateImpl(LocalizedUserData localizedUserData) {
		localizedUserData = toUnwrappedModel(localizedUserData);

		if (Validator.isNull(localizedUserData.getUuid())) {
			localizedUserData.setUuid(PortalUUIDUtil.generate());
		}

		Session session = null;

		try {
			session = openSession();

			if (localizedUserData.isNew()) {
				session.save(localizedUserData);

				localizedUserData.setNew(false);
			}
			else {
				localizedUserData = (LocalizedUserData)session.merge(localizedUserData);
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
			LocalizedUserDataModelImpl.ENTITY_CACHE_ENABLED, LocalizedUserDataImpl.class,
			localizedUserData.getPrimaryKey(), localizedUserData, false);

		localizedUserData.resetOriginalValues();

		return localizedUserData;
	}

	protected LocalizedUserData toUnwrappedModel(LocalizedUserData localizedUserData) {
		if (localizedUserData instanceof LocalizedUserDataImpl) {
			return localizedUserData;
		}

		LocalizedUserDataImpl localizedUserDataImpl = new LocalizedUserDataImpl();

		localizedUserDataImpl.setNew(localizedUserData.isNew());
		localizedUserDataImpl.setPrimaryKey(localizedUserData.getPrimaryKey());

		localizedUserDataImpl.setUuid(localizedUserData.getUuid());

		return localizedUserDataImpl;
	}

	@Override
	public LocalizedUserData findByPrimaryKey(Serializable primaryKey)
		throws NoSuchLocalizedUserDataException {

		LocalizedUserData localizedUserData = fetchByPrimaryKey(primaryKey);

		if (localizedUserData == null) {
			throw new NoSuchLocalizedUserDataException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return localizedUserData;
	}

	@Override
	public LocalizedUserData findByPrimaryKey(long portalUserId) throws NoSuchLocalizedUserDataException {
		return findByPrimaryKey((Serializable)portalUserId);
	}

	@Override
	public LocalizedUserData fetchByPrimaryKey(Serializable primaryKey) {
		LocalizedUserData localizedUserData = (LocalizedUserData)entityCache.getResult(
			LocalizedUserDataModelImpl.ENTITY_CACHE_ENABLED, LocalizedUserDataImpl.class, primaryKey);

		if (localizedUserData == null) {
			Session session = null;

			try {
				session = openSession();

				localizedUserData = (LocalizedUserData)session.get(LocalizedUserDataImpl.class, primaryKey);

				if (localizedUserData != null) {
					cacheResult(localizedUserData);
				}
			}
			catch (Exception e) {
				entityCache.removeResult(
					LocalizedUserDataModelImpl.ENTITY_CACHE_ENABLED, LocalizedUserDataImpl.class,
					primaryKey);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return localizedUserData;
	}

	@Override
	public LocalizedUserData fetchByPrimaryKey(long portalUserId) {
		return fetchByPrimaryKey((Serializable)portalUserId);
	}

	@Override
	public Map<Serializable, LocalizedUserData> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		Map<Serializable, LocalizedUserData> map = new HashMap<Serializable, LocalizedUserData>();

		for (Serializable primaryKey : primaryKeys) {
			LocalizedUserData localizedUserData = fetchByPrimaryKey(primaryKey);

			if (localizedUserData != null) {
				map.put(primaryKey, localizedUserData);
			}
		}

		return map;
	}

	@Override
	public List<LocalizedUserData> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<LocalizedUserData> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<LocalizedUserData> findAll(
		int start, int end, OrderByComparator<LocalizedUserData> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	@Override
	public List<LocalizedUserData> findAll(
		int start, int end, OrderByComparator<LocalizedUserData> orderByComparator,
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

		List<LocalizedUserData> list = null;

		if (retrieveFromCache) {
			list = (List<LocalizedUserData>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				query.append(_SQL_SELECT_LOCALIZEDUSERDATA);

				appendOrderByComparator(
					query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_LOCALIZEDUSERDATA;

				if (pagination) {
					sql = sql.concat(LocalizedUserDataModelImpl.ORDER_BY_JPQL);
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
		for (LocalizedUserData localizedUserData : findAll()) {
			remove(localizedUserData);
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

				Query q = session.createQuery(_SQL_COUNT_LOCALIZEDUSERDATA);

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
		return LocalizedUserDataModelImpl.TABLE_COLUMNS_MAP;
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

	protected List<LocalizedUserData> list(Query q, int start, int end, boolean pagination) {
		if (pagination) {
			return (List<LocalizedUserData>)QueryUtil.list(q, getDialect(), start, end);
		}

		List<LocalizedUserData> list = (List<LocalizedUserData>)QueryUtil.list(
			q, getDialect(), start, end, false);

		Collections.sort(list);

		return Collections.unmodifiableList(list);
	}

	@BeanReference(type = EntityCache.class)
	protected EntityCache entityCache;

	@BeanReference(type = FinderCache.class)
	protected FinderCache finderCache;

	private static final String _SQL_SELECT_LOCALIZEDUSERDATA =
		"SELECT localizedUserData FROM LocalizedUserData localizedUserData";

	private static final String _SQL_SELECT_LOCALIZEDUSERDATA_WHERE =
		"SELECT localizedUserData FROM LocalizedUserData localizedUserData WHERE ";

	private static final String _SQL_COUNT_LOCALIZEDUSERDATA =
		"SELECT COUNT(localizedUserData) FROM LocalizedUserData localizedUserData";

	private static final String _SQL_COUNT_LOCALIZEDUSERDATA_WHERE =
		"SELECT COUNT(localizedUserData) FROM LocalizedUserData localizedUserData WHERE ";

	private static final String _FINDER_COLUMN_UUID_UUID_1 =
		"localizedUserData.uuid IS NULL";

	private static final String _FINDER_COLUMN_UUID_UUID_2 =
		"localizedUserData.uuid = ?";

	private static final String _FINDER_COLUMN_UUID_UUID_3 =
		"(localizedUserData.uuid IS NULL OR localizedUserData.uuid = '')";

	private static final String _ORDER_BY_ENTITY_ALIAS = "localizedUserData.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No LocalizedUserData exists with the primary key ";

	private static final String _NO_SUCH_ENTITY_WITH_KEY =
		"No LocalizedUserData exists with the key {";

	private static final Set<String> _badColumnNames = SetUtil.fromArray(
		new String[] {"uuid"});

}
