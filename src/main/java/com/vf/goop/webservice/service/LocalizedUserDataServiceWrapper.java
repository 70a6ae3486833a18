/*
 * Wraps a LocalizedUserDataService and forwards getOSGiServiceIdentifier to it unchanged. The
 * wrapped service comes from the constructor and can be swapped with setWrappedService, after
 * which forwarded calls reach the new service.
 */
package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link LocalizedUserDataService}.
 *
 * @see LocalizedUserDataService
 */
@ProviderType
public class LocalizedUserDataServiceWrapper
	implements LocalizedUserDataService,
			   ServiceWrapper<LocalizedUserDataService> {

	public LocalizedUserDataServiceWrapper(
		LocalizedUserDataService localizedUserDataService) {

		_localizedUserDataService = localizedUserDataService;
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return _localizedUserDataService.getOSGiServiceIdentifier();
	}

	@Override
	public LocalizedUserDataService getWrappedService() {
		return _localizedUserDataService;
	}

	@Override
	public void setWrappedService(
		LocalizedUserDataService localizedUserDataService) {

		_localizedUserDataService = localizedUserDataService;
	}

	/**
	 * Read by both forwarding methods and left non-final so that setWrappedService can replace it.
	 */
	private LocalizedUserDataService _localizedUserDataService;

}
