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

import com.vf.goop.webservice.model.Footer;
import com.vf.goop.webservice.service.FooterLocalService;
import com.vf.goop.webservice.service.HeaderLocalService;
import com.vf.goop.webservice.service.persistence.FooterPersistence;

import java.io.Serializable;

import java.util.List;

/**
 * Provides the base implementation for the footer local service.
 *
 * @see com.vf.goop.webservice.service.impl.FooterLocalServiceImpl
 * @see com.vf.goop.webservice.service.FooterLocalServiceUtil
 * @generated
 */
@ProviderType
public abstract class FooterLocalServiceBaseImpl
	extends BaseLocalServiceImpl
	implements FooterLocalService, IdentifiableOSGiService {

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public Footer addFooter(Footer footer) {
		footer.setNew(true);

		return footerPersistence.update(footer);
	}

	@Override
	public Footer createFooter(long footerId) {
		return footerPersistence.create(footerId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public Footer deleteFooter(long footerId) throws PortalException {
		return footerPersistence.remove(footerId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public Footer deleteFooter(Footer footer) {
		return footerPersistence.remove(footer);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(
			Footer.class, clazz.getClassLoader());
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return footerPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return footerPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return footerPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return footerPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return footerPersistence.countWithDynamicQuery(dynamicQuery, projection);
	}

	@Override
	public Footer fetchFooter(long footerId) {
		return footerPersistence.fetchByPrimaryKey(footerId);
	}

	@Override
	public Footer getFooter(long footerId) throws PortalException {
		return footerPersistence.findByPrimaryKey(footerId);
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

		actionableDynamicQuery.setBaseLocalService(footerLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(Footer.class);

		actionableDynamicQuery.setPrimaryKeyPropertyName("footerId");
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		return footerLocalService.deleteFooter((Footer)persistedModel);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return footerPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public List<Footer> getFooters(int start, int end) {
		return footerPersistence.findAll(start, end);
	}

	@Override
	public int getFootersCount() {
		return footerPersistence.countAll();
	}

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public Footer updateFooter(Footer footer) {
		return footerPersistence.update(footer);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return FooterLocalService.class.getName();
	}

	@BeanReference(type = FooterLocalService.class)
	protected FooterLocalService footerLocalService;

	@BeanReference(type = FooterPersistence.class)
	protected FooterPersistence footerPersistence;

	@BeanReference(type = HeaderLocalService.class)
	protected HeaderLocalService headerLocalService;

}
