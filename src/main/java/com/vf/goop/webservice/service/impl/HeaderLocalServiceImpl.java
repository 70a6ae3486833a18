/*
 * Builds the header from the web content article whose url title is header, and turns any
 * article's fields into JSON for a locale. getVodafoneHeaderData finds the article, then hands its
 * resource primary key, as text, to getWebContentData, which the footer service also calls.
 */
package com.vf.goop.webservice.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.journal.model.JournalArticle;
import com.liferay.journal.service.JournalArticleLocalServiceUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.LocaleUtil;
import com.liferay.portal.kernel.util.StringPool;

import com.vf.goop.webservice.model.Header;
import com.vf.goop.webservice.service.base.HeaderLocalServiceBaseImpl;

import java.util.Locale;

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
		JournalArticle article = WebContentUtil.fetchArticle("header");

		if (article == null) {
			return null;
		}

		Header header = headerLocalService.createHeader(
			article.getResourcePrimKey());

		header.setHeaderData(
			headerLocalService.getWebContentData(
				String.valueOf(article.getResourcePrimKey()), locale));

		return header;
	}

	@Override
	public String getWebContentData(String resourcePrimaryKey, String locale) {
		// GetterUtil.getLong gives 0 for a key that is not a number, so such a key looks up
		// resource primary key 0 instead of failing.
		JournalArticle article = JournalArticleLocalServiceUtil.fetchLatestArticle(
			GetterUtil.getLong(resourcePrimaryKey));

		Locale curLocale = errorMessageLocalService.parseLocale(locale);

		if ((article == null) || !errorMessageLocalService.isValid(curLocale)) {
			return StringPool.BLANK;
		}

		// A field the article lacks in this language takes its value from the article's default
		// language, and stays null when neither language has it.
		return WebContentUtil.getJSONObject(
			article, LocaleUtil.toLanguageId(curLocale)).toString();
	}

}
