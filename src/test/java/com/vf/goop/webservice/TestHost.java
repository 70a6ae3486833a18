/*
 * Keeps one host for the JVM and sends GET requests to its JSON web service path, returning the
 * response body whatever the status.
 */
package com.vf.goop.webservice;

import com.liferay.portal.kernel.util.OrderByComparator;

import com.vf.goop.host.Host;

import java.io.File;
import java.io.InputStream;

import java.net.HttpURLConnection;
import java.net.URL;

import java.util.Scanner;

/**
 * Starts the host stand-in once for all tests, with the test content folder, and calls its
 * JSON web services, answering the body of any status.
 */
public class TestHost {

	public static synchronized Host start() throws Exception {
		// Port 0 lets the system choose a free port, and get reads the real port back from the
		// host. Because the method is synchronized, concurrent first calls still start only one
		// host.
		if (_host == null) {
			_host = Host.start(new File("src/test/resources/content"), 0);
		}

		return _host;
	}

	public static String get(String path) throws Exception {
		URL url = new URL(
			"http://127.0.0.1:" + start().getPort() + "/api/jsonws/" + path);

		HttpURLConnection httpURLConnection =
			(HttpURLConnection)url.openConnection();

		InputStream inputStream;

		// For statuses of 400 and above, getInputStream throws, so the error stream is read
		// instead; this lets tests check exception bodies.
		if (httpURLConnection.getResponseCode() >= 400) {
			inputStream = httpURLConnection.getErrorStream();
		}
		else {
			inputStream = httpURLConnection.getInputStream();
		}

		try {
			// The \A delimiter matches only at the start of input, so next returns the whole body
			// as one token. An empty body makes next throw.
			return new Scanner(
				inputStream, "UTF-8"
			).useDelimiter(
				"\\A"
			).next();
		}
		finally {
			inputStream.close();
		}
	}

	/**
	 * Orders models by their title.
	 */
	public static class TitleComparator<T> extends OrderByComparator<T> {

		public TitleComparator(boolean ascending) {
			_ascending = ascending;
		}

		@Override
		public int compare(T model1, T model2) {
			return 0;
		}

		/**
		 * Finders order by the column named here, in the direction given by isAscending. The
		 * descending and ascending title checks in the finder tests rely on both.
		 */
		@Override
		public String[] getOrderByFields() {
			return new String[] {"title"};
		}

		@Override
		public boolean isAscending() {
			return _ascending;
		}

		private final boolean _ascending;

	}

	private static Host _host;

}
