package com.vf.goop.webservice.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.vf.goop.webservice.exception.NoSuchLocalizedUserDataException;
import com.vf.goop.webservice.model.LocalizedUserData;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence interface for the localized user data service.
 */
@ProviderType
public interface LocalizedUserDataPersistence extends BasePersistence<LocalizedUserData> {
	/**
	 * Returns every localized user data whose uuid equals the argument. The persistence layer
	 * declares this and is not told what a null or empty uuid matches, so callers that need a
	 * defined result should check the uuid first.
	 */
	public List<LocalizedUserData> findByUuid(String uuid);

	/**
	 * Returns the rows from start up to but not including end among the matches. For example,
	 * start 0 and end 20 returns the first twenty, and start 20 and end 40 returns the next
	 * twenty.
	 */
	public List<LocalizedUserData> findByUuid(String uuid, int start,
		int end);

	/**
	 * Same range as the previous overload. The order is decided by the comparator, and a null
	 * comparator leaves the order to the implementation's default.
	 */
	public List<LocalizedUserData> findByUuid(String uuid, int start,
		int end,
		OrderByComparator<LocalizedUserData> orderByComparator);

	/**
	 * When retrieveFromCache is false, the finder cache is skipped for this lookup. Use that when
	 * rows may have been changed by something other than this persistence, because a cached list
	 * would then be stale.
	 */
	public List<LocalizedUserData> findByUuid(String uuid, int start,
		int end,
		OrderByComparator<LocalizedUserData> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Returns the first localized user data in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching localized user data
	 * @throws NoSuchLocalizedUserDataException if a matching localized user data could not be found
	 */
	public LocalizedUserData findByUuid_First(String uuid,
		OrderByComparator<LocalizedUserData> orderByComparator)
		throws NoSuchLocalizedUserDataException;

	/**
	 * Returns the first localized user data in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching localized user data, or <code>null</code> if a matching localized user data could not be found
	 */
	public LocalizedUserData fetchByUuid_First(String uuid,
		OrderByComparator<LocalizedUserData> orderByComparator);

	/**
	 * Returns the last localized user data in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching localized user data
	 * @throws NoSuchLocalizedUserDataException if a matching localized user data could not be found
	 */
	public LocalizedUserData findByUuid_Last(String uuid,
		OrderByComparator<LocalizedUserData> orderByComparator)
		throws NoSuchLocalizedUserDataException;

	/**
	 * Returns the last localized user data in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching localized user data, or <code>null</code> if a matching localized user data could not be found
	 */
	public LocalizedUserData fetchByUuid_Last(String uuid,
		OrderByComparator<LocalizedUserData> orderByComparator);

	/**
	 * Returns the localized user datas before and after the current localized user data in the ordered set where uuid = &#63;.
	 *
	 * @param portalUserId the primary key of the current localized user data
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next localized user data
	 * @throws NoSuchLocalizedUserDataException if a localized user data with the primary key could not be found
	 */
	public LocalizedUserData[] findByUuid_PrevAndNext(long portalUserId,
		String uuid,
		OrderByComparator<LocalizedUserData> orderByComparator)
		throws NoSuchLocalizedUserDataException;

	/**
	 * Removes all the localized user datas where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public void removeByUuid(String uuid);

	/**
	 * Returns the number of localized user datas where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching localized user datas
	 */
	public int countByUuid(String uuid);

	/**
	 * Caches the localized user data.
	 *
	 * @param localizedUserData the localized user data
	 */
	public void cacheResult(LocalizedUserData localizedUserData);

	/**
	 * Caches the localized user datas.
	 *
	 * @param localizedUserDatas the localized user datas
	 */
	public void cacheResult(List<LocalizedUserData> localizedUserDatas);

	/**
	 * Creates a new localized user data with the primary key. Does not add the localized user data to the database.
	 *
	 * @param portalUserId the primary key for the new localized user data
	 * @return the new localized user data
	 */
	public LocalizedUserData create(long portalUserId);

	/**
	 * Removes the localized user data with the primary key from the database.
	 *
	 * @param portalUserId the primary key of the localized user data
	 * @return the localized user data that was removed
	 * @throws NoSuchLocalizedUserDataException if a localized user data with the primary key could not be found
	 */
	public LocalizedUserData remove(long portalUserId)
		throws NoSuchLocalizedUserDataException;

	/**
	 * Writes the entity through the implementation directly. Callers should go through update so
	 * that the model listeners registered on BasePersistence still run, which this call does not
	 * run.
	 */
	public LocalizedUserData updateImpl(LocalizedUserData localizedUserData);

	/**
	 * Returns the localized user data with the primary key or throws a <code>NoSuchLocalizedUserDataException</code> if it could not be found.
	 *
	 * @param portalUserId the primary key of the localized user data
	 * @return the localized user data
	 * @throws NoSuchLocalizedUserDataException if a localized user data with the primary key could not be found
	 */
	public LocalizedUserData findByPrimaryKey(long portalUserId)
		throws NoSuchLocalizedUserDataException;

	/**
	 * Returns the localized user data with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param portalUserId the primary key of the localized user data
	 * @return the localized user data, or <code>null</code> if a localized user data with the primary key could not be found
	 */
	public LocalizedUserData fetchByPrimaryKey(long portalUserId);

	/**
	 * Keys are Serializable because of the generic BasePersistence contract, but the primary key
	 * of this entity is a long. Keys that match no row are simply left out of the returned map, so
	 * callers must not expect one entry per key.
	 */
	@Override
	public Map<Serializable, LocalizedUserData> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys);

	/**
	 * Returns all the localized user datas.
	 *
	 * @return the localized user datas
	 */
	public List<LocalizedUserData> findAll();

	/**
	 * Returns a range of all the localized user datas.
	 *
	 * @param start the lower bound of the range of localized user datas
	 * @param end the upper bound of the range of localized user datas (not inclusive)
	 * @return the range of localized user datas
	 */
	public List<LocalizedUserData> findAll(int start, int end);

	/**
	 * Returns an ordered range of all the localized user datas.
	 *
	 * @param start the lower bound of the range of localized user datas
	 * @param end the upper bound of the range of localized user datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of localized user datas
	 */
	public List<LocalizedUserData> findAll(int start, int end,
		OrderByComparator<LocalizedUserData> orderByComparator);

	/**
	 * Returns an ordered range of all the localized user datas.
	 *
	 * @param start the lower bound of the range of localized user datas
	 * @param end the upper bound of the range of localized user datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of localized user datas
	 */
	public List<LocalizedUserData> findAll(int start, int end,
		OrderByComparator<LocalizedUserData> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Removes all the localized user datas from the database.
	 */
	public void removeAll();

	/**
	 * Returns the number of localized user datas.
	 *
	 * @return the number of localized user datas
	 */
	public int countAll();

	/**
	 * Lists the column names that the persistence layer has to escape or rename when it builds
	 * SQL.
	 */
	@Override
	public Set<String> getBadColumnNames();
}
