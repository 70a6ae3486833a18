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

import com.vf.goop.webservice.exception.NoSuchFooterException;
import com.vf.goop.webservice.model.Footer;
import com.vf.goop.webservice.model.impl.FooterImpl;
import com.vf.goop.webservice.model.impl.FooterModelImpl;
import com.vf.goop.webservice.service.persistence.FooterPersistence;

import java.io.Serializable;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * The persistence implementation for the footer service.
 *
 * @see FooterPersistence
 * @see com.vf.goop.webservice.service.persistence.FooterUtil
 * @generated
 */
@ProviderType
public class FooterPersistenceImpl extends BasePersistenceImpl<Footer>
	implements FooterPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		FooterImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL =
		new FinderPath(
			FooterModelImpl.ENTITY_CACHE_ENABLED,
			FooterModelImpl.FINDER_CACHE_ENABLED, FooterImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);

	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL =
		new FinderPath(
			FooterModelImpl.ENTITY_CACHE_ENABLED,
			FooterModelImpl.FINDER_CACHE_ENABLED, FooterImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0]);

	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(
		FooterModelImpl.ENTITY_CACHE_ENABLED,
		FooterModelImpl.FINDER_CACHE_ENABLED, Long.class,
		FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);

	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_UUID =
		new FinderPath(
			FooterModelImpl.ENTITY_CACHE_ENABLED,
			FooterModelImpl.FINDER_CACHE_ENABLED, FooterImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByUuid",
			new String[] {
				String.class.getName(), Integer.class.getName(),
				Integer.class.getName(), OrderByComparator.class.getName()
			});

	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID =
		new FinderPath(
			FooterModelImpl.ENTITY_CACHE_ENABLED,
			FooterModelImpl.FINDER_CACHE_ENABLED, FooterImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByUuid",
			new String[] {String.class.getName()});

	public static final FinderPath FINDER_PATH_COUNT_BY_UUID = new FinderPath(
		FooterModelImpl.ENTITY_CACHE_ENABLED,
		FooterModelImpl.FINDER_CACHE_ENABLED, Long.class,
		FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByUuid",
		new String[] {String.class.getName()});

	public FooterPersistenceImpl() {
		setModelClass(Footer.class);
	}

	@Override
	public List<Footer> findByUuid(String uuid) {
		return findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Footer> findByUuid(String uuid, int start, int end) {
		return findByUuid(uuid, start, end, null);
	}

	@Override
	public List<Footer> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Footer> orderByComparator) {

		return findByUuid(uuid, start, end, orderByComparator, true);
	}

	@Override
	public List<Footer> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Footer> orderByComparator, boolean retrieveFromCache) {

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

		List<Footer> list = null;

		if (retrieveFromCache) {
			list = (List<Footer>)finderCache.getResult(
				finderPath, finderArgs, this);

			if ((list != null) && !list.isEmpty()) {
				for (Footer footer : list) {
					if (!Objects.equals(uuid, footer.getUuid())) {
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

			query.append(_SQL_SELECT_FOOTER_WHERE);

			boolean bindUuid = appendUuid(query, uuid);

			if (orderByComparator != null) {
				appendOrderByComparator(
					query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else if (pagination) {
				query.append(FooterModelImpl.ORDER_BY_JPQL);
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
	public Footer findByUuid_First(
			String uuid, OrderByComparator<Footer> orderByComparator)
		throws NoSuchFooterException {

		Footer footer = fetchByUuid_First(uuid, orderByComparator);

		if (footer != null) {
			return footer;
		}

		throw new NoSuchFooterException(
			_NO_SUCH_ENTITY_WITH_KEY + "uuid=" + uuid +
				StringPool.CLOSE_CURLY_BRACE);
	}

	@Override
	public Footer fetchByUuid_First(
		String uuid, OrderByComparator<Footer> orderByComparator) {

		List<Footer> list = findByUuid(uuid, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	@Override
	public Footer findByUuid_Last(
			String uuid, OrderByComparator<Footer> orderByComparator)
		throws NoSuchFooterException {

		Footer footer = fetchByUuid_Last(uuid, orderByComparator);

		if (footer != null) {
			return footer;
		}

		throw new NoSuchFooterException(
			_NO_SUCH_ENTITY_WITH_KEY + "uuid=" + uuid +
				StringPool.CLOSE_CURLY_BRACE);
	}

	@Override
	public Footer fetchByUuid_Last(
		String uuid, OrderByComparator<Footer> orderByComparator) {

		int count = countByUuid(uuid);

		if (count == 0) {
			return null;
		}

		List<Footer> list = findByUuid(
			uuid, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	@Override
	public Footer[] findByUuid_PrevAndNext(
			long footerId, String uuid,
			OrderByComparator<Footer> orderByComparator)
		throws NoSuchFooterException {

		Footer footer = findByPrimaryKey(footerId);

		Session session = null;

		try {
			session = openSession();

			Footer[] array = new FooterImpl[3];

			array[0] = getByUuid_PrevAndNext(
				session, footer, uuid, orderByComparator, true);

			array[1] = footer;

			array[2] = getByUuid_PrevAndNext(
				session, footer, uuid, orderByComparator, false);

			return array;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	protected Footer getByUuid_PrevAndNext(
		Session session, Footer footer, String uuid,
		OrderByComparator<Footer> orderByComparator, boolean previous) {

		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(
				4 + (orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_FOOTER_WHERE);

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
			query.append(FooterModelImpl.ORDER_BY_JPQL);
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
				footer);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Footer> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	@Override
	public void removeByUuid(String uuid) {
		for (Footer footer :
				findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(footer);
		}
	}

	@Override
	public int countByUuid(String uuid) {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_UUID;

		Object[] finderArgs = new Object[] {uuid};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_FOOTER_WHERE);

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
	public void cacheResult(Footer footer) {
		entityCache.putResult(
			FooterModelImpl.ENTITY_CACHE_ENABLED, FooterImpl.class,
			footer.getPrimaryKey(), footer);

		footer.resetOriginalValues();
	}

	@Override
	public void cacheResult(List<Footer> footers) {
		for (Footer footer : footers) {
			if (entityCache.getResult(
					FooterModelImpl.ENTITY_CACHE_ENABLED, FooterImpl.class,
					footer.getPrimaryKey()) == null) {

				cacheResult(footer);
			}
			else {
				footer.resetOriginalValues();
			}
		}
	}

	@Override
	public void clearCache() {
		entityCache.clearCache(FooterImpl.class);

		finderCache.clearCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(Footer footer) {
		entityCache.removeResult(
			FooterModelImpl.ENTITY_CACHE_ENABLED, FooterImpl.class,
			footer.getPrimaryKey());

		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<Footer> footers) {
		for (Footer footer : footers) {
			clearCache(footer);
		}
	}

	@Override
	public Footer create(long footerId) {
		Footer footer = new FooterImpl();

		footer.setNew(true);
		footer.setPrimaryKey(footerId);

		footer.setUuid(PortalUUIDUtil.generate());

		return footer;
	}

	@Override
	public Footer remove(long footerId) throws NoSuchFooterException {
		return remove((Serializable)footerId);
	}

	@Override
	public Footer remove(Serializable primaryKey) throws NoSuchFooterException {
		Session session = null;

		try {
			session = openSession();

			Footer footer = (Footer)session.get(FooterImpl.class, primaryKey);

			if (footer == null) {
				throw new NoSuchFooterException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(footer);
		}
		catch (NoSuchFooterException nsee) {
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
	protected Footer removeImpl(Footer footer) {
		footer = toUnwrappedModel(footer);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(footer)) {
				footer = (Footer)session.get(
					FooterImpl.class, footer.getPrimaryKeyObj());
			}

			if (footer != null) {
				session.delete(footer);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (footer != null) {
			clearCache(footer);
		}

		return footer;
	}

	@Override
	public Footer updateImpl(Footer footer) {
		footer = toUnwrappedModel(footer);

		if (Validator.isNull(footer.getUuid())) {
			footer.setUuid(PortalUUIDUtil.generate());
		}

		Session session = null;

		try {
			session = openSession();

			if (footer.isNew()) {
				session.save(footer);

				footer.setNew(false);
			}
			else {
				footer = (Footer)session.merge(footer);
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
			FooterModelImpl.ENTITY_CACHE_ENABLED, FooterImpl.class,
			footer.getPrimaryKey(), footer, false);

		footer.resetOriginalValues();

		return footer;
	}

	protected Footer toUnwrappedModel(Footer footer) {
		if (footer instanceof FooterImpl) {
			return footer;
		}

		FooterImpl footerImpl = new FooterImpl();

		footerImpl.setNew(footer.isNew());
		footerImpl.setPrimaryKey(footer.getPrimaryKey());

		footerImpl.setUuid(footer.getUuid());
		footerImpl.setFooterData(footer.getFooterData());

		return footerImpl;
	}

	@Override
	public Footer findByPrimaryKey(Serializable primaryKey)
		throws NoSuchFooterException {

		Footer footer = fetchByPrimaryKey(primaryKey);

		if (footer == null) {
			throw new NoSuchFooterException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return footer;
	}

	@Override
	public Footer findByPrimaryKey(long footerId) throws NoSuchFooterException {
		return findByPrimaryKey((Serializable)footerId);
	}

	@Override
	public Footer fetchByPrimaryKey(Serializable primaryKey) {
		Footer footer = (Footer)entityCache.getResult(
			FooterModelImpl.ENTITY_CACHE_ENABLED, FooterImpl.class, primaryKey);

		if (footer == null) {
			Session session = null;

			try {
				session = openSession();

				footer = (Footer)session.get(FooterImpl.class, primaryKey);

				if (footer != null) {
					cacheResult(footer);
				}
			}
			catch (Exception e) {
				entityCache.removeResult(
					FooterModelImpl.ENTITY_CACHE_ENABLED, FooterImpl.class,
					primaryKey);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return footer;
	}

	@Override
	public Footer fetchByPrimaryKey(long footerId) {
		return fetchByPrimaryKey((Serializable)footerId);
	}

	@Override
	public Map<Serializable, Footer> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		Map<Serializable, Footer> map = new HashMap<Serializable, Footer>();

		for (Serializable primaryKey : primaryKeys) {
			Footer footer = fetchByPrimaryKey(primaryKey);

			if (footer != null) {
				map.put(primaryKey, footer);
			}
		}

		return map;
	}

	@Override
	public List<Footer> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Footer> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<Footer> findAll(
		int start, int end, OrderByComparator<Footer> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	@Override
	public List<Footer> findAll(
		int start, int end, OrderByComparator<Footer> orderByComparator,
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

		List<Footer> list = null;

		if (retrieveFromCache) {
			list = (List<Footer>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				query.append(_SQL_SELECT_FOOTER);

				appendOrderByComparator(
					query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_FOOTER;

				if (pagination) {
					sql = sql.concat(FooterModelImpl.ORDER_BY_JPQL);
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
		for (Footer footer : findAll()) {
			remove(footer);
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

				Query q = session.createQuery(_SQL_COUNT_FOOTER);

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
		return FooterModelImpl.TABLE_COLUMNS_MAP;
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

	protected List<Footer> list(Query q, int start, int end, boolean pagination) {
		if (pagination) {
			return (List<Footer>)QueryUtil.list(q, getDialect(), start, end);
		}

		List<Footer> list = (List<Footer>)QueryUtil.list(
			q, getDialect(), start, end, false);

		Collections.sort(list);

		return Collections.unmodifiableList(list);
	}

	@BeanReference(type = EntityCache.class)
	protected EntityCache entityCache;

	@BeanReference(type = FinderCache.class)
	protected FinderCache finderCache;

	private static final String _SQL_SELECT_FOOTER =
		"SELECT footer FROM Footer footer";

	private static final String _SQL_SELECT_FOOTER_WHERE =
		"SELECT footer FROM Footer footer WHERE ";

	private static final String _SQL_COUNT_FOOTER =
		"SELECT COUNT(footer) FROM Footer footer";

	private static final String _SQL_COUNT_FOOTER_WHERE =
		"SELECT COUNT(footer) FROM Footer footer WHERE ";

	private static final String _FINDER_COLUMN_UUID_UUID_1 =
		"footer.uuid IS NULL";

	private static final String _FINDER_COLUMN_UUID_UUID_2 =
		"footer.uuid = ?";

	private static final String _FINDER_COLUMN_UUID_UUID_3 =
		"(footer.uuid IS NULL OR footer.uuid = '')";

	private static final String _ORDER_BY_ENTITY_ALIAS = "footer.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No Footer exists with the primary key ";

	private static final String _NO_SUCH_ENTITY_WITH_KEY =
		"No Footer exists with the key {";

	private static final Set<String> _badColumnNames = SetUtil.fromArray(
		new String[] {"uuid"});

}
