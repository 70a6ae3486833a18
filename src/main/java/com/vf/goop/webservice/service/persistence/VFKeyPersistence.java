package com.vf.goop.webservice.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.vf.goop.webservice.exception.NoSuchVFKeyException;
import com.vf.goop.webservice.model.VFKey;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence interface for the vf key service.
 */
@ProviderType
public interface VFKeyPersistence extends BasePersistence<VFKey> {
	/**
	 * Returns every vf key with this uuid. Null or empty input is handled by the implementation.
	 */
	public List<VFKey> findByUuid(String uuid);

	/**
	 * End is exclusive, so for example 5 and 10 returns at most five keys.
	 */
	public List<VFKey> findByUuid(String uuid, int start, int end);

	/**
	 * A null comparator gives the default order.
	 */
	public List<VFKey> findByUuid(String uuid, int start, int end,
		OrderByComparator<VFKey> orderByComparator);

	/**
	 * Setting retrieveFromCache to false bypasses the finder cache.
	 */
	public List<VFKey> findByUuid(String uuid, int start, int end,
		OrderByComparator<VFKey> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Returns the first vf key in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching vf key
	 * @throws NoSuchVFKeyException if a matching vf key could not be found
	 */
	public VFKey findByUuid_First(String uuid,
		OrderByComparator<VFKey> orderByComparator)
		throws NoSuchVFKeyException;

	/**
	 * Returns the first vf key in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching vf key, or <code>null</code> if a matching vf key could not be found
	 */
	public VFKey fetchByUuid_First(String uuid,
		OrderByComparator<VFKey> orderByComparator);

	/**
	 * Returns the last vf key in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching vf key
	 * @throws NoSuchVFKeyException if a matching vf key could not be found
	 */
	public VFKey findByUuid_Last(String uuid,
		OrderByComparator<VFKey> orderByComparator)
		throws NoSuchVFKeyException;

	/**
	 * Returns the last vf key in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching vf key, or <code>null</code> if a matching vf key could not be found
	 */
	public VFKey fetchByUuid_Last(String uuid,
		OrderByComparator<VFKey> orderByComparator);

	/**
	 * Returns the vf keys before and after the current vf key in the ordered set where uuid = &#63;.
	 *
	 * @param vfKeyId the primary key of the current vf key
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next vf key
	 * @throws NoSuchVFKeyException if a vf key with the primary key could not be found
	 */
	public VFKey[] findByUuid_PrevAndNext(long vfKeyId, String uuid,
		OrderByComparator<VFKey> orderByComparator)
		throws NoSuchVFKeyException;

	/**
	 * Removes all the vf keys where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public void removeByUuid(String uuid);

	/**
	 * Returns the number of vf keys where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching vf keys
	 */
	public int countByUuid(String uuid);

	/**
	 * Caches the vf key.
	 *
	 * @param vfKey the vf key
	 */
	public void cacheResult(VFKey vfKey);

	/**
	 * Caches the vf keys.
	 *
	 * @param vfKeys the vf keys
	 */
	public void cacheResult(List<VFKey> vfKeys);

	/**
	 * Creates a new vf key with the primary key. Does not add the vf key to the database.
	 *
	 * @param vfKeyId the primary key for the new vf key
	 * @return the new vf key
	 */
	public VFKey create(long vfKeyId);

	/**
	 * Removes the vf key with the primary key from the database.
	 *
	 * @param vfKeyId the primary key of the vf key
	 * @return the vf key that was removed
	 * @throws NoSuchVFKeyException if a vf key with the primary key could not be found
	 */
	public VFKey remove(long vfKeyId) throws NoSuchVFKeyException;

	/**
	 * This is the raw implementation write, and it bypasses the inherited update handling.
	 */
	public VFKey updateImpl(VFKey vfKey);

	/**
	 * Returns the vf key with the primary key or throws a <code>NoSuchVFKeyException</code> if it could not be found.
	 *
	 * @param vfKeyId the primary key of the vf key
	 * @return the vf key
	 * @throws NoSuchVFKeyException if a vf key with the primary key could not be found
	 */
	public VFKey findByPrimaryKey(long vfKeyId) throws NoSuchVFKeyException;

	/**
	 * Returns the vf key with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param vfKeyId the primary key of the vf key
	 * @return the vf key, or <code>null</code> if a vf key with the primary key could not be found
	 */
	public VFKey fetchByPrimaryKey(long vfKeyId);

	/**
	 * Keys are boxed long ids. Unknown ids get no entry in the map.
	 */
	@Override
	public Map<Serializable, VFKey> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys);

	/**
	 * Returns all the vf keys.
	 *
	 * @return the vf keys
	 */
	public List<VFKey> findAll();

	/**
	 * Returns a range of all the vf keys.
	 *
	 * @param start the lower bound of the range of vf keys
	 * @param end the upper bound of the range of vf keys (not inclusive)
	 * @return the range of vf keys
	 */
	public List<VFKey> findAll(int start, int end);

	/**
	 * Returns an ordered range of all the vf keys.
	 *
	 * @param start the lower bound of the range of vf keys
	 * @param end the upper bound of the range of vf keys (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of vf keys
	 */
	public List<VFKey> findAll(int start, int end,
		OrderByComparator<VFKey> orderByComparator);

	/**
	 * Returns an ordered range of all the vf keys.
	 *
	 * @param start the lower bound of the range of vf keys
	 * @param end the upper bound of the range of vf keys (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of vf keys
	 */
	public List<VFKey> findAll(int start, int end,
		OrderByComparator<VFKey> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Removes all the vf keys from the database.
	 */
	public void removeAll();

	/**
	 * Returns the number of vf keys.
	 *
	 * @return the number of vf keys
	 */
	public int countAll();

	/**
	 * Lists the column names that must be escaped when SQL is built.
	 */
	@Override
	public Set<String> getBadColumnNames();
}
