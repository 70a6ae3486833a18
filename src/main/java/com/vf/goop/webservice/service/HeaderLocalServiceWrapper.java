package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.ServiceWrapper;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

/**
 * Provides a wrapper for {@link HeaderLocalService}.
 *
 * @see HeaderLocalService
 * @generated
 */
@ProviderType
public class HeaderLocalServiceWrapper
	implements HeaderLocalService, ServiceWrapper<HeaderLocalService> {

	public HeaderLocalServiceWrapper(HeaderLocalService headerLocalService) {
		_headerLocalService = headerLocalService;
	}

	/**
	 * Adds the header to the database. Also notifies the appropriate model listeners.
	 *
	 * @param header the header
	 * @return the header that was added
	 */
	@Override
	public com.vf.goop.webservice.model.Header addHeader(
		com.vf.goop.webservice.model.Header header) {

		return _headerLocalService.addHeader(header);
	}

	/**
	 * Creates a new header with the primary key. Does not add the header to the database.
	 *
	 * @param headerId the primary key for the new header
	 * @return the new header
	 */
	@Override
	public com.vf.goop.webservice.model.Header createHeader(long headerId) {
		return _headerLocalService.createHeader(headerId);
	}

	/**
	 * Deletes the header from the database. Also notifies the appropriate model listeners.
	 *
	 * @param header the header
	 * @return the header that was removed
	 */
	@Override
	public com.vf.goop.webservice.model.Header deleteHeader(
		com.vf.goop.webservice.model.Header header) {

		return _headerLocalService.deleteHeader(header);
	}

	/**
	 * Deletes the header with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param headerId the primary key of the header
	 * @return the header that was removed
	 * @throws PortalException if a header with the primary key could not be found
	 */
	@Override
	public com.vf.goop.webservice.model.Header deleteHeader(long headerId)
		throws PortalException {

		return _headerLocalService.deleteHeader(headerId);
	}

	/**
	 * @throws PortalException
	 */
	@Override
	public com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
			com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws PortalException {

		return _headerLocalService.deletePersistedModel(persistedModel);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _headerLocalService.dynamicQuery();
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

		return _headerLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.vf.goop.webservice.model.impl.HeaderModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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

		return _headerLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.vf.goop.webservice.model.impl.HeaderModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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

		return _headerLocalService.dynamicQuery(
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

		return _headerLocalService.dynamicQueryCount(dynamicQuery);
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

		return _headerLocalService.dynamicQueryCount(dynamicQuery, projection);
	}

	@Override
	public com.vf.goop.webservice.model.Header fetchHeader(long headerId) {
		return _headerLocalService.fetchHeader(headerId);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery
		getActionableDynamicQuery() {

		return _headerLocalService.getActionableDynamicQuery();
	}

	/**
	 * Returns the header with the primary key.
	 *
	 * @param headerId the primary key of the header
	 * @return the header
	 * @throws PortalException if a header with the primary key could not be found
	 */
	@Override
	public com.vf.goop.webservice.model.Header getHeader(long headerId)
		throws PortalException {

		return _headerLocalService.getHeader(headerId);
	}

	/**
	 * Returns a range of all the headers.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.vf.goop.webservice.model.impl.HeaderModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of headers
	 * @param end the upper bound of the range of headers (not inclusive)
	 * @return the range of headers
	 */
	@Override
	public java.util.List<com.vf.goop.webservice.model.Header> getHeaders(
		int start, int end) {

		return _headerLocalService.getHeaders(start, end);
	}

	/**
	 * Returns the number of headers.
	 *
	 * @return the number of headers
	 */
	@Override
	public int getHeadersCount() {
		return _headerLocalService.getHeadersCount();
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		return _headerLocalService.getIndexableActionableDynamicQuery();
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return _headerLocalService.getOSGiServiceIdentifier();
	}

	/**
	 * @throws PortalException
	 */
	@Override
	public com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
			java.io.Serializable primaryKeyObj)
		throws PortalException {

		return _headerLocalService.getPersistedModel(primaryKeyObj);
	}

	@Override
	public com.vf.goop.webservice.model.Header getVodafoneHeaderData(
		String locale) {

		return _headerLocalService.getVodafoneHeaderData(locale);
	}

	@Override
	public String getWebContentData(String resourcePrimaryKey, String locale) {
		return _headerLocalService.getWebContentData(resourcePrimaryKey, locale);
	}

	/**
	 * Updates the header in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param header the header
	 * @return the header that was updated
	 */
	@Override
	public com.vf.goop.webservice.model.Header updateHeader(
		com.vf.goop.webservice.model.Header header) {

		return _headerLocalService.updateHeader(header);
	}

	@Override
	public HeaderLocalService getWrappedService() {
		return _headerLocalService;
	}

	@Override
	public void setWrappedService(HeaderLocalService headerLocalService) {
		_headerLocalService = headerLocalService;
	}

	private HeaderLocalService _headerLocalService;

}
