package com.vf.goop.webservice.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.util.StringPool;

import com.vf.goop.webservice.model.Footer;

/**
 * The cache model class for representing Footer in entity cache.
 *
 * @see Footer
 * @generated
 */
@ProviderType
public class FooterCacheModel implements CacheModel<Footer> {

	@Override
	public Footer toEntityModel() {
		FooterImpl footerImpl = new FooterImpl();

		if (uuid == null) {
			footerImpl.setUuid(StringPool.BLANK);
		}
		else {
			footerImpl.setUuid(uuid);
		}

		footerImpl.setFooterId(footerId);

		if (footerData == null) {
			footerImpl.setFooterData(StringPool.BLANK);
		}
		else {
			footerImpl.setFooterData(footerData);
		}

		return footerImpl;
	}

	public String uuid;
	public long footerId;
	public String footerData;

}
