package com.vf.goop.webservice.service.base;

import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseServiceImpl;

import com.vf.goop.webservice.service.DashBoardService;

/**
 * Provides the base implementation for the dash board remote service.
 *
 * @see com.vf.goop.webservice.service.impl.DashBoardServiceImpl
 * @see com.vf.goop.webservice.service.DashBoardServiceUtil
 * @generated
 */
public abstract class DashBoardServiceBaseImpl
	extends BaseServiceImpl implements DashBoardService, IdentifiableOSGiService {

	@Override
	public String getOSGiServiceIdentifier() {
		return DashBoardService.class.getName();
	}

}
