package com.vf.goop.webservice.service.base;

import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseServiceImpl;

import com.vf.goop.webservice.service.HeaderService;

/**
 * Provides the base implementation for the header remote service.
 *
 * @see com.vf.goop.webservice.service.impl.HeaderServiceImpl
 * @see com.vf.goop.webservice.service.HeaderServiceUtil
 * @generated
 */
public abstract class HeaderServiceBaseImpl
	extends BaseServiceImpl implements HeaderService, IdentifiableOSGiService {

	@Override
	public String getOSGiServiceIdentifier() {
		return HeaderService.class.getName();
	}

}
