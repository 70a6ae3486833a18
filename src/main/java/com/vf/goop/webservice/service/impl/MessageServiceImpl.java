package com.vf.goop.webservice.service.impl;

import com.vf.goop.webservice.service.base.MessageServiceBaseImpl;

/**
 * The implementation of the message remote service.
 *
 * @see com.vf.goop.webservice.service.base.MessageServiceBaseImpl
 * @see com.vf.goop.webservice.service.MessageServiceUtil
 */
public class MessageServiceImpl extends MessageServiceBaseImpl {
}
