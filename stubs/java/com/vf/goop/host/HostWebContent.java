// Stand-in for the Liferay portal (host): replaces the portal's web content
// (journal) services. The web content comes from a folder on disk: one
// sub-folder a web content folder, one file an article (file name = url
// title, file = the article XML). Only the members the module calls are
// answered; the served journal API's wrappers throw for the rest.

package com.vf.goop.host;

import com.liferay.journal.model.JournalArticle;
import com.liferay.journal.model.JournalArticleWrapper;
import com.liferay.journal.model.JournalFolder;
import com.liferay.journal.model.JournalFolderWrapper;
import com.liferay.journal.service.JournalArticleLocalService;
import com.liferay.journal.service.JournalArticleLocalServiceWrapper;
import com.liferay.journal.service.JournalFolderLocalService;
import com.liferay.journal.service.JournalFolderLocalServiceWrapper;
import com.liferay.portal.kernel.util.ListUtil;

import java.io.File;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.osgi.framework.BundleContext;

/**
 * Builds journal folders from the sorted sub-folders of a folder and articles from the sorted
 * plain files in each one, numbering both from 1 in that order. It then registers a folder service
 * and an article service over those lists in the OSGi registry. Every folder and article reports
 * the same fixed group id.
 */
public class HostWebContent {

	public static void register(BundleContext bundleContext, File folder)
		throws Exception {

		List<JournalFolder> folders = new ArrayList<>();
		List<JournalArticle> articles = new ArrayList<>();

		for (File journalFolderFile : _listFiles(folder, true)) {
			long folderId = folders.size() + 1;

			folders.add(new Folder(folderId, journalFolderFile.getName()));

			for (File articleFile : _listFiles(journalFolderFile, false)) {
				articles.add(
					new Article(
						articles.size() + 1, folderId, articleFile.getName(),
						new String(
							Files.readAllBytes(articleFile.toPath()),
							StandardCharsets.UTF_8)));
			}
		}

		bundleContext.registerService(
			JournalFolderLocalService.class,
			new JournalFolderLocalServiceWrapper(null) {

				@Override
				public List<JournalFolder> getJournalFolders(
					int start, int end) {

					return ListUtil.subList(folders, start, end);
				}

			},
			null);

		bundleContext.registerService(
			JournalArticleLocalService.class,
			new JournalArticleLocalServiceWrapper(null) {

				// Each article here has exactly one version, so the first article with the key is
				// returned. Liferay instead picks the newest of several versions by status.
				@Override
				public JournalArticle fetchLatestArticle(long resourcePrimKey) {
					for (JournalArticle article : articles) {
						if (article.getResourcePrimKey() == resourcePrimKey) {
							return article;
						}
					}

					return null;
				}

				@Override
				public List<JournalArticle> getArticles(
					long groupId, long folderId) {

					List<JournalArticle> folderArticles = new ArrayList<>();

					for (JournalArticle article : articles) {
						if ((article.getGroupId() == groupId) &&
							(article.getFolderId() == folderId)) {

							folderArticles.add(article);
						}
					}

					return folderArticles;
				}

				@Override
				public List<JournalArticle> getJournalArticles(
					int start, int end) {

					return ListUtil.subList(articles, start, end);
				}

			},
			null);
	}

	private static List<File> _listFiles(File folder, boolean directories) {
		List<File> files = new ArrayList<>();

		File[] children = folder.listFiles();

		Arrays.sort(children);

		for (File child : children) {
			if (child.isDirectory() == directories) {
				files.add(child);
			}
		}

		return files;
	}

	private static final long _GROUP_ID = 20143;

	private static class Article extends JournalArticleWrapper {

		@Override
		public String getContent() {
			return _content;
		}

		@Override
		public long getFolderId() {
			return _folderId;
		}

		@Override
		public long getGroupId() {
			return _GROUP_ID;
		}

		@Override
		public long getResourcePrimKey() {
			return _resourcePrimKey;
		}

		@Override
		public String getUrlTitle() {
			return _urlTitle;
		}

		private Article(
			long resourcePrimKey, long folderId, String urlTitle,
			String content) {

			super(null);

			_resourcePrimKey = resourcePrimKey;
			_folderId = folderId;
			_urlTitle = urlTitle;
			_content = content;
		}

		private final String _content;
		private final long _folderId;
		private final long _resourcePrimKey;
		private final String _urlTitle;

	}

	private static class Folder extends JournalFolderWrapper {

		@Override
		public long getFolderId() {
			return _folderId;
		}

		@Override
		public long getGroupId() {
			return _GROUP_ID;
		}

		@Override
		public String getName() {
			return _name;
		}

		private Folder(long folderId, String name) {
			super(null);

			_folderId = folderId;
			_name = name;
		}

		private final long _folderId;
		private final String _name;

	}

}
