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

import com.vf.goop.webservice.model.Header;
import com.vf.goop.webservice.service.HeaderLocalService;
import com.vf.goop.webservice.service.ErrorMessageLocalService;
import com.vf.goop.webservice.service.persistence.HeaderPersistence;

import java.io.Serializable;

import java.util.List;

/**
 * Provides the base implementation for the header local service.
 *
 * @see com.vf.goop.webservice.service.impl.HeaderLocalServiceImpl
 * @see com.vf.goop.webservice.service.HeaderLocalServiceUtil
 * @generated
 */
@ProviderType
public abstract class HeaderLocalServiceBaseImpl
	extends BaseLocalServiceImpl
	implements HeaderLocalService, IdentifiableOSGiService {

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public Header addHeader(Header header) {
		header.setNew(true);

		return headerPersistence.update(header);
	}

	@Override
	public Header createHeader(long headerId) {
		return headerPersistence.create(headerId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public Header deleteHeader(long headerId) throws PortalException {
		return headerPersistence.remove(headerId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public Header deleteHeader(Header header) {
		return headerPersistence.remove(header);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(
			Header.class, clazz.getClassLoader());
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return headerPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return headerPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return headerPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return headerPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return headerPersistence.countWithDynamicQuery(dynamicQuery, projection);
	}

	@Override
	public Header fetchHeader(long headerId) {
		return headerPersistence.fetchByPrimaryKey(headerId);
	}

	@Override
	public Header getHeader(long headerId) throws PortalException {
		return headerPersistence.findByPrimaryKey(headerId);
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

		actionableDynamicQuery.setBaseLocalService(headerLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(Header.class);

		actionableDynamicQuery.setPrimaryKeyPropertyName("headerId");
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		return headerLocalService.deleteHeader((Header)persistedModel);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return headerPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public List<Header> getHeaders(int start, int end) {
		return headerPersistence.findAll(start, end);
	}

	@Override
	public int getHeadersCount() {
		return headerPersistence.countAll();
	}

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public Header updateHeader(Header header) {
		return headerPersistence.update(header);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return HeaderLocalService.class.getName();
	}

	@BeanReference(type = HeaderLocalService.class)
	protected HeaderLocalService headerLocalService;

	@BeanReference(type = HeaderPersistence.class)
	protected HeaderPersistence headerPersistence;

	@BeanReference(type = ErrorMessageLocalService.class)
	protected ErrorMessageLocalService errorMessageLocalService;

}
