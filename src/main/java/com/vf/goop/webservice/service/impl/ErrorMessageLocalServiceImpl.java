/*
 * Reads web content articles through WebContentUtil and returns them as a list of string maps, a
 * JSON object, or ErrorMessage models. The list variant parses the locale first and returns an
 * empty list when the portal does not offer that locale, before any article is read. Parsing and
 * checking the locale are separate public methods that this variant reuses.
 */
package com.vf.goop.webservice.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.journal.model.JournalArticle;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.language.LanguageUtil;
import com.liferay.portal.kernel.util.LocaleUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.xml.DocumentException;

import com.vf.goop.webservice.model.ErrorMessage;
import com.vf.goop.webservice.service.base.ErrorMessageLocalServiceBaseImpl;

import java.util.ArrayList;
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
		List<Map<String, String>> contents = new ArrayList<>();

		Locale curLocale = parseLocale(locale);

		if (!isValid(curLocale)) {
			return contents;
		}

		for (JournalArticle article : WebContentUtil.getArticles(folderName)) {
			// A null or blank message keeps every article in the folder; otherwise only an exact
			// URL-title match is kept.
			if (Validator.isNull(message) ||
				message.equals(article.getUrlTitle())) {

				// Content is requested with a language id rebuilt from the parsed locale, not with
				// the raw input string.
				contents.add(
					WebContentUtil.getContent(
						article, LocaleUtil.toLanguageId(curLocale)));
			}
		}

		return contents;
	}

	@Override
	public JSONObject getArticleContent(String urlTitle) {
		JournalArticle article = WebContentUtil.fetchArticle(urlTitle);

		// An unknown URL title yields an empty JSON object rather than null.
		if (article == null) {
			return JSONFactoryUtil.createJSONObject();
		}

		return WebContentUtil.getJSONObject(article, null);
	}

	@Override
	public List<ErrorMessage> getErrorMessage(String locale, String folderName) {
		return WebContentUtil.getModels(
			locale, folderName, errorMessageLocalService::createErrorMessage);
	}

	@Override
	public boolean isValid(Locale locale) {
		return LanguageUtil.isAvailableLocale(locale);
	}

	@Override
	public Locale parseLocale(String locale) {
		return LocaleUtil.fromLanguageId(locale, false);
	}

}
