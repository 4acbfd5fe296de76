/*
 * Contract for loading the condition beans whose FLAG is 1.
 */
package com.ai.ams.cache.dao.interfaces;

import com.ai.ams.cache.ivalues.IBOAmAppConditionValue;

public interface IAmAppConditionDAO {
	IBOAmAppConditionValue[] getAppConditon() throws Exception;
}
