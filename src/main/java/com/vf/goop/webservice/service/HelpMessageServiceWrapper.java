package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link HelpMessageService}.
 *
 * @see HelpMessageService
 * @generated
 */
@ProviderType
public class HelpMessageServiceWrapper implements HelpMessageService,
	ServiceWrapper<HelpMessageService> {
	public HelpMessageServiceWrapper(HelpMessageService helpMessageService) {
		_helpMessageService = helpMessageService;
	}

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	@Override
	public java.lang.String getOSGiServiceIdentifier() {
		return _helpMessageService.getOSGiServiceIdentifier();
	}

	@Override
	public HelpMessageService getWrappedService() {
		return _helpMessageService;
	}

	@Override
	public void setWrappedService(HelpMessageService helpMessageService) {
		_helpMessageService = helpMessageService;
	}

	private HelpMessageService _helpMessageService;
}
