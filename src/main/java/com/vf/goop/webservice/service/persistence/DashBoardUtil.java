package com.vf.goop.webservice.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.vf.goop.webservice.exception.NoSuchDashBoardException;
import com.vf.goop.webservice.model.DashBoard;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.osgi.util.tracker.ServiceTracker;

/**
 * The persistence utility for the dash board service. This utility delegates to the <code>DashBoardPersistence</code> service obtained through an OSGi service tracker and provides direct access to the database for CRUD operations.
 *
 * @see DashBoardPersistence
 * @generated
 */
@ProviderType
public class DashBoardUtil {

	/**
	 * Clears the vm cache.
	 *
	 * @see BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for the dash board.
	 *
	 * @param dashBoard the dash board
	 */
	public static void clearCache(DashBoard dashBoard) {
		getPersistence().clearCache(dashBoard);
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
	public static List<DashBoard> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<DashBoard> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	 OrderByComparator)
	 */
	public static List<DashBoard> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DashBoard> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static DashBoard update(DashBoard dashBoard) {
		return getPersistence().update(dashBoard);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static DashBoard update(
		DashBoard dashBoard, ServiceContext serviceContext) {

		return getPersistence().update(dashBoard, serviceContext);
	}

	/**
	 * Returns all the dash boards where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching dash boards
	 */
	public static List<DashBoard> findByUuid(String uuid) {
		return getPersistence().findByUuid(uuid);
	}

	/**
	 * Returns a range of all the dash boards where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DashBoardModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of dash boards
	 * @param end the upper bound of the range of dash boards (not inclusive)
	 * @return the range of matching dash boards
	 */
	public static List<DashBoard> findByUuid(String uuid, int start, int end) {
		return getPersistence().findByUuid(uuid, start, end);
	}

	/**
	 * Returns an ordered range of all the dash boards where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DashBoardModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of dash boards
	 * @param end the upper bound of the range of dash boards (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching dash boards
	 */
	public static List<DashBoard> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<DashBoard> orderByComparator) {

		return getPersistence().findByUuid(
			uuid, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the dash boards where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DashBoardModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of dash boards
	 * @param end the upper bound of the range of dash boards (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching dash boards
	 */
	public static List<DashBoard> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<DashBoard> orderByComparator,
		boolean retrieveFromCache) {

		return getPersistence().findByUuid(
			uuid, start, end, orderByComparator, retrieveFromCache);
	}

	/**
	 * Returns the first dash board in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching dash board
	 * @throws NoSuchDashBoardException if a matching dash board could not be found
	 */
	public static DashBoard findByUuid_First(
			String uuid, OrderByComparator<DashBoard> orderByComparator)
		throws NoSuchDashBoardException {

		return getPersistence().findByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the first dash board in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching dash board, or <code>null</code> if a matching dash board could not be found
	 */
	public static DashBoard fetchByUuid_First(
		String uuid, OrderByComparator<DashBoard> orderByComparator) {

		return getPersistence().fetchByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the last dash board in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching dash board
	 * @throws NoSuchDashBoardException if a matching dash board could not be found
	 */
	public static DashBoard findByUuid_Last(
			String uuid, OrderByComparator<DashBoard> orderByComparator)
		throws NoSuchDashBoardException {

		return getPersistence().findByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the last dash board in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching dash board, or <code>null</code> if a matching dash board could not be found
	 */
	public static DashBoard fetchByUuid_Last(
		String uuid, OrderByComparator<DashBoard> orderByComparator) {

		return getPersistence().fetchByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the dash boards before and after the current dash board in the ordered set where uuid = &#63;.
	 *
	 * @param dashBoardId the primary key of the current dash board
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next dash board
	 * @throws NoSuchDashBoardException if a dash board with the primary key could not be found
	 */
	public static DashBoard[] findByUuid_PrevAndNext(
			long dashBoardId, String uuid,
			OrderByComparator<DashBoard> orderByComparator)
		throws NoSuchDashBoardException {

		return getPersistence().findByUuid_PrevAndNext(
			dashBoardId, uuid, orderByComparator);
	}

	/**
	 * Removes all the dash boards where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public static void removeByUuid(String uuid) {
		getPersistence().removeByUuid(uuid);
	}

	/**
	 * Returns the number of dash boards where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching dash boards
	 */
	public static int countByUuid(String uuid) {
		return getPersistence().countByUuid(uuid);
	}

	/**
	 * Caches the dash board in the entity cache if it is enabled.
	 *
	 * @param dashBoard the dash board
	 */
	public static void cacheResult(DashBoard dashBoard) {
		getPersistence().cacheResult(dashBoard);
	}

	/**
	 * Caches the dash boards in the entity cache if it is enabled.
	 *
	 * @param dashBoards the dash boards
	 */
	public static void cacheResult(List<DashBoard> dashBoards) {
		getPersistence().cacheResult(dashBoards);
	}

	/**
	 * Creates a new dash board with the primary key. Does not add the dash board to the database.
	 *
	 * @param dashBoardId the primary key for the new dash board
	 * @return the new dash board
	 */
	public static DashBoard create(long dashBoardId) {
		return getPersistence().create(dashBoardId);
	}

	/**
	 * Removes the dash board with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param dashBoardId the primary key of the dash board
	 * @return the dash board that was removed
	 * @throws NoSuchDashBoardException if a dash board with the primary key could not be found
	 */
	public static DashBoard remove(long dashBoardId)
		throws NoSuchDashBoardException {

		return getPersistence().remove(dashBoardId);
	}

	public static DashBoard updateImpl(DashBoard dashBoard) {
		return getPersistence().updateImpl(dashBoard);
	}

	/**
	 * Returns the dash board with the primary key or throws a <code>NoSuchDashBoardException</code> if it could not be found.
	 *
	 * @param dashBoardId the primary key of the dash board
	 * @return the dash board
	 * @throws NoSuchDashBoardException if a dash board with the primary key could not be found
	 */
	public static DashBoard findByPrimaryKey(long dashBoardId)
		throws NoSuchDashBoardException {

		return getPersistence().findByPrimaryKey(dashBoardId);
	}

	/**
	 * Returns the dash board with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param dashBoardId the primary key of the dash board
	 * @return the dash board, or <code>null</code> if a dash board with the primary key could not be found
	 */
	public static DashBoard fetchByPrimaryKey(long dashBoardId) {
		return getPersistence().fetchByPrimaryKey(dashBoardId);
	}

	public static Map<Serializable, DashBoard> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * Returns all the dash boards.
	 *
	 * @return the dash boards
	 */
	public static List<DashBoard> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the dash boards.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DashBoardModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of dash boards
	 * @param end the upper bound of the range of dash boards (not inclusive)
	 * @return the range of dash boards
	 */
	public static List<DashBoard> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the dash boards.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DashBoardModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of dash boards
	 * @param end the upper bound of the range of dash boards (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of dash boards
	 */
	public static List<DashBoard> findAll(
		int start, int end, OrderByComparator<DashBoard> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the dash boards.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DashBoardModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of dash boards
	 * @param end the upper bound of the range of dash boards (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of dash boards
	 */
	public static List<DashBoard> findAll(
		int start, int end, OrderByComparator<DashBoard> orderByComparator,
		boolean retrieveFromCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, retrieveFromCache);
	}

	/**
	 * Removes all the dash boards from the database.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of dash boards.
	 *
	 * @return the number of dash boards
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static Set<String> getBadColumnNames() {
		return getPersistence().getBadColumnNames();
	}

	public static DashBoardPersistence getPersistence() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<DashBoardPersistence, DashBoardPersistence>
		_serviceTracker = ServiceTrackerFactory.open(
			DashBoardPersistence.class);

}
