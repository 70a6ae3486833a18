package com.vf.goop.webservice.service.base;

import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseServiceImpl;

import com.vf.goop.webservice.service.HelpMessageService;

/**
 * Provides the base implementation for the help message remote service.
 *
 * @see com.vf.goop.webservice.service.impl.HelpMessageServiceImpl
 * @see com.vf.goop.webservice.service.HelpMessageServiceUtil
 * @generated
 */
public abstract class HelpMessageServiceBaseImpl
	extends BaseServiceImpl implements HelpMessageService, IdentifiableOSGiService {

	@Override
	public String getOSGiServiceIdentifier() {
		return HelpMessageService.class.getName();
	}

}
