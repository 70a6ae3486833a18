package com.vf.goop.webservice.service.impl;

import com.vf.goop.webservice.service.base.HelpMessageServiceBaseImpl;

/**
 * The implementation of the help message remote service.
 *
 * @see com.vf.goop.webservice.service.base.HelpMessageServiceBaseImpl
 * @see com.vf.goop.webservice.service.HelpMessageServiceUtil
 */
public class HelpMessageServiceImpl extends HelpMessageServiceBaseImpl {
}
