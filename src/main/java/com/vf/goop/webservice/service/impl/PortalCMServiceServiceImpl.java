package com.vf.goop.webservice.service.impl;

import com.liferay.portal.kernel.json.JSONObject;

import com.vf.goop.webservice.model.DashBoard;
import com.vf.goop.webservice.model.ErrorMessage;
import com.vf.goop.webservice.model.Footer;
import com.vf.goop.webservice.model.Header;
import com.vf.goop.webservice.model.HelpMessage;
import com.vf.goop.webservice.model.Message;
import com.vf.goop.webservice.model.VFKey;
import com.vf.goop.webservice.service.base.PortalCMServiceServiceBaseImpl;

import java.util.List;

/**
 * The implementation of the portal c m service remote service: the web content of the portal
 * for a locale and a journey, each call handed on to the local service of its model.
 *
 * @see com.vf.goop.webservice.service.base.PortalCMServiceServiceBaseImpl
 * @see com.vf.goop.webservice.service.PortalCMServiceServiceUtil
 */
public class PortalCMServiceServiceImpl extends PortalCMServiceServiceBaseImpl {

	/**
	 * Article content is served by the error message local service.
	 */
	@Override
	public JSONObject getArticleContent(String articleName) {
		return errorMessageLocalService.getArticleContent(articleName);
	}

	@Override
	public List<DashBoard> getDashBoard(String locale, String journey) {
		return dashBoardLocalService.getVodafoneDashBoard(locale, journey);
	}

	@Override
	public List<ErrorMessage> getErrorMessage(String locale, String journey) {
		return errorMessageLocalService.getErrorMessage(locale, journey);
	}

	/**
	 * The result is null when no article has the url title "footer".
	 */
	@Override
	public Footer getFooter(String locale) {
		return footerLocalService.getVodafoneFooterData(locale);
	}

	@Override
	public Header getHeader(String locale) {
		// The result is null when no article has the url title "header".
		return headerLocalService.getVodafoneHeaderData(locale);
	}

	/**
	 * Each list holds one model per article of the journey's folder, with the journey set as its
	 * journey name.
	 */
	@Override
	public List<HelpMessage> getHelpMessage(String locale, String journey) {
		return helpMessageLocalService.getHelpMessage(locale, journey);
	}

	@Override
	public List<Message> getMessage(String locale, String journey) {
		return messageLocalService.getMessage(locale, journey);
	}

	/**
	 * This is handed to the local method getVFKey, whose name is singular.
	 */
	@Override
	public List<VFKey> getVFKeys(String locale, String journey) {
		return vfKeyLocalService.getVFKey(locale, journey);
	}

}
