/*
 * Builds the parameter lookup handed to the cache framework. getData fetches the parameters
 * returned by IAmAppParamSV.getValidAppParams and keys each value object by its param code.
 */
package com.ai.ams.cache;

import com.ai.ams.cache.ivalues.IBOAmAppParamValue;
import com.ai.ams.cache.service.interfaces.IAmAppParamSV;
import com.ai.appframe2.complex.cache.impl.AbstractCache;
import com.ai.appframe2.service.ServiceFactory;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
* AmAppParam的Cache实现类
*
*/
public class AmAppParamCacheImpl extends AbstractCache {
    private static transient Log log = LogFactory.getLog(AmAppParamCacheImpl.class);
    
    // Maps each param code to its param value object
    public HashMap getData() throws Exception
    {
        // The map is created up front, so an empty or null result returns an empty map, never
        // null.
        HashMap map=new HashMap();
        IAmAppParamSV querySV=(IAmAppParamSV)ServiceFactory.getService(IAmAppParamSV.class);
        IBOAmAppParamValue[] values=querySV.getValidAppParams();
        if(values==null || values.length<=0)
        	return map;
        
        for(int i=0;i<values.length;i++)
        {
            // The whole value object is stored, not a copy of its columns; when param codes
            // repeat, the last one in array order wins.
            map.put(values[i].getParamCode(),values[i]);
        }
        return map;
    }
}
