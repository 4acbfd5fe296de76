/*
 * Service entry that looks up the condition DAO through ServiceFactory on each call and returns
 * its flag-1 condition beans unchanged.
 */
package com.ai.ams.cache.service.impl;

import com.ai.ams.cache.dao.interfaces.IAmAppConditionDAO;
import com.ai.ams.cache.ivalues.IBOAmAppConditionValue;
import com.ai.ams.cache.service.interfaces.IAmAppConditionSV;
import com.ai.appframe2.service.ServiceFactory;

import java.rmi.RemoteException;

public class AmAppConditionSVImpl implements IAmAppConditionSV {
	@Override
	public IBOAmAppConditionValue[] getAppConditons() throws Exception, RemoteException {
		// The DAO is resolved on every call, and the class keeps no instance state.
		IAmAppConditionDAO dao = (IAmAppConditionDAO)ServiceFactory.getService(IAmAppConditionDAO.class);
		return dao.getAppConditon();
	}
}
