package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link FooterService}.
 *
 * @see FooterService
 * @generated
 */
@ProviderType
public class FooterServiceWrapper
	implements FooterService, ServiceWrapper<FooterService> {

	public FooterServiceWrapper(FooterService footerService) {
		_footerService = footerService;
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return _footerService.getOSGiServiceIdentifier();
	}

	@Override
	public FooterService getWrappedService() {
		return _footerService;
	}

	@Override
	public void setWrappedService(FooterService footerService) {
		_footerService = footerService;
	}

	private FooterService _footerService;

}
