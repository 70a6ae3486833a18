package com.vf.goop.webservice.service.impl;

import com.vf.goop.webservice.service.base.DashBoardServiceBaseImpl;

/**
 * The implementation of the dash board remote service.
 *
 * @see com.vf.goop.webservice.service.base.DashBoardServiceBaseImpl
 * @see com.vf.goop.webservice.service.DashBoardServiceUtil
 */
public class DashBoardServiceImpl extends DashBoardServiceBaseImpl {
}
