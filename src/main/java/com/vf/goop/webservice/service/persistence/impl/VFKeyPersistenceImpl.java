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

import com.vf.goop.webservice.exception.NoSuchVFKeyException;
import com.vf.goop.webservice.model.VFKey;
import com.vf.goop.webservice.model.impl.VFKeyImpl;
import com.vf.goop.webservice.model.impl.VFKeyModelImpl;
import com.vf.goop.webservice.service.persistence.VFKeyPersistence;

import java.io.Serializable;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * The persistence implementation for the vf key service.
 *
 * @see VFKeyPersistence
 * @see com.vf.goop.webservice.service.persistence.VFKeyUtil
 * @generated
 */
@ProviderType
public class VFKeyPersistenceImpl extends BasePersistenceImpl<VFKey>
	implements VFKeyPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		VFKeyImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL =
		new FinderPath(
			VFKeyModelImpl.ENTITY_CACHE_ENABLED,
			VFKeyModelImpl.FINDER_CACHE_ENABLED, VFKeyImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);

	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL =
		new FinderPath(
			VFKeyModelImpl.ENTITY_CACHE_ENABLED,
			VFKeyModelImpl.FINDER_CACHE_ENABLED, VFKeyImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0]);

	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(
		VFKeyModelImpl.ENTITY_CACHE_ENABLED,
		VFKeyModelImpl.FINDER_CACHE_ENABLED, Long.class,
		FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);

	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_UUID =
		new FinderPath(
			VFKeyModelImpl.ENTITY_CACHE_ENABLED,
			VFKeyModelImpl.FINDER_CACHE_ENABLED, VFKeyImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByUuid",
			new String[] {
				String.class.getName(), Integer.class.getName(),
				Integer.class.getName(), OrderByComparator.class.getName()
			});

	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID =
		new FinderPath(
			VFKeyModelImpl.ENTITY_CACHE_ENABLED,
			VFKeyModelImpl.FINDER_CACHE_ENABLED, VFKeyImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByUuid",
			new String[] {String.class.getName()});

	public static final FinderPath FINDER_PATH_COUNT_BY_UUID = new FinderPath(
		VFKeyModelImpl.ENTITY_CACHE_ENABLED,
		VFKeyModelImpl.FINDER_CACHE_ENABLED, Long.class,
		FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByUuid",
		new String[] {String.class.getName()});

	public VFKeyPersistenceImpl() {
		setModelClass(VFKey.class);
	}

	@Override
	public List<VFKey> findByUuid(String uuid) {
		return findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<VFKey> findByUuid(String uuid, int start, int end) {
		return findByUuid(uuid, start, end, null);
	}

	@Override
	public List<VFKey> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<VFKey> orderByComparator) {

		return findByUuid(uuid, start, end, orderByComparator, true);
	}

	@Override
	public List<VFKey> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<VFKey> orderByComparator, boolean retrieveFromCache) {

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

		List<VFKey> list = null;

		if (retrieveFromCache) {
			list = (List<VFKey>)finderCache.getResult(
				finderPath, finderArgs, this);

			if ((list != null) && !list.isEmpty()) {
				for (VFKey vfKey : list) {
					if (!Objects.equals(uuid, vfKey.getUuid())) {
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

			query.append(_SQL_SELECT_VFKEY_WHERE);

			boolean bindUuid = appendUuid(query, uuid);

			if (orderByComparator != null) {
				appendOrderByComparator(
					query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else if (pagination) {
				query.append(VFKeyModelImpl.ORDER_BY_JPQL);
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
	public VFKey findByUuid_First(
			String uuid, OrderByComparator<VFKey> orderByComparator)
		throws NoSuchVFKeyException {

		VFKey vfKey = fetchByUuid_First(uuid, orderByComparator);

		if (vfKey != null) {
			return vfKey;
		}

		throw new NoSuchVFKeyException(
			_NO_SUCH_ENTITY_WITH_KEY + "uuid=" + uuid +
				StringPool.CLOSE_CURLY_BRACE);
	}

	@Override
	public VFKey fetchByUuid_First(
		String uuid, OrderByComparator<VFKey> orderByComparator) {

		List<VFKey> list = findByUuid(uuid, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	@Override
	public VFKey findByUuid_Last(
			String uuid, OrderByComparator<VFKey> orderByComparator)
		throws NoSuchVFKeyException {

		VFKey vfKey = fetchByUuid_Last(uuid, orderByComparator);

		if (vfKey != null) {
			return vfKey;
		}

		throw new NoSuchVFKeyException(
			_NO_SUCH_ENTITY_WITH_KEY + "uuid=" + uuid +
				StringPool.CLOSE_CURLY_BRACE);
	}

	@Override
	public VFKey fetchByUuid_Last(
		String uuid, OrderByComparator<VFKey> orderByComparator) {

		int count = countByUuid(uuid);

		if (count == 0) {
			return null;
		}

		List<VFKey> list = findByUuid(
			uuid, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	@Override
	public VFKey[] findByUuid_PrevAndNext(
			long vfKeyId, String uuid,
			OrderByComparator<VFKey> orderByComparator)
		throws NoSuchVFKeyException {

		VFKey vfKey = findByPrimaryKey(vfKeyId);

		Session session = null;

		try {
			session = openSession();

			VFKey[] array = new VFKeyImpl[3];

			array[0] = getByUuid_PrevAndNext(
				session, vfKey, uuid, orderByComparator, true);

			array[1] = vfKey;

			array[2] = getByUuid_PrevAndNext(
				session, vfKey, uuid, orderByComparator, false);

			return array;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	protected VFKey getByUuid_PrevAndNext(
		Session session, VFKey vfKey, String uuid,
		OrderByComparator<VFKey> orderByComparator, boolean previous) {

		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(
				4 + (orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_VFKEY_WHERE);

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
			query.append(VFKeyModelImpl.ORDER_BY_JPQL);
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
				vfKey);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<VFKey> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	@Override
	public void removeByUuid(String uuid) {
		for (VFKey vfKey :
				findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(vfKey);
		}
	}

	@Override
	public int countByUuid(String uuid) {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_UUID;

		Object[] finderArgs = new Object[] {uuid};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_VFKEY_WHERE);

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
	public void cacheResult(VFKey vfKey) {
		entityCache.putResult(
			VFKeyModelImpl.ENTITY_CACHE_ENABLED, VFKeyImpl.class,
			vfKey.getPrimaryKey(), vfKey);

		vfKey.resetOriginalValues();
	}

	@Override
	public void cacheResult(List<VFKey> vfKeys) {
		for (VFKey vfKey : vfKeys) {
			if (entityCache.getResult(
					VFKeyModelImpl.ENTITY_CACHE_ENABLED, VFKeyImpl.class,
					vfKey.getPrimaryKey()) == null) {

				cacheResult(vfKey);
			}
			else {
				vfKey.resetOriginalValues();
			}
		}
	}

	@Override
	public void clearCache() {
		entityCache.clearCache(VFKeyImpl.class);

		finderCache.clearCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(VFKey vfKey) {
		entityCache.removeResult(
			VFKeyModelImpl.ENTITY_CACHE_ENABLED, VFKeyImpl.class,
			vfKey.getPrimaryKey());

		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<VFKey> vfKeys) {
		for (VFKey vfKey : vfKeys) {
			clearCache(vfKey);
		}
	}

	@Override
	public VFKey create(long vfKeyId) {
		VFKey vfKey = new VFKeyImpl();

		vfKey.setNew(true);
		vfKey.setPrimaryKey(vfKeyId);

		vfKey.setUuid(PortalUUIDUtil.generate());

		return vfKey;
	}

	@Override
	public VFKey remove(long vfKeyId) throws NoSuchVFKeyException {
		return remove((Serializable)vfKeyId);
	}

	@Override
	public VFKey remove(Serializable primaryKey) throws NoSuchVFKeyException {
		Session session = null;

		try {
			session = openSession();

			VFKey vfKey = (VFKey)session.get(VFKeyImpl.class, primaryKey);

			if (vfKey == null) {
				throw new NoSuchVFKeyException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(vfKey);
		}
		catch (NoSuchVFKeyException nsee) {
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
	protected VFKey removeImpl(VFKey vfKey) {
		vfKey = toUnwrappedModel(vfKey);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(vfKey)) {
				vfKey = (VFKey)session.get(
					VFKeyImpl.class, vfKey.getPrimaryKeyObj());
			}

			if (vfKey != null) {
				session.delete(vfKey);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (vfKey != null) {
			clearCache(vfKey);
		}

		return vfKey;
	}

	@Override
	public VFKey updateImpl(VFKey vfKey) {
		vfKey = toUnwrappedModel(vfKey);

		if (Validator.isNull(vfKey.getUuid())) {
			vfKey.setUuid(PortalUUIDUtil.generate());
		}

		Session session = null;

		try {
			session = openSession();

			if (vfKey.isNew()) {
				session.save(vfKey);

				vfKey.setNew(false);
			}
			else {
				vfKey = (VFKey)session.merge(vfKey);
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
			VFKeyModelImpl.ENTITY_CACHE_ENABLED, VFKeyImpl.class,
			vfKey.getPrimaryKey(), vfKey, false);

		vfKey.resetOriginalValues();

		return vfKey;
	}

	protected VFKey toUnwrappedModel(VFKey vfKey) {
		if (vfKey instanceof VFKeyImpl) {
			return vfKey;
		}

		VFKeyImpl vfKeyImpl = new VFKeyImpl();

		vfKeyImpl.setNew(vfKey.isNew());
		vfKeyImpl.setPrimaryKey(vfKey.getPrimaryKey());

		vfKeyImpl.setUuid(vfKey.getUuid());
		vfKeyImpl.setCategoryName(vfKey.getCategoryName());
		vfKeyImpl.setKeyName(vfKey.getKeyName());
		vfKeyImpl.setKeyValue(vfKey.getKeyValue());

		return vfKeyImpl;
	}

	@Override
	public VFKey findByPrimaryKey(Serializable primaryKey)
		throws NoSuchVFKeyException {

		VFKey vfKey = fetchByPrimaryKey(primaryKey);

		if (vfKey == null) {
			throw new NoSuchVFKeyException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return vfKey;
	}

	@Override
	public VFKey findByPrimaryKey(long vfKeyId) throws NoSuchVFKeyException {
		return findByPrimaryKey((Serializable)vfKeyId);
	}

	@Override
	public VFKey fetchByPrimaryKey(Serializable primaryKey) {
		VFKey vfKey = (VFKey)entityCache.getResult(
			VFKeyModelImpl.ENTITY_CACHE_ENABLED, VFKeyImpl.class, primaryKey);

		if (vfKey == null) {
			Session session = null;

			try {
				session = openSession();

				vfKey = (VFKey)session.get(VFKeyImpl.class, primaryKey);

				if (vfKey != null) {
					cacheResult(vfKey);
				}
			}
			catch (Exception e) {
				entityCache.removeResult(
					VFKeyModelImpl.ENTITY_CACHE_ENABLED, VFKeyImpl.class,
					primaryKey);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return vfKey;
	}

	@Override
	public VFKey fetchByPrimaryKey(long vfKeyId) {
		return fetchByPrimaryKey((Serializable)vfKeyId);
	}

	@Override
	public Map<Serializable, VFKey> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		Map<Serializable, VFKey> map = new HashMap<Serializable, VFKey>();

		for (Serializable primaryKey : primaryKeys) {
			VFKey vfKey = fetchByPrimaryKey(primaryKey);

			if (vfKey != null) {
				map.put(primaryKey, vfKey);
			}
		}

		return map;
	}

	@Override
	public List<VFKey> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<VFKey> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<VFKey> findAll(
		int start, int end, OrderByComparator<VFKey> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	@Override
	public List<VFKey> findAll(
		int start, int end, OrderByComparator<VFKey> orderByComparator,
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

		List<VFKey> list = null;

		if (retrieveFromCache) {
			list = (List<VFKey>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				query.append(_SQL_SELECT_VFKEY);

				appendOrderByComparator(
					query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_VFKEY;

				if (pagination) {
					sql = sql.concat(VFKeyModelImpl.ORDER_BY_JPQL);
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
		for (VFKey vfKey : findAll()) {
			remove(vfKey);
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

				Query q = session.createQuery(_SQL_COUNT_VFKEY);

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
		return VFKeyModelImpl.TABLE_COLUMNS_MAP;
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

	protected List<VFKey> list(Query q, int start, int end, boolean pagination) {
		if (pagination) {
			return (List<VFKey>)QueryUtil.list(q, getDialect(), start, end);
		}

		List<VFKey> list = (List<VFKey>)QueryUtil.list(
			q, getDialect(), start, end, false);

		Collections.sort(list);

		return Collections.unmodifiableList(list);
	}

	@BeanReference(type = EntityCache.class)
	protected EntityCache entityCache;

	@BeanReference(type = FinderCache.class)
	protected FinderCache finderCache;

	private static final String _SQL_SELECT_VFKEY =
		"SELECT vfKey FROM VFKey vfKey";

	private static final String _SQL_SELECT_VFKEY_WHERE =
		"SELECT vfKey FROM VFKey vfKey WHERE ";

	private static final String _SQL_COUNT_VFKEY =
		"SELECT COUNT(vfKey) FROM VFKey vfKey";

	private static final String _SQL_COUNT_VFKEY_WHERE =
		"SELECT COUNT(vfKey) FROM VFKey vfKey WHERE ";

	private static final String _FINDER_COLUMN_UUID_UUID_1 =
		"vfKey.uuid IS NULL";

	private static final String _FINDER_COLUMN_UUID_UUID_2 =
		"vfKey.uuid = ?";

	private static final String _FINDER_COLUMN_UUID_UUID_3 =
		"(vfKey.uuid IS NULL OR vfKey.uuid = '')";

	private static final String _ORDER_BY_ENTITY_ALIAS = "vfKey.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No VFKey exists with the primary key ";

	private static final String _NO_SUCH_ENTITY_WITH_KEY =
		"No VFKey exists with the key {";

	private static final Set<String> _badColumnNames = SetUtil.fromArray(
		new String[] {"uuid"});

}
