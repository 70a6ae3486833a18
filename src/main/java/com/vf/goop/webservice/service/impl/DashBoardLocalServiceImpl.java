/*
 * Serves dashboard models for a locale and journey by passing both to WebContentUtil.getModels,
 * along with a factory that creates DashBoard instances.
 */
package com.vf.goop.webservice.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.vf.goop.webservice.model.DashBoard;
import com.vf.goop.webservice.service.base.DashBoardLocalServiceBaseImpl;

import java.util.List;

/**
 * The implementation of the dash board local service.
 *
 * @see com.vf.goop.webservice.service.base.DashBoardLocalServiceBaseImpl
 * @see com.vf.goop.webservice.service.DashBoardLocalServiceUtil
 */
@ProviderType
public class DashBoardLocalServiceImpl extends DashBoardLocalServiceBaseImpl {

	/**
	 * The journey fills the same argument slot that ErrorMessageLocalServiceImpl fills with a
	 * folder name.
	 */
	@Override
	public List<DashBoard> getVodafoneDashBoard(String locale, String journey) {
		return WebContentUtil.getModels(
			locale, journey, dashBoardLocalService::createDashBoard);
	}

}
