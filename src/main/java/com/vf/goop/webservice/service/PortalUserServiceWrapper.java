package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link PortalUserService}.
 *
 * @see PortalUserService
 * @generated
 */
@ProviderType
public class PortalUserServiceWrapper implements PortalUserService,
	ServiceWrapper<PortalUserService> {
	public PortalUserServiceWrapper(PortalUserService portalUserService) {
		_portalUserService = portalUserService;
	}

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	@Override
	public java.lang.String getOSGiServiceIdentifier() {
		return _portalUserService.getOSGiServiceIdentifier();
	}

	@Override
	public PortalUserService getWrappedService() {
		return _portalUserService;
	}

	@Override
	public void setWrappedService(PortalUserService portalUserService) {
		_portalUserService = portalUserService;
	}

	private PortalUserService _portalUserService;
}
