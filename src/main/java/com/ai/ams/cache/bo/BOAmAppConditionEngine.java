package com.ai.ams.cache.bo;

import com.ai.appframe2.bo.BeanReader;

import java.util.Map;

/**
 * Reads rows of the object type of BOAmAppConditionBean. The condition is where-clause text, each :name
 * in it bound from the parameter map.
 */
public class BOAmAppConditionEngine {
	public static BOAmAppConditionBean[] getBeans(String condition, Map parameter) throws Exception {
		return (BOAmAppConditionBean[]) BeanReader.getBeans(BOAmAppConditionBean.class,
				BOAmAppConditionBean.getObjectTypeStatic(), condition, parameter);
	}
}
