// Stand-in for the Liferay portal (host): replaces the portal's JSON web
// service servlet (JSONWebServiceServiceAction and its actions manager).
// Serves /api/jsonws/<context>.<service path>/<method> from the services in
// the OSGi registry that have json.web.service.context.name/path properties.

package com.vf.goop.host;

import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONSerializable;
import com.liferay.portal.kernel.jsonwebservice.NoSuchJSONWebServiceException;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

import java.net.URLDecoder;

import java.nio.charset.StandardCharsets;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceReference;

/**
 * Serves JSON web service calls over the JDK HTTP server. The text before and after the first dot
 * selects a registered service by its context name and path. The method name may be hyphenated or
 * lower-cased, and the first method in getMethods order whose every parameter is found in the
 * query or body is invoked. The reply is 404 when nothing matches and 500 with the thrown cause on
 * failure.
 */
public class JSONWebServiceHandler implements HttpHandler {

	public JSONWebServiceHandler(BundleContext bundleContext) {
		_bundleContext = bundleContext;
	}

	@Override
	public void handle(HttpExchange httpExchange) throws IOException {
		int status = 200;
		String json;

		try {
			Object result = _invoke(httpExchange);

			if (result == null) {
				json = JSONFactoryUtil.getNullJSON();
			}
			else if (result instanceof JSONSerializable) {
				json = ((JSONSerializable)result).toJSONString();
			}
			else {
				json = JSONFactoryUtil.createJSONSerializer(
				).exclude(
					"*.class"
				).serializeDeep(
					result
				);
			}
		}
		catch (InvocationTargetException ite) {
			status = 500;
			json = JSONFactoryUtil.serializeThrowable(ite.getCause());
		}
		catch (NoSuchJSONWebServiceException nsjwse) {
			status = 404;
			json = JSONFactoryUtil.serializeThrowable(nsjwse);
		}
		catch (Exception e) {
			status = 500;
			json = JSONFactoryUtil.serializeThrowable(e);
		}

		byte[] bytes = json.getBytes(StandardCharsets.UTF_8);

		httpExchange.getResponseHeaders().set(
			"Content-Type", "application/json; charset=UTF-8");
		httpExchange.sendResponseHeaders(status, bytes.length);

		try (OutputStream outputStream = httpExchange.getResponseBody()) {
			outputStream.write(bytes);
		}
	}

	private static String _toHyphens(String name) {
		StringBuilder sb = new StringBuilder();

		for (char c : name.toCharArray()) {
			if (Character.isUpperCase(c)) {
				sb.append('-');
			}

			sb.append(Character.toLowerCase(c));
		}

		return sb.toString();
	}

	/**
	 * Only long, int and boolean parameters are converted, and every other type receives the raw
	 * string. Liferay's JSON web service also converts dates, arrays, maps and JSON objects.
	 */
	private Object _convert(Class<?> type, String value) {
		if ((type == long.class) || (type == Long.class)) {
			return Long.valueOf(value.trim());
		}
		else if ((type == int.class) || (type == Integer.class)) {
			return Integer.valueOf(value.trim());
		}
		else if ((type == boolean.class) || (type == Boolean.class)) {
			return Boolean.valueOf(value.trim());
		}

		return value;
	}

	private Object _invoke(HttpExchange httpExchange) throws Exception {
		String path = httpExchange.getRequestURI().getPath();

		String[] parts = path.substring(
			path.indexOf("/jsonws/") + 8
		).split(
			"/"
		);

		int index = parts[0].indexOf('.');

		if ((parts.length != 2) || (index < 0)) {
			throw new NoSuchJSONWebServiceException(
				"No JSON web service action with path " + path);
		}

		String contextName = parts[0].substring(0, index);
		String contextPath = parts[0].substring(index + 1);

		for (ServiceReference<?> serviceReference :
				_bundleContext.getServiceReferences((String)null, null)) {

			if (!contextName.equals(
					serviceReference.getProperty(
						"json.web.service.context.name")) ||
				!contextPath.equalsIgnoreCase(
					String.valueOf(
						serviceReference.getProperty(
							"json.web.service.context.path")))) {

				continue;
			}

			Object service = _bundleContext.getService(serviceReference);

			String[] objectClass = (String[])serviceReference.getProperty(
				Constants.OBJECTCLASS);

			Class<?> serviceClass = Class.forName(
				objectClass[0], false, service.getClass().getClassLoader());

			Map<String, String> parameters = _parameters(httpExchange);

			for (Method method : serviceClass.getMethods()) {
				String name = method.getName();

				if (!parts[1].equals(_toHyphens(name)) &&
					!parts[1].equals(name.toLowerCase())) {

					continue;
				}

				Parameter[] methodParameters = method.getParameters();

				Object[] args = new Object[methodParameters.length];

				for (int i = 0; i < args.length; i++) {
					String value = parameters.get(
						methodParameters[i].getName());

					if (value == null) {
						value = parameters.get(
							_toHyphens(methodParameters[i].getName()));
					}

					if (value == null) {
						args = null;

						break;
					}

					args[i] = _convert(methodParameters[i].getType(), value);
				}

				if (args != null) {
					return method.invoke(service, args);
				}
			}

			throw new NoSuchJSONWebServiceException(
				"No JSON web service action with path /" + parts[1] +
					" and parameters " + parameters.keySet() + " for " +
						contextName);
		}

		throw new NoSuchJSONWebServiceException(
			"No JSON web service action with path " + path);
	}

	private Map<String, String> _parameters(HttpExchange httpExchange)
		throws IOException {

		String query = httpExchange.getRequestURI().getRawQuery();

		Scanner scanner = new Scanner(
			httpExchange.getRequestBody(), "UTF-8"
		).useDelimiter(
			"\\A"
		);

		if (scanner.hasNext()) {
			query = query + "&" + scanner.next();
		}

		Map<String, String> parameters = new HashMap<>();

		if (query == null) {
			return parameters;
		}

		for (String pair : query.split("&")) {
			int index = pair.indexOf('=');

			if (index > 0) {
				parameters.put(
					URLDecoder.decode(pair.substring(0, index), "UTF-8"),
					URLDecoder.decode(pair.substring(index + 1), "UTF-8"));
			}
		}

		return parameters;
	}

	private final BundleContext _bundleContext;

}
