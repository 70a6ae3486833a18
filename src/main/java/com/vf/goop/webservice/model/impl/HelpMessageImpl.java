package com.vf.goop.webservice.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.vf.goop.webservice.model.HelpMessage;
import com.vf.goop.webservice.service.HelpMessageLocalServiceUtil;

/**
 * The extended model implementation for the HelpMessage service. Represents a row in the &quot;goop_HelpMessage&quot; database table, with each column mapped to a property of this class.
 *
 * @see HelpMessageModelImpl
 * @see com.vf.goop.webservice.model.HelpMessage
 */
@ProviderType
public class HelpMessageImpl extends HelpMessageModelImpl implements HelpMessage {

	/**
	 * Cache model and clone() create instances here, then set all six fields.
	 */
	public HelpMessageImpl() {
	}

	@Override
	public void persist() {
		// isNew() decides whether the row is inserted or an existing one updated.
		if (this.isNew()) {
			HelpMessageLocalServiceUtil.addHelpMessage(this);
		}
		else {
			HelpMessageLocalServiceUtil.updateHelpMessage(this);
		}
	}

}
