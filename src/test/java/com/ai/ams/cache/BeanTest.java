/*
 * Checks that row beans keep each column's current value apart from its initial value and reject
 * any change of object type.
 */
package com.ai.ams.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.ai.ams.cache.bo.BOAmAppConditionBean;
import com.ai.ams.cache.bo.BOAmAppParamBean;
import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;

import org.junit.Test;

/**
 * Job 6: the row beans.
 */
public class BeanTest {
	@Test
	public void valueIsKeptApartFromInitialValue() throws Exception {
		BOAmAppParamBean bean = new BOAmAppParamBean();
		// The init methods set both the initial and the current value; the setters change only the
		// current value.
		bean.initSysId(5);
		bean.initRemarks("old");
		bean.setSysId(6);
		// Setting the column to null clears only the current value, so the initial value still
		// reads "old".
		bean.setRemarksNull();
		assertEquals(6, bean.getSysId());
		assertEquals(5, bean.getSysIdInitialValue());
		assertNull(bean.getRemarks());
		assertEquals("old", bean.getRemarksInitialValue());
	}

	@Test
	public void objectTypeCannotBeReset() throws Exception {
		BOAmAppParamBean param = new BOAmAppParamBean();
		BOAmAppConditionBean cond = new BOAmAppConditionBean();
		for (DataContainer bean : new DataContainer[] { param, cond }) {
			// fail throws an AssertionError, which this catch does not take, so a bean that
			// accepts setObjectType fails the test.
			try {
				bean.setObjectType(BOAmAppConditionBean.getObjectTypeStatic());
				fail("setObjectType was accepted");
			} catch (AIException expected) {
			}
		}
	}
}
