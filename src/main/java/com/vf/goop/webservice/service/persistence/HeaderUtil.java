package com.vf.goop.webservice.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.vf.goop.webservice.exception.NoSuchHeaderException;
import com.vf.goop.webservice.model.Header;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.osgi.util.tracker.ServiceTracker;

/**
 * The persistence utility for the header service. This utility wraps <code>com.vf.goop.webservice.service.persistence.impl.HeaderPersistenceImpl</code> and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * @see HeaderPersistence
 * @see com.vf.goop.webservice.service.persistence.impl.HeaderPersistenceImpl
 */
@ProviderType
public class HeaderUtil {

	/**
	 * Removes all the headers from the cache. Also clears the cache of all headers' dependent models.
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
	public static void clearCache(Header header) {
		// Evicts just this header, leaving the other cached headers in place.
		getPersistence().clearCache(header);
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
	public static List<Header> findWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Header> findWithDynamicQuery(DynamicQuery dynamicQuery,
		int start, int end) {
		// start and end follow the same half-open convention as the finders. For example, start 0
		// and end 20 returns at most the first 20 rows.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<Header> findWithDynamicQuery(DynamicQuery dynamicQuery,
		int start, int end, OrderByComparator<Header> orderByComparator) {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static Header update(Header header) {
		return getPersistence().update(header);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static Header update(Header header, ServiceContext serviceContext) {
		// The ServiceContext travels with the write, which update(header) does not supply.
		return getPersistence().update(header, serviceContext);
	}

	/**
	 * Returns all the headers where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching headers
	 */
	public static List<Header> findByUuid(String uuid) {
		return getPersistence().findByUuid(uuid);
	}

	/**
	 * Returns a range of all the headers where uuid = &#63;.
	 *
	 * <p>
	 * <strong>Important:</strong> You should not use <code>QueryUtil#ALL_POS</code> as the <code>end</code> parameter of this method in order to get all the matching rows. However, you need to use this method to get all the matching rows if it's called from the web portal. By default, queries that have no limit on the size of the results are only allowed from the portal's direct JDBC connection, JSON web service calls and Hessian web service calls. Any other web service calls must supply their own limit to ensure that the number of results is not too large and that too much memory is used to cache the results in the portal server. Remember that the limit must be carefully chosen in order to not consume too much memory.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of headers
	 * @param end the upper bound of the range of headers (not inclusive)
	 * @return the range of matching headers
	 */
	public static List<Header> findByUuid(String uuid, int start, int end) {
		// end is exclusive. For example, start 20 and end 40 returns up to 20 headers, positions
		// 20 through 39.
		return getPersistence().findByUuid(uuid, start, end);
	}

	/**
	 * Returns an ordered range of all the headers where uuid = &#63;.
	 *
	 * <p>
	 * <strong>Important:</strong> You should not use <code>QueryUtil#ALL_POS</code> as the <code>end</code> parameter of this method in order to get all the matching rows. However, you need to use this method to get all the matching rows if it's called from the web portal. By default, queries that have no limit on the size of the results are only allowed from the portal's direct JDBC connection, JSON web service calls and Hessian web service calls. Any other web service calls must supply their own limit to ensure that the number of results is not too large and that too much memory is used to cache the results in the portal server. Remember that the limit must be carefully chosen in order to not consume too much memory.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of headers
	 * @param end the upper bound of the range of headers (not inclusive)
	 * @param orderByComparator the comparator to order the headers
	 * @return the ordered range of matching headers
	 */
	public static List<Header> findByUuid(String uuid, int start, int end,
		OrderByComparator<Header> orderByComparator) {
		return getPersistence()
				   .findByUuid(uuid, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the headers where uuid = &#63;.
	 *
	 * <p>
	 * <strong>Important:</strong> You should not use <code>QueryUtil#ALL_POS</code> as the <code>end</code> parameter of this method in order to get all the matching rows. However, you need to use this method to get all the matching rows if it's called from the web portal. By default, queries that have no limit on the size of the results are only allowed from the portal's direct JDBC connection, JSON web service calls and Hessian web service calls. Any other web service calls must supply their own limit to ensure that the number of results is not too large and that too much memory is used to cache the results in the portal server. Remember that the limit must be carefully chosen in order to not consume too much memory.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of headers
	 * @param end the upper bound of the range of headers (not inclusive)
	 * @param orderByComparator the comparator to order the headers
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching headers
	 */
	public static List<Header> findByUuid(String uuid, int start, int end,
		OrderByComparator<Header> orderByComparator, boolean retrieveFromCache) {
		// Passing false for retrieveFromCache forces a database read, so rows changed outside this
		// persistence layer are seen.
		return getPersistence()
				   .findByUuid(uuid, start, end, orderByComparator,
			retrieveFromCache);
	}

	/**
	 * Returns the first header in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching header
	 * @throws NoSuchHeaderException if a matching header could not be found
	 */
	public static Header findByUuid_First(String uuid,
		OrderByComparator<Header> orderByComparator)
		throws NoSuchHeaderException {
		// Throws when nothing matches. Use fetchByUuid_First where a missing header is a normal
		// outcome.
		return getPersistence().findByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the first header in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching header, or <code>null</code> if a matching header could not be found
	 */
	public static Header fetchByUuid_First(String uuid,
		OrderByComparator<Header> orderByComparator) {
		// Returns null instead of throwing, so callers must null-check the result.
		return getPersistence().fetchByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the last header in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching header
	 * @throws NoSuchHeaderException if a matching header could not be found
	 */
	public static Header findByUuid_Last(String uuid,
		OrderByComparator<Header> orderByComparator)
		throws NoSuchHeaderException {
		// Throws when nothing matches. Use fetchByUuid_Last where a missing header is a normal
		// outcome.
		return getPersistence().findByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the last header in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching header, or <code>null</code> if a matching header could not be found
	 */
	public static Header fetchByUuid_Last(String uuid,
		OrderByComparator<Header> orderByComparator) {
		// Returns null instead of throwing, so callers must null-check the result.
		return getPersistence().fetchByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the headers before and after the current header in the ordered set where uuid = &#63;.
	 *
	 * @param headerId the primary key of the current header
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next header
	 * @throws NoSuchHeaderException if a header with the primary key could not be found
	 */
	public static Header[] findByUuid_PrevAndNext(long headerId, String uuid,
		OrderByComparator<Header> orderByComparator)
		throws NoSuchHeaderException {
		// The returned array has three slots: previous, current and next. The previous or next
		// slot is null at either end of the ordered set.
		return getPersistence()
				   .findByUuid_PrevAndNext(headerId, uuid, orderByComparator);
	}

	/**
	 * Removes all the headers where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public static void removeByUuid(String uuid) {
		// Deletes every header with this uuid. An unmatched uuid deletes nothing and does not
		// throw.
		getPersistence().removeByUuid(uuid);
	}

	/**
	 * Returns the number of headers where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching headers
	 */
	public static int countByUuid(String uuid) {
		return getPersistence().countByUuid(uuid);
	}

	/**
	 * Caches the header in the entity cache if it is enabled.
	 *
	 * @param header the header
	 */
	public static void cacheResult(Header header) {
		getPersistence().cacheResult(header);
	}

	/**
	 * Caches the headers in the entity cache if it is enabled.
	 *
	 * @param headers the headers
	 */
	public static void cacheResult(List<Header> headers) {
		getPersistence().cacheResult(headers);
	}

	/**
	 * Creates a new header with the primary key. Does not add the header to the database.
	 *
	 * @param headerId the primary key for the new header
	 * @return the new header
	 */
	public static Header create(long headerId) {
		// The header exists only in memory until it is passed to update.
		return getPersistence().create(headerId);
	}

	/**
	 * Removes the header with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param headerId the primary key of the header
	 * @return the header that was removed
	 * @throws NoSuchHeaderException if a header with the primary key could not be found
	 */
	public static Header remove(long headerId)
		throws NoSuchHeaderException {
		// Throws NoSuchHeaderException for an unknown ID rather than returning null.
		return getPersistence().remove(headerId);
	}

	/**
	 * Passes the header straight to the persistence updateImpl, which skips the update wrapper
	 * that takes a ServiceContext. The returned instance is the one callers should keep using.
	 */
	public static Header updateImpl(Header header) {
		return getPersistence().updateImpl(header);
	}

	/**
	 * Returns the header with the primary key or throws a <code>NoSuchHeaderException</code> if it could not be found.
	 *
	 * @param headerId the primary key of the header
	 * @return the header
	 * @throws NoSuchHeaderException if a header with the primary key could not be found
	 */
	public static Header findByPrimaryKey(long headerId)
		throws NoSuchHeaderException {
		return getPersistence().findByPrimaryKey(headerId);
	}

	/**
	 * Returns the header with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param headerId the primary key of the header
	 * @return the header, or <code>null</code> if a header with the primary key could not be found
	 */
	public static Header fetchByPrimaryKey(long headerId) {
		return getPersistence().fetchByPrimaryKey(headerId);
	}

	/**
	 * Bulk lookup by primary key. The result is keyed by the same Serializable keys, so each key
	 * must be the boxed form of the long header ID. Keys with no stored header are left out of the
	 * map.
	 */
	public static Map<Serializable, Header> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * Returns all the headers.
	 *
	 * @return the headers
	 */
	public static List<Header> findAll() {
		// Unbounded, so it loads every header into memory at once.
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the headers.
	 *
	 * <p>
	 * <strong>Important:</strong> You should not use <code>QueryUtil#ALL_POS</code> as the <code>end</code> parameter of this method in order to get all the matching rows. However, you need to use this method to get all the matching rows if it's called from the web portal. By default, queries that have no limit on the size of the results are only allowed from the portal's direct JDBC connection, JSON web service calls and Hessian web service calls. Any other web service calls must supply their own limit to ensure that the number of results is not too large and that too much memory is used to cache the results in the portal server. Remember that the limit must be carefully chosen in order to not consume too much memory.
	 * </p>
	 *
	 * @param start the lower bound of the range of headers
	 * @param end the upper bound of the range of headers (not inclusive)
	 * @return the range of headers
	 */
	public static List<Header> findAll(int start, int end) {
		// end is exclusive. For example, start 0 and end 10 returns at most ten headers.
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the headers.
	 *
	 * <p>
	 * <strong>Important:</strong> You should not use <code>QueryUtil#ALL_POS</code> as the <code>end</code> parameter of this method in order to get all the matching rows. However, you need to use this method to get all the matching rows if it's called from the web portal. By default, queries that have no limit on the size of the results are only allowed from the portal's direct JDBC connection, JSON web service calls and Hessian web service calls. Any other web service calls must supply their own limit to ensure that the number of results is not too large and that too much memory is used to cache the results in the portal server. Remember that the limit must be carefully chosen in order to not consume too much memory.
	 * </p>
	 *
	 * @param start the lower bound of the range of headers
	 * @param end the upper bound of the range of headers (not inclusive)
	 * @param orderByComparator the comparator to order the headers
	 * @return the ordered range of headers
	 */
	public static List<Header> findAll(int start, int end,
		OrderByComparator<Header> orderByComparator) {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the headers.
	 *
	 * <p>
	 * <strong>Important:</strong> You should not use <code>QueryUtil#ALL_POS</code> as the <code>end</code> parameter of this method in order to get all the matching rows. However, you need to use this method to get all the matching rows if it's called from the web portal. By default, queries that have no limit on the size of the results are only allowed from the portal's direct JDBC connection, JSON web service calls and Hessian web service calls. Any other web service calls must supply their own limit to ensure that the number of results is not too large and that too much memory is used to cache the results in the portal server. Remember that the limit must be carefully chosen in order to not consume too much memory.
	 * </p>
	 *
	 * @param start the lower bound of the range of headers
	 * @param end the upper bound of the range of headers (not inclusive)
	 * @param orderByComparator the comparator to order the headers
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of headers
	 */
	public static List<Header> findAll(int start, int end,
		OrderByComparator<Header> orderByComparator, boolean retrieveFromCache) {
		// Passing false for retrieveFromCache forces a database read, so rows changed outside this
		// persistence layer are seen.
		return getPersistence()
				   .findAll(start, end, orderByComparator, retrieveFromCache);
	}

	/**
	 * Removes all the headers from the database.
	 */
	public static void removeAll() {
		// Deletes every header row. It must run inside the service-layer transaction like the
		// other writes.
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of headers.
	 *
	 * @return the number of headers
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
	public static HeaderPersistence getPersistence() {
		return _serviceTracker.getService();
	}

	/**
	 * The tracker is opened once, when this class is first loaded, and is never closed here. Every
	 * static method of this class looks the persistence service up through it on each call
	 * instead of keeping its own reference.
	 */
	private static ServiceTracker<HeaderPersistence, HeaderPersistence> _serviceTracker =
		ServiceTrackerFactory.open(HeaderPersistence.class);

}
