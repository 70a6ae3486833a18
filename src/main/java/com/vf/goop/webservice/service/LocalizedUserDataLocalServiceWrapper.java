package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.ServiceWrapper;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Provides a wrapper for {@link LocalizedUserDataLocalService}.
 *
 * @see LocalizedUserDataLocalService
 */
@ProviderType
public class LocalizedUserDataLocalServiceWrapper
	implements LocalizedUserDataLocalService,
			   ServiceWrapper<LocalizedUserDataLocalService> {

	/**
	 * Stores the delegate as given, with no null check. A null argument shows up only as a
	 * NullPointerException on the first forwarded call.
	 */
	public LocalizedUserDataLocalServiceWrapper(
		LocalizedUserDataLocalService localizedUserDataLocalService) {

		_localizedUserDataLocalService = localizedUserDataLocalService;
	}

	/**
	 * Adds the localized user data to the database. Also notifies the appropriate model listeners.
	 *
	 * @param localizedUserData the localized user data
	 * @return the localized user data that was added
	 */
	@Override
	public com.vf.goop.webservice.model.LocalizedUserData
		addLocalizedUserData(
			com.vf.goop.webservice.model.LocalizedUserData localizedUserData) {

		// Each method forwards to the delegate and adds no behaviour. A subclass can override
		// single methods and call super to keep the rest unchanged.
		return _localizedUserDataLocalService.addLocalizedUserData(
			localizedUserData);
	}

	/**
	 * Creates a new localized user data with the primary key. Does not add the localized user data to the database.
	 *
	 * @param portalUserId the primary key for the new localized user data
	 * @return the new localized user data
	 */
	@Override
	public com.vf.goop.webservice.model.LocalizedUserData
		createLocalizedUserData(long portalUserId) {

		// As with the delegate, the entity is keyed by portalUserId and is not stored by this
		// call.
		return _localizedUserDataLocalService.createLocalizedUserData(
			portalUserId);
	}

	/**
	 * Deletes the localized user data from the database. Also notifies the appropriate model listeners.
	 *
	 * @param localizedUserData the localized user data
	 * @return the localized user data that was removed
	 */
	@Override
	public com.vf.goop.webservice.model.LocalizedUserData
		deleteLocalizedUserData(
			com.vf.goop.webservice.model.LocalizedUserData localizedUserData) {

		// Deletes by entity. Deleting by key is the overload below, which declares
		// PortalException.
		return _localizedUserDataLocalService.deleteLocalizedUserData(
			localizedUserData);
	}

	/**
	 * Deletes the localized user data with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param portalUserId the primary key of the localized user data
	 * @return the localized user data that was removed
	 * @throws PortalException if a localized user data with the primary key could not be found
	 */
	@Override
	public com.vf.goop.webservice.model.LocalizedUserData
			deleteLocalizedUserData(long portalUserId)
		throws PortalException {

		// PortalException for a missing key passes through unchanged.
		return _localizedUserDataLocalService.deleteLocalizedUserData(
			portalUserId);
	}

	@Override
	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		// The argument is the generic PersistedModel type. Exceptions from the delegate are not
		// caught here.
		return _localizedUserDataLocalService.deletePersistedModel(
			persistedModel);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// Returns the delegate's empty query. Criteria added to it are used by the dynamicQuery
		// overloads below.
		return _localizedUserDataLocalService.dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return _localizedUserDataLocalService.dynamicQuery(dynamicQuery);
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
	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// start and end are positions in the result, with end exclusive. For example, 0 and 10
		// yields at most the first ten rows.
		return _localizedUserDataLocalService.dynamicQuery(
			dynamicQuery, start, end);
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
	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		// A null orderByComparator is allowed and falls back to the ordering described above.
		return _localizedUserDataLocalService.dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return _localizedUserDataLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		// Counts the projected value instead of rows when a projection is given.
		return _localizedUserDataLocalService.dynamicQueryCount(
			dynamicQuery, projection);
	}

	@Override
	public com.vf.goop.webservice.model.LocalizedUserData
		fetchLocalizedUserData(long portalUserId) {

		// Same key as getLocalizedUserData, but no PortalException is declared for a missing row.
		return _localizedUserDataLocalService.fetchLocalizedUserData(
			portalUserId);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		return _localizedUserDataLocalService.getActionableDynamicQuery();
	}

	@Override
	public IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		return _localizedUserDataLocalService.
			getIndexableActionableDynamicQuery();
	}

	/**
	 * Returns the localized user data with the primary key.
	 *
	 * @param portalUserId the primary key of the localized user data
	 * @return the localized user data
	 * @throws PortalException if a localized user data with the primary key could not be found
	 */
	@Override
	public com.vf.goop.webservice.model.LocalizedUserData
			getLocalizedUserData(long portalUserId)
		throws PortalException {

		// Throws PortalException when no row has this key.
		return _localizedUserDataLocalService.getLocalizedUserData(portalUserId);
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
	@Override
	public java.util.List<com.vf.goop.webservice.model.LocalizedUserData>
		getLocalizedUserDatas(int start, int end) {

		// Paged the same way as the dynamicQuery overloads above: end is exclusive.
		return _localizedUserDataLocalService.getLocalizedUserDatas(start, end);
	}

	/**
	 * Returns the number of localized user datas.
	 *
	 * @return the number of localized user datas
	 */
	@Override
	public int getLocalizedUserDatasCount() {
		return _localizedUserDataLocalService.getLocalizedUserDatasCount();
	}

	@Override
	public String getOSGiServiceIdentifier() {
		// Returns the delegate's identifier, so it reflects the implementation that was wrapped.
		return _localizedUserDataLocalService.getOSGiServiceIdentifier();
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return _localizedUserDataLocalService.getPersistedModel(primaryKeyObj);
	}

	@Override
	public Map<String, String> getUserPrefrences(
		String userId, String Key, String patternMatch) {

		// userId is a String, unlike the long portalUserId key. Key and patternMatch are passed
		// through untouched.
		return _localizedUserDataLocalService.getUserPrefrences(
			userId, Key, patternMatch);
	}

	@Override
	public String saveUserPrefrences(String userId, String Key, String value) {
		// The delegate's String result is returned as is.
		return _localizedUserDataLocalService.saveUserPrefrences(
			userId, Key, value);
	}

	/**
	 * Updates the localized user data in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param localizedUserData the localized user data
	 * @return the localized user data that was updated
	 */
	@Override
	public com.vf.goop.webservice.model.LocalizedUserData
		updateLocalizedUserData(
			com.vf.goop.webservice.model.LocalizedUserData localizedUserData) {

		// Adds the row if it does not yet exist, so this also serves as insert.
		return _localizedUserDataLocalService.updateLocalizedUserData(
			localizedUserData);
	}

	@Override
	public LocalizedUserDataLocalService getWrappedService() {
		// Returns the current delegate, which changes after setWrappedService.
		return _localizedUserDataLocalService;
	}

	@Override
	public void setWrappedService(
		LocalizedUserDataLocalService localizedUserDataLocalService) {

		// Replaces the delegate for every later call on this wrapper. No null check is made.
		_localizedUserDataLocalService = localizedUserDataLocalService;
	}

	/**
	 * The wrapper's only state. Every overridden method reads it at call time.
	 */
	private LocalizedUserDataLocalService _localizedUserDataLocalService;

}
