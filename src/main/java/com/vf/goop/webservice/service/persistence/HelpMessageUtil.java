package com.vf.goop.webservice.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.vf.goop.webservice.exception.NoSuchHelpMessageException;
import com.vf.goop.webservice.model.HelpMessage;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.osgi.util.tracker.ServiceTracker;

/**
 * The persistence utility for the help message service. This utility wraps <code>com.vf.goop.webservice.service.persistence.impl.HelpMessagePersistenceImpl</code> and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * @see HelpMessagePersistence
 * @see com.vf.goop.webservice.service.persistence.impl.HelpMessagePersistenceImpl
 */
@ProviderType
public class HelpMessageUtil {

	/**
	 * Removes all the help messages from the cache. Also clears the cache of all help messages' dependent models.
	 *
	 * @see CacheRegistryUtil#clear(String)
	 * @see EntityCache#clearCache(Class)
	 * @see FinderCache#clearCache(String)
	 */
	public static void clearCache() {
		// Clears the cache only. Database rows are untouched.
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(BaseModel)
	 */
	public static void clearCache(HelpMessage helpMessage) {
		// Evicts just this help message, leaving the other cached help messages in place.
		getPersistence().clearCache(helpMessage);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		// The count is a long here, while countAll and countByUuid return int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<HelpMessage> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<HelpMessage> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {
		// start and end follow the same half-open convention as the finders. For example, start 0
		// and end 20 returns at most the first 20 rows.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<HelpMessage> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<HelpMessage> orderByComparator) {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static HelpMessage update(HelpMessage helpMessage) {
		return getPersistence().update(helpMessage);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static HelpMessage update(HelpMessage helpMessage,
		ServiceContext serviceContext) {
		// The ServiceContext travels with the write, which update(helpMessage) does not supply.
		return getPersistence().update(helpMessage, serviceContext);
	}

	/**
	 * Returns all the help messages where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching help messages
	 */
	public static List<HelpMessage> findByUuid(String uuid) {
		return getPersistence().findByUuid(uuid);
	}

	/**
	 * Returns a range of all the help messages where uuid = &#63;.
	 *
	 * <p>
	 * <strong>Important:</strong> You should not use <code>QueryUtil#ALL_POS</code> as the <code>end</code> parameter of this method in order to get all the matching rows. However, you need to use this method to get all the matching rows if it's called from the web portal. By default, queries that have no limit on the size of the results are only allowed from the portal's direct JDBC connection, JSON web service calls and Hessian web service calls. Any other web service calls must supply their own limit to ensure that the number of results is not too large and that too much memory is used to cache the results in the portal server. Remember that the limit must be carefully chosen in order to not consume too much memory.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of help messages
	 * @param end the upper bound of the range of help messages (not inclusive)
	 * @return the range of matching help messages
	 */
	public static List<HelpMessage> findByUuid(String uuid, int start, int end) {
		// end is exclusive. For example, start 20 and end 40 returns up to 20 help messages,
		// positions 20 through 39.
		return getPersistence().findByUuid(uuid, start, end);
	}

	/**
	 * Returns an ordered range of all the help messages where uuid = &#63;.
	 *
	 * <p>
	 * <strong>Important:</strong> You should not use <code>QueryUtil#ALL_POS</code> as the <code>end</code> parameter of this method in order to get all the matching rows. However, you need to use this method to get all the matching rows if it's called from the web portal. By default, queries that have no limit on the size of the results are only allowed from the portal's direct JDBC connection, JSON web service calls and Hessian web service calls. Any other web service calls must supply their own limit to ensure that the number of results is not too large and that too much memory is used to cache the results in the portal server. Remember that the limit must be carefully chosen in order to not consume too much memory.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of help messages
	 * @param end the upper bound of the range of help messages (not inclusive)
	 * @param orderByComparator the comparator to order the help messages
	 * @return the ordered range of matching help messages
	 */
	public static List<HelpMessage> findByUuid(String uuid, int start, int end,
		OrderByComparator<HelpMessage> orderByComparator) {
		return getPersistence()
				   .findByUuid(uuid, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the help messages where uuid = &#63;.
	 *
	 * <p>
	 * <strong>Important:</strong> You should not use <code>QueryUtil#ALL_POS</code> as the <code>end</code> parameter of this method in order to get all the matching rows. However, you need to use this method to get all the matching rows if it's called from the web portal. By default, queries that have no limit on the size of the results are only allowed from the portal's direct JDBC connection, JSON web service calls and Hessian web service calls. Any other web service calls must supply their own limit to ensure that the number of results is not too large and that too much memory is used to cache the results in the portal server. Remember that the limit must be carefully chosen in order to not consume too much memory.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of help messages
	 * @param end the upper bound of the range of help messages (not inclusive)
	 * @param orderByComparator the comparator to order the help messages
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching help messages
	 */
	public static List<HelpMessage> findByUuid(String uuid, int start, int end,
		OrderByComparator<HelpMessage> orderByComparator,
		boolean retrieveFromCache) {
		// Passing false for retrieveFromCache forces a database read, so rows changed outside this
		// persistence layer are seen.
		return getPersistence()
				   .findByUuid(uuid, start, end, orderByComparator,
			retrieveFromCache);
	}

	/**
	 * Returns the first help message in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching help message
	 * @throws NoSuchHelpMessageException if a matching help message could not be found
	 */
	public static HelpMessage findByUuid_First(String uuid,
		OrderByComparator<HelpMessage> orderByComparator)
		throws NoSuchHelpMessageException {
		// Throws when nothing matches. Use fetchByUuid_First where a missing help message is a
		// normal outcome.
		return getPersistence().findByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the first help message in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching help message, or <code>null</code> if a matching help message could not be found
	 */
	public static HelpMessage fetchByUuid_First(String uuid,
		OrderByComparator<HelpMessage> orderByComparator) {
		// Returns null instead of throwing, so callers must null-check the result.
		return getPersistence().fetchByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the last help message in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching help message
	 * @throws NoSuchHelpMessageException if a matching help message could not be found
	 */
	public static HelpMessage findByUuid_Last(String uuid,
		OrderByComparator<HelpMessage> orderByComparator)
		throws NoSuchHelpMessageException {
		// Throws when nothing matches. Use fetchByUuid_Last where a missing help message is a
		// normal outcome.
		return getPersistence().findByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the last help message in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching help message, or <code>null</code> if a matching help message could not be found
	 */
	public static HelpMessage fetchByUuid_Last(String uuid,
		OrderByComparator<HelpMessage> orderByComparator) {
		// Returns null instead of throwing, so callers must null-check the result.
		return getPersistence().fetchByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the help messages before and after the current help message in the ordered set where uuid = &#63;.
	 *
	 * @param helpMessageId the primary key of the current help message
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next help message
	 * @throws NoSuchHelpMessageException if a help message with the primary key could not be found
	 */
	public static HelpMessage[] findByUuid_PrevAndNext(long helpMessageId,
		String uuid, OrderByComparator<HelpMessage> orderByComparator)
		throws NoSuchHelpMessageException {
		// The returned array has three slots: previous, current and next. The previous or next
		// slot is null at either end of the ordered set.
		return getPersistence()
				   .findByUuid_PrevAndNext(helpMessageId, uuid,
			orderByComparator);
	}

	/**
	 * Removes all the help messages where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public static void removeByUuid(String uuid) {
		// Deletes every help message with this uuid. An unmatched uuid deletes nothing and does
		// not throw.
		getPersistence().removeByUuid(uuid);
	}

	/**
	 * Returns the number of help messages where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching help messages
	 */
	public static int countByUuid(String uuid) {
		return getPersistence().countByUuid(uuid);
	}

	/**
	 * Caches the help message in the entity cache if it is enabled.
	 *
	 * @param helpMessage the help message
	 */
	public static void cacheResult(HelpMessage helpMessage) {
		getPersistence().cacheResult(helpMessage);
	}

	/**
	 * Caches the help messages in the entity cache if it is enabled.
	 *
	 * @param helpMessages the help messages
	 */
	public static void cacheResult(List<HelpMessage> helpMessages) {
		getPersistence().cacheResult(helpMessages);
	}

	/**
	 * Creates a new help message with the primary key. Does not add the help message to the database.
	 *
	 * @param helpMessageId the primary key for the new help message
	 * @return the new help message
	 */
	public static HelpMessage create(long helpMessageId) {
		// The help message exists only in memory until it is passed to update.
		return getPersistence().create(helpMessageId);
	}

	/**
	 * Removes the help message with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param helpMessageId the primary key of the help message
	 * @return the help message that was removed
	 * @throws NoSuchHelpMessageException if a help message with the primary key could not be found
	 */
	public static HelpMessage remove(long helpMessageId)
		throws NoSuchHelpMessageException {
		// Throws NoSuchHelpMessageException for an unknown ID rather than returning null.
		return getPersistence().remove(helpMessageId);
	}

	/**
	 * Passes the help message straight to the persistence updateImpl, which skips the update
	 * wrapper that takes a ServiceContext. The returned instance is the one callers should keep
	 * using.
	 */
	public static HelpMessage updateImpl(HelpMessage helpMessage) {
		return getPersistence().updateImpl(helpMessage);
	}

	/**
	 * Returns the help message with the primary key or throws a <code>NoSuchHelpMessageException</code> if it could not be found.
	 *
	 * @param helpMessageId the primary key of the help message
	 * @return the help message
	 * @throws NoSuchHelpMessageException if a help message with the primary key could not be found
	 */
	public static HelpMessage findByPrimaryKey(long helpMessageId)
		throws NoSuchHelpMessageException {
		return getPersistence().findByPrimaryKey(helpMessageId);
	}

	/**
	 * Returns the help message with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param helpMessageId the primary key of the help message
	 * @return the help message, or <code>null</code> if a help message with the primary key could not be found
	 */
	public static HelpMessage fetchByPrimaryKey(long helpMessageId) {
		return getPersistence().fetchByPrimaryKey(helpMessageId);
	}

	/**
	 * Bulk lookup by primary key. The result is keyed by the same Serializable keys, so each key
	 * must be the boxed form of the long help message ID. Keys with no stored help message are
	 * left out of the map.
	 */
	public static Map<Serializable, HelpMessage> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * Returns all the help messages.
	 *
	 * @return the help messages
	 */
	public static List<HelpMessage> findAll() {
		// Unbounded, so it loads every help message into memory at once.
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the help messages.
	 *
	 * <p>
	 * <strong>Important:</strong> You should not use <code>QueryUtil#ALL_POS</code> as the <code>end</code> parameter of this method in order to get all the matching rows. However, you need to use this method to get all the matching rows if it's called from the web portal. By default, queries that have no limit on the size of the results are only allowed from the portal's direct JDBC connection, JSON web service calls and Hessian web service calls. Any other web service calls must supply their own limit to ensure that the number of results is not too large and that too much memory is used to cache the results in the portal server. Remember that the limit must be carefully chosen in order to not consume too much memory.
	 * </p>
	 *
	 * @param start the lower bound of the range of help messages
	 * @param end the upper bound of the range of help messages (not inclusive)
	 * @return the range of help messages
	 */
	public static List<HelpMessage> findAll(int start, int end) {
		// end is exclusive. For example, start 0 and end 10 returns at most ten help messages.
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the help messages.
	 *
	 * <p>
	 * <strong>Important:</strong> You should not use <code>QueryUtil#ALL_POS</code> as the <code>end</code> parameter of this method in order to get all the matching rows. However, you need to use this method to get all the matching rows if it's called from the web portal. By default, queries that have no limit on the size of the results are only allowed from the portal's direct JDBC connection, JSON web service calls and Hessian web service calls. Any other web service calls must supply their own limit to ensure that the number of results is not too large and that too much memory is used to cache the results in the portal server. Remember that the limit must be carefully chosen in order to not consume too much memory.
	 * </p>
	 *
	 * @param start the lower bound of the range of help messages
	 * @param end the upper bound of the range of help messages (not inclusive)
	 * @param orderByComparator the comparator to order the help messages
	 * @return the ordered range of help messages
	 */
	public static List<HelpMessage> findAll(int start, int end,
		OrderByComparator<HelpMessage> orderByComparator) {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the help messages.
	 *
	 * <p>
	 * <strong>Important:</strong> You should not use <code>QueryUtil#ALL_POS</code> as the <code>end</code> parameter of this method in order to get all the matching rows. However, you need to use this method to get all the matching rows if it's called from the web portal. By default, queries that have no limit on the size of the results are only allowed from the portal's direct JDBC connection, JSON web service calls and Hessian web service calls. Any other web service calls must supply their own limit to ensure that the number of results is not too large and that too much memory is used to cache the results in the portal server. Remember that the limit must be carefully chosen in order to not consume too much memory.
	 * </p>
	 *
	 * @param start the lower bound of the range of help messages
	 * @param end the upper bound of the range of help messages (not inclusive)
	 * @param orderByComparator the comparator to order the help messages
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of help messages
	 */
	public static List<HelpMessage> findAll(int start, int end,
		OrderByComparator<HelpMessage> orderByComparator,
		boolean retrieveFromCache) {
		// Passing false for retrieveFromCache forces a database read, so rows changed outside this
		// persistence layer are seen.
		return getPersistence()
				   .findAll(start, end, orderByComparator, retrieveFromCache);
	}

	/**
	 * Removes all the help messages from the database.
	 */
	public static void removeAll() {
		// Deletes every help message row. It must run inside the service-layer transaction like
		// the other writes.
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of help messages.
	 *
	 * @return the number of help messages
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	/**
	 * Column names the persistence layer renames when building SQL. The set comes from the
	 * persistence service, so it reflects whichever implementation is currently tracked.
	 */
	public static Set<String> getBadColumnNames() {
		return getPersistence().getBadColumnNames();
	}

	/**
	 * Returns whatever service the tracker holds at call time. An OSGi ServiceTracker returns null
	 * when no matching service is registered, so any wrapper method called before the persistence
	 * bundle is active, or after it stops, fails with a NullPointerException at the first
	 * dereference.
	 */
	public static HelpMessagePersistence getPersistence() {
		return _serviceTracker.getService();
	}

	/**
	 * The tracker is opened once, when this class is first loaded, and is never closed here. Every
	 * static method of this class looks the persistence service up through it on each call
	 * instead of keeping its own reference.
	 */
	private static ServiceTracker<HelpMessagePersistence, HelpMessagePersistence> _serviceTracker =
		ServiceTrackerFactory.open(HelpMessagePersistence.class);

}
