package com.vf.goop.webservice.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.vf.goop.webservice.exception.NoSuchFooterException;
import com.vf.goop.webservice.model.Footer;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.osgi.util.tracker.ServiceTracker;

/**
 * The persistence utility for the footer service. This utility wraps <code>com.vf.goop.webservice.service.persistence.impl.FooterPersistenceImpl</code> and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * @see FooterPersistence
 * @see com.vf.goop.webservice.service.persistence.impl.FooterPersistenceImpl
 */
@ProviderType
public class FooterUtil {

	/**
	 * Removes all the footers from the cache. Also clears the cache of all footers' dependent models.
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
	public static void clearCache(Footer footer) {
		// Evicts just this footer, leaving the other cached footers in place.
		getPersistence().clearCache(footer);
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
	public static List<Footer> findWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Footer> findWithDynamicQuery(DynamicQuery dynamicQuery,
		int start, int end) {
		// start and end follow the same half-open convention as the finders. For example, start 0
		// and end 20 returns at most the first 20 rows.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<Footer> findWithDynamicQuery(DynamicQuery dynamicQuery,
		int start, int end, OrderByComparator<Footer> orderByComparator) {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static Footer update(Footer footer) {
		return getPersistence().update(footer);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static Footer update(Footer footer, ServiceContext serviceContext) {
		// The ServiceContext travels with the write, which update(footer) does not supply.
		return getPersistence().update(footer, serviceContext);
	}

	/**
	 * Returns all the footers where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching footers
	 */
	public static List<Footer> findByUuid(String uuid) {
		return getPersistence().findByUuid(uuid);
	}

	/**
	 * Returns a range of all the footers where uuid = &#63;.
	 *
	 * <p>
	 * <strong>Important:</strong> You should not use <code>QueryUtil#ALL_POS</code> as the <code>end</code> parameter of this method in order to get all the matching rows. However, you need to use this method to get all the matching rows if it's called from the web portal. By default, queries that have no limit on the size of the results are only allowed from the portal's direct JDBC connection, JSON web service calls and Hessian web service calls. Any other web service calls must supply their own limit to ensure that the number of results is not too large and that too much memory is used to cache the results in the portal server. Remember that the limit must be carefully chosen in order to not consume too much memory.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of footers
	 * @param end the upper bound of the range of footers (not inclusive)
	 * @return the range of matching footers
	 */
	public static List<Footer> findByUuid(String uuid, int start, int end) {
		// end is exclusive. For example, start 20 and end 40 returns up to 20 footers, positions
		// 20 through 39.
		return getPersistence().findByUuid(uuid, start, end);
	}

	/**
	 * Returns an ordered range of all the footers where uuid = &#63;.
	 *
	 * <p>
	 * <strong>Important:</strong> You should not use <code>QueryUtil#ALL_POS</code> as the <code>end</code> parameter of this method in order to get all the matching rows. However, you need to use this method to get all the matching rows if it's called from the web portal. By default, queries that have no limit on the size of the results are only allowed from the portal's direct JDBC connection, JSON web service calls and Hessian web service calls. Any other web service calls must supply their own limit to ensure that the number of results is not too large and that too much memory is used to cache the results in the portal server. Remember that the limit must be carefully chosen in order to not consume too much memory.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of footers
	 * @param end the upper bound of the range of footers (not inclusive)
	 * @param orderByComparator the comparator to order the footers
	 * @return the ordered range of matching footers
	 */
	public static List<Footer> findByUuid(String uuid, int start, int end,
		OrderByComparator<Footer> orderByComparator) {
		return getPersistence()
				   .findByUuid(uuid, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the footers where uuid = &#63;.
	 *
	 * <p>
	 * <strong>Important:</strong> You should not use <code>QueryUtil#ALL_POS</code> as the <code>end</code> parameter of this method in order to get all the matching rows. However, you need to use this method to get all the matching rows if it's called from the web portal. By default, queries that have no limit on the size of the results are only allowed from the portal's direct JDBC connection, JSON web service calls and Hessian web service calls. Any other web service calls must supply their own limit to ensure that the number of results is not too large and that too much memory is used to cache the results in the portal server. Remember that the limit must be carefully chosen in order to not consume too much memory.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of footers
	 * @param end the upper bound of the range of footers (not inclusive)
	 * @param orderByComparator the comparator to order the footers
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching footers
	 */
	public static List<Footer> findByUuid(String uuid, int start, int end,
		OrderByComparator<Footer> orderByComparator, boolean retrieveFromCache) {
		// Passing false for retrieveFromCache forces a database read, so rows changed outside this
		// persistence layer are seen.
		return getPersistence()
				   .findByUuid(uuid, start, end, orderByComparator,
			retrieveFromCache);
	}

	/**
	 * Returns the first footer in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching footer
	 * @throws NoSuchFooterException if a matching footer could not be found
	 */
	public static Footer findByUuid_First(String uuid,
		OrderByComparator<Footer> orderByComparator)
		throws NoSuchFooterException {
		// Throws when nothing matches. Use fetchByUuid_First where a missing footer is a normal
		// outcome.
		return getPersistence().findByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the first footer in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching footer, or <code>null</code> if a matching footer could not be found
	 */
	public static Footer fetchByUuid_First(String uuid,
		OrderByComparator<Footer> orderByComparator) {
		// Returns null instead of throwing, so callers must null-check the result.
		return getPersistence().fetchByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the last footer in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching footer
	 * @throws NoSuchFooterException if a matching footer could not be found
	 */
	public static Footer findByUuid_Last(String uuid,
		OrderByComparator<Footer> orderByComparator)
		throws NoSuchFooterException {
		// Throws when nothing matches. Use fetchByUuid_Last where a missing footer is a normal
		// outcome.
		return getPersistence().findByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the last footer in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching footer, or <code>null</code> if a matching footer could not be found
	 */
	public static Footer fetchByUuid_Last(String uuid,
		OrderByComparator<Footer> orderByComparator) {
		// Returns null instead of throwing, so callers must null-check the result.
		return getPersistence().fetchByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the footers before and after the current footer in the ordered set where uuid = &#63;.
	 *
	 * @param footerId the primary key of the current footer
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next footer
	 * @throws NoSuchFooterException if a footer with the primary key could not be found
	 */
	public static Footer[] findByUuid_PrevAndNext(long footerId, String uuid,
		OrderByComparator<Footer> orderByComparator)
		throws NoSuchFooterException {
		// The returned array has three slots: previous, current and next. The previous or next
		// slot is null at either end of the ordered set.
		return getPersistence()
				   .findByUuid_PrevAndNext(footerId, uuid, orderByComparator);
	}

	/**
	 * Removes all the footers where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public static void removeByUuid(String uuid) {
		// Deletes every footer with this uuid. An unmatched uuid deletes nothing and does not
		// throw.
		getPersistence().removeByUuid(uuid);
	}

	/**
	 * Returns the number of footers where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching footers
	 */
	public static int countByUuid(String uuid) {
		return getPersistence().countByUuid(uuid);
	}

	/**
	 * Caches the footer in the entity cache if it is enabled.
	 *
	 * @param footer the footer
	 */
	public static void cacheResult(Footer footer) {
		getPersistence().cacheResult(footer);
	}

	/**
	 * Caches the footers in the entity cache if it is enabled.
	 *
	 * @param footers the footers
	 */
	public static void cacheResult(List<Footer> footers) {
		getPersistence().cacheResult(footers);
	}

	/**
	 * Creates a new footer with the primary key. Does not add the footer to the database.
	 *
	 * @param footerId the primary key for the new footer
	 * @return the new footer
	 */
	public static Footer create(long footerId) {
		// The footer exists only in memory until it is passed to update.
		return getPersistence().create(footerId);
	}

	/**
	 * Removes the footer with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param footerId the primary key of the footer
	 * @return the footer that was removed
	 * @throws NoSuchFooterException if a footer with the primary key could not be found
	 */
	public static Footer remove(long footerId)
		throws NoSuchFooterException {
		// Throws NoSuchFooterException for an unknown ID rather than returning null.
		return getPersistence().remove(footerId);
	}

	/**
	 * Passes the footer straight to the persistence updateImpl, which skips the update wrapper
	 * that takes a ServiceContext. The returned instance is the one callers should keep using.
	 */
	public static Footer updateImpl(Footer footer) {
		return getPersistence().updateImpl(footer);
	}

	/**
	 * Returns the footer with the primary key or throws a <code>NoSuchFooterException</code> if it could not be found.
	 *
	 * @param footerId the primary key of the footer
	 * @return the footer
	 * @throws NoSuchFooterException if a footer with the primary key could not be found
	 */
	public static Footer findByPrimaryKey(long footerId)
		throws NoSuchFooterException {
		return getPersistence().findByPrimaryKey(footerId);
	}

	/**
	 * Returns the footer with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param footerId the primary key of the footer
	 * @return the footer, or <code>null</code> if a footer with the primary key could not be found
	 */
	public static Footer fetchByPrimaryKey(long footerId) {
		return getPersistence().fetchByPrimaryKey(footerId);
	}

	/**
	 * Bulk lookup by primary key. The result is keyed by the same Serializable keys, so each key
	 * must be the boxed form of the long footer ID. Keys with no stored footer are left out of the
	 * map.
	 */
	public static Map<Serializable, Footer> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * Returns all the footers.
	 *
	 * @return the footers
	 */
	public static List<Footer> findAll() {
		// Unbounded, so it loads every footer into memory at once.
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the footers.
	 *
	 * <p>
	 * <strong>Important:</strong> You should not use <code>QueryUtil#ALL_POS</code> as the <code>end</code> parameter of this method in order to get all the matching rows. However, you need to use this method to get all the matching rows if it's called from the web portal. By default, queries that have no limit on the size of the results are only allowed from the portal's direct JDBC connection, JSON web service calls and Hessian web service calls. Any other web service calls must supply their own limit to ensure that the number of results is not too large and that too much memory is used to cache the results in the portal server. Remember that the limit must be carefully chosen in order to not consume too much memory.
	 * </p>
	 *
	 * @param start the lower bound of the range of footers
	 * @param end the upper bound of the range of footers (not inclusive)
	 * @return the range of footers
	 */
	public static List<Footer> findAll(int start, int end) {
		// end is exclusive. For example, start 0 and end 10 returns at most ten footers.
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the footers.
	 *
	 * <p>
	 * <strong>Important:</strong> You should not use <code>QueryUtil#ALL_POS</code> as the <code>end</code> parameter of this method in order to get all the matching rows. However, you need to use this method to get all the matching rows if it's called from the web portal. By default, queries that have no limit on the size of the results are only allowed from the portal's direct JDBC connection, JSON web service calls and Hessian web service calls. Any other web service calls must supply their own limit to ensure that the number of results is not too large and that too much memory is used to cache the results in the portal server. Remember that the limit must be carefully chosen in order to not consume too much memory.
	 * </p>
	 *
	 * @param start the lower bound of the range of footers
	 * @param end the upper bound of the range of footers (not inclusive)
	 * @param orderByComparator the comparator to order the footers
	 * @return the ordered range of footers
	 */
	public static List<Footer> findAll(int start, int end,
		OrderByComparator<Footer> orderByComparator) {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the footers.
	 *
	 * <p>
	 * <strong>Important:</strong> You should not use <code>QueryUtil#ALL_POS</code> as the <code>end</code> parameter of this method in order to get all the matching rows. However, you need to use this method to get all the matching rows if it's called from the web portal. By default, queries that have no limit on the size of the results are only allowed from the portal's direct JDBC connection, JSON web service calls and Hessian web service calls. Any other web service calls must supply their own limit to ensure that the number of results is not too large and that too much memory is used to cache the results in the portal server. Remember that the limit must be carefully chosen in order to not consume too much memory.
	 * </p>
	 *
	 * @param start the lower bound of the range of footers
	 * @param end the upper bound of the range of footers (not inclusive)
	 * @param orderByComparator the comparator to order the footers
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of footers
	 */
	public static List<Footer> findAll(int start, int end,
		OrderByComparator<Footer> orderByComparator, boolean retrieveFromCache) {
		// Passing false for retrieveFromCache forces a database read, so rows changed outside this
		// persistence layer are seen.
		return getPersistence()
				   .findAll(start, end, orderByComparator, retrieveFromCache);
	}

	/**
	 * Removes all the footers from the database.
	 */
	public static void removeAll() {
		// Deletes every footer row. It must run inside the service-layer transaction like the
		// other writes.
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of footers.
	 *
	 * @return the number of footers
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
	public static FooterPersistence getPersistence() {
		return _serviceTracker.getService();
	}

	/**
	 * The tracker is opened once, when this class is first loaded, and is never closed here. Every
	 * static method of this class looks the persistence service up through it on each call
	 * instead of keeping its own reference.
	 */
	private static ServiceTracker<FooterPersistence, FooterPersistence> _serviceTracker =
		ServiceTrackerFactory.open(FooterPersistence.class);

}
