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

import com.vf.goop.webservice.exception.NoSuchHeaderException;
import com.vf.goop.webservice.model.Header;
import com.vf.goop.webservice.model.impl.HeaderImpl;
import com.vf.goop.webservice.model.impl.HeaderModelImpl;
import com.vf.goop.webservice.service.persistence.HeaderPersistence;

import java.io.Serializable;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * The persistence implementation for the header service.
 *
 * @see HeaderPersistence
 * @see com.vf.goop.webservice.service.persistence.HeaderUtil
 * @generated
 */
@ProviderType
public class HeaderPersistenceImpl extends BasePersistenceImpl<Header>
	implements HeaderPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		HeaderImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL =
		new FinderPath(
			HeaderModelImpl.ENTITY_CACHE_ENABLED,
			HeaderModelImpl.FINDER_CACHE_ENABLED, HeaderImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);

	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL =
		new FinderPath(
			HeaderModelImpl.ENTITY_CACHE_ENABLED,
			HeaderModelImpl.FINDER_CACHE_ENABLED, HeaderImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0]);

	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(
		HeaderModelImpl.ENTITY_CACHE_ENABLED,
		HeaderModelImpl.FINDER_CACHE_ENABLED, Long.class,
		FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);

	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_UUID =
		new FinderPath(
			HeaderModelImpl.ENTITY_CACHE_ENABLED,
			HeaderModelImpl.FINDER_CACHE_ENABLED, HeaderImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByUuid",
			new String[] {
				String.class.getName(), Integer.class.getName(),
				Integer.class.getName(), OrderByComparator.class.getName()
			});

	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID =
		new FinderPath(
			HeaderModelImpl.ENTITY_CACHE_ENABLED,
			HeaderModelImpl.FINDER_CACHE_ENABLED, HeaderImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByUuid",
			new String[] {String.class.getName()});

	public static final FinderPath FINDER_PATH_COUNT_BY_UUID = new FinderPath(
		HeaderModelImpl.ENTITY_CACHE_ENABLED,
		HeaderModelImpl.FINDER_CACHE_ENABLED, Long.class,
		FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByUuid",
		new String[] {String.class.getName()});

	public HeaderPersistenceImpl() {
		setModelClass(Header.class);
	}

	@Override
	public List<Header> findByUuid(String uuid) {
		return findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Header> findByUuid(String uuid, int start, int end) {
		return findByUuid(uuid, start, end, null);
	}

	@Override
	public List<Header> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Header> orderByComparator) {

		return findByUuid(uuid, start, end, orderByComparator, true);
	}

	@Override
	public List<Header> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Header> orderByComparator, boolean retrieveFromCache) {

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

		List<Header> list = null;

		if (retrieveFromCache) {
			list = (List<Header>)finderCache.getResult(
				finderPath, finderArgs, this);

			if ((list != null) && !list.isEmpty()) {
				for (Header header : list) {
					if (!Objects.equals(uuid, header.getUuid())) {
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

			query.append(_SQL_SELECT_HEADER_WHERE);

			boolean bindUuid = appendUuid(query, uuid);

			if (orderByComparator != null) {
				appendOrderByComparator(
					query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else if (pagination) {
				query.append(HeaderModelImpl.ORDER_BY_JPQL);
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
	public Header findByUuid_First(
			String uuid, OrderByComparator<Header> orderByComparator)
		throws NoSuchHeaderException {

		Header header = fetchByUuid_First(uuid, orderByComparator);

		if (header != null) {
			return header;
		}

		throw new NoSuchHeaderException(
			_NO_SUCH_ENTITY_WITH_KEY + "uuid=" + uuid +
				StringPool.CLOSE_CURLY_BRACE);
	}

	@Override
	public Header fetchByUuid_First(
		String uuid, OrderByComparator<Header> orderByComparator) {

		List<Header> list = findByUuid(uuid, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	@Override
	public Header findByUuid_Last(
			String uuid, OrderByComparator<Header> orderByComparator)
		throws NoSuchHeaderException {

		Header header = fetchByUuid_Last(uuid, orderByComparator);

		if (header != null) {
			return header;
		}

		throw new NoSuchHeaderException(
			_NO_SUCH_ENTITY_WITH_KEY + "uuid=" + uuid +
				StringPool.CLOSE_CURLY_BRACE);
	}

	@Override
	public Header fetchByUuid_Last(
		String uuid, OrderByComparator<Header> orderByComparator) {

		int count = countByUuid(uuid);

		if (count == 0) {
			return null;
		}

		List<Header> list = findByUuid(
			uuid, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	@Override
	public Header[] findByUuid_PrevAndNext(
			long headerId, String uuid,
			OrderByComparator<Header> orderByComparator)
		throws NoSuchHeaderException {

		Header header = findByPrimaryKey(headerId);

		Session session = null;

		try {
			session = openSession();

			Header[] array = new HeaderImpl[3];

			array[0] = getByUuid_PrevAndNext(
				session, header, uuid, orderByComparator, true);

			array[1] = header;

			array[2] = getByUuid_PrevAndNext(
				session, header, uuid, orderByComparator, false);

			return array;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	protected Header getByUuid_PrevAndNext(
		Session session, Header header, String uuid,
		OrderByComparator<Header> orderByComparator, boolean previous) {

		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(
				4 + (orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_HEADER_WHERE);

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
			query.append(HeaderModelImpl.ORDER_BY_JPQL);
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
				header);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Header> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	@Override
	public void removeByUuid(String uuid) {
		for (Header header :
				findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(header);
		}
	}

	@Override
	public int countByUuid(String uuid) {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_UUID;

		Object[] finderArgs = new Object[] {uuid};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_HEADER_WHERE);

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
	public void cacheResult(Header header) {
		entityCache.putResult(
			HeaderModelImpl.ENTITY_CACHE_ENABLED, HeaderImpl.class,
			header.getPrimaryKey(), header);

		header.resetOriginalValues();
	}

	@Override
	public void cacheResult(List<Header> headers) {
		for (Header header : headers) {
			if (entityCache.getResult(
					HeaderModelImpl.ENTITY_CACHE_ENABLED, HeaderImpl.class,
					header.getPrimaryKey()) == null) {

				cacheResult(header);
			}
			else {
				header.resetOriginalValues();
			}
		}
	}

	@Override
	public void clearCache() {
		entityCache.clearCache(HeaderImpl.class);

		finderCache.clearCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(Header header) {
		entityCache.removeResult(
			HeaderModelImpl.ENTITY_CACHE_ENABLED, HeaderImpl.class,
			header.getPrimaryKey());

		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<Header> headers) {
		for (Header header : headers) {
			clearCache(header);
		}
	}

	@Override
	public Header create(long headerId) {
		Header header = new HeaderImpl();

		header.setNew(true);
		header.setPrimaryKey(headerId);

		header.setUuid(PortalUUIDUtil.generate());

		return header;
	}

	@Override
	public Header remove(long headerId) throws NoSuchHeaderException {
		return remove((Serializable)headerId);
	}

	@Override
	public Header remove(Serializable primaryKey) throws NoSuchHeaderException {
		Session session = null;

		try {
			session = openSession();

			Header header = (Header)session.get(HeaderImpl.class, primaryKey);

			if (header == null) {
				throw new NoSuchHeaderException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(header);
		}
		catch (NoSuchHeaderException nsee) {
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
	protected Header removeImpl(Header header) {
		header = toUnwrappedModel(header);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(header)) {
				header = (Header)session.get(
					HeaderImpl.class, header.getPrimaryKeyObj());
			}

			if (header != null) {
				session.delete(header);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (header != null) {
			clearCache(header);
		}

		return header;
	}

	@Override
	public Header updateImpl(Header header) {
		header = toUnwrappedModel(header);

		if (Validator.isNull(header.getUuid())) {
			header.setUuid(PortalUUIDUtil.generate());
		}

		Session session = null;

		try {
			session = openSession();

			if (header.isNew()) {
				session.save(header);

				header.setNew(false);
			}
			else {
				header = (Header)session.merge(header);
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
			HeaderModelImpl.ENTITY_CACHE_ENABLED, HeaderImpl.class,
			header.getPrimaryKey(), header, false);

		header.resetOriginalValues();

		return header;
	}

	protected Header toUnwrappedModel(Header header) {
		if (header instanceof HeaderImpl) {
			return header;
		}

		HeaderImpl headerImpl = new HeaderImpl();

		headerImpl.setNew(header.isNew());
		headerImpl.setPrimaryKey(header.getPrimaryKey());

		headerImpl.setUuid(header.getUuid());
		headerImpl.setHeaderData(header.getHeaderData());

		return headerImpl;
	}

	@Override
	public Header findByPrimaryKey(Serializable primaryKey)
		throws NoSuchHeaderException {

		Header header = fetchByPrimaryKey(primaryKey);

		if (header == null) {
			throw new NoSuchHeaderException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return header;
	}

	@Override
	public Header findByPrimaryKey(long headerId) throws NoSuchHeaderException {
		return findByPrimaryKey((Serializable)headerId);
	}

	@Override
	public Header fetchByPrimaryKey(Serializable primaryKey) {
		Header header = (Header)entityCache.getResult(
			HeaderModelImpl.ENTITY_CACHE_ENABLED, HeaderImpl.class, primaryKey);

		if (header == null) {
			Session session = null;

			try {
				session = openSession();

				header = (Header)session.get(HeaderImpl.class, primaryKey);

				if (header != null) {
					cacheResult(header);
				}
			}
			catch (Exception e) {
				entityCache.removeResult(
					HeaderModelImpl.ENTITY_CACHE_ENABLED, HeaderImpl.class,
					primaryKey);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return header;
	}

	@Override
	public Header fetchByPrimaryKey(long headerId) {
		return fetchByPrimaryKey((Serializable)headerId);
	}

	@Override
	public Map<Serializable, Header> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		Map<Serializable, Header> map = new HashMap<Serializable, Header>();

		for (Serializable primaryKey : primaryKeys) {
			Header header = fetchByPrimaryKey(primaryKey);

			if (header != null) {
				map.put(primaryKey, header);
			}
		}

		return map;
	}

	@Override
	public List<Header> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Header> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<Header> findAll(
		int start, int end, OrderByComparator<Header> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	@Override
	public List<Header> findAll(
		int start, int end, OrderByComparator<Header> orderByComparator,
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

		List<Header> list = null;

		if (retrieveFromCache) {
			list = (List<Header>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				query.append(_SQL_SELECT_HEADER);

				appendOrderByComparator(
					query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_HEADER;

				if (pagination) {
					sql = sql.concat(HeaderModelImpl.ORDER_BY_JPQL);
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
		for (Header header : findAll()) {
			remove(header);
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

				Query q = session.createQuery(_SQL_COUNT_HEADER);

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
		return HeaderModelImpl.TABLE_COLUMNS_MAP;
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

	protected List<Header> list(Query q, int start, int end, boolean pagination) {
		if (pagination) {
			return (List<Header>)QueryUtil.list(q, getDialect(), start, end);
		}

		List<Header> list = (List<Header>)QueryUtil.list(
			q, getDialect(), start, end, false);

		Collections.sort(list);

		return Collections.unmodifiableList(list);
	}

	@BeanReference(type = EntityCache.class)
	protected EntityCache entityCache;

	@BeanReference(type = FinderCache.class)
	protected FinderCache finderCache;

	private static final String _SQL_SELECT_HEADER =
		"SELECT header FROM Header header";

	private static final String _SQL_SELECT_HEADER_WHERE =
		"SELECT header FROM Header header WHERE ";

	private static final String _SQL_COUNT_HEADER =
		"SELECT COUNT(header) FROM Header header";

	private static final String _SQL_COUNT_HEADER_WHERE =
		"SELECT COUNT(header) FROM Header header WHERE ";

	private static final String _FINDER_COLUMN_UUID_UUID_1 =
		"header.uuid IS NULL";

	private static final String _FINDER_COLUMN_UUID_UUID_2 =
		"header.uuid = ?";

	private static final String _FINDER_COLUMN_UUID_UUID_3 =
		"(header.uuid IS NULL OR header.uuid = '')";

	private static final String _ORDER_BY_ENTITY_ALIAS = "header.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No Header exists with the primary key ";

	private static final String _NO_SUCH_ENTITY_WITH_KEY =
		"No Header exists with the key {";

	private static final Set<String> _badColumnNames = SetUtil.fromArray(
		new String[] {"uuid"});

}
