/*
 * Service entry that builds its own where-clause for FLAG equal to '1' and returns the parameter
 * beans it matches, leaving the query to the parameter DAO.
 */
package com.ai.ams.cache.service.impl;

import com.ai.ams.cache.dao.interfaces.IAmAppParamDAO;
import com.ai.ams.cache.ivalues.IBOAmAppParamValue;
import com.ai.ams.cache.service.interfaces.IAmAppParamSV;
import com.ai.appframe2.service.ServiceFactory;

import java.rmi.RemoteException;

public class AmAppParamSVImpl implements IAmAppParamSV {
	@Override
	public IBOAmAppParamValue[] getValidAppParams() throws Exception, RemoteException {
		// This yields the text FLAG='1', since the DAO binds no parameters.
		String condition = IBOAmAppParamValue.S_Flag + "='1'";
		IAmAppParamDAO queryDao = (IAmAppParamDAO)ServiceFactory.getService(IAmAppParamDAO.class);
		return queryDao.getAppParams(condition);
	}
}
