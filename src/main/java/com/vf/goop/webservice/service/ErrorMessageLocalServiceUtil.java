package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.xml.DocumentException;
import com.vf.goop.webservice.model.ErrorMessage;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the local service utility for ErrorMessage. This utility wraps
 * {@link com.vf.goop.webservice.service.impl.ErrorMessageLocalServiceImpl} and
 * is an access point for service operations in application layer code running
 * on the local server.
 *
 * <p>
 * This is a helper class whose methods are delegates for those of the local
 * service interface {@link ErrorMessageLocalService}.
 * </p>
 *
 * @see ErrorMessageLocalService
 * @see com.vf.goop.webservice.service.base.ErrorMessageLocalServiceBaseImpl
 * @see
 * com.vf.goop.webservice.service.impl.ErrorMessageLocalServiceImpl
 * @generated
 */
@ProviderType
public class ErrorMessageLocalServiceUtil {

	/**
	* Adds the error message to the database. Also notifies the appropriate model listeners.
	*
	* @param errorMessage the error message
	* @return the error message that was added
	*/
	public static ErrorMessage addErrorMessage(ErrorMessage errorMessage) {
		return getService().addErrorMessage(errorMessage);
	}

	/**
	* Creates a new error message with the primary key. Does not add the error message to the database.
	*
	* @param errorMessageId the primary key for the new error message
	* @return the new error message
	*/
	public static ErrorMessage createErrorMessage(long errorMessageId) {
		return getService().createErrorMessage(errorMessageId);
	}

	/**
	* Deletes the error message from the database. Also notifies the appropriate model listeners.
	*
	* @param errorMessage the error message
	* @return the error message that was removed
	*/
	public static ErrorMessage deleteErrorMessage(ErrorMessage errorMessage) {
		return getService().deleteErrorMessage(errorMessage);
	}

	/**
	* Deletes the error message with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param errorMessageId the primary key of the error message
	* @return the error message that was removed
	* @throws PortalException if a error message with the primary key could not be found
	*/
	public static ErrorMessage deleteErrorMessage(long errorMessageId)
		throws PortalException {
		return getService().deleteErrorMessage(errorMessageId);
	}

	public static PersistedModel deletePersistedModel(
		PersistedModel persistedModel) throws PortalException {
		return getService().deletePersistedModel(persistedModel);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	*/
	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.vf.goop.webservice.model.impl.ErrorMessageModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	*/
	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end) {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.vf.goop.webservice.model.impl.ErrorMessageModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	*/
	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end, OrderByComparator<T> orderByComparator) {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	*/
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	*/
	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static ErrorMessage fetchErrorMessage(long errorMessageId) {
		return getService().fetchErrorMessage(errorMessageId);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static List<Map<String, String>> getArticleContent(
		String message, String locale,
		String folderName)
		throws PortalException, DocumentException {
		return getService().getArticleContent(message, locale, folderName);
	}

	public static JSONObject getArticleContent(String urlTitle) {
		return getService().getArticleContent(urlTitle);
	}

	/**
	* Returns the error message with the primary key.
	*
	* @param errorMessageId the primary key of the error message
	* @return the error message
	* @throws PortalException if a error message with the primary key could not be found
	*/
	public static ErrorMessage getErrorMessage(long errorMessageId)
		throws PortalException {
		return getService().getErrorMessage(errorMessageId);
	}

	public static List<ErrorMessage> getErrorMessage(
		String locale, String folderName) {
		return getService().getErrorMessage(locale, folderName);
	}

	public static List<ErrorMessage> getErrorMessages(int start, int end) {
		return getService().getErrorMessages(start, end);
	}

	public static int getErrorMessagesCount() {
		return getService().getErrorMessagesCount();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static boolean isValid(Locale locale) {
		return getService().isValid(locale);
	}

	public static Locale parseLocale(String locale) {
		return getService().parseLocale(locale);
	}

	/**
	* Updates the error message in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param errorMessage the error message
	* @return the error message that was updated
	*/
	public static ErrorMessage updateErrorMessage(ErrorMessage errorMessage) {
		return getService().updateErrorMessage(errorMessage);
	}

	public static ErrorMessageLocalService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<ErrorMessageLocalService, ErrorMessageLocalService> _serviceTracker =
		ServiceTrackerFactory.open(ErrorMessageLocalService.class);
}
