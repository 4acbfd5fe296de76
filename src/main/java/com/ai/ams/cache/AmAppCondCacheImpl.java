/*
 * Builds the condition lookup handed to the cache framework. getData asks the IAmAppConditionSV
 * service for its conditions and turns each one into a map of selected column values, keyed by the
 * condition id. A fresh map is built on every call, and nothing is kept between calls.
 */
package com.ai.ams.cache;

import com.ai.ams.cache.ivalues.IBOAmAppConditionValue;
import com.ai.ams.cache.service.interfaces.IAmAppConditionSV;
import com.ai.appframe2.complex.cache.impl.AbstractCache;
import com.ai.appframe2.service.ServiceFactory;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AmAppCondCacheImpl extends AbstractCache{
    private static transient Log log = LogFactory.getLog(AmAppCondCacheImpl.class);
    
    // Maps each condition id to a map of its column values
    public HashMap getData() throws Exception
    {
        // The map is created before the service call, so a null or empty result returns an empty
        // map rather than null.
        HashMap retMap=new HashMap();
        IAmAppConditionSV condSV=(IAmAppConditionSV)ServiceFactory.getService(IAmAppConditionSV.class);
        IBOAmAppConditionValue[] conds=condSV.getAppConditons();
        if(conds==null || conds.length<=0)
        	return retMap;
        
        HashMap rowMap=null;
        for(int i=0;i<conds.length;i++)
        {
        	// The primitive long is autoboxed to a Long key, so lookups must use a Long; an
        	// Integer of the same number will not match. When two conditions share an id, only the
        	// later one stays in the map.
        	long condId=conds[i].getConditionId();
        	
        	// A new row map for each condition keeps rows from sharing, and overwriting, one map.
        	rowMap=new HashMap();
        	
        	// Keys reuse BOAmAppConditionBean's column names; CALC_MODE, FLAG, REGION_ID and
        	// OPT_DATE are not copied, and int and long values are autoboxed.
        	rowMap.put("CONDITION_NAME",conds[i].getConditionName());
        	rowMap.put("CONDITION_TYPE",conds[i].getConditionType());
        	rowMap.put("CONDITION_RULE",conds[i].getConditionRule());
        	rowMap.put("START_DAY",conds[i].getStartDay());
        	rowMap.put("END_DAY",conds[i].getEndDay());
        	rowMap.put("MIN_VALUE",conds[i].getMinValue());
        	rowMap.put("MAX_VALUE",conds[i].getMaxValue());
        	rowMap.put("ACC_CODE",conds[i].getAccCode());
        	rowMap.put("PLAN_ID",conds[i].getPlanId());
        	rowMap.put("REMARKS",conds[i].getRemarks());
        		
        	retMap.put(condId,rowMap);
        }
        
        return retMap;
    }
}
