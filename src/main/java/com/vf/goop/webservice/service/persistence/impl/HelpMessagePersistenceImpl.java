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

import com.vf.goop.webservice.exception.NoSuchHelpMessageException;
import com.vf.goop.webservice.model.HelpMessage;
import com.vf.goop.webservice.model.impl.HelpMessageImpl;
import com.vf.goop.webservice.model.impl.HelpMessageModelImpl;
import com.vf.goop.webservice.service.persistence.HelpMessagePersistence;

import java.io.Serializable;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * The persistence implementation for the help message service.
 *
 * @see HelpMessagePersistence
 * @see com.vf.goop.webservice.service.persistence.HelpMessageUtil
 * @generated
 */
@ProviderType
public class HelpMessagePersistenceImpl extends BasePersistenceImpl<HelpMessage>
	implements HelpMessagePersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		HelpMessageImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL =
		new FinderPath(
			HelpMessageModelImpl.ENTITY_CACHE_ENABLED,
			HelpMessageModelImpl.FINDER_CACHE_ENABLED, HelpMessageImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);

	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL =
		new FinderPath(
			HelpMessageModelImpl.ENTITY_CACHE_ENABLED,
			HelpMessageModelImpl.FINDER_CACHE_ENABLED, HelpMessageImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0]);

	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(
		HelpMessageModelImpl.ENTITY_CACHE_ENABLED,
		HelpMessageModelImpl.FINDER_CACHE_ENABLED, Long.class,
		FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);

	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_UUID =
		new FinderPath(
			HelpMessageModelImpl.ENTITY_CACHE_ENABLED,
			HelpMessageModelImpl.FINDER_CACHE_ENABLED, HelpMessageImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByUuid",
			new String[] {
				String.class.getName(), Integer.class.getName(),
				Integer.class.getName(), OrderByComparator.class.getName()
			});

	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID =
		new FinderPath(
			HelpMessageModelImpl.ENTITY_CACHE_ENABLED,
			HelpMessageModelImpl.FINDER_CACHE_ENABLED, HelpMessageImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByUuid",
			new String[] {String.class.getName()});

	public static final FinderPath FINDER_PATH_COUNT_BY_UUID = new FinderPath(
		HelpMessageModelImpl.ENTITY_CACHE_ENABLED,
		HelpMessageModelImpl.FINDER_CACHE_ENABLED, Long.class,
		FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByUuid",
		new String[] {String.class.getName()});

	public HelpMessagePersistenceImpl() {
		setModelClass(HelpMessage.class);
	}

	@Override
	public List<HelpMessage> findByUuid(String uuid) {
		return findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<HelpMessage> findByUuid(String uuid, int start, int end) {
		return findByUuid(uuid, start, end, null);
	}

	@Override
	public List<HelpMessage> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<HelpMessage> orderByComparator) {

		return findByUuid(uuid, start, end, orderByComparator, true);
	}

	@Override
	public List<HelpMessage> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<HelpMessage> orderByComparator, boolean retrieveFromCache) {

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

		List<HelpMessage> list = null;

		if (retrieveFromCache) {
			list = (List<HelpMessage>)finderCache.getResult(
				finderPath, finderArgs, this);

			if ((list != null) && !list.isEmpty()) {
				for (HelpMessage helpMessage : list) {
					if (!Objects.equals(uuid, helpMessage.getUuid())) {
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

			query.append(_SQL_SELECT_HELPMESSAGE_WHERE);

			boolean bindUuid = appendUuid(query, uuid);

			if (orderByComparator != null) {
				appendOrderByComparator(
					query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else if (pagination) {
				query.append(HelpMessageModelImpl.ORDER_BY_JPQL);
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
	public HelpMessage findByUuid_First(
			String uuid, OrderByComparator<HelpMessage> orderByComparator)
		throws NoSuchHelpMessageException {

		HelpMessage helpMessage = fetchByUuid_First(uuid, orderByComparator);

		if (helpMessage != null) {
			return helpMessage;
		}

		throw new NoSuchHelpMessageException(
			_NO_SUCH_ENTITY_WITH_KEY + "uuid=" + uuid +
				StringPool.CLOSE_CURLY_BRACE);
	}

	@Override
	public HelpMessage fetchByUuid_First(
		String uuid, OrderByComparator<HelpMessage> orderByComparator) {

		List<HelpMessage> list = findByUuid(uuid, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	@Override
	public HelpMessage findByUuid_Last(
			String uuid, OrderByComparator<HelpMessage> orderByComparator)
		throws NoSuchHelpMessageException {

		HelpMessage helpMessage = fetchByUuid_Last(uuid, orderByComparator);

		if (helpMessage != null) {
			return helpMessage;
		}

		throw new NoSuchHelpMessageException(
			_NO_SUCH_ENTITY_WITH_KEY + "uuid=" + uuid +
				StringPool.CLOSE_CURLY_BRACE);
	}

	@Override
	public HelpMessage fetchByUuid_Last(
		String uuid, OrderByComparator<HelpMessage> orderByComparator) {

		int count = countByUuid(uuid);

		if (count == 0) {
			return null;
		}

		List<HelpMessage> list = findByUuid(
			uuid, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	@Override
	public HelpMessage[] findByUuid_PrevAndNext(
			long helpMessageId, String uuid,
			OrderByComparator<HelpMessage> orderByComparator)
		throws NoSuchHelpMessageException {

		HelpMessage helpMessage = findByPrimaryKey(helpMessageId);

		Session session = null;

		try {
			session = openSession();

			HelpMessage[] array = new HelpMessageImpl[3];

			array[0] = getByUuid_PrevAndNext(
				session, helpMessage, uuid, orderByComparator, true);

			array[1] = helpMessage;

			array[2] = getByUuid_PrevAndNext(
				session, helpMessage, uuid, orderByComparator, false);

			return array;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	protected HelpMessage getByUuid_PrevAndNext(
		Session session, HelpMessage helpMessage, String uuid,
		OrderByComparator<HelpMessage> orderByComparator, boolean previous) {

		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(
				4 + (orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_HELPMESSAGE_WHERE);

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
			query.append(HelpMessageModelImpl.ORDER_BY_JPQL);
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
				helpMessage);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<HelpMessage> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	@Override
	public void removeByUuid(String uuid) {
		for (HelpMessage helpMessage :
				findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(helpMessage);
		}
	}

	@Override
	public int countByUuid(String uuid) {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_UUID;

		Object[] finderArgs = new Object[] {uuid};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_HELPMESSAGE_WHERE);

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
	public void cacheResult(HelpMessage helpMessage) {
		entityCache.putResult(
			HelpMessageModelImpl.ENTITY_CACHE_ENABLED, HelpMessageImpl.class,
			helpMessage.getPrimaryKey(), helpMessage);

		helpMessage.resetOriginalValues();
	}

	@Override
	public void cacheResult(List<HelpMessage> helpMessages) {
		for (HelpMessage helpMessage : helpMessages) {
			if (entityCache.getResult(
					HelpMessageModelImpl.ENTITY_CACHE_ENABLED, HelpMessageImpl.class,
					helpMessage.getPrimaryKey()) == null) {

				cacheResult(helpMessage);
			}
			else {
				helpMessage.resetOriginalValues();
			}
		}
	}

	@Override
	public void clearCache() {
		entityCache.clearCache(HelpMessageImpl.class);

		finderCache.clearCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(HelpMessage helpMessage) {
		entityCache.removeResult(
			HelpMessageModelImpl.ENTITY_CACHE_ENABLED, HelpMessageImpl.class,
			helpMessage.getPrimaryKey());

		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<HelpMessage> helpMessages) {
		for (HelpMessage helpMessage : helpMessages) {
			clearCache(helpMessage);
		}
	}

	@Override
	public HelpMessage create(long helpMessageId) {
		HelpMessage helpMessage = new HelpMessageImpl();

		helpMessage.setNew(true);
		helpMessage.setPrimaryKey(helpMessageId);

		helpMessage.setUuid(PortalUUIDUtil.generate());

		return helpMessage;
	}

	@Override
	public HelpMessage remove(long helpMessageId) throws NoSuchHelpMessageException {
		return remove((Serializable)helpMessageId);
	}

	@Override
	public HelpMessage remove(Serializable primaryKey) throws NoSuchHelpMessageException {
		Session session = null;

		try {
			session = openSession();

			HelpMessage helpMessage = (HelpMessage)session.get(HelpMessageImpl.class, primaryKey);

			if (helpMessage == null) {
				throw new NoSuchHelpMessageException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(helpMessage);
		}
		catch (NoSuchHelpMessageException nsee) {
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
	protected HelpMessage removeImpl(HelpMessage helpMessage) {
		helpMessage = toUnwrappedModel(helpMessage);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(helpMessage)) {
				helpMessage = (HelpMessage)session.get(
					HelpMessageImpl.class, helpMessage.getPrimaryKeyObj());
			}

			if (helpMessage != null) {
				session.delete(helpMessage);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (helpMessage != null) {
			clearCache(helpMessage);
		}

		return helpMessage;
	}

	@Override
	public HelpMessage updateImpl(HelpMessage helpMessage) {
		helpMessage = toUnwrappedModel(helpMessage);

		if (Validator.isNull(helpMessage.getUuid())) {
			helpMessage.setUuid(PortalUUIDUtil.generate());
		}

		Session session = null;

		try {
			session = openSession();

			if (helpMessage.isNew()) {
				session.save(helpMessage);

				helpMessage.setNew(false);
			}
			else {
				helpMessage = (HelpMessage)session.merge(helpMessage);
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
			HelpMessageModelImpl.ENTITY_CACHE_ENABLED, HelpMessageImpl.class,
			helpMessage.getPrimaryKey(), helpMessage, false);

		helpMessage.resetOriginalValues();

		return helpMessage;
	}

	protected HelpMessage toUnwrappedModel(HelpMessage helpMessage) {
		if (helpMessage instanceof HelpMessageImpl) {
			return helpMessage;
		}

		HelpMessageImpl helpMessageImpl = new HelpMessageImpl();

		helpMessageImpl.setNew(helpMessage.isNew());
		helpMessageImpl.setPrimaryKey(helpMessage.getPrimaryKey());

		helpMessageImpl.setUuid(helpMessage.getUuid());
		helpMessageImpl.setJourneyName(helpMessage.getJourneyName());
		helpMessageImpl.setPortalName(helpMessage.getPortalName());
		helpMessageImpl.setMessageField(helpMessage.getMessageField());
		helpMessageImpl.setMessage(helpMessage.getMessage());

		return helpMessageImpl;
	}

	@Override
	public HelpMessage findByPrimaryKey(Serializable primaryKey)
		throws NoSuchHelpMessageException {

		HelpMessage helpMessage = fetchByPrimaryKey(primaryKey);

		if (helpMessage == null) {
			throw new NoSuchHelpMessageException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return helpMessage;
	}

	@Override
	public HelpMessage findByPrimaryKey(long helpMessageId) throws NoSuchHelpMessageException {
		return findByPrimaryKey((Serializable)helpMessageId);
	}

	@Override
	public HelpMessage fetchByPrimaryKey(Serializable primaryKey) {
		HelpMessage helpMessage = (HelpMessage)entityCache.getResult(
			HelpMessageModelImpl.ENTITY_CACHE_ENABLED, HelpMessageImpl.class, primaryKey);

		if (helpMessage == null) {
			Session session = null;

			try {
				session = openSession();

				helpMessage = (HelpMessage)session.get(HelpMessageImpl.class, primaryKey);

				if (helpMessage != null) {
					cacheResult(helpMessage);
				}
			}
			catch (Exception e) {
				entityCache.removeResult(
					HelpMessageModelImpl.ENTITY_CACHE_ENABLED, HelpMessageImpl.class,
					primaryKey);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return helpMessage;
	}

	@Override
	public HelpMessage fetchByPrimaryKey(long helpMessageId) {
		return fetchByPrimaryKey((Serializable)helpMessageId);
	}

	@Override
	public Map<Serializable, HelpMessage> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		Map<Serializable, HelpMessage> map = new HashMap<Serializable, HelpMessage>();

		for (Serializable primaryKey : primaryKeys) {
			HelpMessage helpMessage = fetchByPrimaryKey(primaryKey);

			if (helpMessage != null) {
				map.put(primaryKey, helpMessage);
			}
		}

		return map;
	}

	@Override
	public List<HelpMessage> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<HelpMessage> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<HelpMessage> findAll(
		int start, int end, OrderByComparator<HelpMessage> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	@Override
	public List<HelpMessage> findAll(
		int start, int end, OrderByComparator<HelpMessage> orderByComparator,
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

		List<HelpMessage> list = null;

		if (retrieveFromCache) {
			list = (List<HelpMessage>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				query.append(_SQL_SELECT_HELPMESSAGE);

				appendOrderByComparator(
					query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_HELPMESSAGE;

				if (pagination) {
					sql = sql.concat(HelpMessageModelImpl.ORDER_BY_JPQL);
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
		for (HelpMessage helpMessage : findAll()) {
			remove(helpMessage);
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

				Query q = session.createQuery(_SQL_COUNT_HELPMESSAGE);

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
		return HelpMessageModelImpl.TABLE_COLUMNS_MAP;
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

	protected List<HelpMessage> list(Query q, int start, int end, boolean pagination) {
		if (pagination) {
			return (List<HelpMessage>)QueryUtil.list(q, getDialect(), start, end);
		}

		List<HelpMessage> list = (List<HelpMessage>)QueryUtil.list(
			q, getDialect(), start, end, false);

		Collections.sort(list);

		return Collections.unmodifiableList(list);
	}

	@BeanReference(type = EntityCache.class)
	protected EntityCache entityCache;

	@BeanReference(type = FinderCache.class)
	protected FinderCache finderCache;

	private static final String _SQL_SELECT_HELPMESSAGE =
		"SELECT helpMessage FROM HelpMessage helpMessage";

	private static final String _SQL_SELECT_HELPMESSAGE_WHERE =
		"SELECT helpMessage FROM HelpMessage helpMessage WHERE ";

	private static final String _SQL_COUNT_HELPMESSAGE =
		"SELECT COUNT(helpMessage) FROM HelpMessage helpMessage";

	private static final String _SQL_COUNT_HELPMESSAGE_WHERE =
		"SELECT COUNT(helpMessage) FROM HelpMessage helpMessage WHERE ";

	private static final String _FINDER_COLUMN_UUID_UUID_1 =
		"helpMessage.uuid IS NULL";

	private static final String _FINDER_COLUMN_UUID_UUID_2 =
		"helpMessage.uuid = ?";

	private static final String _FINDER_COLUMN_UUID_UUID_3 =
		"(helpMessage.uuid IS NULL OR helpMessage.uuid = '')";

	private static final String _ORDER_BY_ENTITY_ALIAS = "helpMessage.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No HelpMessage exists with the primary key ";

	private static final String _NO_SUCH_ENTITY_WITH_KEY =
		"No HelpMessage exists with the key {";

	private static final Set<String> _badColumnNames = SetUtil.fromArray(
		new String[] {"uuid"});

}
