package com.ai.ams.cache.bo;

import com.ai.appframe2.bo.BeanReader;

import java.util.Map;

/**
 * Reads rows of the object type of BOAmAppParamBean. The condition is where-clause text, each :name
 * in it bound from the parameter map.
 */
public class BOAmAppParamEngine {
	public static BOAmAppParamBean[] getBeans(String condition, Map parameter) throws Exception {
		return (BOAmAppParamBean[]) BeanReader.getBeans(BOAmAppParamBean.class,
				BOAmAppParamBean.getObjectTypeStatic(), condition, parameter);
	}
}
