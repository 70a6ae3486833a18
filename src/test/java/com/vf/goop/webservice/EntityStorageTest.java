/*
 * Stores entities through their local services and reads them back, runs dynamic and actionable
 * queries over a small set of keys, and checks the errors for a dash board that was never stored.
 * Every test class starts the host through TestHost, which keeps one host and one in-memory
 * database, so tables may already hold rows from other tests. For that reason each test uses its
 * own range of primary keys, and counts are either filtered to the test's own rows or compared
 * against a value read first.
 */
package com.vf.goop.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;

import com.vf.goop.webservice.exception.NoSuchDashBoardException;
import com.vf.goop.webservice.model.DashBoard;
import com.vf.goop.webservice.model.ErrorMessage;
import com.vf.goop.webservice.model.Footer;
import com.vf.goop.webservice.model.Header;
import com.vf.goop.webservice.model.HelpMessage;
import com.vf.goop.webservice.model.Message;
import com.vf.goop.webservice.model.VFKey;
import com.vf.goop.webservice.service.DashBoardLocalServiceUtil;
import com.vf.goop.webservice.service.ErrorMessageLocalServiceUtil;
import com.vf.goop.webservice.service.FooterLocalServiceUtil;
import com.vf.goop.webservice.service.HeaderLocalServiceUtil;
import com.vf.goop.webservice.service.HelpMessageLocalServiceUtil;
import com.vf.goop.webservice.service.LocalizedUserDataLocalServiceUtil;
import com.vf.goop.webservice.service.MessageLocalService;
import com.vf.goop.webservice.service.PortalUserLocalServiceUtil;
import com.vf.goop.webservice.service.VFKeyLocalServiceUtil;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Stores and reads the entities through their local services, as the module's callers do.
 */
public class EntityStorageTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		// Starts the host only on the first call. Later calls, including those from other test
		// classes, get the same running host and database.
		TestHost.start();
	}

	@Test
	public void testDynamicQueries() throws Exception {
		for (String keyName : new String[] {"b", "a", "c"}) {
			// The id is 1100 plus the name's character code, so b, a and c get 1198, 1197 and
			// 1199. The insertion order b, a, c differs from both primary-key order and the sorted
			// order checked below.
			VFKey vfKey = VFKeyLocalServiceUtil.createVFKey(
				1100 + keyName.charAt(0));

			vfKey.setCategoryName("dq");
			vfKey.setKeyName(keyName);
			// Only c gets the value y, so the three keys hold two distinct values and two of them
			// match keyValue x.
			vfKey.setKeyValue(keyName.equals("c") ? "y" : "x");

			VFKeyLocalServiceUtil.addVFKey(vfKey);
		}

		DynamicQuery dynamicQuery = VFKeyLocalServiceUtil.dynamicQuery();

		// The category filter keeps the count at three even when other tests have stored keys of
		// their own.
		dynamicQuery.add(RestrictionsFactoryUtil.eq("categoryName", "dq"));

		assertEquals(3, VFKeyLocalServiceUtil.dynamicQuery(dynamicQuery).size());
		// Start 0 and end 2 form a half-open range, so only positions 0 and 1 come back.
		assertEquals(
			2, VFKeyLocalServiceUtil.dynamicQuery(dynamicQuery, 0, 2).size());
		// The comparator is descending and its field is swapped to keyName, so the keys come back
		// c, b, a: index 0 is c and index 2 is a.
		List<VFKey> vfKeys = VFKeyLocalServiceUtil.dynamicQuery(
			VFKeyLocalServiceUtil.dynamicQuery(
			).add(
				RestrictionsFactoryUtil.eq("categoryName", "dq")
			),
			0, 3, new TestHost.TitleComparator<VFKey>(false) {

				@Override
				public String[] getOrderByFields() {
					return new String[] {"keyName"};
				}

			});

		assertEquals("c", vfKeys.get(0).getKeyName());
		assertEquals("a", vfKeys.get(2).getKeyName());

		assertEquals(3, VFKeyLocalServiceUtil.dynamicQueryCount(dynamicQuery));
		// Counting distinct keyValue over the three rows gives 2, for x and y.
		assertEquals(
			2,
			VFKeyLocalServiceUtil.dynamicQueryCount(
				dynamicQuery, ProjectionFactoryUtil.countDistinct("keyValue")));

		ActionableDynamicQuery actionableDynamicQuery =
			VFKeyLocalServiceUtil.getActionableDynamicQuery();

		// This criterion filters on keyValue alone, with no category, so any other stored key with
		// value x would also be visited. Here a and b match, giving two actions.
		actionableDynamicQuery.setAddCriteriaMethod(
			criteria -> criteria.add(
				RestrictionsFactoryUtil.eq("keyValue", "x")));

		List<String> keyNames = new ArrayList<>();

		actionableDynamicQuery.setPerformActionMethod(
			(VFKey vfKey) -> keyNames.add(vfKey.getKeyName()));

		actionableDynamicQuery.performActions();

		// keyNames counts the callbacks that actually ran, while performCount runs a separate
		// count query; both must agree on 2.
		assertEquals(2, keyNames.size());
		assertEquals(2, actionableDynamicQuery.performCount());

		ActionableDynamicQuery indexableActionableDynamicQuery =
			VFKeyLocalServiceUtil.getIndexableActionableDynamicQuery();

		indexableActionableDynamicQuery.setAddCriteriaMethod(
			criteria -> criteria.add(
				RestrictionsFactoryUtil.eq("categoryName", "dq")));

		// performCount is called without performActions, so it counts the category's three rows
		// without visiting them.
		assertEquals(3, indexableActionableDynamicQuery.performCount());
	}

	@Test
	public void testEachEntityIsStored() throws Exception {
		// Each entity gets one id in the 12xx range and one field set, then is read back by
		// primary key. A match shows the field survives the round trip through the database.
		DashBoard dashBoard = DashBoardLocalServiceUtil.createDashBoard(1201);

		dashBoard.setTiles("t");

		DashBoardLocalServiceUtil.addDashBoard(dashBoard);

		assertEquals(
			"t", DashBoardLocalServiceUtil.getDashBoard(1201).getTiles());

		ErrorMessage errorMessage =
			ErrorMessageLocalServiceUtil.createErrorMessage(1202);

		errorMessage.setErrortype("t");

		ErrorMessageLocalServiceUtil.addErrorMessage(errorMessage);

		assertEquals(
			"t",
			ErrorMessageLocalServiceUtil.getErrorMessage(1202).getErrortype());

		Footer footer = FooterLocalServiceUtil.createFooter(1203);

		footer.setFooterData("t");

		FooterLocalServiceUtil.addFooter(footer);

		assertEquals(
			"t", FooterLocalServiceUtil.getFooter(1203).getFooterData());

		Header header = HeaderLocalServiceUtil.createHeader(1204);

		header.setHeaderData("t");

		HeaderLocalServiceUtil.addHeader(header);

		assertEquals(
			"t", HeaderLocalServiceUtil.getHeader(1204).getHeaderData());

		HelpMessage helpMessage = HelpMessageLocalServiceUtil.createHelpMessage(
			1205);

		helpMessage.setPortalName("t");

		HelpMessageLocalServiceUtil.addHelpMessage(helpMessage);

		assertEquals(
			"t",
			HelpMessageLocalServiceUtil.getHelpMessage(1205).getPortalName());

		// This entity and the portal user are stored with no field set, so only the id comes back,
		// through getPortalUserId.
		LocalizedUserDataLocalServiceUtil.addLocalizedUserData(
			LocalizedUserDataLocalServiceUtil.createLocalizedUserData(1206));

		assertEquals(
			1206,
			LocalizedUserDataLocalServiceUtil.getLocalizedUserData(
				1206).getPortalUserId());

		// getService gives null when no MessageLocalService is registered, so this step depends on
		// the host having started the module first.
		MessageLocalService messageLocalService = ServiceTrackerFactory.open(
			MessageLocalService.class).getService();

		Message message = messageLocalService.createMessage(1207);

		message.setMoreInfo("t");

		messageLocalService.addMessage(message);

		assertEquals("t", messageLocalService.getMessage(1207).getMoreInfo());

		PortalUserLocalServiceUtil.addPortalUser(
			PortalUserLocalServiceUtil.createPortalUser(1208));

		assertEquals(
			1208,
			PortalUserLocalServiceUtil.getPortalUser(1208).getPortalUserId());

		VFKey vfKey = VFKeyLocalServiceUtil.createVFKey(1209);

		vfKey.setKeyValue("t");

		VFKeyLocalServiceUtil.addVFKey(vfKey);

		assertEquals("t", VFKeyLocalServiceUtil.getVFKey(1209).getKeyValue());
	}

	@Test
	public void testMissingDashBoard() throws Exception {
		// Id 1399 is never stored. fetch answers null, while get and delete throw
		// NoSuchDashBoardException, and fail() trips if either call returns normally.
		assertNull(DashBoardLocalServiceUtil.fetchDashBoard(1399));

		try {
			DashBoardLocalServiceUtil.getDashBoard(1399);

			fail();
		}
		catch (NoSuchDashBoardException nsdbe) {
		}

		try {
			DashBoardLocalServiceUtil.deleteDashBoard(1399);

			fail();
		}
		catch (NoSuchDashBoardException nsdbe) {
		}
	}

	@Test
	public void testStoreAndReadDashBoard() throws Exception {
		// Counts are taken relative to this starting value because the table may already hold dash
		// boards from other tests.
		int count = DashBoardLocalServiceUtil.getDashBoardsCount();

		DashBoard dashBoard = DashBoardLocalServiceUtil.createDashBoard(1301);

		dashBoard.setTitle("Plans");

		DashBoardLocalServiceUtil.addDashBoard(dashBoard);

		assertEquals(
			"Plans", DashBoardLocalServiceUtil.getDashBoard(1301).getTitle());
		assertEquals(
			count + 1, DashBoardLocalServiceUtil.getDashBoardsCount());
		// An end of count + 5 lies past the last row, so the range returns every row, count + 1 of
		// them.
		assertEquals(
			count + 1,
			DashBoardLocalServiceUtil.getDashBoards(0, count + 5).size());

		dashBoard.setTitle("Offers");

		DashBoardLocalServiceUtil.updateDashBoard(dashBoard);

		assertEquals(
			"Offers", DashBoardLocalServiceUtil.fetchDashBoard(1301).getTitle());
		assertEquals(
			dashBoard, DashBoardLocalServiceUtil.getPersistedModel(1301L));

		DashBoardLocalServiceUtil.deleteDashBoard(1301);

		assertNull(DashBoardLocalServiceUtil.fetchDashBoard(1301));

		// The same in-memory model is added again after its deletion and then removed through the
		// generic deletePersistedModel. That must bring the count back to its starting value.
		DashBoardLocalServiceUtil.addDashBoard(dashBoard);
		DashBoardLocalServiceUtil.deletePersistedModel(dashBoard);

		assertEquals(count, DashBoardLocalServiceUtil.getDashBoardsCount());

		// A third round removes the model through the model-taking delete instead of the id-taking
		// one, leaving no row for 1301.
		DashBoardLocalServiceUtil.addDashBoard(dashBoard);
		DashBoardLocalServiceUtil.deleteDashBoard(dashBoard);

		assertNull(DashBoardLocalServiceUtil.fetchDashBoard(1301));
	}

}
