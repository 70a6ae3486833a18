package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link ErrorMessageService}.
 *
 * @see ErrorMessageService
 * @generated
 */
@ProviderType
public class ErrorMessageServiceWrapper implements ErrorMessageService,
	ServiceWrapper<ErrorMessageService> {
	public ErrorMessageServiceWrapper(
		ErrorMessageService errorMessageService) {
		_errorMessageService = errorMessageService;
	}

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	@Override
	public String getOSGiServiceIdentifier() {
		return _errorMessageService.getOSGiServiceIdentifier();
	}

	@Override
	public ErrorMessageService getWrappedService() {
		return _errorMessageService;
	}

	@Override
	public void setWrappedService(ErrorMessageService errorMessageService) {
		_errorMessageService = errorMessageService;
	}

	private ErrorMessageService _errorMessageService;
}
