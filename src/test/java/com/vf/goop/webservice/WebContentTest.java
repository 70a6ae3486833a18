/*
 * Checks what the local services build from web content, selected by locale and journey: article
 * maps and JSON, header and footer data, each entity's list for a journey, and the results for an
 * unknown locale or journey. Several expected values match those the JSON web service test looks
 * for in HTTP bodies.
 */
package com.vf.goop.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.liferay.osgi.util.ServiceTrackerFactory;

import com.vf.goop.webservice.model.DashBoard;
import com.vf.goop.webservice.model.ErrorMessage;
import com.vf.goop.webservice.model.Message;
import com.vf.goop.webservice.service.DashBoardLocalServiceUtil;
import com.vf.goop.webservice.service.ErrorMessageLocalServiceUtil;
import com.vf.goop.webservice.service.FooterLocalServiceUtil;
import com.vf.goop.webservice.service.HeaderLocalServiceUtil;
import com.vf.goop.webservice.service.HelpMessageLocalServiceUtil;
import com.vf.goop.webservice.service.MessageLocalService;
import com.vf.goop.webservice.service.VFKeyLocalServiceUtil;

import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Reads the test content folder's web content through the local services.
 */
public class WebContentTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		TestHost.start();
	}

	@Test
	public void testArticleContent() throws Exception {
		// Naming the article narrows the result to one map. With a null name, the test expects two
		// entries for the journey.
		List<Map<String, String>> contents =
			ErrorMessageLocalServiceUtil.getArticleContent(
				"welcome", "de_DE", "onboarding");

		assertEquals(1, contents.size());
		assertEquals("Willkommen", contents.get(0).get("title"));
		assertEquals(
			2,
			ErrorMessageLocalServiceUtil.getArticleContent(
				null, "en_US", "onboarding"
			).size());

		// The one-argument form returns a JSON object instead of a list. An unknown article gives
		// an empty object of length 0 rather than an error.
		assertEquals(
			"Welcome",
			ErrorMessageLocalServiceUtil.getArticleContent(
				"welcome"
			).getString(
				"title"
			));
		assertEquals(
			0,
			ErrorMessageLocalServiceUtil.getArticleContent("none").length());
	}

	@Test
	public void testHeaderAndFooter() throws Exception {
		assertEquals(
			"{\"logo\":\"Marke\",\"menu\":\"Home\"}",
			HeaderLocalServiceUtil.getVodafoneHeaderData(
				"de_DE"
			).getHeaderData());
		assertEquals(
			"{\"links\":\"Contact\"}",
			FooterLocalServiceUtil.getVodafoneFooterData(
				"en_US"
			).getFooterData());
		// An unknown article id and an unknown locale both give empty header data rather than an
		// exception.
		assertEquals(
			"", HeaderLocalServiceUtil.getWebContentData("999", "en_US"));
		assertEquals(
			"",
			HeaderLocalServiceUtil.getVodafoneHeaderData(
				"xx_XX"
			).getHeaderData());
	}

	@Test
	public void testJourneys() throws Exception {
		List<DashBoard> dashBoards =
			DashBoardLocalServiceUtil.getVodafoneDashBoard(
				"de_DE", "onboarding");

		// The test depends on this order, with Billing before the welcome entry, and on each entry
		// carrying its journey name.
		assertEquals(2, dashBoards.size());
		assertEquals("Billing", dashBoards.get(0).getTitle());
		assertEquals("Willkommen", dashBoards.get(1).getTitle());
		assertEquals("onboarding", dashBoards.get(1).getJourneyName());

		List<ErrorMessage> errorMessages =
			ErrorMessageLocalServiceUtil.getErrorMessage("de_DE", "onboarding");

		assertEquals("Fehler", errorMessages.get(1).getErrortitle());
		assertEquals(
			"Hallo",
			HelpMessageLocalServiceUtil.getHelpMessage(
				"de_DE", "onboarding"
			).get(
				1
			).getMessage());

		MessageLocalService messageLocalService = ServiceTrackerFactory.open(
			MessageLocalService.class).getService();

		List<Message> messages = messageLocalService.getMessage(
			"en_US", "onboarding");

		assertEquals("Pay", messages.get(0).getMessage());
		assertEquals(
			"greeting",
			VFKeyLocalServiceUtil.getVFKey(
				"en_US", "onboarding"
			).get(
				1
			).getKeyName());
	}

	@Test
	public void testUnknownLocaleOrJourney() throws Exception {
		assertTrue(
			ErrorMessageLocalServiceUtil.isValid(
				ErrorMessageLocalServiceUtil.parseLocale("de_DE")));
		// isValid accepts de_DE but not xx_XX. For xx_XX, or for an unknown journey, the dash
		// board lookup answers an empty list rather than throwing.
		assertFalse(
			ErrorMessageLocalServiceUtil.isValid(
				ErrorMessageLocalServiceUtil.parseLocale("xx_XX")));
		assertTrue(
			DashBoardLocalServiceUtil.getVodafoneDashBoard(
				"xx_XX", "onboarding"
			).isEmpty());
		assertTrue(
			DashBoardLocalServiceUtil.getVodafoneDashBoard(
				"en_US", "none"
			).isEmpty());
	}

}
