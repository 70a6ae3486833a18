package com.vf.goop.webservice.service.impl;

import com.vf.goop.webservice.service.base.LocalizedUserDataServiceBaseImpl;

/**
 * The implementation of the localized user data remote service.
 *
 * @see com.vf.goop.webservice.service.base.LocalizedUserDataServiceBaseImpl
 * @see com.vf.goop.webservice.service.LocalizedUserDataServiceUtil
 */
public class LocalizedUserDataServiceImpl extends LocalizedUserDataServiceBaseImpl {
}
