package com.vf.goop.webservice.service.impl;

import com.vf.goop.webservice.service.base.VFKeyServiceBaseImpl;

/**
 * The implementation of the vf key remote service.
 *
 * @see com.vf.goop.webservice.service.base.VFKeyServiceBaseImpl
 * @see com.vf.goop.webservice.service.VFKeyServiceUtil
 */
public class VFKeyServiceImpl extends VFKeyServiceBaseImpl {
}
