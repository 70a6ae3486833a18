package com.vf.goop.webservice.service.impl;

import com.vf.goop.webservice.service.base.FooterServiceBaseImpl;

/**
 * The implementation of the footer remote service.
 *
 * @see com.vf.goop.webservice.service.base.FooterServiceBaseImpl
 * @see com.vf.goop.webservice.service.FooterServiceUtil
 */
public class FooterServiceImpl extends FooterServiceBaseImpl {
}
