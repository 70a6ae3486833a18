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

import com.vf.goop.webservice.model.PortalUser;
import com.vf.goop.webservice.service.PortalUserLocalService;
import com.vf.goop.webservice.service.persistence.PortalUserPersistence;

import java.io.Serializable;

import java.util.List;

/**
 * Provides the base implementation for the portal user local service.
 *
 * @see com.vf.goop.webservice.service.impl.PortalUserLocalServiceImpl
 * @see com.vf.goop.webservice.service.PortalUserLocalServiceUtil
 * @generated
 */
@ProviderType
public abstract class PortalUserLocalServiceBaseImpl
	extends BaseLocalServiceImpl
	implements PortalUserLocalService, IdentifiableOSGiService {

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public PortalUser addPortalUser(PortalUser portalUser) {
		portalUser.setNew(true);

		return portalUserPersistence.update(portalUser);
	}

	@Override
	public PortalUser createPortalUser(long portalUserId) {
		return portalUserPersistence.create(portalUserId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public PortalUser deletePortalUser(long portalUserId) throws PortalException {
		return portalUserPersistence.remove(portalUserId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public PortalUser deletePortalUser(PortalUser portalUser) {
		return portalUserPersistence.remove(portalUser);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(
			PortalUser.class, clazz.getClassLoader());
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return portalUserPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return portalUserPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return portalUserPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return portalUserPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return portalUserPersistence.countWithDynamicQuery(dynamicQuery, projection);
	}

	@Override
	public PortalUser fetchPortalUser(long portalUserId) {
		return portalUserPersistence.fetchByPrimaryKey(portalUserId);
	}

	@Override
	public PortalUser getPortalUser(long portalUserId) throws PortalException {
		return portalUserPersistence.findByPrimaryKey(portalUserId);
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

		actionableDynamicQuery.setBaseLocalService(portalUserLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(PortalUser.class);

		actionableDynamicQuery.setPrimaryKeyPropertyName("portalUserId");
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		return portalUserLocalService.deletePortalUser((PortalUser)persistedModel);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return portalUserPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public List<PortalUser> getPortalUsers(int start, int end) {
		return portalUserPersistence.findAll(start, end);
	}

	@Override
	public int getPortalUsersCount() {
		return portalUserPersistence.countAll();
	}

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public PortalUser updatePortalUser(PortalUser portalUser) {
		return portalUserPersistence.update(portalUser);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return PortalUserLocalService.class.getName();
	}

	@BeanReference(type = PortalUserLocalService.class)
	protected PortalUserLocalService portalUserLocalService;

	@BeanReference(type = PortalUserPersistence.class)
	protected PortalUserPersistence portalUserPersistence;

}
