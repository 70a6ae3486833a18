package com.vf.goop.webservice.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.vf.goop.webservice.model.Footer;
import com.vf.goop.webservice.service.FooterLocalServiceUtil;

/**
 * The extended model implementation for the Footer service. Represents a row in the &quot;goop_Footer&quot; database table, with each column mapped to a property of this class.
 *
 * @see FooterModelImpl
 * @see com.vf.goop.webservice.model.Footer
 */
@ProviderType
public class FooterImpl extends FooterModelImpl implements Footer {

	/**
	 * Cache model and clone() create instances here, then set every field.
	 */
	public FooterImpl() {
	}

	@Override
	public void persist() {
		// isNew() decides whether the row is inserted or updated.
		if (this.isNew()) {
			FooterLocalServiceUtil.addFooter(this);
		}
		else {
			FooterLocalServiceUtil.updateFooter(this);
		}
	}

}
