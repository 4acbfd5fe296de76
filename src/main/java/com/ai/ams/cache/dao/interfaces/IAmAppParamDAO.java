/*
 * Contract for loading parameter beans that match a caller-supplied where-clause.
 */
package com.ai.ams.cache.dao.interfaces;

import com.ai.ams.cache.ivalues.IBOAmAppParamValue;

public interface IAmAppParamDAO {
	IBOAmAppParamValue[] getAppParams(String condition) throws Exception;
}
