package com.vf.goop.webservice.service.impl;

import com.liferay.journal.model.JournalArticle;
import com.liferay.journal.model.JournalFolder;
import com.liferay.journal.service.JournalArticleLocalServiceUtil;
import com.liferay.journal.service.JournalFolderLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;
import com.liferay.portal.kernel.xml.Element;
import com.liferay.portal.kernel.xml.SAXReaderUtil;

import com.vf.goop.webservice.service.ErrorMessageLocalServiceUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.LongFunction;

/**
 * Reads the portal's web content for the local services: the articles of a web content folder,
 * an article by its url title, and an article's fields for a language, the article's default
 * language standing in for a language it lacks.
 */
public class WebContentUtil {

	/**
	 * Returns the first article, over all groups and versions, whose url title equals the given
	 * one exactly, so it is not necessarily the latest version. Returns null when none matches.
	 * Every article row is scanned on each call.
	 */
	public static JournalArticle fetchArticle(String urlTitle) {
		for (JournalArticle article :
				JournalArticleLocalServiceUtil.getJournalArticles(
					QueryUtil.ALL_POS, QueryUtil.ALL_POS)) {

			if (article.getUrlTitle().equals(urlTitle)) {
				return article;
			}
		}

		return null;
	}

	/**
	 * Returns the latest version of each article in every folder with the given name, across all
	 * groups. The list is in first-seen order and is empty when no folder matches.
	 */
	public static List<JournalArticle> getArticles(String folderName) {
		Map<Long, JournalArticle> articles = new LinkedHashMap<>();

		for (JournalFolder folder :
				JournalFolderLocalServiceUtil.getJournalFolders(
					QueryUtil.ALL_POS, QueryUtil.ALL_POS)) {

			if (folder.getName().equals(folderName)) {
				for (JournalArticle article :
						JournalArticleLocalServiceUtil.getArticles(
							folder.getGroupId(), folder.getFolderId())) {

					// All versions of an article share the resource primary key, so only the
					// highest version is kept. For example, of 1.0 and 1.1, version 1.1 is kept.
					// Replacing an entry keeps its first-seen position.
					JournalArticle latestArticle = articles.get(
						article.getResourcePrimKey());

					if ((latestArticle == null) ||
						(article.getVersion() > latestArticle.getVersion())) {

						articles.put(article.getResourcePrimKey(), article);
					}
				}
			}
		}

		return new ArrayList<>(articles.values());
	}

	/**
	 * Returns the article's fields, by name, in the language, or in the article's default
	 * language where the language is <code>null</code> or the article lacks it.
	 */
	public static Map<String, String> getContent(
			JournalArticle article, String languageId)
		throws DocumentException {

		Document document = SAXReaderUtil.read(article.getContent());

		Element rootElement = document.getRootElement();

		String defaultLanguageId = rootElement.attributeValue("default-locale");

		Map<String, String> content = new LinkedHashMap<>();

		for (Element element : rootElement.elements("dynamic-element")) {
			// The value stays null when neither the language nor the default language has content.
			String value = null;

			for (Element dynamicContentElement :
					element.elements("dynamic-content")) {

				String contentLanguageId = dynamicContentElement.attributeValue(
					"language-id");

				// An exact language match wins and ends the search. Default-language text is only
				// remembered in case no match follows. A null languageId never matches, so the
				// default is used.
				if (contentLanguageId.equals(languageId)) {
					value = dynamicContentElement.getText();

					break;
				}

				if (contentLanguageId.equals(defaultLanguageId)) {
					value = dynamicContentElement.getText();
				}
			}

			// When two elements share a name, the later value overwrites the earlier one, but the
			// key keeps its first position.
			content.put(element.attributeValue("name"), value);
		}

		return content;
	}

	public static JSONObject getJSONObject(
		JournalArticle article, String languageId) {

		JSONObject jsonObject = JSONFactoryUtil.createJSONObject();

		try {
			for (Map.Entry<String, String> entry :
					getContent(article, languageId).entrySet()) {

				jsonObject.put(entry.getKey(), entry.getValue());
			}
		}
		catch (DocumentException de) {
			// The parse failure is rethrown unchecked.
			throw new SystemException(de);
		}

		return jsonObject;
	}

	/**
	 * Returns one model per article of the journey's web content folder, made with the local
	 * service's create method and filled from the article's fields of the same names for the
	 * locale, with the journey as its journey name.
	 */
	public static <T extends BaseModel<T>> List<T> getModels(
		String locale, String journey, LongFunction<T> createModel) {

		List<T> models = new ArrayList<>();

		try {
			for (Map<String, String> content :
					ErrorMessageLocalServiceUtil.getArticleContent(
						null, locale, journey)) {

				// Keys run 1, 2, 3 in article order. They are unique only within this list and are
				// not persisted.
				T model = createModel.apply(models.size() + 1);

				Map<String, Object> attributes = new HashMap<>(content);

				// This is set after the article's fields, so it overrides any field named
				// journeyName.
				attributes.put("journeyName", journey);

				model.setModelAttributes(attributes);

				models.add(model);
			}
		}
		catch (DocumentException | PortalException e) {
			throw new SystemException(e);
		}

		return models;
	}

}
