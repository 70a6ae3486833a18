package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.json.JSONObject;
import com.vf.goop.webservice.model.DashBoard;
import com.vf.goop.webservice.model.ErrorMessage;
import com.vf.goop.webservice.model.Footer;
import com.vf.goop.webservice.model.Header;
import com.vf.goop.webservice.model.HelpMessage;
import com.vf.goop.webservice.model.Message;
import com.vf.goop.webservice.model.VFKey;

import java.util.List;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the remote service utility for PortalCMService. This utility wraps
 * {@link com.vf.goop.webservice.service.impl.PortalCMServiceServiceImpl} and
 * is the primary access point for service operations in application layer code
 * running on a remote server.
 *
 * @see PortalCMServiceService
 * @see com.vf.goop.webservice.service.base.PortalCMServiceServiceBaseImpl
 * @see com.vf.goop.webservice.service.impl.PortalCMServiceServiceImpl
 * @generated
 */
@ProviderType
public class PortalCMServiceServiceUtil {
	public static JSONObject getArticleContent(String articleName) {
		return getService().getArticleContent(articleName);
	}

	public static List<DashBoard> getDashBoard(
		String locale, String journey) {

		return getService().getDashBoard(locale, journey);
	}

	public static List<ErrorMessage> getErrorMessage(
		String locale, String journey) {

		return getService().getErrorMessage(locale, journey);
	}

	public static Footer getFooter(String locale) {
		return getService().getFooter(locale);
	}

	public static Header getHeader(String locale) {
		return getService().getHeader(locale);
	}

	public static List<HelpMessage> getHelpMessage(
		String locale, String journey) {

		return getService().getHelpMessage(locale, journey);
	}

	public static List<Message> getMessage(String locale, String journey) {
		return getService().getMessage(locale, journey);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static List<VFKey> getVFKeys(String locale, String journey) {
		return getService().getVFKeys(locale, journey);
	}

	public static PortalCMServiceService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker
		<PortalCMServiceService, PortalCMServiceService> _serviceTracker;

	static {
		_serviceTracker = ServiceTrackerFactory.open(
			PortalCMServiceService.class);
	}

}
