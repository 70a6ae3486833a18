package com.vf.goop.webservice.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.vf.goop.webservice.exception.NoSuchHeaderException;
import com.vf.goop.webservice.model.Header;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence interface for the header service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see HeaderUtil
 * @see com.vf.goop.webservice.service.persistence.impl.HeaderPersistenceImpl
 */
@ProviderType
public interface HeaderPersistence extends BasePersistence<Header> {

	/**
	 * Caches the header in the entity cache if it is enabled.
	 *
	 * @param header the header
	 */
	public void cacheResult(Header header);

	/**
	 * Caches the headers in the entity cache if it is enabled.
	 *
	 * @param headers the headers
	 */
	public void cacheResult(List<Header> headers);

	/**
	 * Creates a new header with the primary key. Does not add the header to the database.
	 *
	 * @param headerId the primary key for the new header
	 * @return the new header
	 */
	public Header create(long headerId);

	/**
	 * Removes the header with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param headerId the primary key of the header
	 * @return the header that was removed
	 * @throws NoSuchHeaderException if a header with the primary key could not be found
	 */
	public Header remove(long headerId) throws NoSuchHeaderException;

	/**
	 * Persistence-level write that the update methods of BasePersistence delegate to. Callers get
	 * back the stored instance, which may differ from the one passed in.
	 */
	public Header updateImpl(Header header);

	/**
	 * Returns the header with the primary key or throws a <code>NoSuchHeaderException</code> if it could not be found.
	 *
	 * @param headerId the primary key of the header
	 * @return the header
	 * @throws NoSuchHeaderException if a header with the primary key could not be found
	 */
	public Header findByPrimaryKey(long headerId) throws NoSuchHeaderException;

	/**
	 * Returns the header with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param headerId the primary key of the header
	 * @return the header, or <code>null</code> if a header with the primary key could not be found
	 */
	public Header fetchByPrimaryKey(long headerId);

	/**
	 * The keys are the boxed long primary keys. Keys with no row are left out of the map.
	 */
	@Override
	public Map<Serializable, Header> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys);

	/**
	 * Returns all the headers.
	 *
	 * @return the headers
	 */
	public List<Header> findAll();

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
	public List<Header> findAll(int start, int end);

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
	public List<Header> findAll(int start, int end,
		OrderByComparator<Header> orderByComparator);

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
	public List<Header> findAll(int start, int end,
		OrderByComparator<Header> orderByComparator, boolean retrieveFromCache);

	/**
	 * Removes all the headers from the database.
	 */
	public void removeAll();

	/**
	 * Returns the number of headers.
	 *
	 * @return the number of headers
	 */
	public int countAll();

	/**
	 * Returns all the header where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching headers
	 */
	public List<Header> findByUuid(String uuid);

	/**
	 * Returns a range of all the header where uuid = &#63;.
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
	public List<Header> findByUuid(String uuid, int start, int end);

	/**
	 * Returns an ordered range of all the header where uuid = &#63;.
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
	public List<Header> findByUuid(String uuid, int start, int end,
		OrderByComparator<Header> orderByComparator);

	/**
	 * Returns an ordered range of all the header where uuid = &#63;.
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
	public List<Header> findByUuid(String uuid, int start, int end,
		OrderByComparator<Header> orderByComparator, boolean retrieveFromCache);

	/**
	 * Returns the first header in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching header
	 * @throws NoSuchHeaderException if a matching header could not be found
	 */
	public Header findByUuid_First(String uuid,
		OrderByComparator<Header> orderByComparator)
		throws NoSuchHeaderException;

	/**
	 * Returns the first header in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching header, or <code>null</code> if a matching header could not be found
	 */
	public Header fetchByUuid_First(String uuid,
		OrderByComparator<Header> orderByComparator);

	/**
	 * Returns the last header in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching header
	 * @throws NoSuchHeaderException if a matching header could not be found
	 */
	public Header findByUuid_Last(String uuid,
		OrderByComparator<Header> orderByComparator)
		throws NoSuchHeaderException;

	/**
	 * Returns the last header in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching header, or <code>null</code> if a matching header could not be found
	 */
	public Header fetchByUuid_Last(String uuid,
		OrderByComparator<Header> orderByComparator);

	/**
	 * Returns the headers before and after the current header in the ordered set where uuid = &#63;.
	 *
	 * @param headerId the primary key of the current header
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next header
	 * @throws NoSuchHeaderException if a header with the primary key could not be found
	 */
	public Header[] findByUuid_PrevAndNext(long headerId, String uuid,
		OrderByComparator<Header> orderByComparator)
		throws NoSuchHeaderException;

	/**
	 * Removes all the headers where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public void removeByUuid(String uuid);

	/**
	 * Returns the number of headers where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching headers
	 */
	public int countByUuid(String uuid);

	/**
	 * Returns the set of BadColumnNames.
	 *
	 * @return the set of Bad ColumnNames
	 */
	@Override
	public Set<String> getBadColumnNames();

}
