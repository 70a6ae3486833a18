package com.vf.goop.webservice.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.vf.goop.webservice.model.Header;
import com.vf.goop.webservice.service.base.HeaderLocalServiceBaseImpl;

/**
 * The implementation of the header local service.
 *
 * @see com.vf.goop.webservice.service.base.HeaderLocalServiceBaseImpl
 * @see com.vf.goop.webservice.service.HeaderLocalServiceUtil
 */
@ProviderType
public class HeaderLocalServiceImpl extends HeaderLocalServiceBaseImpl {

	@Override
	public Header getVodafoneHeaderData(String locale) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getWebContentData(String resourcePrimaryKey, String locale) {
		throw new UnsupportedOperationException();
	}

}
