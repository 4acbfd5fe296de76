/*
 * Describes one condition record as a typed data structure, in which each S_ constant holds a
 * field's column name and each field has a matching getter and setter. Query code builds
 * where-clauses from these constants, as the condition DAO does with S_Flag, so each constant's
 * text must match the stored column. The ids, account code and value bounds are long, the mode,
 * type, flag and day fields are int, and OPT_DATE is a Timestamp.
 */
package com.ai.ams.cache.ivalues;

import com.ai.appframe2.common.DataStructInterface;

public interface IBOAmAppConditionValue extends DataStructInterface {
	public static String S_ConditionId = "CONDITION_ID";
	public static String S_CalcMode = "CALC_MODE";
	public static String S_Remarks = "REMARKS";
	public static String S_MaxValue = "MAX_VALUE";
	public static String S_AccCode = "ACC_CODE";
	public static String S_OptDate = "OPT_DATE";
	public static String S_RegionId = "REGION_ID";
	/**
	 * The condition DAO loads only rows where this column equals 1.
	 */
	public static String S_Flag = "FLAG";
	public static String S_StartDay = "START_DAY";
	public static String S_ConditionType = "CONDITION_TYPE";
	public static String S_MinValue = "MIN_VALUE";
	public static String S_PlanId = "PLAN_ID";
	public static String S_ConditionName = "CONDITION_NAME";
	public static String S_ConditionRule = "CONDITION_RULE";
	public static String S_EndDay = "END_DAY";

	public long getConditionId();

	public int getCalcMode();

	public java.lang.String getRemarks();

	public long getMaxValue();

	public long getAccCode();

	public java.sql.Timestamp getOptDate();

	public java.lang.String getRegionId();

	public int getFlag();

	public int getStartDay();

	public int getConditionType();

	public long getMinValue();

	public long getPlanId();

	public java.lang.String getConditionName();

	public java.lang.String getConditionRule();

	public int getEndDay();

	public void setConditionId(long ll);

	public void setCalcMode(int ii);

	public void setRemarks(java.lang.String s);

	public void setMaxValue(long ll);

	public void setAccCode(long ll);

	public void setOptDate(java.sql.Timestamp t);

	public void setRegionId(java.lang.String s);

	public void setFlag(int ii);

	public void setStartDay(int ii);

	public void setConditionType(int ii);

	public void setMinValue(long ll);

	public void setPlanId(long ll);

	public void setConditionName(java.lang.String s);

	public void setConditionRule(java.lang.String s);

	public void setEndDay(int ii);

}
