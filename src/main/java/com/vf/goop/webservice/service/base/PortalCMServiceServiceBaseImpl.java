package com.vf.goop.webservice.service.base;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseServiceImpl;

import com.vf.goop.webservice.service.DashBoardLocalService;
import com.vf.goop.webservice.service.ErrorMessageLocalService;
import com.vf.goop.webservice.service.FooterLocalService;
import com.vf.goop.webservice.service.HeaderLocalService;
import com.vf.goop.webservice.service.HelpMessageLocalService;
import com.vf.goop.webservice.service.MessageLocalService;
import com.vf.goop.webservice.service.PortalCMServiceService;
import com.vf.goop.webservice.service.VFKeyLocalService;

/**
 * Provides the base implementation for the portal c m service remote service.
 *
 * @see com.vf.goop.webservice.service.impl.PortalCMServiceServiceImpl
 * @see com.vf.goop.webservice.service.PortalCMServiceServiceUtil
 * @generated
 */
public abstract class PortalCMServiceServiceBaseImpl
	extends BaseServiceImpl
	implements PortalCMServiceService, IdentifiableOSGiService {

	@Override
	public String getOSGiServiceIdentifier() {
		return PortalCMServiceService.class.getName();
	}

	@BeanReference(type = DashBoardLocalService.class)
	protected DashBoardLocalService dashBoardLocalService;

	@BeanReference(type = ErrorMessageLocalService.class)
	protected ErrorMessageLocalService errorMessageLocalService;

	@BeanReference(type = FooterLocalService.class)
	protected FooterLocalService footerLocalService;

	@BeanReference(type = HeaderLocalService.class)
	protected HeaderLocalService headerLocalService;

	@BeanReference(type = HelpMessageLocalService.class)
	protected HelpMessageLocalService helpMessageLocalService;

	@BeanReference(type = MessageLocalService.class)
	protected MessageLocalService messageLocalService;

	@BeanReference(type = VFKeyLocalService.class)
	protected VFKeyLocalService vfKeyLocalService;

}
