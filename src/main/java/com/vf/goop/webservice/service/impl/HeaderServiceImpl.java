package com.vf.goop.webservice.service.impl;

import com.vf.goop.webservice.service.base.HeaderServiceBaseImpl;

/**
 * The implementation of the header remote service.
 *
 * @see com.vf.goop.webservice.service.base.HeaderServiceBaseImpl
 * @see com.vf.goop.webservice.service.HeaderServiceUtil
 */
public class HeaderServiceImpl extends HeaderServiceBaseImpl {
}
