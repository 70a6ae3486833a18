// Stand-in for the Liferay portal (host): replaces the OSGi container's class
// to bundle mapping. Classes run from the plain classpath, so
// FrameworkUtil.getBundle(anyClass) answers the embedded Felix framework.

package com.vf.goop.host;

import java.util.Optional;

import org.osgi.framework.Bundle;
import org.osgi.framework.connect.FrameworkUtilHelper;

public class HostFrameworkUtilHelper implements FrameworkUtilHelper {

	@Override
	public Optional<Bundle> getBundle(Class<?> clazz) {
		return Optional.ofNullable(bundle);
	}

	static volatile Bundle bundle;

}
