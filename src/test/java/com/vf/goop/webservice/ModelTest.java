/*
 * Checks one generated model, the dash board, in memory: copying and comparison, HTML escaping,
 * custom attributes, persisting from the model itself, string and XML forms, and the default
 * workflow and trash state. _createDashBoard only builds an unsaved model, so most of these checks
 * need no stored row.
 */
package com.vf.goop.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.portal.kernel.workflow.WorkflowConstants;

import com.vf.goop.webservice.model.DashBoard;
import com.vf.goop.webservice.model.DashBoardSoap;
import com.vf.goop.webservice.model.DashBoardWrapper;
import com.vf.goop.webservice.service.DashBoardLocalServiceUtil;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The dash board model, as every model of the module is built.
 */
public class ModelTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		TestHost.start();
	}

	@Test
	public void testCopies() throws Exception {
		DashBoard dashBoard = _createDashBoard(3101, "Plans");

		DashBoard clone = (DashBoard)dashBoard.clone();

		assertNotSame(dashBoard, clone);
		assertEquals(dashBoard, clone);
		assertEquals("Plans", clone.getTitle());
		// hashCode is the primary key and compareTo orders by it, so 3101 sorts after 3100 and
		// before 3102 whatever the titles. An equal title with a different id is still not equal.
		assertEquals(3101, dashBoard.hashCode());
		assertTrue(dashBoard.compareTo(_createDashBoard(3102, "")) < 0);
		assertTrue(dashBoard.compareTo(_createDashBoard(3100, "")) > 0);
		assertFalse(dashBoard.equals(_createDashBoard(3102, "Plans")));

		DashBoard copy = DashBoardLocalServiceUtil.createDashBoard(0);

		// Copying every attribute into a model created with id 0 also carries over the id, because
		// toString includes dashBoardId and the two strings must match.
		copy.setModelAttributes(dashBoard.getModelAttributes());

		assertEquals(dashBoard.toString(), copy.toString());

		// The round trip through the cache model must keep every column, which the XML forms
		// compare.
		DashBoard cached = dashBoard.toCacheModel().toEntityModel();

		assertEquals(dashBoard.toXmlString(), cached.toXmlString());
		assertEquals("Plans", DashBoardSoap.toSoapModel(dashBoard).getTitle());
	}

	@Test
	public void testEscapedModel() throws Exception {
		DashBoard dashBoard = _createDashBoard(3201, "<b>A & B</b>");

		DashBoard escapedModel = dashBoard.toEscapedModel();

		assertTrue(escapedModel.isEscapedModel());
		// The escaped copy encodes <, > and & in the title but leaves the numeric id unchanged,
		// and unescaping gives back the raw title.
		assertEquals(
			"&lt;b&gt;A &amp; B&lt;/b&gt;", escapedModel.getTitle());
		assertEquals(3201, escapedModel.getDashBoardId());
		assertEquals("<b>A & B</b>", escapedModel.toUnescapedModel().getTitle());
	}

	@Test
	public void testExpandoBridge() throws Exception {
		ExpandoBridge expandoBridge = _createDashBoard(
			3301, "").getExpandoBridge();

		// The false arguments skip permission checks. The value is kept per model id, so a fresh
		// model for 3301 sees red, while 3302 reads the attribute as an empty string.
		expandoBridge.addAttribute("color", false);
		expandoBridge.setAttribute("color", "red", false);

		assertEquals(
			"red",
			_createDashBoard(
				3301, ""
			).getExpandoBridge(
			).getAttributes(
				false
			).get(
				"color"
			));
		assertEquals(
			"",
			_createDashBoard(
				3302, ""
			).getExpandoBridge(
			).getAttributes(
				false
			).get(
				"color"
			));
	}

	@Test
	public void testPersist() throws Exception {
		DashBoard dashBoard = _createDashBoard(3401, "Plans");

		// A second persist of the same id updates the row rather than failing, so the read shows
		// the later title.
		dashBoard.persist();

		dashBoard.setTitle("Offers");

		dashBoard.persist();

		assertEquals(
			"Offers", DashBoardLocalServiceUtil.getDashBoard(3401).getTitle());

		// Updating with a wrapper stores the wrapped model's values, here a row for 3402.
		DashBoardLocalServiceUtil.updateDashBoard(
			new DashBoardWrapper(_createDashBoard(3402, "Wrapped")));

		assertEquals(
			"Wrapped", DashBoardLocalServiceUtil.getDashBoard(3402).getTitle());
	}

	@Test
	public void testToString() throws Exception {
		DashBoard dashBoard = _createDashBoard(3501, "Plans");

		dashBoard.setUuid("u");

		// Unset string fields print as empty, not null, and the fields appear in this fixed order.
		assertEquals(
			"{uuid=u, dashBoardId=3501, journeyName=, title=Plans, roles=, " +
				"tiles=}",
			dashBoard.toString());
		assertTrue(
			dashBoard.toXmlString().contains(
				"<column><column-name>title</column-name><column-value>" +
					"<![CDATA[Plans]]></column-value></column>"));
	}

	@Test
	public void testTrashState() throws Exception {
		DashBoard dashBoard = _createDashBoard(3601, "");

		// A new model reports approved status and no trash entry even though it has never been
		// stored.
		assertEquals(WorkflowConstants.STATUS_APPROVED, dashBoard.getStatus());
		assertFalse(dashBoard.isInTrash());
		assertFalse(dashBoard.isInTrashExplicitly());
		assertFalse(dashBoard.isInTrashContainer());
		assertNull(dashBoard.getTrashEntry());
	}

	private DashBoard _createDashBoard(long dashBoardId, String title) {
		DashBoard dashBoard = DashBoardLocalServiceUtil.createDashBoard(
			dashBoardId);

		dashBoard.setTitle(title);

		return dashBoard;
	}

}
