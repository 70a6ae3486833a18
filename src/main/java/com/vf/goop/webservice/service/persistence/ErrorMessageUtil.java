package com.vf.goop.webservice.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.vf.goop.webservice.exception.NoSuchErrorMessageException;
import com.vf.goop.webservice.model.ErrorMessage;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.osgi.util.tracker.ServiceTracker;

/**
 * The persistence utility for the error message service. This utility delegates to the <code>ErrorMessagePersistence</code> service obtained through an OSGi service tracker and provides direct access to the database for CRUD operations.
 *
 * @see ErrorMessagePersistence
 * @generated
 */
@ProviderType
public class ErrorMessageUtil {

	/**
	 * Clears the vm cache.
	 *
	 * @see BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for the error message.
	 *
	 * @param errorMessage the error message
	 */
	public static void clearCache(ErrorMessage errorMessage) {
		getPersistence().clearCache(errorMessage);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<ErrorMessage> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<ErrorMessage> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	 OrderByComparator)
	 */
	public static List<ErrorMessage> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<ErrorMessage> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static ErrorMessage update(ErrorMessage errorMessage) {
		return getPersistence().update(errorMessage);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static ErrorMessage update(
		ErrorMessage errorMessage, ServiceContext serviceContext) {

		return getPersistence().update(errorMessage, serviceContext);
	}

	/**
	 * Returns all the error messages where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching error messages
	 */
	public static List<ErrorMessage> findByUuid(String uuid) {
		return getPersistence().findByUuid(uuid);
	}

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
	public static List<ErrorMessage> findByUuid(
		String uuid, int start, int end) {

		return getPersistence().findByUuid(uuid, start, end);
	}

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
	public static List<ErrorMessage> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<ErrorMessage> orderByComparator) {

		return getPersistence().findByUuid(
			uuid, start, end, orderByComparator);
	}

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
	public static List<ErrorMessage> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<ErrorMessage> orderByComparator,
		boolean retrieveFromCache) {

		return getPersistence().findByUuid(
			uuid, start, end, orderByComparator, retrieveFromCache);
	}

	/**
	 * Returns the first error message in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching error message
	 * @throws NoSuchErrorMessageException if a matching error message could not be found
	 */
	public static ErrorMessage findByUuid_First(
			String uuid, OrderByComparator<ErrorMessage> orderByComparator)
		throws NoSuchErrorMessageException {

		return getPersistence().findByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the first error message in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching error message, or <code>null</code> if a matching error message could not be found
	 */
	public static ErrorMessage fetchByUuid_First(
		String uuid, OrderByComparator<ErrorMessage> orderByComparator) {

		return getPersistence().fetchByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the last error message in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching error message
	 * @throws NoSuchErrorMessageException if a matching error message could not be found
	 */
	public static ErrorMessage findByUuid_Last(
			String uuid, OrderByComparator<ErrorMessage> orderByComparator)
		throws NoSuchErrorMessageException {

		return getPersistence().findByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the last error message in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching error message, or <code>null</code> if a matching error message could not be found
	 */
	public static ErrorMessage fetchByUuid_Last(
		String uuid, OrderByComparator<ErrorMessage> orderByComparator) {

		return getPersistence().fetchByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the error messages before and after the current error message in the ordered set where uuid = &#63;.
	 *
	 * @param errorMessageId the primary key of the current error message
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next error message
	 * @throws NoSuchErrorMessageException if a error message with the primary key could not be found
	 */
	public static ErrorMessage[] findByUuid_PrevAndNext(
			long errorMessageId, String uuid,
			OrderByComparator<ErrorMessage> orderByComparator)
		throws NoSuchErrorMessageException {

		return getPersistence().findByUuid_PrevAndNext(
			errorMessageId, uuid, orderByComparator);
	}

	/**
	 * Removes all the error messages where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public static void removeByUuid(String uuid) {
		getPersistence().removeByUuid(uuid);
	}

	/**
	 * Returns the number of error messages where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching error messages
	 */
	public static int countByUuid(String uuid) {
		return getPersistence().countByUuid(uuid);
	}

	/**
	 * Caches the error message in the entity cache if it is enabled.
	 *
	 * @param errorMessage the error message
	 */
	public static void cacheResult(ErrorMessage errorMessage) {
		getPersistence().cacheResult(errorMessage);
	}

	/**
	 * Caches the error messages in the entity cache if it is enabled.
	 *
	 * @param errorMessages the error messages
	 */
	public static void cacheResult(List<ErrorMessage> errorMessages) {
		getPersistence().cacheResult(errorMessages);
	}

	/**
	 * Creates a new error message with the primary key. Does not add the error message to the database.
	 *
	 * @param errorMessageId the primary key for the new error message
	 * @return the new error message
	 */
	public static ErrorMessage create(long errorMessageId) {
		return getPersistence().create(errorMessageId);
	}

	/**
	 * Removes the error message with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param errorMessageId the primary key of the error message
	 * @return the error message that was removed
	 * @throws NoSuchErrorMessageException if a error message with the primary key could not be found
	 */
	public static ErrorMessage remove(long errorMessageId)
		throws NoSuchErrorMessageException {

		return getPersistence().remove(errorMessageId);
	}

	public static ErrorMessage updateImpl(ErrorMessage errorMessage) {
		return getPersistence().updateImpl(errorMessage);
	}

	/**
	 * Returns the error message with the primary key or throws a <code>NoSuchErrorMessageException</code> if it could not be found.
	 *
	 * @param errorMessageId the primary key of the error message
	 * @return the error message
	 * @throws NoSuchErrorMessageException if a error message with the primary key could not be found
	 */
	public static ErrorMessage findByPrimaryKey(long errorMessageId)
		throws NoSuchErrorMessageException {

		return getPersistence().findByPrimaryKey(errorMessageId);
	}

	/**
	 * Returns the error message with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param errorMessageId the primary key of the error message
	 * @return the error message, or <code>null</code> if a error message with the primary key could not be found
	 */
	public static ErrorMessage fetchByPrimaryKey(long errorMessageId) {
		return getPersistence().fetchByPrimaryKey(errorMessageId);
	}

	public static Map<Serializable, ErrorMessage> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * Returns all the error messages.
	 *
	 * @return the error messages
	 */
	public static List<ErrorMessage> findAll() {
		return getPersistence().findAll();
	}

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
	public static List<ErrorMessage> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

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
	public static List<ErrorMessage> findAll(
		int start, int end, OrderByComparator<ErrorMessage> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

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
	public static List<ErrorMessage> findAll(
		int start, int end, OrderByComparator<ErrorMessage> orderByComparator,
		boolean retrieveFromCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, retrieveFromCache);
	}

	/**
	 * Removes all the error messages from the database.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of error messages.
	 *
	 * @return the number of error messages
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static Set<String> getBadColumnNames() {
		return getPersistence().getBadColumnNames();
	}

	public static ErrorMessagePersistence getPersistence() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker
		<ErrorMessagePersistence, ErrorMessagePersistence> _serviceTracker =
			ServiceTrackerFactory.open(ErrorMessagePersistence.class);

}
