package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.exception.PortalException;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the local service utility for HelpMessage. This utility wraps
 * {@link com.vf.goop.webservice.service.impl.HelpMessageLocalServiceImpl} and
 * is an access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see HelpMessageLocalService
 * @see com.vf.goop.webservice.service.base.HelpMessageLocalServiceBaseImpl
 * @see com.vf.goop.webservice.service.impl.HelpMessageLocalServiceImpl
 * @generated
 */
@ProviderType
public class HelpMessageLocalServiceUtil {
	/**
	 * Adds the help message to the database. Also notifies the appropriate model listeners.
	 *
	 * @param helpMessage the help message
	 * @return the help message that was added
	 */
	public static com.vf.goop.webservice.model.HelpMessage addHelpMessage(
		com.vf.goop.webservice.model.HelpMessage helpMessage) {
		return getService().addHelpMessage(helpMessage);
	}

	/**
	 * Creates a new help message with the primary key. Does not add the help message to the database.
	 *
	 * @param helpMessageId the primary key for the new help message
	 * @return the new help message
	 */
	public static com.vf.goop.webservice.model.HelpMessage createHelpMessage(
		long helpMessageId) {
		return getService().createHelpMessage(helpMessageId);
	}

	/**
	 * Deletes the help message from the database. Also notifies the appropriate model listeners.
	 *
	 * @param helpMessage the help message
	 * @return the help message that was removed
	 */
	public static com.vf.goop.webservice.model.HelpMessage deleteHelpMessage(
		com.vf.goop.webservice.model.HelpMessage helpMessage) {
		return getService().deleteHelpMessage(helpMessage);
	}

	/**
	 * Deletes the help message with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param helpMessageId the primary key of the help message
	 * @return the help message that was removed
	 * @throws PortalException if a help message with the primary key could not be found
	 */
	public static com.vf.goop.webservice.model.HelpMessage deleteHelpMessage(
		long helpMessageId) throws PortalException {
		return getService().deleteHelpMessage(helpMessageId);
	}

	public static com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
		com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws PortalException {
		return getService().deletePersistedModel(persistedModel);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	public static <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.vf.goop.webservice.model.impl.HelpMessageModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	public static <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.vf.goop.webservice.model.impl.HelpMessageModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	public static <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator) {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection) {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static com.vf.goop.webservice.model.HelpMessage fetchHelpMessage(
		long helpMessageId) {
		return getService().fetchHelpMessage(helpMessageId);
	}

	public static com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Returns the help message with the primary key.
	 *
	 * @param helpMessageId the primary key of the help message
	 * @return the help message
	 * @throws PortalException if a help message with the primary key could not be found
	 */
	public static com.vf.goop.webservice.model.HelpMessage getHelpMessage(
		long helpMessageId) throws PortalException {
		return getService().getHelpMessage(helpMessageId);
	}

	public static java.util.List<com.vf.goop.webservice.model.HelpMessage> getHelpMessage(
		java.lang.String locale, java.lang.String journey) {
		return getService().getHelpMessage(locale, journey);
	}

	public static java.util.List<com.vf.goop.webservice.model.HelpMessage> getHelpMessages(
		int start, int end) {
		return getService().getHelpMessages(start, end);
	}

	/**
	 * Returns the number of help messages.
	 *
	 * @return the number of help messages
	 */
	public static int getHelpMessagesCount() {
		return getService().getHelpMessagesCount();
	}

	public static com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public static java.lang.String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj) throws PortalException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Updates the help message in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param helpMessage the help message
	 * @return the help message that was updated
	 */
	public static com.vf.goop.webservice.model.HelpMessage updateHelpMessage(
		com.vf.goop.webservice.model.HelpMessage helpMessage) {
		return getService().updateHelpMessage(helpMessage);
	}

	public static HelpMessageLocalService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<HelpMessageLocalService, HelpMessageLocalService> _serviceTracker =
		ServiceTrackerFactory.open(HelpMessageLocalService.class);
}
