package com.vf.goop.webservice.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.xml.DocumentException;

import com.vf.goop.webservice.model.ErrorMessage;
import com.vf.goop.webservice.service.base.ErrorMessageLocalServiceBaseImpl;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The implementation of the error message local service.
 *
 * @see com.vf.goop.webservice.service.base.ErrorMessageLocalServiceBaseImpl
 * @see com.vf.goop.webservice.service.ErrorMessageLocalServiceUtil
 */
@ProviderType
public class ErrorMessageLocalServiceImpl extends ErrorMessageLocalServiceBaseImpl {

	@Override
	public List<Map<String, String>> getArticleContent(
			String message, String locale, String folderName)
		throws DocumentException, PortalException {
		throw new UnsupportedOperationException();
	}

	@Override
	public JSONObject getArticleContent(String urlTitle) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List<ErrorMessage> getErrorMessage(String locale, String folderName) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean isValid(Locale locale) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Locale parseLocale(String locale) {
		throw new UnsupportedOperationException();
	}

}
