package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link PortalUserLocalService}.
 *
 * @see PortalUserLocalService
 * @generated
 */
@ProviderType
public class PortalUserLocalServiceWrapper
	implements PortalUserLocalService,
			   ServiceWrapper<PortalUserLocalService> {

	public PortalUserLocalServiceWrapper(
		PortalUserLocalService portalUserLocalService) {

		_portalUserLocalService = portalUserLocalService;
	}

	/**
	 * Adds the portal user to the database. Also notifies the appropriate model listeners.
	 *
	 * @param portalUser the portal user
	 * @return the portal user that was added
	 */
	@Override
	public com.vf.goop.webservice.model.PortalUser addPortalUser(
		com.vf.goop.webservice.model.PortalUser portalUser) {

		return _portalUserLocalService.addPortalUser(portalUser);
	}

	/**
	 * Creates a new portal user with the primary key. Does not add the portal user to the database.
	 *
	 * @param portalUserId the primary key for the new portal user
	 * @return the new portal user
	 */
	@Override
	public com.vf.goop.webservice.model.PortalUser createPortalUser(
		long portalUserId) {

		return _portalUserLocalService.createPortalUser(portalUserId);
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
			com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _portalUserLocalService.deletePersistedModel(persistedModel);
	}

	/**
	 * Deletes the portal user with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param portalUserId the primary key of the portal user
	 * @return the portal user that was removed
	 * @throws PortalException if a portal user with the primary key could not be found
	 */
	@Override
	public com.vf.goop.webservice.model.PortalUser deletePortalUser(
			long portalUserId)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _portalUserLocalService.deletePortalUser(portalUserId);
	}

	/**
	 * Deletes the portal user from the database. Also notifies the appropriate model listeners.
	 *
	 * @param portalUser the portal user
	 * @return the portal user that was removed
	 */
	@Override
	public com.vf.goop.webservice.model.PortalUser deletePortalUser(
		com.vf.goop.webservice.model.PortalUser portalUser) {

		return _portalUserLocalService.deletePortalUser(portalUser);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _portalUserLocalService.dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {

		return _portalUserLocalService.dynamicQuery(dynamicQuery);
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
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) {

		return _portalUserLocalService.dynamicQuery(dynamicQuery, start, end);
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
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator) {

		return _portalUserLocalService.dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {

		return _portalUserLocalService.dynamicQueryCount(dynamicQuery);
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
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection) {

		return _portalUserLocalService.dynamicQueryCount(
			dynamicQuery, projection);
	}

	@Override
	public com.vf.goop.webservice.model.PortalUser fetchPortalUser(
		long portalUserId) {

		return _portalUserLocalService.fetchPortalUser(portalUserId);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery
		getActionableDynamicQuery() {

		return _portalUserLocalService.getActionableDynamicQuery();
	}

	@Override
	public
		com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery
			getIndexableActionableDynamicQuery() {

		return _portalUserLocalService.getIndexableActionableDynamicQuery();
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return _portalUserLocalService.getOSGiServiceIdentifier();
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
			java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _portalUserLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns the portal user with the primary key.
	 *
	 * @param portalUserId the primary key of the portal user
	 * @return the portal user
	 * @throws PortalException if a portal user with the primary key could not be found
	 */
	@Override
	public com.vf.goop.webservice.model.PortalUser getPortalUser(
			long portalUserId)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _portalUserLocalService.getPortalUser(portalUserId);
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
	@Override
	public java.util.List<com.vf.goop.webservice.model.PortalUser>
		getPortalUsers(int start, int end) {

		return _portalUserLocalService.getPortalUsers(start, end);
	}

	/**
	 * Returns the number of portal users.
	 *
	 * @return the number of portal users
	 */
	@Override
	public int getPortalUsersCount() {
		return _portalUserLocalService.getPortalUsersCount();
	}

	@Override
	public com.liferay.portal.kernel.model.User getUserData(long userId)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _portalUserLocalService.getUserData(userId);
	}

	/**
	 * Updates the portal user in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param portalUser the portal user
	 * @return the portal user that was updated
	 */
	@Override
	public com.vf.goop.webservice.model.PortalUser updatePortalUser(
		com.vf.goop.webservice.model.PortalUser portalUser) {

		return _portalUserLocalService.updatePortalUser(portalUser);
	}

	@Override
	public PortalUserLocalService getWrappedService() {
		return _portalUserLocalService;
	}

	@Override
	public void setWrappedService(
		PortalUserLocalService portalUserLocalService) {

		_portalUserLocalService = portalUserLocalService;
	}

	private PortalUserLocalService _portalUserLocalService;

}
