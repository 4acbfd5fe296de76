/*
 * Service contract for fetching the parameter beans whose FLAG is '1'.
 */
package com.ai.ams.cache.service.interfaces;

import com.ai.ams.cache.ivalues.IBOAmAppParamValue;

import java.rmi.RemoteException;

public interface IAmAppParamSV {
	IBOAmAppParamValue[] getValidAppParams() throws Exception, RemoteException;
}
