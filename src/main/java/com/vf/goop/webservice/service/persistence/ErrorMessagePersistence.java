package com.vf.goop.webservice.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.vf.goop.webservice.exception.NoSuchErrorMessageException;
import com.vf.goop.webservice.model.ErrorMessage;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence interface for the error message service.
 *
 * @see ErrorMessageUtil
 * @generated
 */
@ProviderType
public interface ErrorMessagePersistence
	extends BasePersistence<ErrorMessage> {

	/**
	 * Returns all the error messages where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching error messages
	 */
	public List<ErrorMessage> findByUuid(String uuid);

	/**
	 * Returns a range of all the error messages where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ErrorMessageModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of error messages
	 * @param end the upper bound of the range of error messages (not inclusive)
	 * @return the range of matching error messages
	 */
	public List<ErrorMessage> findByUuid(
		String uuid, int start, int end);

	/**
	 * Returns an ordered range of all the error messages where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ErrorMessageModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of error messages
	 * @param end the upper bound of the range of error messages (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching error messages
	 */
	public List<ErrorMessage> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<ErrorMessage> orderByComparator);

	/**
	 * Returns an ordered range of all the error messages where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ErrorMessageModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of error messages
	 * @param end the upper bound of the range of error messages (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching error messages
	 */
	public List<ErrorMessage> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<ErrorMessage> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Returns the first error message in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching error message
	 * @throws NoSuchErrorMessageException if a matching error message could not be found
	 */
	public ErrorMessage findByUuid_First(
			String uuid, OrderByComparator<ErrorMessage> orderByComparator)
		throws NoSuchErrorMessageException;

	/**
	 * Returns the first error message in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching error message, or <code>null</code> if a matching error message could not be found
	 */
	public ErrorMessage fetchByUuid_First(
		String uuid, OrderByComparator<ErrorMessage> orderByComparator);

	/**
	 * Returns the last error message in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching error message
	 * @throws NoSuchErrorMessageException if a matching error message could not be found
	 */
	public ErrorMessage findByUuid_Last(
			String uuid, OrderByComparator<ErrorMessage> orderByComparator)
		throws NoSuchErrorMessageException;

	/**
	 * Returns the last error message in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching error message, or <code>null</code> if a matching error message could not be found
	 */
	public ErrorMessage fetchByUuid_Last(
		String uuid, OrderByComparator<ErrorMessage> orderByComparator);

	/**
	 * Returns the error messages before and after the current error message in the ordered set where uuid = &#63;.
	 *
	 * @param errorMessageId the primary key of the current error message
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next error message
	 * @throws NoSuchErrorMessageException if a error message with the primary key could not be found
	 */
	public ErrorMessage[] findByUuid_PrevAndNext(
			long errorMessageId, String uuid,
			OrderByComparator<ErrorMessage> orderByComparator)
		throws NoSuchErrorMessageException;

	/**
	 * Removes all the error messages where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public void removeByUuid(String uuid);

	/**
	 * Returns the number of error messages where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching error messages
	 */
	public int countByUuid(String uuid);

	/**
	 * Caches the error message in the entity cache if it is enabled.
	 *
	 * @param errorMessage the error message
	 */
	public void cacheResult(ErrorMessage errorMessage);

	/**
	 * Caches the error messages in the entity cache if it is enabled.
	 *
	 * @param errorMessages the error messages
	 */
	public void cacheResult(List<ErrorMessage> errorMessages);

	/**
	 * Creates a new error message with the primary key. Does not add the error message to the database.
	 *
	 * @param errorMessageId the primary key for the new error message
	 * @return the new error message
	 */
	public ErrorMessage create(long errorMessageId);

	/**
	 * Removes the error message with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param errorMessageId the primary key of the error message
	 * @return the error message that was removed
	 * @throws NoSuchErrorMessageException if a error message with the primary key could not be found
	 */
	public ErrorMessage remove(long errorMessageId)
		throws NoSuchErrorMessageException;

	public ErrorMessage updateImpl(ErrorMessage errorMessage);

	/**
	 * Returns the error message with the primary key or throws a <code>NoSuchErrorMessageException</code> if it could not be found.
	 *
	 * @param errorMessageId the primary key of the error message
	 * @return the error message
	 * @throws NoSuchErrorMessageException if a error message with the primary key could not be found
	 */
	public ErrorMessage findByPrimaryKey(long errorMessageId)
		throws NoSuchErrorMessageException;

	/**
	 * Returns the error message with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param errorMessageId the primary key of the error message
	 * @return the error message, or <code>null</code> if a error message with the primary key could not be found
	 */
	public ErrorMessage fetchByPrimaryKey(long errorMessageId);

	public Map<Serializable, ErrorMessage> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys);

	/**
	 * Returns all the error messages.
	 *
	 * @return the error messages
	 */
	public List<ErrorMessage> findAll();

	/**
	 * Returns a range of all the error messages.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ErrorMessageModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of error messages
	 * @param end the upper bound of the range of error messages (not inclusive)
	 * @return the range of error messages
	 */
	public List<ErrorMessage> findAll(int start, int end);

	/**
	 * Returns an ordered range of all the error messages.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ErrorMessageModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of error messages
	 * @param end the upper bound of the range of error messages (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of error messages
	 */
	public List<ErrorMessage> findAll(
		int start, int end,
		OrderByComparator<ErrorMessage> orderByComparator);

	/**
	 * Returns an ordered range of all the error messages.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ErrorMessageModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of error messages
	 * @param end the upper bound of the range of error messages (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of error messages
	 */
	public List<ErrorMessage> findAll(
		int start, int end,
		OrderByComparator<ErrorMessage> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Removes all the error messages from the database.
	 */
	public void removeAll();

	/**
	 * Returns the number of error messages.
	 *
	 * @return the number of error messages
	 */
	public int countAll();

	@Override
	public Set<String> getBadColumnNames();

}
