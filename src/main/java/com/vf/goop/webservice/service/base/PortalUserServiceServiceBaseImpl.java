package com.vf.goop.webservice.service.base;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseServiceImpl;

import com.vf.goop.webservice.service.PortalUserLocalService;
import com.vf.goop.webservice.service.PortalUserServiceService;

/**
 * Provides the base implementation for the portal user service remote service.
 *
 * @see com.vf.goop.webservice.service.impl.PortalUserServiceServiceImpl
 * @see com.vf.goop.webservice.service.PortalUserServiceServiceUtil
 * @generated
 */
public abstract class PortalUserServiceServiceBaseImpl
	extends BaseServiceImpl
	implements PortalUserServiceService, IdentifiableOSGiService {

	@Override
	public String getOSGiServiceIdentifier() {
		return PortalUserServiceService.class.getName();
	}

	@BeanReference(type = PortalUserLocalService.class)
	protected PortalUserLocalService portalUserLocalService;

}
