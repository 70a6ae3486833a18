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

import com.vf.goop.webservice.exception.NoSuchPortalUserException;
import com.vf.goop.webservice.model.PortalUser;
import com.vf.goop.webservice.model.impl.PortalUserImpl;
import com.vf.goop.webservice.model.impl.PortalUserModelImpl;
import com.vf.goop.webservice.service.persistence.PortalUserPersistence;

import java.io.Serializable;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * The persistence implementation for the portal user service.
 *
 * @see PortalUserPersistence
 * @see com.vf.goop.webservice.service.persistence.PortalUserUtil
 * @generated
 */
@ProviderType
public class PortalUserPersistenceImpl extends BasePersistenceImpl<PortalUser>
	implements PortalUserPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		PortalUserImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL =
		new FinderPath(
			PortalUserModelImpl.ENTITY_CACHE_ENABLED,
			PortalUserModelImpl.FINDER_CACHE_ENABLED, PortalUserImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);

	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL =
		new FinderPath(
			PortalUserModelImpl.ENTITY_CACHE_ENABLED,
			PortalUserModelImpl.FINDER_CACHE_ENABLED, PortalUserImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0]);

	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(
		PortalUserModelImpl.ENTITY_CACHE_ENABLED,
		PortalUserModelImpl.FINDER_CACHE_ENABLED, Long.class,
		FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);

	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_UUID =
		new FinderPath(
			PortalUserModelImpl.ENTITY_CACHE_ENABLED,
			PortalUserModelImpl.FINDER_CACHE_ENABLED, PortalUserImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByUuid",
			new String[] {
				String.class.getName(), Integer.class.getName(),
				Integer.class.getName(), OrderByComparator.class.getName()
			});

	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID =
		new FinderPath(
			PortalUserModelImpl.ENTITY_CACHE_ENABLED,
			PortalUserModelImpl.FINDER_CACHE_ENABLED, PortalUserImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByUuid",
			new String[] {String.class.getName()});

	public static final FinderPath FINDER_PATH_COUNT_BY_UUID = new FinderPath(
		PortalUserModelImpl.ENTITY_CACHE_ENABLED,
		PortalUserModelImpl.FINDER_CACHE_ENABLED, Long.class,
		FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByUuid",
		new String[] {String.class.getName()});

	public PortalUserPersistenceImpl() {
		setModelClass(PortalUser.class);
	}

	@Override
	public List<PortalUser> findByUuid(String uuid) {
		return findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<PortalUser> findByUuid(String uuid, int start, int end) {
		return findByUuid(uuid, start, end, null);
	}

	@Override
	public List<PortalUser> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<PortalUser> orderByComparator) {

		return findByUuid(uuid, start, end, orderByComparator, true);
	}

	@Override
	public List<PortalUser> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<PortalUser> orderByComparator, boolean retrieveFromCache) {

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

		List<PortalUser> list = null;

		if (retrieveFromCache) {
			list = (List<PortalUser>)finderCache.getResult(
				finderPath, finderArgs, this);

			if ((list != null) && !list.isEmpty()) {
				for (PortalUser portalUser : list) {
					if (!Objects.equals(uuid, portalUser.getUuid())) {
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

			query.append(_SQL_SELECT_PORTALUSER_WHERE);

			boolean bindUuid = appendUuid(query, uuid);

			if (orderByComparator != null) {
				appendOrderByComparator(
					query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else if (pagination) {
				query.append(PortalUserModelImpl.ORDER_BY_JPQL);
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
	public PortalUser findByUuid_First(
			String uuid, OrderByComparator<PortalUser> orderByComparator)
		throws NoSuchPortalUserException {

		PortalUser portalUser = fetchByUuid_First(uuid, orderByComparator);

		if (portalUser != null) {
			return portalUser;
		}

		throw new NoSuchPortalUserException(
			_NO_SUCH_ENTITY_WITH_KEY + "uuid=" + uuid +
				StringPool.CLOSE_CURLY_BRACE);
	}

	@Override
	public PortalUser fetchByUuid_First(
		String uuid, OrderByComparator<PortalUser> orderByComparator) {

		List<PortalUser> list = findByUuid(uuid, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	@Override
	public PortalUser findByUuid_Last(
			String uuid, OrderByComparator<PortalUser> orderByComparator)
		throws NoSuchPortalUserException {

		PortalUser portalUser = fetchByUuid_Last(uuid, orderByComparator);

		if (portalUser != null) {
			return portalUser;
		}

		throw new NoSuchPortalUserException(
			_NO_SUCH_ENTITY_WITH_KEY + "uuid=" + uuid +
				StringPool.CLOSE_CURLY_BRACE);
	}

	@Override
	public PortalUser fetchByUuid_Last(
		String uuid, OrderByComparator<PortalUser> orderByComparator) {

		int count = countByUuid(uuid);

		if (count == 0) {
			return null;
		}

		List<PortalUser> list = findByUuid(
			uuid, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	@Override
	public PortalUser[] findByUuid_PrevAndNext(
			long portalUserId, String uuid,
			OrderByComparator<PortalUser> orderByComparator)
		throws NoSuchPortalUserException {

		PortalUser portalUser = findByPrimaryKey(portalUserId);

		Session session = null;

		try {
			session = openSession();

			PortalUser[] array = new PortalUserImpl[3];

			array[0] = getByUuid_PrevAndNext(
				session, portalUser, uuid, orderByComparator, true);

			array[1] = portalUser;

			array[2] = getByUuid_PrevAndNext(
				session, portalUser, uuid, orderByComparator, false);

			return array;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	protected PortalUser getByUuid_PrevAndNext(
		Session session, PortalUser portalUser, String uuid,
		OrderByComparator<PortalUser> orderByComparator, boolean previous) {

		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(
				4 + (orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_PORTALUSER_WHERE);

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
			query.append(PortalUserModelImpl.ORDER_BY_JPQL);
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
				portalUser);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<PortalUser> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	@Override
	public void removeByUuid(String uuid) {
		for (PortalUser portalUser :
				findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(portalUser);
		}
	}

	@Override
	public int countByUuid(String uuid) {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_UUID;

		Object[] finderArgs = new Object[] {uuid};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_PORTALUSER_WHERE);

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
	public void cacheResult(PortalUser portalUser) {
		entityCache.putResult(
			PortalUserModelImpl.ENTITY_CACHE_ENABLED, PortalUserImpl.class,
			portalUser.getPrimaryKey(), portalUser);

		portalUser.resetOriginalValues();
	}

	@Override
	public void cacheResult(List<PortalUser> portalUsers) {
		for (PortalUser portalUser : portalUsers) {
			if (entityCache.getResult(
					PortalUserModelImpl.ENTITY_CACHE_ENABLED, PortalUserImpl.class,
					portalUser.getPrimaryKey()) == null) {

				cacheResult(portalUser);
			}
			else {
				portalUser.resetOriginalValues();
			}
		}
	}

	@Override
	public void clearCache() {
		entityCache.clearCache(PortalUserImpl.class);

		finderCache.clearCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(PortalUser portalUser) {
		entityCache.removeResult(
			PortalUserModelImpl.ENTITY_CACHE_ENABLED, PortalUserImpl.class,
			portalUser.getPrimaryKey());

		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<PortalUser> portalUsers) {
		for (PortalUser portalUser : portalUsers) {
			clearCache(portalUser);
		}
	}

	@Override
	public PortalUser create(long portalUserId) {
		PortalUser portalUser = new PortalUserImpl();

		portalUser.setNew(true);
		portalUser.setPrimaryKey(portalUserId);

		portalUser.setUuid(PortalUUIDUtil.generate());

		return portalUser;
	}

	@Override
	public PortalUser remove(long portalUserId) throws NoSuchPortalUserException {
		return remove((Serializable)portalUserId);
	}

	@Override
	public PortalUser remove(Serializable primaryKey) throws NoSuchPortalUserException {
		Session session = null;

		try {
			session = openSession();

			PortalUser portalUser = (PortalUser)session.get(PortalUserImpl.class, primaryKey);

			if (portalUser == null) {
				throw new NoSuchPortalUserException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(portalUser);
		}
		catch (NoSuchPortalUserException nsee) {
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
	protected PortalUser removeImpl(PortalUser portalUser) {
		portalUser = toUnwrappedModel(portalUser);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(portalUser)) {
				portalUser = (PortalUser)session.get(
					PortalUserImpl.class, portalUser.getPrimaryKeyObj());
			}

			if (portalUser != null) {
				session.delete(portalUser);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (portalUser != null) {
			clearCache(portalUser);
		}

		return portalUser;
	}

	@Override
	public PortalUser updateImpl(PortalUser portalUser) {
		portalUser = toUnwrappedModel(portalUser);

		if (Validator.isNull(portalUser.getUuid())) {
			portalUser.setUuid(PortalUUIDUtil.generate());
		}

		Session session = null;

		try {
			session = openSession();

			if (portalUser.isNew()) {
				session.save(portalUser);

				portalUser.setNew(false);
			}
			else {
				portalUser = (PortalUser)session.merge(portalUser);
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
			PortalUserModelImpl.ENTITY_CACHE_ENABLED, PortalUserImpl.class,
			portalUser.getPrimaryKey(), portalUser, false);

		portalUser.resetOriginalValues();

		return portalUser;
	}

	protected PortalUser toUnwrappedModel(PortalUser portalUser) {
		if (portalUser instanceof PortalUserImpl) {
			return portalUser;
		}

		PortalUserImpl portalUserImpl = new PortalUserImpl();

		portalUserImpl.setNew(portalUser.isNew());
		portalUserImpl.setPrimaryKey(portalUser.getPrimaryKey());

		portalUserImpl.setUuid(portalUser.getUuid());

		return portalUserImpl;
	}

	@Override
	public PortalUser findByPrimaryKey(Serializable primaryKey)
		throws NoSuchPortalUserException {

		PortalUser portalUser = fetchByPrimaryKey(primaryKey);

		if (portalUser == null) {
			throw new NoSuchPortalUserException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return portalUser;
	}

	@Override
	public PortalUser findByPrimaryKey(long portalUserId) throws NoSuchPortalUserException {
		return findByPrimaryKey((Serializable)portalUserId);
	}

	@Override
	public PortalUser fetchByPrimaryKey(Serializable primaryKey) {
		PortalUser portalUser = (PortalUser)entityCache.getResult(
			PortalUserModelImpl.ENTITY_CACHE_ENABLED, PortalUserImpl.class, primaryKey);

		if (portalUser == null) {
			Session session = null;

			try {
				session = openSession();

				portalUser = (PortalUser)session.get(PortalUserImpl.class, primaryKey);

				if (portalUser != null) {
					cacheResult(portalUser);
				}
			}
			catch (Exception e) {
				entityCache.removeResult(
					PortalUserModelImpl.ENTITY_CACHE_ENABLED, PortalUserImpl.class,
					primaryKey);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return portalUser;
	}

	@Override
	public PortalUser fetchByPrimaryKey(long portalUserId) {
		return fetchByPrimaryKey((Serializable)portalUserId);
	}

	@Override
	public Map<Serializable, PortalUser> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		Map<Serializable, PortalUser> map = new HashMap<Serializable, PortalUser>();

		for (Serializable primaryKey : primaryKeys) {
			PortalUser portalUser = fetchByPrimaryKey(primaryKey);

			if (portalUser != null) {
				map.put(primaryKey, portalUser);
			}
		}

		return map;
	}

	@Override
	public List<PortalUser> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<PortalUser> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<PortalUser> findAll(
		int start, int end, OrderByComparator<PortalUser> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	@Override
	public List<PortalUser> findAll(
		int start, int end, OrderByComparator<PortalUser> orderByComparator,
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

		List<PortalUser> list = null;

		if (retrieveFromCache) {
			list = (List<PortalUser>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				query.append(_SQL_SELECT_PORTALUSER);

				appendOrderByComparator(
					query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_PORTALUSER;

				if (pagination) {
					sql = sql.concat(PortalUserModelImpl.ORDER_BY_JPQL);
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
		for (PortalUser portalUser : findAll()) {
			remove(portalUser);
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

				Query q = session.createQuery(_SQL_COUNT_PORTALUSER);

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
		return PortalUserModelImpl.TABLE_COLUMNS_MAP;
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

	protected List<PortalUser> list(Query q, int start, int end, boolean pagination) {
		if (pagination) {
			return (List<PortalUser>)QueryUtil.list(q, getDialect(), start, end);
		}

		List<PortalUser> list = (List<PortalUser>)QueryUtil.list(
			q, getDialect(), start, end, false);

		Collections.sort(list);

		return Collections.unmodifiableList(list);
	}

	@BeanReference(type = EntityCache.class)
	protected EntityCache entityCache;

	@BeanReference(type = FinderCache.class)
	protected FinderCache finderCache;

	private static final String _SQL_SELECT_PORTALUSER =
		"SELECT portalUser FROM PortalUser portalUser";

	private static final String _SQL_SELECT_PORTALUSER_WHERE =
		"SELECT portalUser FROM PortalUser portalUser WHERE ";

	private static final String _SQL_COUNT_PORTALUSER =
		"SELECT COUNT(portalUser) FROM PortalUser portalUser";

	private static final String _SQL_COUNT_PORTALUSER_WHERE =
		"SELECT COUNT(portalUser) FROM PortalUser portalUser WHERE ";

	private static final String _FINDER_COLUMN_UUID_UUID_1 =
		"portalUser.uuid IS NULL";

	private static final String _FINDER_COLUMN_UUID_UUID_2 =
		"portalUser.uuid = ?";

	private static final String _FINDER_COLUMN_UUID_UUID_3 =
		"(portalUser.uuid IS NULL OR portalUser.uuid = '')";

	private static final String _ORDER_BY_ENTITY_ALIAS = "portalUser.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No PortalUser exists with the primary key ";

	private static final String _NO_SUCH_ENTITY_WITH_KEY =
		"No PortalUser exists with the key {";

	private static final Set<String> _badColumnNames = SetUtil.fromArray(
		new String[] {"uuid"});

}
