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

import com.vf.goop.webservice.model.LocalizedUserData;
import com.vf.goop.webservice.service.LocalizedUserDataLocalService;
import com.vf.goop.webservice.service.persistence.LocalizedUserDataPersistence;

import java.io.Serializable;

import java.util.List;

/**
 * Provides the base implementation for the localized user data local service.
 *
 * @see com.vf.goop.webservice.service.impl.LocalizedUserDataLocalServiceImpl
 * @see com.vf.goop.webservice.service.LocalizedUserDataLocalServiceUtil
 * @generated
 */
@ProviderType
public abstract class LocalizedUserDataLocalServiceBaseImpl
	extends BaseLocalServiceImpl
	implements LocalizedUserDataLocalService, IdentifiableOSGiService {

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public LocalizedUserData addLocalizedUserData(LocalizedUserData localizedUserData) {
		localizedUserData.setNew(true);

		return localizedUserDataPersistence.update(localizedUserData);
	}

	@Override
	public LocalizedUserData createLocalizedUserData(long portalUserId) {
		return localizedUserDataPersistence.create(portalUserId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public LocalizedUserData deleteLocalizedUserData(long portalUserId) throws PortalException {
		return localizedUserDataPersistence.remove(portalUserId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public LocalizedUserData deleteLocalizedUserData(LocalizedUserData localizedUserData) {
		return localizedUserDataPersistence.remove(localizedUserData);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(
			LocalizedUserData.class, clazz.getClassLoader());
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return localizedUserDataPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return localizedUserDataPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return localizedUserDataPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return localizedUserDataPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return localizedUserDataPersistence.countWithDynamicQuery(dynamicQuery, projection);
	}

	@Override
	public LocalizedUserData fetchLocalizedUserData(long portalUserId) {
		return localizedUserDataPersistence.fetchByPrimaryKey(portalUserId);
	}

	@Override
	public LocalizedUserData getLocalizedUserData(long portalUserId) throws PortalException {
		return localizedUserDataPersistence.findByPrimaryKey(portalUserId);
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

		actionableDynamicQuery.setBaseLocalService(localizedUserDataLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(LocalizedUserData.class);

		actionableDynamicQuery.setPrimaryKeyPropertyName("portalUserId");
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		return localizedUserDataLocalService.deleteLocalizedUserData((LocalizedUserData)persistedModel);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return localizedUserDataPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public List<LocalizedUserData> getLocalizedUserDatas(int start, int end) {
		return localizedUserDataPersistence.findAll(start, end);
	}

	@Override
	public int getLocalizedUserDatasCount() {
		return localizedUserDataPersistence.countAll();
	}

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public LocalizedUserData updateLocalizedUserData(LocalizedUserData localizedUserData) {
		return localizedUserDataPersistence.update(localizedUserData);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return LocalizedUserDataLocalService.class.getName();
	}

	@BeanReference(type = LocalizedUserDataLocalService.class)
	protected LocalizedUserDataLocalService localizedUserDataLocalService;

	@BeanReference(type = LocalizedUserDataPersistence.class)
	protected LocalizedUserDataPersistence localizedUserDataPersistence;

}
