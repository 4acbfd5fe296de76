/*
 * Service contract for fetching the condition beans, declaring RemoteException alongside
 * Exception.
 */
package com.ai.ams.cache.service.interfaces;

import com.ai.ams.cache.ivalues.IBOAmAppConditionValue;

import java.rmi.RemoteException;

public interface IAmAppConditionSV {
	IBOAmAppConditionValue[] getAppConditons() throws Exception, RemoteException;
}
