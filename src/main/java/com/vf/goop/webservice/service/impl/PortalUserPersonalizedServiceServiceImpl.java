package com.vf.goop.webservice.service.impl;

import com.vf.goop.webservice.service.base.PortalUserPersonalizedServiceServiceBaseImpl;

import java.util.Map;

/**
 * The implementation of the portal user personalized service remote service: a user's
 * preferences, handed on to the localized user data local service.
 *
 * @see com.vf.goop.webservice.service.base.PortalUserPersonalizedServiceServiceBaseImpl
 * @see com.vf.goop.webservice.service.PortalUserPersonalizedServiceServiceUtil
 */
public class PortalUserPersonalizedServiceServiceImpl
	extends PortalUserPersonalizedServiceServiceBaseImpl {

	/**
	 * The user ID must be numeric. When patternMatch reads as true, the key is also matched as a
	 * regular expression.
	 */
	@Override
	public Map<String, String> getUserPrefrences(
		String userId, String Key, String patternMatch) {

		return localizedUserDataLocalService.getUserPrefrences(
			userId, Key, patternMatch);
	}

	/**
	 * Stores the value and returns it, creating the user's data on first save.
	 */
	@Override
	public String saveUserPrefrences(String userId, String Key, String value) {
		return localizedUserDataLocalService.saveUserPrefrences(
			userId, Key, value);
	}

}
