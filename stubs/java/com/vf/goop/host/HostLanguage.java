// Stand-in for the Liferay portal (host): replaces the portal's language
// service. The portal's locales are those that portal-impl's own
// portal.properties enables (locales.enabled); only the members the module
// calls are answered.

package com.vf.goop.host;

import com.liferay.portal.kernel.language.Language;
import com.liferay.portal.kernel.language.LanguageUtil;
import com.liferay.portal.kernel.util.LocaleUtil;
import com.liferay.portal.kernel.util.StringUtil;

import java.io.InputStream;

import java.lang.reflect.Proxy;

import java.util.HashSet;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;

public class HostLanguage {

	public static void register() throws Exception {
		Properties properties = new Properties();

		try (InputStream inputStream =
				Language.class.getClassLoader().getResourceAsStream(
					"portal.properties")) {

			properties.load(inputStream);
		}

		Set<Locale> locales = new HashSet<>();

		for (String languageId :
				StringUtil.split(properties.getProperty("locales.enabled"))) {

			locales.add(LocaleUtil.fromLanguageId(languageId, false));
		}

		// Every Language method but a one-argument isAvailableLocale throws, unlike the portal's
		// language service.
		new LanguageUtil().setLanguage(
			(Language)Proxy.newProxyInstance(
				Language.class.getClassLoader(), new Class<?>[] {Language.class},
				(proxy, method, args) -> {
					if (method.getName().equals("isAvailableLocale") &&
						(args.length == 1)) {

						return locales.contains(args[0]);
					}

					throw new UnsupportedOperationException(method.getName());
				}));
	}

}
