package com.vf.goop.webservice.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.vf.goop.webservice.exception.NoSuchLocalizedUserDataException;
import com.vf.goop.webservice.model.LocalizedUserData;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.osgi.util.tracker.ServiceTracker;

/**
 * The persistence utility for the localized user data service. Every call is delegated to the {@link LocalizedUserDataPersistence} service obtained through an OSGi service tracker.
 */
@ProviderType
public class LocalizedUserDataUtil {

	/**
	 * @see BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Clears the entity and finder caches for the whole type. After this, lookups read from
		// the database again until the caches are filled back up.
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(com.liferay.portal.kernel.model.BaseModel)
	 */
	public static void clearCache(LocalizedUserData localizedUserData) {
		// Evicts only this one entity from the entity cache and clears the cached finder lists.
		// Other cached rows stay.
		getPersistence().clearCache(localizedUserData);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		// Returns long here, while countByUuid and countAll return int. This follows the
		// BasePersistence signature.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<LocalizedUserData> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<LocalizedUserData> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {
		// Start and end follow the same half-open rule as the finders below. For example, 0 and 10
		// yields at most ten rows.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<LocalizedUserData> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<LocalizedUserData> orderByComparator) {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.kernel.model.BaseModel)
	 */
	public static LocalizedUserData update(
		LocalizedUserData localizedUserData) {
		// Inserts or updates the row and then returns the persisted instance. Callers should keep
		// the returned object rather than the argument they passed in.
		return getPersistence().update(localizedUserData);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.kernel.model.BaseModel, ServiceContext)
	 */
	public static LocalizedUserData update(
		LocalizedUserData localizedUserData, ServiceContext serviceContext) {
		// Same as update, but the service context is also handed to the persistence layer.
		return getPersistence().update(localizedUserData, serviceContext);
	}

	/**
	 * Returns all the localized user datas where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching localized user datas
	 */
	public static List<LocalizedUserData> findByUuid(String uuid) {
		return getPersistence().findByUuid(uuid);
	}

	/**
	 * Returns a range of all the localized user datas where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of localized user datas
	 * @param end the upper bound of the range of localized user datas (not inclusive)
	 * @return the range of matching localized user datas
	 */
	public static List<LocalizedUserData> findByUuid(String uuid, int start,
		int end) {
		return getPersistence().findByUuid(uuid, start, end);
	}

	/**
	 * Returns an ordered range of all the localized user datas where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of localized user datas
	 * @param end the upper bound of the range of localized user datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching localized user datas
	 */
	public static List<LocalizedUserData> findByUuid(String uuid, int start,
		int end, OrderByComparator<LocalizedUserData> orderByComparator) {
		return getPersistence()
				   .findByUuid(uuid, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the localized user datas where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of localized user datas
	 * @param end the upper bound of the range of localized user datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching localized user datas
	 */
	public static List<LocalizedUserData> findByUuid(String uuid, int start,
		int end, OrderByComparator<LocalizedUserData> orderByComparator,
		boolean retrieveFromCache) {
		return getPersistence()
				   .findByUuid(uuid, start, end, orderByComparator,
			retrieveFromCache);
	}

	/**
	 * Returns the first localized user data in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching localized user data
	 * @throws NoSuchLocalizedUserDataException if a matching localized user data could not be found
	 */
	public static LocalizedUserData findByUuid_First(String uuid,
		OrderByComparator<LocalizedUserData> orderByComparator)
		throws NoSuchLocalizedUserDataException {
		return getPersistence().findByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the first localized user data in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching localized user data, or <code>null</code> if a matching localized user data could not be found
	 */
	public static LocalizedUserData fetchByUuid_First(String uuid,
		OrderByComparator<LocalizedUserData> orderByComparator) {
		return getPersistence().fetchByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the last localized user data in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching localized user data
	 * @throws NoSuchLocalizedUserDataException if a matching localized user data could not be found
	 */
	public static LocalizedUserData findByUuid_Last(String uuid,
		OrderByComparator<LocalizedUserData> orderByComparator)
		throws NoSuchLocalizedUserDataException {
		return getPersistence().findByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the last localized user data in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching localized user data, or <code>null</code> if a matching localized user data could not be found
	 */
	public static LocalizedUserData fetchByUuid_Last(String uuid,
		OrderByComparator<LocalizedUserData> orderByComparator) {
		return getPersistence().fetchByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the localized user datas before and after the current localized user data in the ordered set where uuid = &#63;.
	 *
	 * @param portalUserId the primary key of the current localized user data
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next localized user data
	 * @throws NoSuchLocalizedUserDataException if a localized user data with the primary key could not be found
	 */
	public static LocalizedUserData[] findByUuid_PrevAndNext(
		long portalUserId, String uuid,
		OrderByComparator<LocalizedUserData> orderByComparator)
		throws NoSuchLocalizedUserDataException {
		return getPersistence()
				   .findByUuid_PrevAndNext(portalUserId, uuid,
			orderByComparator);
	}

	/**
	 * Removes all the localized user datas where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public static void removeByUuid(String uuid) {
		// Deletes every match one by one through the persistence. An unknown uuid deletes nothing,
		// and no exception is thrown for it.
		getPersistence().removeByUuid(uuid);
	}

	/**
	 * Returns the number of localized user datas where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching localized user datas
	 */
	public static int countByUuid(String uuid) {
		return getPersistence().countByUuid(uuid);
	}

	/**
	 * Caches the localized user data.
	 *
	 * @param localizedUserData the localized user data
	 */
	public static void cacheResult(LocalizedUserData localizedUserData) {
		getPersistence().cacheResult(localizedUserData);
	}

	/**
	 * Caches the localized user datas.
	 *
	 * @param localizedUserDatas the localized user datas
	 */
	public static void cacheResult(
		List<LocalizedUserData> localizedUserDatas) {
		getPersistence().cacheResult(localizedUserDatas);
	}

	/**
	 * Creates a new localized user data with the primary key. Does not add the localized user data to the database.
	 *
	 * @param portalUserId the primary key for the new localized user data
	 * @return the new localized user data
	 */
	public static LocalizedUserData create(long portalUserId) {
		return getPersistence().create(portalUserId);
	}

	/**
	 * Removes the localized user data with the primary key from the database.
	 *
	 * @param portalUserId the primary key of the localized user data
	 * @return the localized user data that was removed
	 * @throws NoSuchLocalizedUserDataException if a localized user data with the primary key could not be found
	 */
	public static LocalizedUserData remove(long portalUserId)
		throws NoSuchLocalizedUserDataException {
		return getPersistence().remove(portalUserId);
	}

	/**
	 * Goes straight to the implementation's write path. Prefer update unless skipping the
	 * BasePersistence handling is intended.
	 */
	public static LocalizedUserData updateImpl(
		LocalizedUserData localizedUserData) {
		return getPersistence().updateImpl(localizedUserData);
	}

	/**
	 * Returns the localized user data with the primary key or throws a <code>NoSuchLocalizedUserDataException</code> if it could not be found.
	 *
	 * @param portalUserId the primary key of the localized user data
	 * @return the localized user data
	 * @throws NoSuchLocalizedUserDataException if a localized user data with the primary key could not be found
	 */
	public static LocalizedUserData findByPrimaryKey(long portalUserId)
		throws NoSuchLocalizedUserDataException {
		return getPersistence().findByPrimaryKey(portalUserId);
	}

	/**
	 * Returns the localized user data with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param portalUserId the primary key of the localized user data
	 * @return the localized user data, or <code>null</code> if a localized user data with the primary key could not be found
	 */
	public static LocalizedUserData fetchByPrimaryKey(long portalUserId) {
		return getPersistence().fetchByPrimaryKey(portalUserId);
	}

	/**
	 * Fetches many rows in one call. Keys that are absent from the table do not appear in the map.
	 */
	public static Map<Serializable, LocalizedUserData> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * Returns all the localized user datas.
	 *
	 * @return the localized user datas
	 */
	public static List<LocalizedUserData> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the localized user datas.
	 *
	 * @param start the lower bound of the range of localized user datas
	 * @param end the upper bound of the range of localized user datas (not inclusive)
	 * @return the range of localized user datas
	 */
	public static List<LocalizedUserData> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the localized user datas.
	 *
	 * @param start the lower bound of the range of localized user datas
	 * @param end the upper bound of the range of localized user datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of localized user datas
	 */
	public static List<LocalizedUserData> findAll(int start, int end,
		OrderByComparator<LocalizedUserData> orderByComparator) {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the localized user datas.
	 *
	 * @param start the lower bound of the range of localized user datas
	 * @param end the upper bound of the range of localized user datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of localized user datas
	 */
	public static List<LocalizedUserData> findAll(int start, int end,
		OrderByComparator<LocalizedUserData> orderByComparator,
		boolean retrieveFromCache) {
		return getPersistence()
				   .findAll(start, end, orderByComparator, retrieveFromCache);
	}

	/**
	 * Removes all the localized user datas from the database.
	 */
	public static void removeAll() {
		// Deletes every row of this entity through the persistence, so there is no filter at all.
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of localized user datas.
	 *
	 * @return the number of localized user datas
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static Set<String> getBadColumnNames() {
		return getPersistence().getBadColumnNames();
	}

	/**
	 * Every static method above calls this method. It returns whatever the tracker currently
	 * holds, which is null if no LocalizedUserDataPersistence service is registered, so every
	 * delegating call would then throw NullPointerException.
	 */
	public static LocalizedUserDataPersistence getPersistence() {
		return _serviceTracker.getService();
	}

	/**
	 * The tracker is opened once, when the class is loaded. It stays open for the life of the
	 * class and follows the service as it is registered and unregistered.
	 */
	private static ServiceTracker<LocalizedUserDataPersistence, LocalizedUserDataPersistence> _serviceTracker =
		ServiceTrackerFactory.open(LocalizedUserDataPersistence.class);
}
