package com.vf.goop.webservice.service.base;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseServiceImpl;

import com.vf.goop.webservice.service.LocalizedUserDataLocalService;
import com.vf.goop.webservice.service.PortalUserPersonalizedServiceService;

/**
 * Provides the base implementation for the portal user personalized service remote service.
 *
 * @see com.vf.goop.webservice.service.impl.PortalUserPersonalizedServiceServiceImpl
 * @see com.vf.goop.webservice.service.PortalUserPersonalizedServiceServiceUtil
 * @generated
 */
public abstract class PortalUserPersonalizedServiceServiceBaseImpl
	extends BaseServiceImpl
	implements PortalUserPersonalizedServiceService, IdentifiableOSGiService {

	@Override
	public String getOSGiServiceIdentifier() {
		return PortalUserPersonalizedServiceService.class.getName();
	}

	@BeanReference(type = LocalizedUserDataLocalService.class)
	protected LocalizedUserDataLocalService localizedUserDataLocalService;

}
