/*
 * Drives the persistence utilities directly, beneath the local services. It covers uuid finders
 * with ranges, ordering and neighbours, primary-key lookups and bulk removal of headers, and the
 * entity cache in front of the database. The class setup stores three dash boards that share the
 * uuid finder, and the finder tests read them.
 */
package com.vf.goop.webservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;

import com.vf.goop.webservice.exception.NoSuchDashBoardException;
import com.vf.goop.webservice.exception.NoSuchHeaderException;
import com.vf.goop.webservice.model.DashBoard;
import com.vf.goop.webservice.service.persistence.DashBoardUtil;
import com.vf.goop.webservice.service.persistence.HeaderUtil;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import org.osgi.framework.BundleContext;

/**
 * Finds dash boards and headers through the persistence utilities.
 */
public class PersistenceFinderTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		TestHost.start();

		for (String title : new String[] {"b", "a", "c"}) {
			// Ids are 2000 plus the title's character code, so b, a and c become 2098, 2097 and
			// 2099. Primary-key order a, b, c therefore differs from insertion order.
			DashBoard dashBoard = DashBoardUtil.create(2000 + title.charAt(0));

			dashBoard.setUuid("finder");
			dashBoard.setTitle(title);

			DashBoardUtil.update(dashBoard);
		}
	}

	@Test
	public void testCacheResultAndClearCache() throws Exception {
		DashBoard dashBoard = DashBoardUtil.create(2201);

		dashBoard.setTitle("fresh");

		DashBoardUtil.update(dashBoard);

		// start returns the host that is already running; its bundle context holds the
		// SessionFactory the host registered.
		BundleContext bundleContext = TestHost.start().getBundleContext();

		SessionFactory sessionFactory = bundleContext.getService(
			bundleContext.getServiceReference(SessionFactory.class));

		Session session = sessionFactory.openSession();

		// The raw SQL changes the row without touching the entity cache. The fetch below therefore
		// still returns the cached title fresh until clearCache drops the entry.
		session.createSQLQuery(
			"UPDATE goop_DashBoard SET title = 'stale' WHERE dashBoardId = 2201"
		).executeUpdate();

		sessionFactory.closeSession(session);

		assertEquals("fresh", DashBoardUtil.fetchByPrimaryKey(2201).getTitle());

		DashBoardUtil.clearCache();

		assertEquals("stale", DashBoardUtil.fetchByPrimaryKey(2201).getTitle());
	}

	@Test
	public void testFindAllAndRemoveAll() throws Exception {
		for (long headerId = 2301; headerId <= 2303; headerId++) {
			HeaderUtil.update(HeaderUtil.create(headerId));
		}

		assertEquals(3, HeaderUtil.countAll());
		assertEquals(3, HeaderUtil.findAll().size());

		// Positions 1 to 3, end exclusive, give the second and third headers, 2302 and 2303.
		List<?> headers = HeaderUtil.findAll(1, 3);

		assertEquals(2, headers.size());
		assertEquals(HeaderUtil.findByPrimaryKey(2302), headers.get(0));
		// 2399 was never stored. Keys with no row are left out, so two of the three come back.
		assertEquals(
			2,
			HeaderUtil.fetchByPrimaryKeys(
				new HashSet<Serializable>(Arrays.asList(2301L, 2303L, 2399L))
			).size());

		HeaderUtil.remove(2301);

		try {
			HeaderUtil.remove(2301);

			fail();
		}
		catch (NoSuchHeaderException nshe) {
		}

		HeaderUtil.removeAll();

		assertEquals(0, HeaderUtil.countAll());

		try {
			HeaderUtil.findByPrimaryKey(2302);

			fail();
		}
		catch (NoSuchHeaderException nshe) {
		}
	}

	@Test
	public void testFindByUuid() throws Exception {
		assertEquals(3, DashBoardUtil.countByUuid("finder"));
		// With no comparator the rows come in primary-key order a, b, c, so index 1 is b. The
		// range 1 to 3 keeps two rows.
		assertEquals(
			"b", DashBoardUtil.findByUuid("finder").get(1).getTitle());
		assertEquals(2, DashBoardUtil.findByUuid("finder", 1, 3).size());

		TestHost.TitleComparator<DashBoard> titleComparator =
			new TestHost.TitleComparator<>(false);

		// Descending title order gives c, b, a, so the first row is c and the last is a.
		assertEquals(
			"c",
			DashBoardUtil.findByUuid(
				"finder", QueryUtil.ALL_POS, QueryUtil.ALL_POS, titleComparator
			).get(0).getTitle());
		assertEquals(
			"c",
			DashBoardUtil.findByUuid_First("finder", titleComparator).getTitle());
		assertEquals(
			"a",
			DashBoardUtil.fetchByUuid_Last("finder", titleComparator).getTitle());

		// 2098 is the row titled b. With ascending order the array holds the previous row, the row
		// itself and the next row: a, b, c.
		DashBoard[] dashBoards = DashBoardUtil.findByUuid_PrevAndNext(
			2098, "finder", new TestHost.TitleComparator<DashBoard>(true));

		assertArrayEquals(
			new String[] {"a", "b", "c"},
			new String[] {
				dashBoards[0].getTitle(), dashBoards[1].getTitle(),
				dashBoards[2].getTitle()
			});

		// For a uuid with no rows the fetch variant answers null, while the find variant throws
		// NoSuchDashBoardException.
		assertNull(DashBoardUtil.fetchByUuid_First("none", null));

		try {
			DashBoardUtil.findByUuid_Last("none", null);

			fail();
		}
		catch (NoSuchDashBoardException nsdbe) {
		}
	}

	@Test
	public void testRemoveByUuid() throws Exception {
		DashBoard dashBoard = DashBoardUtil.create(2401);

		dashBoard.setUuid("removed");

		DashBoardUtil.update(dashBoard);
		DashBoardUtil.removeByUuid("removed");

		assertEquals(0, DashBoardUtil.countByUuid("removed"));
	}

	@Test
	public void testUuidIsGeneratedOnUpdate() throws Exception {
		DashBoard dashBoard = DashBoardUtil.create(2501);

		dashBoard.setUuid("");

		// update returns the stored model, which holds a uuid generated in place of the empty one,
		// so the result is assigned back before its uuid is read.
		dashBoard = DashBoardUtil.update(dashBoard);

		assertFalse(dashBoard.getUuid().isEmpty());
		assertEquals(
			dashBoard, DashBoardUtil.findByUuid(dashBoard.getUuid()).get(0));
	}

}
