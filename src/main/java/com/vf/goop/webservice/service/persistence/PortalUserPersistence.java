package com.vf.goop.webservice.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.vf.goop.webservice.exception.NoSuchPortalUserException;
import com.vf.goop.webservice.model.PortalUser;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence interface for the portal user service.
 */
@ProviderType
public interface PortalUserPersistence extends BasePersistence<PortalUser> {
	/**
	 * Returns every portal user with this uuid. Null or empty input is handled by the
	 * implementation.
	 */
	public List<PortalUser> findByUuid(String uuid);

	/**
	 * End is exclusive, so for example 0 and 50 returns at most fifty portal users.
	 */
	public List<PortalUser> findByUuid(String uuid, int start, int end);

	/**
	 * Ordering is done by the comparator, and null falls back to the default order.
	 */
	public List<PortalUser> findByUuid(String uuid, int start, int end,
		OrderByComparator<PortalUser> orderByComparator);

	/**
	 * Setting retrieveFromCache to false skips the finder cache and forces a fresh query.
	 */
	public List<PortalUser> findByUuid(String uuid, int start, int end,
		OrderByComparator<PortalUser> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Returns the first portal user in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching portal user
	 * @throws NoSuchPortalUserException if a matching portal user could not be found
	 */
	public PortalUser findByUuid_First(String uuid,
		OrderByComparator<PortalUser> orderByComparator)
		throws NoSuchPortalUserException;

	/**
	 * Returns the first portal user in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching portal user, or <code>null</code> if a matching portal user could not be found
	 */
	public PortalUser fetchByUuid_First(String uuid,
		OrderByComparator<PortalUser> orderByComparator);

	/**
	 * Returns the last portal user in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching portal user
	 * @throws NoSuchPortalUserException if a matching portal user could not be found
	 */
	public PortalUser findByUuid_Last(String uuid,
		OrderByComparator<PortalUser> orderByComparator)
		throws NoSuchPortalUserException;

	/**
	 * Returns the last portal user in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching portal user, or <code>null</code> if a matching portal user could not be found
	 */
	public PortalUser fetchByUuid_Last(String uuid,
		OrderByComparator<PortalUser> orderByComparator);

	/**
	 * Returns the portal users before and after the current portal user in the ordered set where uuid = &#63;.
	 *
	 * @param portalUserId the primary key of the current portal user
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next portal user
	 * @throws NoSuchPortalUserException if a portal user with the primary key could not be found
	 */
	public PortalUser[] findByUuid_PrevAndNext(long portalUserId, String uuid,
		OrderByComparator<PortalUser> orderByComparator)
		throws NoSuchPortalUserException;

	/**
	 * Removes all the portal users where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public void removeByUuid(String uuid);

	/**
	 * Returns the number of portal users where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching portal users
	 */
	public int countByUuid(String uuid);

	/**
	 * Caches the portal user.
	 *
	 * @param portalUser the portal user
	 */
	public void cacheResult(PortalUser portalUser);

	/**
	 * Caches the portal users.
	 *
	 * @param portalUsers the portal users
	 */
	public void cacheResult(List<PortalUser> portalUsers);

	/**
	 * Creates a new portal user with the primary key. Does not add the portal user to the database.
	 *
	 * @param portalUserId the primary key for the new portal user
	 * @return the new portal user
	 */
	public PortalUser create(long portalUserId);

	/**
	 * Removes the portal user with the primary key from the database.
	 *
	 * @param portalUserId the primary key of the portal user
	 * @return the portal user that was removed
	 * @throws NoSuchPortalUserException if a portal user with the primary key could not be found
	 */
	public PortalUser remove(long portalUserId)
		throws NoSuchPortalUserException;

	/**
	 * This is the direct implementation write, and it bypasses the update handling inherited from
	 * BasePersistence.
	 */
	public PortalUser updateImpl(PortalUser portalUser);

	/**
	 * Returns the portal user with the primary key or throws a <code>NoSuchPortalUserException</code> if it could not be found.
	 *
	 * @param portalUserId the primary key of the portal user
	 * @return the portal user
	 * @throws NoSuchPortalUserException if a portal user with the primary key could not be found
	 */
	public PortalUser findByPrimaryKey(long portalUserId)
		throws NoSuchPortalUserException;

	/**
	 * Returns the portal user with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param portalUserId the primary key of the portal user
	 * @return the portal user, or <code>null</code> if a portal user with the primary key could not be found
	 */
	public PortalUser fetchByPrimaryKey(long portalUserId);

	/**
	 * Keys are boxed long ids. Ids with no row are absent from the result.
	 */
	@Override
	public Map<Serializable, PortalUser> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys);

	/**
	 * Returns all the portal users.
	 *
	 * @return the portal users
	 */
	public List<PortalUser> findAll();

	/**
	 * Returns a range of all the portal users.
	 *
	 * @param start the lower bound of the range of portal users
	 * @param end the upper bound of the range of portal users (not inclusive)
	 * @return the range of portal users
	 */
	public List<PortalUser> findAll(int start, int end);

	/**
	 * Returns an ordered range of all the portal users.
	 *
	 * @param start the lower bound of the range of portal users
	 * @param end the upper bound of the range of portal users (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of portal users
	 */
	public List<PortalUser> findAll(int start, int end,
		OrderByComparator<PortalUser> orderByComparator);

	/**
	 * Returns an ordered range of all the portal users.
	 *
	 * @param start the lower bound of the range of portal users
	 * @param end the upper bound of the range of portal users (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of portal users
	 */
	public List<PortalUser> findAll(int start, int end,
		OrderByComparator<PortalUser> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Removes all the portal users from the database.
	 */
	public void removeAll();

	/**
	 * Returns the number of portal users.
	 *
	 * @return the number of portal users
	 */
	public int countAll();

	/**
	 * Lists the column names that need escaping in the generated SQL.
	 */
	@Override
	public Set<String> getBadColumnNames();
}
