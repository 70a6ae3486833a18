package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link PortalUserServiceService}.
 *
 * @see PortalUserServiceService
 * @generated
 */
@ProviderType
public class PortalUserServiceServiceWrapper
	implements PortalUserServiceService,
			   ServiceWrapper<PortalUserServiceService> {
	public PortalUserServiceServiceWrapper(
		PortalUserServiceService portalUserServiceService) {
		_portalUserServiceService = portalUserServiceService;
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		return _portalUserServiceService.getOSGiServiceIdentifier();
	}

	@Override
	public com.liferay.portal.kernel.model.User getUserData(long userId)
		throws PortalException {
		return _portalUserServiceService.getUserData(userId);
	}

	@Override
	public PortalUserServiceService getWrappedService() {
		return _portalUserServiceService;
	}

	@Override
	public void setWrappedService(
		PortalUserServiceService portalUserServiceService) {
		_portalUserServiceService = portalUserServiceService;
	}

	private PortalUserServiceService _portalUserServiceService;
}
