// Stand-in for the Liferay portal (host): replaces the portal's user service
// with the users of a plain file, one a line:
// userId;screenName;emailAddress;firstName;lastName. Only the members the
// module calls are answered, and those the portal's JSON serializer calls
// to hide a user's private data; a user serializes to JSON by these columns.

package com.vf.goop.host;

import com.liferay.portal.kernel.exception.NoSuchUserException;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.json.JSON;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.model.UserWrapper;
import com.liferay.portal.kernel.service.UserLocalServiceWrapper;

import java.io.File;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads users from a semicolon-separated file, keeping only lines of exactly five fields keyed by
 * the trimmed first field. Each lookup wraps a fresh copy of the line, so setters never change the
 * stored user. Only getUser and getUserById are answered.
 */
public class HostUsers extends UserLocalServiceWrapper {

	public HostUsers(File file) throws Exception {
		super(null);

		for (String line :
				Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {

			String[] columns = line.split(";", -1);

			if (columns.length == 5) {
				_users.put(Long.parseLong(columns[0].trim()), columns);
			}
		}
	}

	@Override
	public User getUser(long userId) throws PortalException {
		String[] columns = _users.get(userId);

		if (columns == null) {
			throw new NoSuchUserException(
				"No User exists with the primary key " + userId);
		}

		return new HostUser(columns.clone());
	}

	@Override
	public User getUserById(long userId) throws PortalException {
		return getUser(userId);
	}

	private final Map<Long, String[]> _users = new HashMap<>();

	@JSON(strict = true)
	private static class HostUser extends UserWrapper {

		@JSON
		@Override
		public String getEmailAddress() {
			return _columns[2];
		}

		@JSON
		@Override
		public String getFirstName() {
			return _columns[3];
		}

		@JSON
		@Override
		public String getLastName() {
			return _columns[4];
		}

		@JSON
		@Override
		public String getScreenName() {
			return _columns[1];
		}

		@JSON
		@Override
		public long getUserId() {
			return Long.parseLong(_columns[0].trim());
		}

		@JSON
		@Override
		public String getUuid() {
			return "user-" + _columns[0].trim();
		}

		/**
		 * These setters for comments, Facebook id, unencrypted password and reminder query discard
		 * their argument, unlike Liferay's User model, which stores them.
		 */
		@Override
		public void setComments(String comments) {
		}

		@Override
		public void setEmailAddress(String emailAddress) {
			_columns[2] = emailAddress;
		}

		@Override
		public void setFacebookId(long facebookId) {
		}

		@Override
		public void setPasswordUnencrypted(String passwordUnencrypted) {
		}

		@Override
		public void setReminderQueryAnswer(String reminderQueryAnswer) {
		}

		@Override
		public void setReminderQueryQuestion(String reminderQueryQuestion) {
		}

		private HostUser(String[] columns) {
			super(null);

			_columns = columns;
		}

		private final String[] _columns;

	}

}
