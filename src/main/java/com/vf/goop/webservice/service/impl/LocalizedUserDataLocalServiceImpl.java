package com.vf.goop.webservice.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.vf.goop.webservice.service.base.LocalizedUserDataLocalServiceBaseImpl;

import java.util.Map;

/**
 * The implementation of the localized user data local service.
 *
 * @see com.vf.goop.webservice.service.base.LocalizedUserDataLocalServiceBaseImpl
 * @see com.vf.goop.webservice.service.LocalizedUserDataLocalServiceUtil
 */
@ProviderType
public class LocalizedUserDataLocalServiceImpl extends LocalizedUserDataLocalServiceBaseImpl {

	@Override
	public Map<String, String> getUserPrefrences(
		String userId, String Key, String patternMatch) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String saveUserPrefrences(String userId, String Key, String value) {
		throw new UnsupportedOperationException();
	}

}
