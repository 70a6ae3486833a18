package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.ServiceWrapper;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

/**
 * Provides a wrapper for {@link FooterLocalService}.
 *
 * @see FooterLocalService
 * @generated
 */
@ProviderType
public class FooterLocalServiceWrapper
	implements FooterLocalService, ServiceWrapper<FooterLocalService> {

	public FooterLocalServiceWrapper(FooterLocalService footerLocalService) {
		_footerLocalService = footerLocalService;
	}

	/**
	 * Adds the footer to the database. Also notifies the appropriate model listeners.
	 *
	 * @param footer the footer
	 * @return the footer that was added
	 */
	@Override
	public com.vf.goop.webservice.model.Footer addFooter(
		com.vf.goop.webservice.model.Footer footer) {

		return _footerLocalService.addFooter(footer);
	}

	/**
	 * Creates a new footer with the primary key. Does not add the footer to the database.
	 *
	 * @param footerId the primary key for the new footer
	 * @return the new footer
	 */
	@Override
	public com.vf.goop.webservice.model.Footer createFooter(long footerId) {
		return _footerLocalService.createFooter(footerId);
	}

	/**
	 * Deletes the footer from the database. Also notifies the appropriate model listeners.
	 *
	 * @param footer the footer
	 * @return the footer that was removed
	 */
	@Override
	public com.vf.goop.webservice.model.Footer deleteFooter(
		com.vf.goop.webservice.model.Footer footer) {

		return _footerLocalService.deleteFooter(footer);
	}

	/**
	 * Deletes the footer with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param footerId the primary key of the footer
	 * @return the footer that was removed
	 * @throws PortalException if a footer with the primary key could not be found
	 */
	@Override
	public com.vf.goop.webservice.model.Footer deleteFooter(long footerId)
		throws PortalException {

		return _footerLocalService.deleteFooter(footerId);
	}

	/**
	 * @throws PortalException
	 */
	@Override
	public com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
			com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws PortalException {

		return _footerLocalService.deletePersistedModel(persistedModel);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _footerLocalService.dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {

		return _footerLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.vf.goop.webservice.model.impl.FooterModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) {

		return _footerLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.vf.goop.webservice.model.impl.FooterModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator) {

		return _footerLocalService.dynamicQuery(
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

		return _footerLocalService.dynamicQueryCount(dynamicQuery);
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

		return _footerLocalService.dynamicQueryCount(dynamicQuery, projection);
	}

	@Override
	public com.vf.goop.webservice.model.Footer fetchFooter(long footerId) {
		return _footerLocalService.fetchFooter(footerId);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery
		getActionableDynamicQuery() {

		return _footerLocalService.getActionableDynamicQuery();
	}

	/**
	 * Returns the footer with the primary key.
	 *
	 * @param footerId the primary key of the footer
	 * @return the footer
	 * @throws PortalException if a footer with the primary key could not be found
	 */
	@Override
	public com.vf.goop.webservice.model.Footer getFooter(long footerId)
		throws PortalException {

		return _footerLocalService.getFooter(footerId);
	}

	/**
	 * Returns a range of all the footers.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.vf.goop.webservice.model.impl.FooterModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of footers
	 * @param end the upper bound of the range of footers (not inclusive)
	 * @return the range of footers
	 */
	@Override
	public java.util.List<com.vf.goop.webservice.model.Footer> getFooters(
		int start, int end) {

		return _footerLocalService.getFooters(start, end);
	}

	/**
	 * Returns the number of footers.
	 *
	 * @return the number of footers
	 */
	@Override
	public int getFootersCount() {
		return _footerLocalService.getFootersCount();
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		return _footerLocalService.getIndexableActionableDynamicQuery();
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return _footerLocalService.getOSGiServiceIdentifier();
	}

	/**
	 * @throws PortalException
	 */
	@Override
	public com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
			java.io.Serializable primaryKeyObj)
		throws PortalException {

		return _footerLocalService.getPersistedModel(primaryKeyObj);
	}

	@Override
	public com.vf.goop.webservice.model.Footer getVodafoneFooterData(
		String locale) {

		return _footerLocalService.getVodafoneFooterData(locale);
	}

	/**
	 * Updates the footer in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param footer the footer
	 * @return the footer that was updated
	 */
	@Override
	public com.vf.goop.webservice.model.Footer updateFooter(
		com.vf.goop.webservice.model.Footer footer) {

		return _footerLocalService.updateFooter(footer);
	}

	@Override
	public FooterLocalService getWrappedService() {
		return _footerLocalService;
	}

	@Override
	public void setWrappedService(FooterLocalService footerLocalService) {
		_footerLocalService = footerLocalService;
	}

	private FooterLocalService _footerLocalService;

}
