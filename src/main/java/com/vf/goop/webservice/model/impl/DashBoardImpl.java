package com.vf.goop.webservice.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.vf.goop.webservice.model.DashBoard;
import com.vf.goop.webservice.service.DashBoardLocalServiceUtil;

/**
 * The extended model implementation for the DashBoard service. Represents a row in the &quot;goop_DashBoard&quot; database table, with each column mapped to a property of this class.
 *
 * @see DashBoardModelImpl
 * @see com.vf.goop.webservice.model.DashBoard
 */
@ProviderType
public class DashBoardImpl extends DashBoardModelImpl implements DashBoard {

	public DashBoardImpl() {
	}

	@Override
	public void persist() {
		// The new flag picks the call: add for a model not yet stored, update otherwise, so
		// callers need not track which applies.
		if (this.isNew()) {
			DashBoardLocalServiceUtil.addDashBoard(this);
		}
		else {
			DashBoardLocalServiceUtil.updateDashBoard(this);
		}
	}

}
