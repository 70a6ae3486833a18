package com.vf.goop.webservice.service.impl;

import com.vf.goop.webservice.service.base.PortalUserServiceBaseImpl;

/**
 * The implementation of the portal user remote service.
 *
 * @see com.vf.goop.webservice.service.base.PortalUserServiceBaseImpl
 * @see com.vf.goop.webservice.service.PortalUserServiceUtil
 */
public class PortalUserServiceImpl extends PortalUserServiceBaseImpl {
}
