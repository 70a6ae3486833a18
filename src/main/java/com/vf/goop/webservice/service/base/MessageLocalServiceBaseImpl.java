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

import com.vf.goop.webservice.model.Message;
import com.vf.goop.webservice.service.MessageLocalService;
import com.vf.goop.webservice.service.persistence.MessagePersistence;

import java.io.Serializable;

import java.util.List;

/**
 * Provides the base implementation for the message local service.
 *
 * @see com.vf.goop.webservice.service.impl.MessageLocalServiceImpl
 * @see com.vf.goop.webservice.service.MessageLocalService
 * @generated
 */
@ProviderType
public abstract class MessageLocalServiceBaseImpl
	extends BaseLocalServiceImpl
	implements MessageLocalService, IdentifiableOSGiService {

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public Message addMessage(Message message) {
		message.setNew(true);

		return messagePersistence.update(message);
	}

	@Override
	public Message createMessage(long messageId) {
		return messagePersistence.create(messageId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public Message deleteMessage(long messageId) throws PortalException {
		return messagePersistence.remove(messageId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public Message deleteMessage(Message message) {
		return messagePersistence.remove(message);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(
			Message.class, clazz.getClassLoader());
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return messagePersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return messagePersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return messagePersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return messagePersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return messagePersistence.countWithDynamicQuery(dynamicQuery, projection);
	}

	@Override
	public Message fetchMessage(long messageId) {
		return messagePersistence.fetchByPrimaryKey(messageId);
	}

	@Override
	public Message getMessage(long messageId) throws PortalException {
		return messagePersistence.findByPrimaryKey(messageId);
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

		actionableDynamicQuery.setBaseLocalService(messageLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(Message.class);

		actionableDynamicQuery.setPrimaryKeyPropertyName("messageId");
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		return messageLocalService.deleteMessage((Message)persistedModel);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return messagePersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public List<Message> getMessages(int start, int end) {
		return messagePersistence.findAll(start, end);
	}

	@Override
	public int getMessagesCount() {
		return messagePersistence.countAll();
	}

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public Message updateMessage(Message message) {
		return messagePersistence.update(message);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return MessageLocalService.class.getName();
	}

	@BeanReference(type = MessageLocalService.class)
	protected MessageLocalService messageLocalService;

	@BeanReference(type = MessagePersistence.class)
	protected MessagePersistence messagePersistence;

}
