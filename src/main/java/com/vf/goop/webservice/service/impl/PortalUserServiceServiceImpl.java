package com.vf.goop.webservice.service.impl;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.User;

import com.vf.goop.webservice.service.base.PortalUserServiceServiceBaseImpl;

/**
 * The implementation of the portal user service remote service: the portal's user data,
 * handed on to the portal user local service.
 *
 * @see com.vf.goop.webservice.service.base.PortalUserServiceServiceBaseImpl
 * @see com.vf.goop.webservice.service.PortalUserServiceServiceUtil
 */
public class PortalUserServiceServiceImpl
	extends PortalUserServiceServiceBaseImpl {

	/**
	 * Throws PortalException when no user has the ID.
	 */
	@Override
	public User getUserData(long userId) throws PortalException {
		return portalUserLocalService.getUserData(userId);
	}

}
