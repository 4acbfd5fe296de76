/*
 * Fetches the condition beans whose FLAG is 1 through the condition engine, using a named
 * parameter bound from a map.
 */
package com.ai.ams.cache.dao.impl;

import com.ai.ams.cache.bo.BOAmAppConditionEngine;
import com.ai.ams.cache.dao.interfaces.IAmAppConditionDAO;
import com.ai.ams.cache.ivalues.IBOAmAppConditionValue;

import java.util.HashMap;
import java.util.Map;

public class AmAppConditionDAOImpl implements IAmAppConditionDAO {

	@Override
	public IBOAmAppConditionValue[] getAppConditon() throws Exception {
		StringBuffer sb = new StringBuffer();
		Map map = new HashMap();
		// The :flag placeholder is filled from the map key flag, so the two names must stay
		// identical.
		sb.append(" 1=1 ").append(" AND ")
				.append(IBOAmAppConditionValue.S_Flag).append(" =:flag ");
		map.put("flag", 1);
		return BOAmAppConditionEngine.getBeans(sb.toString(), map);
	}

}
