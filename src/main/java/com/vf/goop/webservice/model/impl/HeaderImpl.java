package com.vf.goop.webservice.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.vf.goop.webservice.model.Header;
import com.vf.goop.webservice.service.HeaderLocalServiceUtil;

/**
 * The extended model implementation for the Header service. Represents a row in the &quot;goop_Header&quot; database table, with each column mapped to a property of this class.
 *
 * @see HeaderModelImpl
 * @see com.vf.goop.webservice.model.Header
 */
@ProviderType
public class HeaderImpl extends HeaderModelImpl implements Header {

	/**
	 * Cache model and clone() create instances here, then set every field.
	 */
	public HeaderImpl() {
	}

	@Override
	public void persist() {
		// isNew() decides whether the row is inserted or updated.
		if (this.isNew()) {
			HeaderLocalServiceUtil.addHeader(this);
		}
		else {
			HeaderLocalServiceUtil.updateHeader(this);
		}
	}

}
