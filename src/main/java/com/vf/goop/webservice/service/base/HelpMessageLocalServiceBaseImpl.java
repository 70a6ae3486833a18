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

import com.vf.goop.webservice.model.HelpMessage;
import com.vf.goop.webservice.service.HelpMessageLocalService;
import com.vf.goop.webservice.service.persistence.HelpMessagePersistence;

import java.io.Serializable;

import java.util.List;

/**
 * Provides the base implementation for the help message local service.
 *
 * @see com.vf.goop.webservice.service.impl.HelpMessageLocalServiceImpl
 * @see com.vf.goop.webservice.service.HelpMessageLocalServiceUtil
 * @generated
 */
@ProviderType
public abstract class HelpMessageLocalServiceBaseImpl
	extends BaseLocalServiceImpl
	implements HelpMessageLocalService, IdentifiableOSGiService {

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public HelpMessage addHelpMessage(HelpMessage helpMessage) {
		helpMessage.setNew(true);

		return helpMessagePersistence.update(helpMessage);
	}

	@Override
	public HelpMessage createHelpMessage(long helpMessageId) {
		return helpMessagePersistence.create(helpMessageId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public HelpMessage deleteHelpMessage(long helpMessageId) throws PortalException {
		return helpMessagePersistence.remove(helpMessageId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public HelpMessage deleteHelpMessage(HelpMessage helpMessage) {
		return helpMessagePersistence.remove(helpMessage);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(
			HelpMessage.class, clazz.getClassLoader());
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return helpMessagePersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return helpMessagePersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return helpMessagePersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return helpMessagePersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return helpMessagePersistence.countWithDynamicQuery(dynamicQuery, projection);
	}

	@Override
	public HelpMessage fetchHelpMessage(long helpMessageId) {
		return helpMessagePersistence.fetchByPrimaryKey(helpMessageId);
	}

	@Override
	public HelpMessage getHelpMessage(long helpMessageId) throws PortalException {
		return helpMessagePersistence.findByPrimaryKey(helpMessageId);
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

		actionableDynamicQuery.setBaseLocalService(helpMessageLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(HelpMessage.class);

		actionableDynamicQuery.setPrimaryKeyPropertyName("helpMessageId");
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		return helpMessageLocalService.deleteHelpMessage((HelpMessage)persistedModel);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return helpMessagePersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public List<HelpMessage> getHelpMessages(int start, int end) {
		return helpMessagePersistence.findAll(start, end);
	}

	@Override
	public int getHelpMessagesCount() {
		return helpMessagePersistence.countAll();
	}

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public HelpMessage updateHelpMessage(HelpMessage helpMessage) {
		return helpMessagePersistence.update(helpMessage);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return HelpMessageLocalService.class.getName();
	}

	@BeanReference(type = HelpMessageLocalService.class)
	protected HelpMessageLocalService helpMessageLocalService;

	@BeanReference(type = HelpMessagePersistence.class)
	protected HelpMessagePersistence helpMessagePersistence;

}
