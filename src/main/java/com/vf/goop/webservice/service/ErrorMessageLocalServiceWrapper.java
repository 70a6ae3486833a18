package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.ServiceWrapper;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.xml.DocumentException;
import com.vf.goop.webservice.model.ErrorMessage;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Provides a wrapper for {@link ErrorMessageLocalService}.
 *
 * @see ErrorMessageLocalService
 * @generated
 */
@ProviderType
public class ErrorMessageLocalServiceWrapper implements ErrorMessageLocalService,
	ServiceWrapper<ErrorMessageLocalService> {
	public ErrorMessageLocalServiceWrapper(
		ErrorMessageLocalService errorMessageLocalService) {
		_errorMessageLocalService = errorMessageLocalService;
	}

	@Override
	public ErrorMessage addErrorMessage(ErrorMessage errorMessage) {
		return _errorMessageLocalService.addErrorMessage(errorMessage);
	}

	/**
	* Creates a new error message with the primary key. Does not add the error message to the database.
	*
	* @param errorMessageId the primary key for the new error message
	* @return the new error message
	*/
	@Override
	public ErrorMessage createErrorMessage(long errorMessageId) {
		return _errorMessageLocalService.createErrorMessage(errorMessageId);
	}

	/**
	* Deletes the error message from the database. Also notifies the appropriate model listeners.
	*
	* @param errorMessage the error message
	* @return the error message that was removed
	*/
	@Override
	public ErrorMessage deleteErrorMessage(ErrorMessage errorMessage) {
		return _errorMessageLocalService.deleteErrorMessage(errorMessage);
	}

	/**
	* Deletes the error message with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param errorMessageId the primary key of the error message
	* @return the error message that was removed
	* @throws PortalException if a error message with the primary key could not be found
	*/
	@Override
	public ErrorMessage deleteErrorMessage(long errorMessageId)
		throws PortalException {
		return _errorMessageLocalService.deleteErrorMessage(errorMessageId);
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {
		return _errorMessageLocalService.deletePersistedModel(persistedModel);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		return _errorMessageLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	*/
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return _errorMessageLocalService.dynamicQuery(dynamicQuery);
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
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end) {
		return _errorMessageLocalService.dynamicQuery(dynamicQuery, start, end);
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
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end,
		OrderByComparator<T> orderByComparator) {
		return _errorMessageLocalService.dynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	*/
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return _errorMessageLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	*/
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) {
		return _errorMessageLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public ErrorMessage fetchErrorMessage(long errorMessageId) {
		return _errorMessageLocalService.fetchErrorMessage(errorMessageId);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		return _errorMessageLocalService.getActionableDynamicQuery();
	}

	@Override
	public List<Map<String, String>> getArticleContent(
		String message, String locale,
		String folderName)
		throws PortalException, DocumentException {
		return _errorMessageLocalService.getArticleContent(message, locale,
			folderName);
	}

	@Override
	public JSONObject getArticleContent(String urlTitle) {
		return _errorMessageLocalService.getArticleContent(urlTitle);
	}

	/**
	* Returns the error message with the primary key.
	*
	* @param errorMessageId the primary key of the error message
	* @return the error message
	* @throws PortalException if a error message with the primary key could not be found
	*/
	@Override
	public ErrorMessage getErrorMessage(long errorMessageId)
		throws PortalException {
		return _errorMessageLocalService.getErrorMessage(errorMessageId);
	}

	@Override
	public List<ErrorMessage> getErrorMessage(
		String locale, String folderName) {
		return _errorMessageLocalService.getErrorMessage(locale, folderName);
	}

	@Override
	public List<ErrorMessage> getErrorMessages(int start, int end) {
		return _errorMessageLocalService.getErrorMessages(start, end);
	}

	@Override
	public int getErrorMessagesCount() {
		return _errorMessageLocalService.getErrorMessagesCount();
	}

	@Override
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return _errorMessageLocalService.getIndexableActionableDynamicQuery();
	}

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	@Override
	public String getOSGiServiceIdentifier() {
		return _errorMessageLocalService.getOSGiServiceIdentifier();
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {
		return _errorMessageLocalService.getPersistedModel(primaryKeyObj);
	}

	@Override
	public boolean isValid(Locale locale) {
		return _errorMessageLocalService.isValid(locale);
	}

	@Override
	public Locale parseLocale(String locale) {
		return _errorMessageLocalService.parseLocale(locale);
	}

	/**
	* Updates the error message in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param errorMessage the error message
	* @return the error message that was updated
	*/
	@Override
	public ErrorMessage updateErrorMessage(ErrorMessage errorMessage) {
		return _errorMessageLocalService.updateErrorMessage(errorMessage);
	}

	@Override
	public ErrorMessageLocalService getWrappedService() {
		return _errorMessageLocalService;
	}

	@Override
	public void setWrappedService(
		ErrorMessageLocalService errorMessageLocalService) {
		_errorMessageLocalService = errorMessageLocalService;
	}

	private ErrorMessageLocalService _errorMessageLocalService;
}
