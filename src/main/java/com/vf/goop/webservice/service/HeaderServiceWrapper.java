package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link HeaderService}.
 *
 * @see HeaderService
 * @generated
 */
@ProviderType
public class HeaderServiceWrapper implements HeaderService,
	ServiceWrapper<HeaderService> {
	public HeaderServiceWrapper(HeaderService headerService) {
		_headerService = headerService;
	}

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	@Override
	public java.lang.String getOSGiServiceIdentifier() {
		return _headerService.getOSGiServiceIdentifier();
	}

	@Override
	public HeaderService getWrappedService() {
		return _headerService;
	}

	@Override
	public void setWrappedService(HeaderService headerService) {
		_headerService = headerService;
	}

	private HeaderService _headerService;
}
