package com.vf.goop.webservice.service.impl;

import com.vf.goop.webservice.service.base.ErrorMessageServiceBaseImpl;

/**
 * The implementation of the error message remote service.
 *
 * @see com.vf.goop.webservice.service.base.ErrorMessageServiceBaseImpl
 * @see com.vf.goop.webservice.service.ErrorMessageServiceUtil
 */
public class ErrorMessageServiceImpl extends ErrorMessageServiceBaseImpl {
}
