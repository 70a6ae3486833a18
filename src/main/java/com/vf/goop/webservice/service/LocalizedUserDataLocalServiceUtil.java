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

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the local service utility for LocalizedUserData. This utility is an
 * access point for service operations in application layer code running
 * on a local server. Methods of this service will not have security checks based
 * on the propagated JAAS credentials because this service can only be accessed from
 * within the same VM.
 *
 * @see LocalizedUserDataLocalService
 */
@ProviderType
public class LocalizedUserDataLocalServiceUtil {

	/**
	 * Adds the localized user data to the database. Also notifies the appropriate model listeners.
	 *
	 * @param localizedUserData the localized user data
	 * @return the localized user data that was added
	 */
	public static com.vf.goop.webservice.model.LocalizedUserData addLocalizedUserData(
		com.vf.goop.webservice.model.LocalizedUserData localizedUserData) {

		// Every static method in this class forwards through getService() to whichever
		// LocalizedUserDataLocalService the tracker holds at call time. None of them can work
		// before that service is registered.
		return getService().addLocalizedUserData(localizedUserData);
	}

	/**
	 * Creates a new localized user data with the primary key. Does not add the localized user data to the database.
	 *
	 * @param portalUserId the primary key for the new localized user data
	 * @return the new localized user data
	 */
	public static com.vf.goop.webservice.model.LocalizedUserData
		createLocalizedUserData(long portalUserId) {

		// portalUserId is the primary key, so there is at most one stored record per portal user
		// id. The object is not persisted until it is passed to addLocalizedUserData or
		// updateLocalizedUserData.
		return getService().createLocalizedUserData(portalUserId);
	}

	/**
	 * Deletes the localized user data from the database. Also notifies the appropriate model listeners.
	 *
	 * @param localizedUserData the localized user data
	 * @return the localized user data that was removed
	 */
	public static com.vf.goop.webservice.model.LocalizedUserData
		deleteLocalizedUserData(
			com.vf.goop.webservice.model.LocalizedUserData localizedUserData) {

		// Deletes by entity. The overload below deletes by key and declares PortalException for a
		// missing row.
		return getService().deleteLocalizedUserData(localizedUserData);
	}

	/**
	 * Deletes the localized user data with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param portalUserId the primary key of the localized user data
	 * @return the localized user data that was removed
	 * @throws PortalException if a localized user data with the primary key could not be found
	 */
	public static com.vf.goop.webservice.model.LocalizedUserData
			deleteLocalizedUserData(long portalUserId)
		throws PortalException {

		// A key with no row raises PortalException instead of returning null.
		return getService().deleteLocalizedUserData(portalUserId);
	}

	/**
	 * The argument is typed as the generic PersistedModel, not LocalizedUserData. Any
	 * PortalException from the service reaches the caller unchanged.
	 */
	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * Returns a DynamicQuery with no criteria. Add restrictions, then pass it back to a
	 * dynamicQuery overload or dynamicQueryCount.
	 */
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
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// start and end are result positions, not keys. For example, start 20 and end 30 returns
		// at most the 21st to 30th rows.
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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

		// orderByComparator may be null. The ordering rules in the comment above then apply.
		return getService().dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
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

		// With a projection, the count is taken over the projected value instead of whole rows.
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Takes the same key as getLocalizedUserData but declares no PortalException. A missing row
	 * produces no checked exception here.
	 */
	public static com.vf.goop.webservice.model.LocalizedUserData
		fetchLocalizedUserData(long portalUserId) {

		return getService().fetchLocalizedUserData(portalUserId);
	}

	/**
	 * The query object is built by the service at call time. A service swap after this call does
	 * not affect an object already returned.
	 */
	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	 * Returns the localized user data with the primary key.
	 *
	 * @param portalUserId the primary key of the localized user data
	 * @return the localized user data
	 * @throws PortalException if a localized user data with the primary key could not be found
	 */
	public static com.vf.goop.webservice.model.LocalizedUserData
			getLocalizedUserData(long portalUserId)
		throws PortalException {

		return getService().getLocalizedUserData(portalUserId);
	}

	/**
	 * Returns a range of all the localized user datas.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of localized user datas
	 * @param end the upper bound of the range of localized user datas (not inclusive)
	 * @return the range of localized user datas
	 */
	public static java.util.List<com.vf.goop.webservice.model.LocalizedUserData>
		getLocalizedUserDatas(int start, int end) {

		return getService().getLocalizedUserDatas(start, end);
	}

	/**
	 * Returns the number of localized user datas.
	 *
	 * @return the number of localized user datas
	 */
	public static int getLocalizedUserDatasCount() {
		return getService().getLocalizedUserDatasCount();
	}

	/**
	 * Reports the identifier of the implementation currently tracked, not of this utility class.
	 */
	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * userId is a String here, while the entity key portalUserId is a long. Key and patternMatch
	 * are forwarded as given.
	 */
	public static Map<String, String> getUserPrefrences(
		String userId, String Key, String patternMatch) {

		return getService().getUserPrefrences(userId, Key, patternMatch);
	}

	/**
	 * Returns a String rather than the stored LocalizedUserData.
	 */
	public static String saveUserPrefrences(
		String userId, String Key, String value) {

		return getService().saveUserPrefrences(userId, Key, value);
	}

	/**
	 * Updates the localized user data in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param localizedUserData the localized user data
	 * @return the localized user data that was updated
	 */
	public static com.vf.goop.webservice.model.LocalizedUserData
		updateLocalizedUserData(
			com.vf.goop.webservice.model.LocalizedUserData localizedUserData) {

		return getService().updateLocalizedUserData(localizedUserData);
	}

	/**
	 * ServiceTracker.getService() returns null while no matching service is registered. Every
	 * method above would then fail with a NullPointerException instead of a service error.
	 */
	public static LocalizedUserDataLocalService getService() {
		return _serviceTracker.getService();
	}

	/**
	 * Opened once, in the static initializer, when this class is first loaded. From then on it
	 * follows registration and unregistration of LocalizedUserDataLocalService.
	 */
	private static ServiceTracker
		<LocalizedUserDataLocalService, LocalizedUserDataLocalService>
			_serviceTracker = ServiceTrackerFactory.open(
				LocalizedUserDataLocalService.class);

}
