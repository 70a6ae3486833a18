package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link PortalCMServiceService}.
 *
 * @see PortalCMServiceService
 * @generated
 */
@ProviderType
public class PortalCMServiceServiceWrapper
	implements PortalCMServiceService, ServiceWrapper<PortalCMServiceService> {

	public PortalCMServiceServiceWrapper(
		PortalCMServiceService portalCMServiceService) {

		_portalCMServiceService = portalCMServiceService;
	}

	@Override
	public JSONObject getArticleContent(String articleName) {
		return _portalCMServiceService.getArticleContent(articleName);
	}

	@Override
	public java.util.List<com.vf.goop.webservice.model.DashBoard>
		getDashBoard(String locale, String journey) {

		return _portalCMServiceService.getDashBoard(locale, journey);
	}

	@Override
	public java.util.List<com.vf.goop.webservice.model.ErrorMessage>
		getErrorMessage(String locale, String journey) {

		return _portalCMServiceService.getErrorMessage(locale, journey);
	}

	@Override
	public com.vf.goop.webservice.model.Footer getFooter(String locale) {
		return _portalCMServiceService.getFooter(locale);
	}

	@Override
	public com.vf.goop.webservice.model.Header getHeader(String locale) {
		return _portalCMServiceService.getHeader(locale);
	}

	@Override
	public java.util.List<com.vf.goop.webservice.model.HelpMessage>
		getHelpMessage(String locale, String journey) {

		return _portalCMServiceService.getHelpMessage(locale, journey);
	}

	@Override
	public java.util.List<com.vf.goop.webservice.model.Message> getMessage(
		String locale, String journey) {

		return _portalCMServiceService.getMessage(locale, journey);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return _portalCMServiceService.getOSGiServiceIdentifier();
	}

	@Override
	public java.util.List<com.vf.goop.webservice.model.VFKey> getVFKeys(
		String locale, String journey) {

		return _portalCMServiceService.getVFKeys(locale, journey);
	}

	@Override
	public PortalCMServiceService getWrappedService() {
		return _portalCMServiceService;
	}

	@Override
	public void setWrappedService(
		PortalCMServiceService portalCMServiceService) {

		_portalCMServiceService = portalCMServiceService;
	}

	private PortalCMServiceService _portalCMServiceService;

}
