package com.vf.goop.webservice.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.util.StringPool;

import com.vf.goop.webservice.model.DashBoard;

/**
 * The cache model class for representing DashBoard in entity cache.
 *
 * @see DashBoard
 * @generated
 */
@ProviderType
public class DashBoardCacheModel implements CacheModel<DashBoard> {

	@Override
	public DashBoard toEntityModel() {
		DashBoardImpl dashBoardImpl = new DashBoardImpl();

		if (uuid == null) {
			dashBoardImpl.setUuid(StringPool.BLANK);
		}
		else {
			dashBoardImpl.setUuid(uuid);
		}

		dashBoardImpl.setDashBoardId(dashBoardId);

		if (journeyName == null) {
			dashBoardImpl.setJourneyName(StringPool.BLANK);
		}
		else {
			dashBoardImpl.setJourneyName(journeyName);
		}

		if (title == null) {
			dashBoardImpl.setTitle(StringPool.BLANK);
		}
		else {
			dashBoardImpl.setTitle(title);
		}

		if (roles == null) {
			dashBoardImpl.setRoles(StringPool.BLANK);
		}
		else {
			dashBoardImpl.setRoles(roles);
		}

		if (tiles == null) {
			dashBoardImpl.setTiles(StringPool.BLANK);
		}
		else {
			dashBoardImpl.setTiles(tiles);
		}

		return dashBoardImpl;
	}

	public String uuid;
	public long dashBoardId;
	public String journeyName;
	public String title;
	public String roles;
	public String tiles;

}
