package com.vf.goop.webservice.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.vf.goop.webservice.exception.NoSuchHelpMessageException;
import com.vf.goop.webservice.model.HelpMessage;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence interface for the help message service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see HelpMessageUtil
 * @see com.vf.goop.webservice.service.persistence.impl.HelpMessagePersistenceImpl
 */
@ProviderType
public interface HelpMessagePersistence extends BasePersistence<HelpMessage> {

	/**
	 * Caches the help message in the entity cache if it is enabled.
	 *
	 * @param helpMessage the help message
	 */
	public void cacheResult(HelpMessage helpMessage);

	/**
	 * Caches the help messages in the entity cache if it is enabled.
	 *
	 * @param helpMessages the help messages
	 */
	public void cacheResult(List<HelpMessage> helpMessages);

	/**
	 * Creates a new help message with the primary key. Does not add the help message to the database.
	 *
	 * @param helpMessageId the primary key for the new help message
	 * @return the new help message
	 */
	public HelpMessage create(long helpMessageId);

	/**
	 * Removes the help message with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param helpMessageId the primary key of the help message
	 * @return the help message that was removed
	 * @throws NoSuchHelpMessageException if a help message with the primary key could not be found
	 */
	public HelpMessage remove(long helpMessageId)
		throws NoSuchHelpMessageException;

	/**
	 * Persistence-level write that the update methods of BasePersistence delegate to. Callers get
	 * back the stored instance, which may differ from the one passed in.
	 */
	public HelpMessage updateImpl(HelpMessage helpMessage);

	/**
	 * Returns the help message with the primary key or throws a <code>NoSuchHelpMessageException</code> if it could not be found.
	 *
	 * @param helpMessageId the primary key of the help message
	 * @return the help message
	 * @throws NoSuchHelpMessageException if a help message with the primary key could not be found
	 */
	public HelpMessage findByPrimaryKey(long helpMessageId)
		throws NoSuchHelpMessageException;

	/**
	 * Returns the help message with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param helpMessageId the primary key of the help message
	 * @return the help message, or <code>null</code> if a help message with the primary key could not be found
	 */
	public HelpMessage fetchByPrimaryKey(long helpMessageId);

	/**
	 * The keys are the boxed long primary keys. Keys with no row are left out of the map.
	 */
	@Override
	public Map<Serializable, HelpMessage> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys);

	/**
	 * Returns all the help messages.
	 *
	 * @return the help messages
	 */
	public List<HelpMessage> findAll();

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
	public List<HelpMessage> findAll(int start, int end);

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
	public List<HelpMessage> findAll(int start, int end,
		OrderByComparator<HelpMessage> orderByComparator);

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
	public List<HelpMessage> findAll(int start, int end,
		OrderByComparator<HelpMessage> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Removes all the help messages from the database.
	 */
	public void removeAll();

	/**
	 * Returns the number of help messages.
	 *
	 * @return the number of help messages
	 */
	public int countAll();

	/**
	 * Returns all the help messages where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching help messages
	 */
	public List<HelpMessage> findByUuid(String uuid);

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
	public List<HelpMessage> findByUuid(String uuid, int start,
		int end);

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
	public List<HelpMessage> findByUuid(String uuid, int start,
		int end, OrderByComparator<HelpMessage> orderByComparator);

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
	public List<HelpMessage> findByUuid(String uuid, int start,
		int end, OrderByComparator<HelpMessage> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Returns the first help message in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching help message
	 * @throws NoSuchHelpMessageException if a matching help message could not be found
	 */
	public HelpMessage findByUuid_First(String uuid,
		OrderByComparator<HelpMessage> orderByComparator)
		throws NoSuchHelpMessageException;

	/**
	 * Returns the first help message in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching help message, or <code>null</code> if a matching help message could not be found
	 */
	public HelpMessage fetchByUuid_First(String uuid,
		OrderByComparator<HelpMessage> orderByComparator);

	/**
	 * Returns the last help message in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching help message
	 * @throws NoSuchHelpMessageException if a matching help message could not be found
	 */
	public HelpMessage findByUuid_Last(String uuid,
		OrderByComparator<HelpMessage> orderByComparator)
		throws NoSuchHelpMessageException;

	/**
	 * Returns the last help message in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching help message, or <code>null</code> if a matching help message could not be found
	 */
	public HelpMessage fetchByUuid_Last(String uuid,
		OrderByComparator<HelpMessage> orderByComparator);

	/**
	 * Returns the help messages before and after the current help message in the ordered set where uuid = &#63;.
	 *
	 * @param helpMessageId the primary key of the current help message
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next help message
	 * @throws NoSuchHelpMessageException if a help message with the primary key could not be found
	 */
	public HelpMessage[] findByUuid_PrevAndNext(long helpMessageId,
		String uuid, OrderByComparator<HelpMessage> orderByComparator)
		throws NoSuchHelpMessageException;

	/**
	 * Removes all the help messages where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public void removeByUuid(String uuid);

	/**
	 * Returns the number of help messages where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching help messages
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
