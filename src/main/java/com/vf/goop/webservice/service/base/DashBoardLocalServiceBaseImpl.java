package com.vf.goop.webservice.service.base;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DefaultActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;
import com.liferay.portal.kernel.util.OrderByComparator;

import com.vf.goop.webservice.model.DashBoard;
import com.vf.goop.webservice.service.DashBoardLocalService;
import com.vf.goop.webservice.service.persistence.DashBoardPersistence;

import java.io.Serializable;

import java.util.List;

/**
 * Provides the base implementation for the dash board local service.
 *
 * @see com.vf.goop.webservice.service.impl.DashBoardLocalServiceImpl
 * @see com.vf.goop.webservice.service.DashBoardLocalServiceUtil
 * @generated
 */
@ProviderType
public abstract class DashBoardLocalServiceBaseImpl
	extends BaseLocalServiceImpl
	implements DashBoardLocalService, IdentifiableOSGiService {

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public DashBoard addDashBoard(DashBoard dashBoard) {
		dashBoard.setNew(true);

		return dashBoardPersistence.update(dashBoard);
	}

	@Override
	public DashBoard createDashBoard(long dashBoardId) {
		return dashBoardPersistence.create(dashBoardId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public DashBoard deleteDashBoard(long dashBoardId) throws PortalException {
		return dashBoardPersistence.remove(dashBoardId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public DashBoard deleteDashBoard(DashBoard dashBoard) {
		return dashBoardPersistence.remove(dashBoard);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(
			DashBoard.class, clazz.getClassLoader());
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return dashBoardPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return dashBoardPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return dashBoardPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return dashBoardPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return dashBoardPersistence.countWithDynamicQuery(dynamicQuery, projection);
	}

	@Override
	public DashBoard fetchDashBoard(long dashBoardId) {
		return dashBoardPersistence.fetchByPrimaryKey(dashBoardId);
	}

	@Override
	public DashBoard getDashBoard(long dashBoardId) throws PortalException {
		return dashBoardPersistence.findByPrimaryKey(dashBoardId);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		ActionableDynamicQuery actionableDynamicQuery =
			new DefaultActionableDynamicQuery();

		initActionableDynamicQuery(actionableDynamicQuery);

		return actionableDynamicQuery;
	}

	@Override
	public IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		IndexableActionableDynamicQuery indexableActionableDynamicQuery =
			new IndexableActionableDynamicQuery();

		initActionableDynamicQuery(indexableActionableDynamicQuery);

		return indexableActionableDynamicQuery;
	}

	protected void initActionableDynamicQuery(
		ActionableDynamicQuery actionableDynamicQuery) {

		actionableDynamicQuery.setBaseLocalService(dashBoardLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(DashBoard.class);

		actionableDynamicQuery.setPrimaryKeyPropertyName("dashBoardId");
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		return dashBoardLocalService.deleteDashBoard((DashBoard)persistedModel);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return dashBoardPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public List<DashBoard> getDashBoards(int start, int end) {
		return dashBoardPersistence.findAll(start, end);
	}

	@Override
	public int getDashBoardsCount() {
		return dashBoardPersistence.countAll();
	}

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public DashBoard updateDashBoard(DashBoard dashBoard) {
		return dashBoardPersistence.update(dashBoard);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return DashBoardLocalService.class.getName();
	}

	@BeanReference(type = DashBoardLocalService.class)
	protected DashBoardLocalService dashBoardLocalService;

	@BeanReference(type = DashBoardPersistence.class)
	protected DashBoardPersistence dashBoardPersistence;

}
