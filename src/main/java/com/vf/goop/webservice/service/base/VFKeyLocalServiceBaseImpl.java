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

import com.vf.goop.webservice.model.VFKey;
import com.vf.goop.webservice.service.VFKeyLocalService;
import com.vf.goop.webservice.service.persistence.VFKeyPersistence;

import java.io.Serializable;

import java.util.List;

/**
 * Provides the base implementation for the vf key local service.
 *
 * @see com.vf.goop.webservice.service.impl.VFKeyLocalServiceImpl
 * @see com.vf.goop.webservice.service.VFKeyLocalServiceUtil
 * @generated
 */
@ProviderType
public abstract class VFKeyLocalServiceBaseImpl
	extends BaseLocalServiceImpl
	implements VFKeyLocalService, IdentifiableOSGiService {

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public VFKey addVFKey(VFKey vfKey) {
		vfKey.setNew(true);

		return vfKeyPersistence.update(vfKey);
	}

	@Override
	public VFKey createVFKey(long vfKeyId) {
		return vfKeyPersistence.create(vfKeyId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public VFKey deleteVFKey(long vfKeyId) throws PortalException {
		return vfKeyPersistence.remove(vfKeyId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public VFKey deleteVFKey(VFKey vfKey) {
		return vfKeyPersistence.remove(vfKey);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(
			VFKey.class, clazz.getClassLoader());
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return vfKeyPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return vfKeyPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return vfKeyPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return vfKeyPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return vfKeyPersistence.countWithDynamicQuery(dynamicQuery, projection);
	}

	@Override
	public VFKey fetchVFKey(long vfKeyId) {
		return vfKeyPersistence.fetchByPrimaryKey(vfKeyId);
	}

	@Override
	public VFKey getVFKey(long vfKeyId) throws PortalException {
		return vfKeyPersistence.findByPrimaryKey(vfKeyId);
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

		actionableDynamicQuery.setBaseLocalService(vfKeyLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(VFKey.class);

		actionableDynamicQuery.setPrimaryKeyPropertyName("vfKeyId");
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		return vfKeyLocalService.deleteVFKey((VFKey)persistedModel);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return vfKeyPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public List<VFKey> getVFKeies(int start, int end) {
		return vfKeyPersistence.findAll(start, end);
	}

	@Override
	public int getVFKeiesCount() {
		return vfKeyPersistence.countAll();
	}

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public VFKey updateVFKey(VFKey vfKey) {
		return vfKeyPersistence.update(vfKey);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return VFKeyLocalService.class.getName();
	}

	@BeanReference(type = VFKeyLocalService.class)
	protected VFKeyLocalService vfKeyLocalService;

	@BeanReference(type = VFKeyPersistence.class)
	protected VFKeyPersistence vfKeyPersistence;

}
