package com.vf.goop.webservice.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.vf.goop.webservice.exception.NoSuchPortalUserException;
import com.vf.goop.webservice.model.PortalUser;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.osgi.util.tracker.ServiceTracker;

/**
 * The persistence utility for the portal user service. Every call is delegated to the {@link PortalUserPersistence} service obtained through an OSGi service tracker.
 */
@ProviderType
public class PortalUserUtil {

	/**
	 * @see BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Clears all cached portal users and finder results, so the next reads go to the database.
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(com.liferay.portal.kernel.model.BaseModel)
	 */
	public static void clearCache(PortalUser portalUser) {
		// Evicts just this portal user from the entity cache and clears the cached finder lists.
		getPersistence().clearCache(portalUser);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		// Returns long, unlike the int that countByUuid and countAll return.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<PortalUser> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<PortalUser> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {
		// Uses the same half-open range rule, where start is inclusive and end is exclusive.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<PortalUser> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<PortalUser> orderByComparator) {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.kernel.model.BaseModel)
	 */
	public static PortalUser update(PortalUser portalUser) {
		// Returns the persisted instance, which may not be the same object as the argument.
		return getPersistence().update(portalUser);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.kernel.model.BaseModel, ServiceContext)
	 */
	public static PortalUser update(PortalUser portalUser,
		ServiceContext serviceContext) {
		// Passes the service context through together with the entity.
		return getPersistence().update(portalUser, serviceContext);
	}

	/**
	 * Returns all the portal users where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching portal users
	 */
	public static List<PortalUser> findByUuid(String uuid) {
		return getPersistence().findByUuid(uuid);
	}

	/**
	 * Returns a range of all the portal users where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of portal users
	 * @param end the upper bound of the range of portal users (not inclusive)
	 * @return the range of matching portal users
	 */
	public static List<PortalUser> findByUuid(String uuid, int start, int end) {
		return getPersistence().findByUuid(uuid, start, end);
	}

	/**
	 * Returns an ordered range of all the portal users where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of portal users
	 * @param end the upper bound of the range of portal users (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching portal users
	 */
	public static List<PortalUser> findByUuid(String uuid, int start, int end,
		OrderByComparator<PortalUser> orderByComparator) {
		return getPersistence()
				   .findByUuid(uuid, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the portal users where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of portal users
	 * @param end the upper bound of the range of portal users (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching portal users
	 */
	public static List<PortalUser> findByUuid(String uuid, int start, int end,
		OrderByComparator<PortalUser> orderByComparator, boolean retrieveFromCache) {
		return getPersistence()
				   .findByUuid(uuid, start, end, orderByComparator,
			retrieveFromCache);
	}

	/**
	 * Returns the first portal user in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching portal user
	 * @throws NoSuchPortalUserException if a matching portal user could not be found
	 */
	public static PortalUser findByUuid_First(String uuid,
		OrderByComparator<PortalUser> orderByComparator)
		throws NoSuchPortalUserException {
		return getPersistence().findByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the first portal user in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching portal user, or <code>null</code> if a matching portal user could not be found
	 */
	public static PortalUser fetchByUuid_First(String uuid,
		OrderByComparator<PortalUser> orderByComparator) {
		return getPersistence().fetchByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the last portal user in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching portal user
	 * @throws NoSuchPortalUserException if a matching portal user could not be found
	 */
	public static PortalUser findByUuid_Last(String uuid,
		OrderByComparator<PortalUser> orderByComparator)
		throws NoSuchPortalUserException {
		return getPersistence().findByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the last portal user in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching portal user, or <code>null</code> if a matching portal user could not be found
	 */
	public static PortalUser fetchByUuid_Last(String uuid,
		OrderByComparator<PortalUser> orderByComparator) {
		return getPersistence().fetchByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the portal users before and after the current portal user in the ordered set where uuid = &#63;.
	 *
	 * @param portalUserId the primary key of the current portal user
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next portal user
	 * @throws NoSuchPortalUserException if a portal user with the primary key could not be found
	 */
	public static PortalUser[] findByUuid_PrevAndNext(long portalUserId,
		String uuid, OrderByComparator<PortalUser> orderByComparator)
		throws NoSuchPortalUserException {
		return getPersistence()
				   .findByUuid_PrevAndNext(portalUserId, uuid, orderByComparator);
	}

	/**
	 * Removes all the portal users where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public static void removeByUuid(String uuid) {
		// Removes each match. An unknown uuid removes nothing and does not throw.
		getPersistence().removeByUuid(uuid);
	}

	/**
	 * Returns the number of portal users where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching portal users
	 */
	public static int countByUuid(String uuid) {
		return getPersistence().countByUuid(uuid);
	}

	/**
	 * Caches the portal user.
	 *
	 * @param portalUser the portal user
	 */
	public static void cacheResult(PortalUser portalUser) {
		getPersistence().cacheResult(portalUser);
	}

	/**
	 * Caches the portal users.
	 *
	 * @param portalUsers the portal users
	 */
	public static void cacheResult(List<PortalUser> portalUsers) {
		getPersistence().cacheResult(portalUsers);
	}

	/**
	 * Creates a new portal user with the primary key. Does not add the portal user to the database.
	 *
	 * @param portalUserId the primary key for the new portal user
	 * @return the new portal user
	 */
	public static PortalUser create(long portalUserId) {
		return getPersistence().create(portalUserId);
	}

	/**
	 * Removes the portal user with the primary key from the database.
	 *
	 * @param portalUserId the primary key of the portal user
	 * @return the portal user that was removed
	 * @throws NoSuchPortalUserException if a portal user with the primary key could not be found
	 */
	public static PortalUser remove(long portalUserId)
		throws NoSuchPortalUserException {
		return getPersistence().remove(portalUserId);
	}

	/**
	 * Bypasses the update path. Use update to keep the BasePersistence handling.
	 */
	public static PortalUser updateImpl(PortalUser portalUser) {
		return getPersistence().updateImpl(portalUser);
	}

	/**
	 * Returns the portal user with the primary key or throws a <code>NoSuchPortalUserException</code> if it could not be found.
	 *
	 * @param portalUserId the primary key of the portal user
	 * @return the portal user
	 * @throws NoSuchPortalUserException if a portal user with the primary key could not be found
	 */
	public static PortalUser findByPrimaryKey(long portalUserId)
		throws NoSuchPortalUserException {
		return getPersistence().findByPrimaryKey(portalUserId);
	}

	/**
	 * Returns the portal user with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param portalUserId the primary key of the portal user
	 * @return the portal user, or <code>null</code> if a portal user with the primary key could not be found
	 */
	public static PortalUser fetchByPrimaryKey(long portalUserId) {
		return getPersistence().fetchByPrimaryKey(portalUserId);
	}

	public static Map<Serializable, PortalUser> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		// Missing keys are left out of the returned map.
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * Returns all the portal users.
	 *
	 * @return the portal users
	 */
	public static List<PortalUser> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the portal users.
	 *
	 * @param start the lower bound of the range of portal users
	 * @param end the upper bound of the range of portal users (not inclusive)
	 * @return the range of portal users
	 */
	public static List<PortalUser> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the portal users.
	 *
	 * @param start the lower bound of the range of portal users
	 * @param end the upper bound of the range of portal users (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of portal users
	 */
	public static List<PortalUser> findAll(int start, int end,
		OrderByComparator<PortalUser> orderByComparator) {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the portal users.
	 *
	 * @param start the lower bound of the range of portal users
	 * @param end the upper bound of the range of portal users (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of portal users
	 */
	public static List<PortalUser> findAll(int start, int end,
		OrderByComparator<PortalUser> orderByComparator,
		boolean retrieveFromCache) {
		return getPersistence()
				   .findAll(start, end, orderByComparator, retrieveFromCache);
	}

	/**
	 * Removes all the portal users from the database.
	 */
	public static void removeAll() {
		// Deletes all portal users without any filter.
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of portal users.
	 *
	 * @return the number of portal users
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static Set<String> getBadColumnNames() {
		return getPersistence().getBadColumnNames();
	}

	/**
	 * All static calls resolve the service here. If no PortalUserPersistence is registered, the
	 * tracker returns null and the calling method throws NullPointerException.
	 */
	public static PortalUserPersistence getPersistence() {
		return _serviceTracker.getService();
	}

	/**
	 * Opened once, when the class is loaded, and it tracks the service for as long as the class
	 * lives.
	 */
	private static ServiceTracker<PortalUserPersistence, PortalUserPersistence> _serviceTracker =
		ServiceTrackerFactory.open(PortalUserPersistence.class);
}
