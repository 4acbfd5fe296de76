/*
 * Passes a where-clause built by the caller straight to the parameter engine and returns the
 * matching parameter beans.
 */
package com.ai.ams.cache.dao.impl;

import com.ai.ams.cache.bo.BOAmAppParamEngine;
import com.ai.ams.cache.dao.interfaces.IAmAppParamDAO;
import com.ai.ams.cache.ivalues.IBOAmAppParamValue;

import java.util.HashMap;
import java.util.Map;

public class AmAppParamDAOImpl implements IAmAppParamDAO {

	@Override
	public IBOAmAppParamValue[] getAppParams(String condition) throws Exception {
		// The map stays empty, so any values must already be written into condition.
		Map map = new HashMap();
		return BOAmAppParamEngine.getBeans(condition, map);
	}
}
