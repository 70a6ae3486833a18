/*
 * Checks the user preference store and user lookups through the local services, including how a
 * non-numeric user id fails, both locally and over HTTP.
 */
package com.vf.goop.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.liferay.portal.kernel.exception.NoSuchUserException;

import com.vf.goop.webservice.service.LocalizedUserDataLocalServiceUtil;
import com.vf.goop.webservice.service.PortalUserLocalServiceUtil;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A user's data and preferences through the local services.
 */
public class UserPreferencesTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		TestHost.start();
	}

	@Test
	public void testPreferences() throws Exception {
		LocalizedUserDataLocalServiceUtil.saveUserPrefrences("10", "theme", "dark");
		LocalizedUserDataLocalServiceUtil.saveUserPrefrences(
			"10", "themeColor", "red");
		LocalizedUserDataLocalServiceUtil.saveUserPrefrences("10", "lang", "de");

		Map<String, String> userPrefrences =
			LocalizedUserDataLocalServiceUtil.getUserPrefrences(
				"10", "theme", "false");

		// With matching off, theme matches only the exact key, so themeColor and lang are left
		// out.
		assertEquals(1, userPrefrences.size());
		assertEquals("dark", userPrefrences.get("theme"));

		// With matching on, theme.* is a regular expression that matches theme and themeColor but
		// not lang.
		userPrefrences = LocalizedUserDataLocalServiceUtil.getUserPrefrences(
			"10", "theme.*", "true");

		assertEquals(2, userPrefrences.size());
		assertEquals("red", userPrefrences.get("themeColor"));

		// A user with no saved preferences gets an empty map, not an error.
		assertTrue(
			LocalizedUserDataLocalServiceUtil.getUserPrefrences(
				"11", "theme", "false"
			).isEmpty());
	}

	@Test
	public void testUserData() throws Exception {
		assertEquals(
			"jdoe",
			PortalUserLocalServiceUtil.getUserData(10).getScreenName());
		assertEquals(
			"mono", PortalUserLocalServiceUtil.getUserData(12).getScreenName());

		try {
			PortalUserLocalServiceUtil.getUserData(99);

			fail();
		}
		catch (NoSuchUserException nsue) {
		}

		// User ids arrive as strings and are parsed as numbers, so a non-numeric id throws
		// NumberFormatException. Over HTTP the same message comes back in the exception body.
		try {
			LocalizedUserDataLocalServiceUtil.getUserPrefrences(
				"jdoe", "theme", "false");

			fail();
		}
		catch (NumberFormatException nfe) {
		}

		assertTrue(
			TestHost.get(
				"vfgoop.portaluserpersonalizedservice/save-user-prefrences?" +
					"userId=jdoe&Key=theme&value=dark"
			).startsWith(
				"{\"exception\":\"For input string: \\\"jdoe\\\"\""
			));
	}

}
