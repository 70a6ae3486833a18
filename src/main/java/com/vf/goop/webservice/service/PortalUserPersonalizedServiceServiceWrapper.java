package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.ServiceWrapper;

import java.util.Map;

/**
 * Provides a wrapper for {@link PortalUserPersonalizedServiceService}.
 *
 * @see PortalUserPersonalizedServiceService
 * @generated
 */
@ProviderType
public class PortalUserPersonalizedServiceServiceWrapper
	implements PortalUserPersonalizedServiceService,
			   ServiceWrapper<PortalUserPersonalizedServiceService> {

	public PortalUserPersonalizedServiceServiceWrapper(
		PortalUserPersonalizedServiceService
			portalUserPersonalizedServiceService) {

		_portalUserPersonalizedServiceService =
			portalUserPersonalizedServiceService;
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return _portalUserPersonalizedServiceService.getOSGiServiceIdentifier();
	}

	@Override
	public Map<String, String> getUserPrefrences(
		String userId, String Key, String patternMatch) {

		return _portalUserPersonalizedServiceService.getUserPrefrences(
			userId, Key, patternMatch);
	}

	@Override
	public PortalUserPersonalizedServiceService getWrappedService() {
		return _portalUserPersonalizedServiceService;
	}

	@Override
	public void setWrappedService(
		PortalUserPersonalizedServiceService
			portalUserPersonalizedServiceService) {

		_portalUserPersonalizedServiceService =
			portalUserPersonalizedServiceService;
	}

	@Override
	public String saveUserPrefrences(String userId, String Key,
			String value) {
		return _portalUserPersonalizedServiceService.saveUserPrefrences(userId, Key, value);
	}

	private PortalUserPersonalizedServiceService
		_portalUserPersonalizedServiceService;

}
