package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.security.access.control.AccessControlled;
import com.liferay.portal.kernel.service.BaseService;
import com.liferay.portal.kernel.spring.osgi.OSGiBeanProperties;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.vf.goop.webservice.model.DashBoard;
import com.vf.goop.webservice.model.ErrorMessage;
import com.vf.goop.webservice.model.Footer;
import com.vf.goop.webservice.model.Header;
import com.vf.goop.webservice.model.HelpMessage;
import com.vf.goop.webservice.model.Message;
import com.vf.goop.webservice.model.VFKey;

import java.util.List;

/**
 * Provides the remote service interface for PortalCMService. Methods of this
 * service are expected to have security checks based on the propagated JAAS
 * credentials because this service can be accessed remotely.
 * 
 * @see PortalCMServiceServiceUtil
 * @see com.vf.goop.webservice.service.base.PortalCMServiceServiceBaseImpl
 * @see com.vf.goop.webservice.service.impl.PortalCMServiceServiceImpl
 * @generated
 */
@AccessControlled
@JSONWebService
@OSGiBeanProperties(property = {
	"json.web.service.context.name=vfgoop",
	"json.web.service.context.path=PortalCMService"
}, service = PortalCMServiceService.class)
@ProviderType
@Transactional(isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class})
public interface PortalCMServiceService extends BaseService {
	public String getOSGiServiceIdentifier();

	@Transactional(
		propagation = Propagation.SUPPORTS,
		readOnly = true
	)
	public JSONObject getArticleContent(String articleName);

	@Transactional(
		propagation = Propagation.SUPPORTS,
		readOnly = true
	)
	public List<DashBoard> getDashBoard(String locale, String journey);

	@Transactional(
		propagation = Propagation.SUPPORTS,
		readOnly = true
	)
	public List<ErrorMessage> getErrorMessage(String locale, String journey);

	@Transactional(
		propagation = Propagation.SUPPORTS,
		readOnly = true
	)
	public Footer getFooter(String locale);

	@Transactional(
		propagation = Propagation.SUPPORTS,
		readOnly = true
	)
	public Header getHeader(String locale);

	@Transactional(
		propagation = Propagation.SUPPORTS,
		readOnly = true
	)
	public List<HelpMessage> getHelpMessage(
		String locale, String journey);

	@Transactional(
		propagation = Propagation.SUPPORTS,
		readOnly = true
	)
	public List<Message> getMessage(String locale, String journey);

	@Transactional(
		propagation = Propagation.SUPPORTS,
		readOnly = true
	)
	public List<VFKey> getVFKeys(String locale, String journey);
}
