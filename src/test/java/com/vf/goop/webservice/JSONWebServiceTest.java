/*
 * Sends GET requests through TestHost to the JSON web service path and checks the response bodies.
 * It covers each entity service's identifier, the content and user services, and the error body
 * for an unknown service or method. Most checks match a substring of the JSON, so field order and
 * extra fields do not affect them.
 */
package com.vf.goop.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls the module's JSON web services over HTTP, as the portal serves them.
 */
public class JSONWebServiceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		TestHost.start();
	}

	@Test
	public void testEntityServices() throws Exception {
		for (String name : new String[] {
				"DashBoard", "ErrorMessage", "Footer", "Header", "HelpMessage",
				"LocalizedUserData", "Message", "PortalUser", "VFKey"
			}) {

			// Method names become lowercase paths with a hyphen before each capital, so
			// getOSGiServiceIdentifier is called as get-o-s-gi-service-identifier. The answer is
			// the identifier as a JSON string, quotes included.
			assertEquals(
				"\"com.vf.goop.webservice.service." + name + "Service\"",
				TestHost.get(
					"vfgoop." + name.toLowerCase() +
						"/get-o-s-gi-service-identifier"));
		}
	}

	@Test
	public void testPortalCMService() throws Exception {
		String path = "vfgoop.portalcmservice/";

		// The header data is itself a JSON string nested inside the response, so its quotes arrive
		// escaped with backslashes.
		assertTrue(
			TestHost.get(
				path + "get-header?locale=de_DE"
			).contains(
				"{\\\"logo\\\":\\\"Marke\\\",\\\"menu\\\":\\\"Home\\\"}"
			));
		assertTrue(
			TestHost.get(
				path + "get-footer?locale=en_US"
			).contains(
				"Contact"
			));

		String query = "?locale=de_DE&journey=onboarding";

		assertTrue(
			TestHost.get(
				path + "get-dash-board" + query
			).contains(
				"\"title\":\"Willkommen\""
			));
		assertTrue(
			TestHost.get(
				path + "get-error-message" + query
			).contains(
				"\"errortitle\":\"Fehler\""
			));
		assertTrue(
			TestHost.get(
				path + "get-help-message" + query
			).contains(
				"\"message\":\"Hallo\""
			));
		assertTrue(
			TestHost.get(
				path + "get-message" + query
			).contains(
				"\"message\":\"Pay\""
			));
		assertTrue(
			TestHost.get(
				path + "get-v-f-keys" + query
			).contains(
				"\"keyName\":\"greeting\""
			));
		assertTrue(
			TestHost.get(
				path + "get-article-content?articleName=billing"
			).contains(
				"\"title\":\"Billing\""
			));
	}

	@Test
	public void testPortalUserServices() throws Exception {
		assertTrue(
			TestHost.get(
				"vfgoop.portaluserservice/get-user-data?userId=10"
			).contains(
				"\"screenName\":\"jdoe\""
			));

		String path = "vfgoop.portaluserpersonalizedservice/";

		// Saving answers the stored value as a JSON string. The read with patternMatch=false then
		// returns the exact key as a JSON object.
		assertEquals(
			"\"blue\"",
			TestHost.get(
				path + "save-user-prefrences?userId=12&Key=color&value=blue"));
		assertEquals(
			"{\"color\":\"blue\"}",
			TestHost.get(
				path +
					"get-user-prefrences?userId=12&Key=color&patternMatch=false"));
	}

	@Test
	public void testUnknownServiceAndMethod() throws Exception {
		// An unknown service and an unknown method on a known service both give the same exception
		// body. TestHost returns that body even when the status is an error.
		assertTrue(
			TestHost.get(
				"vfgoop.nosuchservice/get-header?locale=en_US"
			).startsWith(
				"{\"exception\":\"No JSON web service action"
			));
		assertTrue(
			TestHost.get(
				"vfgoop.portalcmservice/get-nothing"
			).startsWith(
				"{\"exception\":\"No JSON web service action"
			));
	}

}
