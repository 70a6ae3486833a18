package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.vf.goop.webservice.model.DashBoard;

import java.io.Serializable;
import java.util.List;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the local service utility for DashBoard. This utility wraps
 * {@link com.vf.goop.webservice.service.impl.DashBoardLocalServiceImpl} and is an
 * access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see DashBoardLocalService
 * @see com.vf.goop.webservice.service.base.DashBoardLocalServiceBaseImpl
 * @see com.vf.goop.webservice.service.impl.DashBoardLocalServiceImpl
 * @generated
 */
@ProviderType
public class DashBoardLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.vf.goop.webservice.service.impl.DashBoardLocalServiceImpl} and rerun ServiceBuilder to generate this class.
	 */

	/**
	 * Adds the dash board to the database. Also notifies the appropriate model listeners.
	 *
	 * @param dashBoard the dash board
	 * @return the dash board that was added
	 */
	public static DashBoard addDashBoard(DashBoard dashBoard) {
		return getService().addDashBoard(dashBoard);
	}

	/**
	 * Creates a new dash board with the primary key. Does not add the dash board to the database.
	 *
	 * @param dashBoardId the primary key for the new dash board
	 * @return the new dash board
	 */
	public static DashBoard createDashBoard(long dashBoardId) {
		return getService().createDashBoard(dashBoardId);
	}

	/**
	 * Deletes the dash board with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param dashBoardId the primary key of the dash board
	 * @return the dash board that was removed
	 * @throws PortalException if a dash board with the primary key could not be found
	 */
	public static DashBoard deleteDashBoard(long dashBoardId)
		throws PortalException {
		return getService().deleteDashBoard(dashBoardId);
	}

	/**
	 * Deletes the dash board from the database. Also notifies the appropriate model listeners.
	 *
	 * @param dashBoard the dash board
	 * @return the dash board that was removed
	 */
	public static DashBoard deleteDashBoard(DashBoard dashBoard) {
		return getService().deleteDashBoard(dashBoard);
	}

	/**
	 * @throws PortalException
	 */
	public static PersistedModel deletePersistedModel(
		PersistedModel persistedModel) throws PortalException {
		return getService().deletePersistedModel(persistedModel);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.vf.goop.webservice.model.impl.DashBoardModelImpl}.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end) {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.vf.goop.webservice.model.impl.DashBoardModelImpl}.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end, OrderByComparator<T> orderByComparator) {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static DashBoard fetchDashBoard(
		long dashBoardId) {
		return getService().fetchDashBoard(dashBoardId);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Returns the dash board with the primary key.
	 *
	 * @param dashBoardId the primary key of the dash board
	 * @return the dash board
	 * @throws PortalException if a dash board with the primary key could not be found
	 */
	public static DashBoard getDashBoard(
		long dashBoardId) throws PortalException {
		return getService().getDashBoard(dashBoardId);
	}

	/**
	 * Returns a range of all the dash boards.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.vf.goop.webservice.model.impl.DashBoardModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of dash boards
	 * @param end the upper bound of the range of dash boards (not inclusive)
	 * @return the range of dash boards
	 */
	public static List<DashBoard> getDashBoards(
		int start, int end) {
		return getService().getDashBoards(start, end);
	}

	/**
	 * Returns the number of dash boards.
	 *
	 * @return the number of dash boards
	 */
	public static int getDashBoardsCount() {
		return getService().getDashBoardsCount();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public static java.lang.String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(
		Serializable primaryKeyObj) throws PortalException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static List<DashBoard> getVodafoneDashBoard(
		java.lang.String locale, java.lang.String journey) {
		return getService().getVodafoneDashBoard(locale, journey);
	}

	public static DashBoard updateDashBoard(
		DashBoard dashBoard) {
		return getService().updateDashBoard(dashBoard);
	}

	public static DashBoardLocalService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<DashBoardLocalService, DashBoardLocalService> _serviceTracker =
		ServiceTrackerFactory.open(DashBoardLocalService.class);
}
