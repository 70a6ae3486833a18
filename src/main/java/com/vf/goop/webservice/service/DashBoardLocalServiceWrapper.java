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
import com.vf.goop.webservice.model.DashBoard;

import java.io.Serializable;
import java.util.List;

/**
 * Provides a wrapper for {@link DashBoardLocalService}.
 *
 * @see DashBoardLocalService
 * @generated
 */
@ProviderType
public class DashBoardLocalServiceWrapper implements DashBoardLocalService,
	ServiceWrapper<DashBoardLocalService> {
	public DashBoardLocalServiceWrapper(
		DashBoardLocalService dashBoardLocalService) {
		_dashBoardLocalService = dashBoardLocalService;
	}

	@Override
	public DashBoard addDashBoard(
		DashBoard dashBoard) {
		return _dashBoardLocalService.addDashBoard(dashBoard);
	}

	@Override
	public DashBoard createDashBoard(
		long dashBoardId) {
		return _dashBoardLocalService.createDashBoard(dashBoardId);
	}

	@Override
	public DashBoard deleteDashBoard(
		DashBoard dashBoard) {
		return _dashBoardLocalService.deleteDashBoard(dashBoard);
	}

	@Override
	public DashBoard deleteDashBoard(
		long dashBoardId) throws PortalException {
		return _dashBoardLocalService.deleteDashBoard(dashBoardId);
	}

	@Override
	public PersistedModel deletePersistedModel(
		PersistedModel persistedModel)
		throws PortalException {
		return _dashBoardLocalService.deletePersistedModel(persistedModel);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		return _dashBoardLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	*/
	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery) {
		return _dashBoardLocalService.dynamicQuery(dynamicQuery);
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
	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start,
		int end) {
		return _dashBoardLocalService.dynamicQuery(dynamicQuery, start, end);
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
	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start,
		int end,
		OrderByComparator<T> orderByComparator) {
		return _dashBoardLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	*/
	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery) {
		return _dashBoardLocalService.dynamicQueryCount(dynamicQuery);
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
		DynamicQuery dynamicQuery,
		Projection projection) {
		return _dashBoardLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public DashBoard fetchDashBoard(
		long dashBoardId) {
		return _dashBoardLocalService.fetchDashBoard(dashBoardId);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		return _dashBoardLocalService.getActionableDynamicQuery();
	}

	/**
	* Returns the dash board with the primary key.
	*
	* @param dashBoardId the primary key of the dash board
	* @return the dash board
	* @throws PortalException if a dash board with the primary key could not be found
	*/
	@Override
	public DashBoard getDashBoard(long dashBoardId)
		throws PortalException {
		return _dashBoardLocalService.getDashBoard(dashBoardId);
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
	@Override
	public List<DashBoard> getDashBoards(
		int start, int end) {
		return _dashBoardLocalService.getDashBoards(start, end);
	}

	/**
	* Returns the number of dash boards.
	*
	* @return the number of dash boards
	*/
	@Override
	public int getDashBoardsCount() {
		return _dashBoardLocalService.getDashBoardsCount();
	}

	@Override
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return _dashBoardLocalService.getIndexableActionableDynamicQuery();
	}

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	@Override
	public java.lang.String getOSGiServiceIdentifier() {
		return _dashBoardLocalService.getOSGiServiceIdentifier();
	}

	@Override
	public PersistedModel getPersistedModel(
		Serializable primaryKeyObj) throws PortalException {
		return _dashBoardLocalService.getPersistedModel(primaryKeyObj);
	}

	@Override
	public List<DashBoard> getVodafoneDashBoard(
		java.lang.String locale, java.lang.String journey) {
		return _dashBoardLocalService.getVodafoneDashBoard(locale, journey);
	}

	@Override
	public DashBoard updateDashBoard(
		DashBoard dashBoard) {
		return _dashBoardLocalService.updateDashBoard(dashBoard);
	}

	@Override
	public DashBoardLocalService getWrappedService() {
		return _dashBoardLocalService;
	}

	@Override
	public void setWrappedService(
		DashBoardLocalService dashBoardLocalService) {
		_dashBoardLocalService = dashBoardLocalService;
	}

	private DashBoardLocalService _dashBoardLocalService;
}
