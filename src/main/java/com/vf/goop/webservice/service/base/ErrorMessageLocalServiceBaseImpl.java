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

import com.vf.goop.webservice.model.ErrorMessage;
import com.vf.goop.webservice.service.ErrorMessageLocalService;
import com.vf.goop.webservice.service.persistence.ErrorMessagePersistence;

import java.io.Serializable;

import java.util.List;

/**
 * Provides the base implementation for the error message local service.
 *
 * @see com.vf.goop.webservice.service.impl.ErrorMessageLocalServiceImpl
 * @see com.vf.goop.webservice.service.ErrorMessageLocalServiceUtil
 * @generated
 */
@ProviderType
public abstract class ErrorMessageLocalServiceBaseImpl
	extends BaseLocalServiceImpl
	implements ErrorMessageLocalService, IdentifiableOSGiService {

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public ErrorMessage addErrorMessage(ErrorMessage errorMessage) {
		errorMessage.setNew(true);

		return errorMessagePersistence.update(errorMessage);
	}

	@Override
	public ErrorMessage createErrorMessage(long errorMessageId) {
		return errorMessagePersistence.create(errorMessageId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public ErrorMessage deleteErrorMessage(long errorMessageId) throws PortalException {
		return errorMessagePersistence.remove(errorMessageId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public ErrorMessage deleteErrorMessage(ErrorMessage errorMessage) {
		return errorMessagePersistence.remove(errorMessage);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(
			ErrorMessage.class, clazz.getClassLoader());
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return errorMessagePersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return errorMessagePersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return errorMessagePersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return errorMessagePersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return errorMessagePersistence.countWithDynamicQuery(dynamicQuery, projection);
	}

	@Override
	public ErrorMessage fetchErrorMessage(long errorMessageId) {
		return errorMessagePersistence.fetchByPrimaryKey(errorMessageId);
	}

	@Override
	public ErrorMessage getErrorMessage(long errorMessageId) throws PortalException {
		return errorMessagePersistence.findByPrimaryKey(errorMessageId);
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

		actionableDynamicQuery.setBaseLocalService(errorMessageLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(ErrorMessage.class);

		actionableDynamicQuery.setPrimaryKeyPropertyName("errorMessageId");
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		return errorMessageLocalService.deleteErrorMessage((ErrorMessage)persistedModel);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return errorMessagePersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public List<ErrorMessage> getErrorMessages(int start, int end) {
		return errorMessagePersistence.findAll(start, end);
	}

	@Override
	public int getErrorMessagesCount() {
		return errorMessagePersistence.countAll();
	}

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public ErrorMessage updateErrorMessage(ErrorMessage errorMessage) {
		return errorMessagePersistence.update(errorMessage);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return ErrorMessageLocalService.class.getName();
	}

	@BeanReference(type = ErrorMessageLocalService.class)
	protected ErrorMessageLocalService errorMessageLocalService;

	@BeanReference(type = ErrorMessagePersistence.class)
	protected ErrorMessagePersistence errorMessagePersistence;

}
