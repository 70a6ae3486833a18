/*
 * Looks up a portal user by ID for the portal user remote service.
 */
package com.vf.goop.webservice.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;

import com.vf.goop.webservice.service.base.PortalUserLocalServiceBaseImpl;

/**
 * The implementation of the portal user local service.
 *
 * @see com.vf.goop.webservice.service.base.PortalUserLocalServiceBaseImpl
 * @see com.vf.goop.webservice.service.PortalUserLocalServiceUtil
 */
@ProviderType
public class PortalUserLocalServiceImpl extends PortalUserLocalServiceBaseImpl {

	@Override
	public User getUserData(long userId) throws PortalException {
		// Throws a PortalException instead of returning null when no user has this ID, so callers
		// must handle a missing user.
		return UserLocalServiceUtil.getUser(userId);
	}

}
