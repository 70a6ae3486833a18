// Stand-in for the Liferay portal (host): replaces the portal's custom
// attributes (expando). A class's attributes are its columns; each model
// (class name, primary key) keeps its own values, held in memory. Only the
// members the module calls are answered.

package com.vf.goop.host;

import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.expando.kernel.util.ExpandoBridgeFactory;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.service.ServiceContext;

import java.io.Serializable;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Answers ExpandoBridge calls through a dynamic proxy over in-memory column sets per class name
 * and value maps per class name and primary key. Unlike Liferay's expando service, columns carry
 * no type, nothing reaches the database, and calls other than the five handled throw
 * UnsupportedOperationException.
 */
public class HostExpando implements ExpandoBridgeFactory {

	@Override
	public ExpandoBridge getExpandoBridge(long companyId, String className) {
		return getExpandoBridge(companyId, className, 0);
	}

	@Override
	public ExpandoBridge getExpandoBridge(
		long companyId, String className, long classPK) {

		return (ExpandoBridge)Proxy.newProxyInstance(
			ExpandoBridge.class.getClassLoader(),
			new Class<?>[] {ExpandoBridge.class},
			(proxy, method, args) -> _invoke(
				className, className + "#" + classPK, method, args));
	}

	private Object _invoke(
		String className, String modelKey, Method method, Object[] args) {

		Set<String> columns = _columns.computeIfAbsent(
			className, key -> ConcurrentHashMap.newKeySet());
		Map<String, Serializable> values = _values.computeIfAbsent(
			modelKey, key -> new ConcurrentHashMap<>());

		switch (method.getName()) {
			case "addAttribute":
				columns.add((String)args[0]);

				return null;
			case "getAttributes":
				Map<String, Serializable> attributes = new LinkedHashMap<>();

				for (String column : columns) {
					attributes.put(column, values.getOrDefault(column, ""));
				}

				return attributes;
			case "hasAttribute":
				return columns.contains(args[0]);
			case "setAttribute":
				if (!columns.contains(args[0])) {
					throw new SystemException("No column " + args[0]);
				}

				values.put((String)args[0], (Serializable)args[1]);

				return null;
			case "setAttributes":
				ServiceContext serviceContext = (ServiceContext)args[0];

				for (Map.Entry<String, Serializable> entry :
						serviceContext.getExpandoBridgeAttributes().entrySet()) {

					columns.add(entry.getKey());
					values.put(entry.getKey(), entry.getValue());
				}

				return null;
			default:
				throw new UnsupportedOperationException(method.getName());
		}
	}

	private final Map<String, Set<String>> _columns = new ConcurrentHashMap<>();
	private final Map<String, Map<String, Serializable>> _values =
		new ConcurrentHashMap<>();

}
