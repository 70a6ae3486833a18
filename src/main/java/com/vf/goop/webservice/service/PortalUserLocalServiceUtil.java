package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.vf.goop.webservice.model.PortalUser;

import java.io.Serializable;
import java.util.List;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the local service utility for PortalUser. This utility wraps
 * {@link com.vf.goop.webservice.service.impl.PortalUserLocalServiceImpl} and
 * is the primary access point for service operations in application layer code
 * running on the local server. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can
 * only be accessed from within the same VM.
 *
 * @see PortalUserLocalService
 * @see com.vf.goop.webservice.service.base.PortalUserLocalServiceBaseImpl
 * @see com.vf.goop.webservice.service.impl.PortalUserLocalServiceImpl
 * @generated
 */
@ProviderType
public class PortalUserLocalServiceUtil {

	/**
	* Adds the portal user to the database. Also notifies the appropriate model listeners.
	*
	* @param portalUser the portal user
	* @return the portal user that was added
	*/
	public static PortalUser addPortalUser(PortalUser portalUser) {
		return getService().addPortalUser(portalUser);
	}

	/**
	* Creates a new portal user with the primary key. Does not add the portal user to the database.
	*
	* @param portalUserId the primary key for the new portal user
	* @return the new portal user
	*/
	public static PortalUser createPortalUser(long portalUserId) {
		return getService().createPortalUser(portalUserId);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	* Deletes the portal user with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param portalUserId the primary key of the portal user
	* @return the portal user that was removed
	* @throws PortalException if a portal user with the primary key could not be found
	*/
	public static PortalUser deletePortalUser(long portalUserId)
		throws PortalException {

		return getService().deletePortalUser(portalUserId);
	}

	/**
	* Deletes the portal user from the database. Also notifies the appropriate model listeners.
	*
	* @param portalUser the portal user
	* @return the portal user that was removed
	*/
	public static PortalUser deletePortalUser(PortalUser portalUser) {
		return getService().deletePortalUser(portalUser);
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.vf.goop.webservice.model.impl.PortalUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.vf.goop.webservice.model.impl.PortalUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	*/
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return getService().dynamicQuery(dynamicQuery, start, end, orderByComparator);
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
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static PortalUser fetchPortalUser(long portalUserId) {
		return getService().fetchPortalUser(portalUserId);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		return getService().getIndexableActionableDynamicQuery();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns the portal user with the primary key.
	*
	* @param portalUserId the primary key of the portal user
	* @return the portal user
	* @throws PortalException if a portal user with the primary key could not be found
	*/
	public static PortalUser getPortalUser(long portalUserId)
		throws PortalException {

		return getService().getPortalUser(portalUserId);
	}

	/**
	* Returns a range of all the portal users.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.vf.goop.webservice.model.impl.PortalUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of portal users
	* @param end the upper bound of the range of portal users (not inclusive)
	* @return the range of portal users
	*/
	public static List<PortalUser> getPortalUsers(int start, int end) {
		return getService().getPortalUsers(start, end);
	}

	/**
	* Returns the number of portal users.
	*
	* @return the number of portal users
	*/
	public static int getPortalUsersCount() {
		return getService().getPortalUsersCount();
	}

	public static User getUserData(long userId) throws PortalException {
		return getService().getUserData(userId);
	}

	/**
	* Updates the portal user in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param portalUser the portal user
	* @return the portal user that was updated
	*/
	public static PortalUser updatePortalUser(PortalUser portalUser) {
		return getService().updatePortalUser(portalUser);
	}

	public static PortalUserLocalService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker
		<PortalUserLocalService, PortalUserLocalService> _serviceTracker;

	static {
		_serviceTracker = ServiceTrackerFactory.open(
			PortalUserLocalService.class);
	}

}
