package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link DashBoardService}.
 *
 * @see DashBoardService
 * @generated
 */
@ProviderType
public class DashBoardServiceWrapper implements DashBoardService,
	ServiceWrapper<DashBoardService> {
	public DashBoardServiceWrapper(DashBoardService dashBoardService) {
		_dashBoardService = dashBoardService;
	}

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	@Override
	public java.lang.String getOSGiServiceIdentifier() {
		return _dashBoardService.getOSGiServiceIdentifier();
	}

	@Override
	public DashBoardService getWrappedService() {
		return _dashBoardService;
	}

	@Override
	public void setWrappedService(DashBoardService dashBoardService) {
		_dashBoardService = dashBoardService;
	}

	private DashBoardService _dashBoardService;
}
