package com.vf.goop.webservice.service.base;

import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseServiceImpl;

import com.vf.goop.webservice.service.PortalUserService;

/**
 * Provides the base implementation for the portal user remote service.
 *
 * @see com.vf.goop.webservice.service.impl.PortalUserServiceImpl
 * @see com.vf.goop.webservice.service.PortalUserServiceUtil
 * @generated
 */
public abstract class PortalUserServiceBaseImpl
	extends BaseServiceImpl implements PortalUserService, IdentifiableOSGiService {

	@Override
	public String getOSGiServiceIdentifier() {
		return PortalUserService.class.getName();
	}

}
