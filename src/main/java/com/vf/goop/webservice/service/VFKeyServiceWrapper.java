package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link VFKeyService}.
 *
 * @see VFKeyService
 * @generated
 */
@ProviderType
public class VFKeyServiceWrapper implements VFKeyService,
	ServiceWrapper<VFKeyService> {
	public VFKeyServiceWrapper(VFKeyService vfKeyService) {
		_vfKeyService = vfKeyService;
	}

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	@Override
	public java.lang.String getOSGiServiceIdentifier() {
		return _vfKeyService.getOSGiServiceIdentifier();
	}

	@Override
	public VFKeyService getWrappedService() {
		return _vfKeyService;
	}

	@Override
	public void setWrappedService(VFKeyService vfKeyService) {
		_vfKeyService = vfKeyService;
	}

	private VFKeyService _vfKeyService;
}
