package com.vf.goop.webservice.service.base;

import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseServiceImpl;

import com.vf.goop.webservice.service.FooterService;

/**
 * Provides the base implementation for the footer remote service.
 *
 * @see com.vf.goop.webservice.service.impl.FooterServiceImpl
 * @see com.vf.goop.webservice.service.FooterServiceUtil
 * @generated
 */
public abstract class FooterServiceBaseImpl
	extends BaseServiceImpl implements FooterService, IdentifiableOSGiService {

	@Override
	public String getOSGiServiceIdentifier() {
		return FooterService.class.getName();
	}

}
