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

import com.vf.goop.webservice.exception.NoSuchErrorMessageException;
import com.vf.goop.webservice.model.ErrorMessage;
import com.vf.goop.webservice.model.impl.ErrorMessageImpl;
import com.vf.goop.webservice.model.impl.ErrorMessageModelImpl;
import com.vf.goop.webservice.service.persistence.ErrorMessagePersistence;

import java.io.Serializable;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * The persistence implementation for the error message service.
 *
 * @see ErrorMessagePersistence
 * @see com.vf.goop.webservice.service.persistence.ErrorMessageUtil
 * @generated
 */
@ProviderType
public class ErrorMessagePersistenceImpl extends BasePersistenceImpl<ErrorMessage>
	implements ErrorMessagePersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		ErrorMessageImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL =
		new FinderPath(
			ErrorMessageModelImpl.ENTITY_CACHE_ENABLED,
			ErrorMessageModelImpl.FINDER_CACHE_ENABLED, ErrorMessageImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);

	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL =
		new FinderPath(
			ErrorMessageModelImpl.ENTITY_CACHE_ENABLED,
			ErrorMessageModelImpl.FINDER_CACHE_ENABLED, ErrorMessageImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0]);

	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(
		ErrorMessageModelImpl.ENTITY_CACHE_ENABLED,
		ErrorMessageModelImpl.FINDER_CACHE_ENABLED, Long.class,
		FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);

	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_UUID =
		new FinderPath(
			ErrorMessageModelImpl.ENTITY_CACHE_ENABLED,
			ErrorMessageModelImpl.FINDER_CACHE_ENABLED, ErrorMessageImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByUuid",
			new String[] {
				String.class.getName(), Integer.class.getName(),
				Integer.class.getName(), OrderByComparator.class.getName()
			});

	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID =
		new FinderPath(
			ErrorMessageModelImpl.ENTITY_CACHE_ENABLED,
			ErrorMessageModelImpl.FINDER_CACHE_ENABLED, ErrorMessageImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByUuid",
			new String[] {String.class.getName()});

	public static final FinderPath FINDER_PATH_COUNT_BY_UUID = new FinderPath(
		ErrorMessageModelImpl.ENTITY_CACHE_ENABLED,
		ErrorMessageModelImpl.FINDER_CACHE_ENABLED, Long.class,
		FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByUuid",
		new String[] {String.class.getName()});

	public ErrorMessagePersistenceImpl() {
		setModelClass(ErrorMessage.class);
	}

	@Override
	public List<ErrorMessage> findByUuid(String uuid) {
		return findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<ErrorMessage> findByUuid(String uuid, int start, int end) {
		return findByUuid(uuid, start, end, null);
	}

	@Override
	public List<ErrorMessage> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<ErrorMessage> orderByComparator) {

		return findByUuid(uuid, start, end, orderByComparator, true);
	}

	@Override
	public List<ErrorMessage> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<ErrorMessage> orderByComparator, boolean retrieveFromCache) {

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

		List<ErrorMessage> list = null;

		if (retrieveFromCache) {
			list = (List<ErrorMessage>)finderCache.getResult(
				finderPath, finderArgs, this);

			if ((list != null) && !list.isEmpty()) {
				for (ErrorMessage errorMessage : list) {
					if (!Objects.equals(uuid, errorMessage.getUuid())) {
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

			query.append(_SQL_SELECT_ERRORMESSAGE_WHERE);

			boolean bindUuid = appendUuid(query, uuid);

			if (orderByComparator != null) {
				appendOrderByComparator(
					query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else if (pagination) {
				query.append(ErrorMessageModelImpl.ORDER_BY_JPQL);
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
	public ErrorMessage findByUuid_First(
			String uuid, OrderByComparator<ErrorMessage> orderByComparator)
		throws NoSuchErrorMessageException {

		ErrorMessage errorMessage = fetchByUuid_First(uuid, orderByComparator);

		if (errorMessage != null) {
			return errorMessage;
		}

		throw new NoSuchErrorMessageException(
			_NO_SUCH_ENTITY_WITH_KEY + "uuid=" + uuid +
				StringPool.CLOSE_CURLY_BRACE);
	}

	@Override
	public ErrorMessage fetchByUuid_First(
		String uuid, OrderByComparator<ErrorMessage> orderByComparator) {

		List<ErrorMessage> list = findByUuid(uuid, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	@Override
	public ErrorMessage findByUuid_Last(
			String uuid, OrderByComparator<ErrorMessage> orderByComparator)
		throws NoSuchErrorMessageException {

		ErrorMessage errorMessage = fetchByUuid_Last(uuid, orderByComparator);

		if (errorMessage != null) {
			return errorMessage;
		}

		throw new NoSuchErrorMessageException(
			_NO_SUCH_ENTITY_WITH_KEY + "uuid=" + uuid +
				StringPool.CLOSE_CURLY_BRACE);
	}

	@Override
	public ErrorMessage fetchByUuid_Last(
		String uuid, OrderByComparator<ErrorMessage> orderByComparator) {

		int count = countByUuid(uuid);

		if (count == 0) {
			return null;
		}

		List<ErrorMessage> list = findByUuid(
			uuid, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	@Override
	public ErrorMessage[] findByUuid_PrevAndNext(
			long errorMessageId, String uuid,
			OrderByComparator<ErrorMessage> orderByComparator)
		throws NoSuchErrorMessageException {

		ErrorMessage errorMessage = findByPrimaryKey(errorMessageId);

		Session session = null;

		try {
			session = openSession();

			ErrorMessage[] array = new ErrorMessageImpl[3];

			array[0] = getByUuid_PrevAndNext(
				session, errorMessage, uuid, orderByComparator, true);

			array[1] = errorMessage;

			array[2] = getByUuid_PrevAndNext(
				session, errorMessage, uuid, orderByComparator, false);

			return array;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	protected ErrorMessage getByUuid_PrevAndNext(
		Session session, ErrorMessage errorMessage, String uuid,
		OrderByComparator<ErrorMessage> orderByComparator, boolean previous) {

		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(
				4 + (orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_ERRORMESSAGE_WHERE);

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
			query.append(ErrorMessageModelImpl.ORDER_BY_JPQL);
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
				errorMessage);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<ErrorMessage> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	@Override
	public void removeByUuid(String uuid) {
		for (ErrorMessage errorMessage :
				findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(errorMessage);
		}
	}

	@Override
	public int countByUuid(String uuid) {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_UUID;

		Object[] finderArgs = new Object[] {uuid};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_ERRORMESSAGE_WHERE);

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
	public void cacheResult(ErrorMessage errorMessage) {
		entityCache.putResult(
			ErrorMessageModelImpl.ENTITY_CACHE_ENABLED, ErrorMessageImpl.class,
			errorMessage.getPrimaryKey(), errorMessage);

		errorMessage.resetOriginalValues();
	}

	@Override
	public void cacheResult(List<ErrorMessage> errorMessages) {
		for (ErrorMessage errorMessage : errorMessages) {
			if (entityCache.getResult(
					ErrorMessageModelImpl.ENTITY_CACHE_ENABLED, ErrorMessageImpl.class,
					errorMessage.getPrimaryKey()) == null) {

				cacheResult(errorMessage);
			}
			else {
				errorMessage.resetOriginalValues();
			}
		}
	}

	@Override
	public void clearCache() {
		entityCache.clearCache(ErrorMessageImpl.class);

		finderCache.clearCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(ErrorMessage errorMessage) {
		entityCache.removeResult(
			ErrorMessageModelImpl.ENTITY_CACHE_ENABLED, ErrorMessageImpl.class,
			errorMessage.getPrimaryKey());

		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<ErrorMessage> errorMessages) {
		for (ErrorMessage errorMessage : errorMessages) {
			clearCache(errorMessage);
		}
	}

	@Override
	public ErrorMessage create(long errorMessageId) {
		ErrorMessage errorMessage = new ErrorMessageImpl();

		errorMessage.setNew(true);
		errorMessage.setPrimaryKey(errorMessageId);

		errorMessage.setUuid(PortalUUIDUtil.generate());

		return errorMessage;
	}

	@Override
	public ErrorMessage remove(long errorMessageId) throws NoSuchErrorMessageException {
		return remove((Serializable)errorMessageId);
	}

	@Override
	public ErrorMessage remove(Serializable primaryKey) throws NoSuchErrorMessageException {
		Session session = null;

		try {
			session = openSession();

			ErrorMessage errorMessage = (ErrorMessage)session.get(ErrorMessageImpl.class, primaryKey);

			if (errorMessage == null) {
				throw new NoSuchErrorMessageException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(errorMessage);
		}
		catch (NoSuchErrorMessageException nsee) {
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
	protected ErrorMessage removeImpl(ErrorMessage errorMessage) {
		errorMessage = toUnwrappedModel(errorMessage);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(errorMessage)) {
				errorMessage = (ErrorMessage)session.get(
					ErrorMessageImpl.class, errorMessage.getPrimaryKeyObj());
			}

			if (errorMessage != null) {
				session.delete(errorMessage);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (errorMessage != null) {
			clearCache(errorMessage);
		}

		return errorMessage;
	}

	@Override
	public ErrorMessage updateImpl(ErrorMessage errorMessage) {
		errorMessage = toUnwrappedModel(errorMessage);

		if (Validator.isNull(errorMessage.getUuid())) {
			errorMessage.setUuid(PortalUUIDUtil.generate());
		}

		Session session = null;

		try {
			session = openSession();

			if (errorMessage.isNew()) {
				session.save(errorMessage);

				errorMessage.setNew(false);
			}
			else {
				errorMessage = (ErrorMessage)session.merge(errorMessage);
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
			ErrorMessageModelImpl.ENTITY_CACHE_ENABLED, ErrorMessageImpl.class,
			errorMessage.getPrimaryKey(), errorMessage, false);

		errorMessage.resetOriginalValues();

		return errorMessage;
	}

	protected ErrorMessage toUnwrappedModel(ErrorMessage errorMessage) {
		if (errorMessage instanceof ErrorMessageImpl) {
			return errorMessage;
		}

		ErrorMessageImpl errorMessageImpl = new ErrorMessageImpl();

		errorMessageImpl.setNew(errorMessage.isNew());
		errorMessageImpl.setPrimaryKey(errorMessage.getPrimaryKey());

		errorMessageImpl.setUuid(errorMessage.getUuid());
		errorMessageImpl.setJourneyName(errorMessage.getJourneyName());
		errorMessageImpl.setErrortitle(errorMessage.getErrortitle());
		errorMessageImpl.setErrormessage(errorMessage.getErrormessage());
		errorMessageImpl.setErrorcode(errorMessage.getErrorcode());
		errorMessageImpl.setErrortype(errorMessage.getErrortype());

		return errorMessageImpl;
	}

	@Override
	public ErrorMessage findByPrimaryKey(Serializable primaryKey)
		throws NoSuchErrorMessageException {

		ErrorMessage errorMessage = fetchByPrimaryKey(primaryKey);

		if (errorMessage == null) {
			throw new NoSuchErrorMessageException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return errorMessage;
	}

	@Override
	public ErrorMessage findByPrimaryKey(long errorMessageId) throws NoSuchErrorMessageException {
		return findByPrimaryKey((Serializable)errorMessageId);
	}

	@Override
	public ErrorMessage fetchByPrimaryKey(Serializable primaryKey) {
		ErrorMessage errorMessage = (ErrorMessage)entityCache.getResult(
			ErrorMessageModelImpl.ENTITY_CACHE_ENABLED, ErrorMessageImpl.class, primaryKey);

		if (errorMessage == null) {
			Session session = null;

			try {
				session = openSession();

				errorMessage = (ErrorMessage)session.get(ErrorMessageImpl.class, primaryKey);

				if (errorMessage != null) {
					cacheResult(errorMessage);
				}
			}
			catch (Exception e) {
				entityCache.removeResult(
					ErrorMessageModelImpl.ENTITY_CACHE_ENABLED, ErrorMessageImpl.class,
					primaryKey);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return errorMessage;
	}

	@Override
	public ErrorMessage fetchByPrimaryKey(long errorMessageId) {
		return fetchByPrimaryKey((Serializable)errorMessageId);
	}

	@Override
	public Map<Serializable, ErrorMessage> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		Map<Serializable, ErrorMessage> map = new HashMap<Serializable, ErrorMessage>();

		for (Serializable primaryKey : primaryKeys) {
			ErrorMessage errorMessage = fetchByPrimaryKey(primaryKey);

			if (errorMessage != null) {
				map.put(primaryKey, errorMessage);
			}
		}

		return map;
	}

	@Override
	public List<ErrorMessage> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<ErrorMessage> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<ErrorMessage> findAll(
		int start, int end, OrderByComparator<ErrorMessage> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	@Override
	public List<ErrorMessage> findAll(
		int start, int end, OrderByComparator<ErrorMessage> orderByComparator,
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

		List<ErrorMessage> list = null;

		if (retrieveFromCache) {
			list = (List<ErrorMessage>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				query.append(_SQL_SELECT_ERRORMESSAGE);

				appendOrderByComparator(
					query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_ERRORMESSAGE;

				if (pagination) {
					sql = sql.concat(ErrorMessageModelImpl.ORDER_BY_JPQL);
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
		for (ErrorMessage errorMessage : findAll()) {
			remove(errorMessage);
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

				Query q = session.createQuery(_SQL_COUNT_ERRORMESSAGE);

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
		return ErrorMessageModelImpl.TABLE_COLUMNS_MAP;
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

	protected List<ErrorMessage> list(Query q, int start, int end, boolean pagination) {
		if (pagination) {
			return (List<ErrorMessage>)QueryUtil.list(q, getDialect(), start, end);
		}

		List<ErrorMessage> list = (List<ErrorMessage>)QueryUtil.list(
			q, getDialect(), start, end, false);

		Collections.sort(list);

		return Collections.unmodifiableList(list);
	}

	@BeanReference(type = EntityCache.class)
	protected EntityCache entityCache;

	@BeanReference(type = FinderCache.class)
	protected FinderCache finderCache;

	private static final String _SQL_SELECT_ERRORMESSAGE =
		"SELECT errorMessage FROM ErrorMessage errorMessage";

	private static final String _SQL_SELECT_ERRORMESSAGE_WHERE =
		"SELECT errorMessage FROM ErrorMessage errorMessage WHERE ";

	private static final String _SQL_COUNT_ERRORMESSAGE =
		"SELECT COUNT(errorMessage) FROM ErrorMessage errorMessage";

	private static final String _SQL_COUNT_ERRORMESSAGE_WHERE =
		"SELECT COUNT(errorMessage) FROM ErrorMessage errorMessage WHERE ";

	private static final String _FINDER_COLUMN_UUID_UUID_1 =
		"errorMessage.uuid IS NULL";

	private static final String _FINDER_COLUMN_UUID_UUID_2 =
		"errorMessage.uuid = ?";

	private static final String _FINDER_COLUMN_UUID_UUID_3 =
		"(errorMessage.uuid IS NULL OR errorMessage.uuid = '')";

	private static final String _ORDER_BY_ENTITY_ALIAS = "errorMessage.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No ErrorMessage exists with the primary key ";

	private static final String _NO_SUCH_ENTITY_WITH_KEY =
		"No ErrorMessage exists with the key {";

	private static final Set<String> _badColumnNames = SetUtil.fromArray(
		new String[] {"uuid"});

}
