package com.vf.goop.webservice.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.Validator;

import com.vf.goop.webservice.model.LocalizedUserData;
import com.vf.goop.webservice.service.base.LocalizedUserDataLocalServiceBaseImpl;

import java.io.Serializable;

import java.util.HashMap;
import java.util.Map;

/**
 * The implementation of the localized user data local service: a user's preferences, kept as
 * the custom attributes of the user's localized user data, whose primary key is the user's ID.
 *
 * @see com.vf.goop.webservice.service.base.LocalizedUserDataLocalServiceBaseImpl
 * @see com.vf.goop.webservice.service.LocalizedUserDataLocalServiceUtil
 */
@ProviderType
public class LocalizedUserDataLocalServiceImpl
	extends LocalizedUserDataLocalServiceBaseImpl {

	/**
	 * Returns the user's preference of the key, and with <code>patternMatch</code> true every
	 * preference whose key matches the key as a regular expression.
	 */
	@Override
	public Map<String, String> getUserPrefrences(
		String userId, String Key, String patternMatch) {

		// The result stays empty when the user has no localized user data.
		Map<String, String> userPrefrences = new HashMap<>();

		// A user ID that is not a number throws NumberFormatException.
		LocalizedUserData localizedUserData =
			localizedUserDataPersistence.fetchByPrimaryKey(
				Long.parseLong(userId));

		if (localizedUserData == null) {
			return userPrefrences;
		}

		ExpandoBridge expandoBridge = localizedUserData.getExpandoBridge();

		Map<String, Serializable> attributes = expandoBridge.getAttributes(
			false);

		for (Map.Entry<String, Serializable> entry : attributes.entrySet()) {
			String name = entry.getKey();
			// Attributes whose value reads as empty are skipped by the check below.
			String value = GetterUtil.getString(entry.getValue());

			// An exact name match is tested first. Only when patternMatch reads as true is the key
			// also tried as a regular expression, which must match the whole name. For example,
			// "theme.*" matches "themeColor".
			if (Validator.isNotNull(value) &&
				(name.equals(Key) ||
				 (GetterUtil.getBoolean(patternMatch) && name.matches(Key)))) {

				userPrefrences.put(name, value);
			}
		}

		return userPrefrences;
	}

	/**
	 * Stores the value as the user's preference of the key, creating the user's localized user
	 * data when it is missing, and returns the value.
	 */
	@Override
	public String saveUserPrefrences(String userId, String Key, String value) {
		// A user ID that is not a number throws here, before any data is created.
		long portalUserId = Long.parseLong(userId);

		LocalizedUserData localizedUserData =
			localizedUserDataPersistence.fetchByPrimaryKey(portalUserId);

		// The first save creates the row keyed by the user ID, so later reads find it.
		if (localizedUserData == null) {
			localizedUserData = localizedUserDataLocalService.addLocalizedUserData(
				localizedUserDataLocalService.createLocalizedUserData(
					portalUserId));
		}

		ExpandoBridge expandoBridge = localizedUserData.getExpandoBridge();

		// The attribute must exist before a value can be set, so it is added the first time the
		// key is seen.
		if (!expandoBridge.hasAttribute(Key)) {
			try {
				expandoBridge.addAttribute(Key, false);
			}
			catch (PortalException pe) {
				// The checked exception is wrapped so the method declares none.
				throw new SystemException(pe);
			}
		}

		// This replaces any earlier value of the key.
		expandoBridge.setAttribute(Key, value, false);

		return value;
	}

}
