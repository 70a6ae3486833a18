/*
 * Builds the footer from the web content article whose url title is footer, and returns null when
 * no article has that title.
 */
package com.vf.goop.webservice.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.journal.model.JournalArticle;

import com.vf.goop.webservice.model.Footer;
import com.vf.goop.webservice.service.base.FooterLocalServiceBaseImpl;

/**
 * The implementation of the footer local service.
 *
 * @see com.vf.goop.webservice.service.base.FooterLocalServiceBaseImpl
 * @see com.vf.goop.webservice.service.FooterLocalServiceUtil
 */
@ProviderType
public class FooterLocalServiceImpl extends FooterLocalServiceBaseImpl {

	@Override
	public Footer getVodafoneFooterData(String locale) {
		JournalArticle article = WebContentUtil.fetchArticle("footer");

		if (article == null) {
			return null;
		}

		Footer footer = footerLocalService.createFooter(
			article.getResourcePrimKey());

		// Passes the resource primary key as text, so getWebContentData reads the latest version
		// of the article rather than the version that fetchArticle happened to find.
		footer.setFooterData(
			headerLocalService.getWebContentData(
				String.valueOf(article.getResourcePrimKey()), locale));

		return footer;
	}

}
