/*
 * Typed data object for one application condition row, built on the appframe2 DataContainer. Each
 * property is stored in the container under the column name held in its S_ constant. Init writes
 * through initProperty, set and the Null setter write through set, the getter reads through get,
 * and the InitialValue getter reads through getOldObj. DataType converts each stored object to
 * long, int, String or Timestamp. The object type is looked up once when the class loads and
 * cannot be replaced later. The getters implement IBOAmAppConditionValue, the interface
 * AmAppCondCacheImpl reads.
 */
package com.ai.ams.cache.bo;

import com.ai.ams.cache.ivalues.IBOAmAppConditionValue;
import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;

import java.sql.Timestamp;

public class BOAmAppConditionBean extends DataContainer implements DataContainerInterface,
		IBOAmAppConditionValue 
{
	/**
	 * The static block passes this name to ServiceManager's object type factory to get S_TYPE.
	 */
	private static String m_boName = "com.ai.ams.cache.bo.BOAmAppCondition";
    /**
     * These column names are the property keys used by every accessor below. Ten of them also
     * reappear as keys in AmAppCondCacheImpl's row maps, while CONDITION_ID is used there only
     * through its value.
     */
    public static final String S_ConditionId = "CONDITION_ID";
    public static final String S_CalcMode = "CALC_MODE";
    public static final String S_Remarks = "REMARKS";
    public static final String S_MaxValue = "MAX_VALUE";
    public static final String S_AccCode = "ACC_CODE";
    public static final String S_OptDate = "OPT_DATE";
    public static final String S_RegionId = "REGION_ID";
    public static final String S_Flag = "FLAG";
    public static final String S_StartDay = "START_DAY";
    public static final String S_ConditionType = "CONDITION_TYPE";
    public static final String S_MinValue = "MIN_VALUE";
    public static final String S_PlanId = "PLAN_ID";
    public static final String S_ConditionName = "CONDITION_NAME";
    public static final String S_ConditionRule = "CONDITION_RULE";
    public static final String S_EndDay = "END_DAY";

    /**
     * Assigned once by the static block and passed by the constructor to every instance.
     */
    public static ObjectType S_TYPE = null;

    static {
        // Runs when the class is first initialized. If the lookup fails, the RuntimeException
        // makes class initialization fail with ExceptionInInitializerError, so no bean can be
        // constructed.
        try {
            S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public BOAmAppConditionBean() throws AIException {
        // Hands the shared type to DataContainer, so every instance carries the same ObjectType.
        super(BOAmAppConditionBean.S_TYPE);
    }

    /**
     * Returns the same type without needing an instance.
     */
    public static ObjectType getObjectTypeStatic() throws AIException {
        return BOAmAppConditionBean.S_TYPE;
    }

    public void setObjectType(ObjectType value) throws AIException {
        // Throws on every call, so the type fixed by the constructor cannot be swapped.
        throw new AIException("Cannot reset ObjectType");
    }

    // 设CONDITION_ID属性的初始值。慎用，请详细明了该方法含义后正确使用。
    public void initConditionId(long value) {
        // The primitive is boxed into a Long because the container holds objects. initProperty is
        // used instead of set, and the InitialValue getter reads the result back through
        // getOldObj.
        this.initProperty(S_ConditionId, new Long(value));
    }

    // 设CONDITION_ID属性的值。前置条件：无
    public void setConditionId(long value) {
        this.set(S_ConditionId, new Long(value));
    }

    // 将CONDITION_ID属性的值置为空。前置条件：无
    public void setConditionIdNull() {
        // Since setConditionId takes a primitive, writing null through set is the only way to
        // clear this numeric property.
        this.set(S_ConditionId, null);
    }

    // 取CONDITION_ID属性的值。前置条件：属性的值不能为空
    public long getConditionId() {
        // DataType.getAsLong converts the stored object, so a Long written by the setters comes
        // back as the same number.
        return DataType.getAsLong(this.get(S_ConditionId));
    }

    // 取CONDITION_ID属性的初始值
    public long getConditionIdInitialValue() {
        // Reads getOldObj instead of get; that is its only difference from getConditionId.
        return DataType.getAsLong(this.getOldObj(S_ConditionId));
    }

    
    // 设CALC_MODE属性的初始值。慎用，请详细明了该方法含义后正确使用。
    public void initCalcMode(int value) {
        // Boxed to Integer, unlike the Long id; the cache's row maps leave CALC_MODE out.
        this.initProperty(S_CalcMode, new Integer(value));
    }

    // 设CALC_MODE属性的值。前置条件：无
    public void setCalcMode(int value) {
        this.set(S_CalcMode, new Integer(value));
    }

    // 将CALC_MODE属性的值置为空。前置条件：无
    public void setCalcModeNull() {
        this.set(S_CalcMode, null);
    }

    // 取CALC_MODE属性的值。前置条件：属性的值不能为空
    public int getCalcMode() {
        // getAsInt plays the same role for all five int properties: CALC_MODE, FLAG, START_DAY,
        // CONDITION_TYPE and END_DAY.
        return DataType.getAsInt(this.get(S_CalcMode));
    }

    // 取CALC_MODE属性的初始值
    public int getCalcModeInitialValue() {
        return DataType.getAsInt(this.getOldObj(S_CalcMode));
    }

    
    // 设REMARKS属性的初始值。慎用，请详细明了该方法含义后正确使用。
    public void initRemarks(String value) {
        // Strings go into the container as given, with no boxing, and null is stored unchanged.
        this.initProperty(S_Remarks, value);
    }

    // 设REMARKS属性的值。前置条件：无
    public void setRemarks(String value) {
        this.set(S_Remarks, value);
    }

    // 将REMARKS属性的值置为空。前置条件：无
    public void setRemarksNull() {
        this.set(S_Remarks, null);
    }

    // 取REMARKS属性的值。前置条件：属性的值不能为空
    public String getRemarks() {
        // getAsString yields the value that the cache places under REMARKS in its row map.
        return DataType.getAsString(this.get(S_Remarks));
    }

    // 取REMARKS属性的初始值
    public String getRemarksInitialValue() {
        return DataType.getAsString(this.getOldObj(S_Remarks));
    }

    
    // 设MAX_VALUE属性的初始值。慎用，请详细明了该方法含义后正确使用。
    public void initMaxValue(long value) {
        // Boxed to Long, as are the other long properties: CONDITION_ID, ACC_CODE, MIN_VALUE and
        // PLAN_ID.
        this.initProperty(S_MaxValue, new Long(value));
    }

    // 设MAX_VALUE属性的值。前置条件：无
    public void setMaxValue(long value) {
        this.set(S_MaxValue, new Long(value));
    }

    // 将MAX_VALUE属性的值置为空。前置条件：无
    public void setMaxValueNull() {
        this.set(S_MaxValue, null);
    }

    // 取MAX_VALUE属性的值。前置条件：属性的值不能为空
    public long getMaxValue() {
        return DataType.getAsLong(this.get(S_MaxValue));
    }

    // 取MAX_VALUE属性的初始值
    public long getMaxValueInitialValue() {
        return DataType.getAsLong(this.getOldObj(S_MaxValue));
    }

    
    // 设ACC_CODE属性的初始值。慎用，请详细明了该方法含义后正确使用。
    public void initAccCode(long value) {
        // ACC_CODE is held as a long, so it is passed and copied as a number, not as text.
        this.initProperty(S_AccCode, new Long(value));
    }

    // 设ACC_CODE属性的值。前置条件：无
    public void setAccCode(long value) {
        this.set(S_AccCode, new Long(value));
    }

    // 将ACC_CODE属性的值置为空。前置条件：无
    public void setAccCodeNull() {
        this.set(S_AccCode, null);
    }

    // 取ACC_CODE属性的值。前置条件：属性的值不能为空
    public long getAccCode() {
        return DataType.getAsLong(this.get(S_AccCode));
    }

    // 取ACC_CODE属性的初始值
    public long getAccCodeInitialValue() {
        return DataType.getAsLong(this.getOldObj(S_AccCode));
    }

    
    // 设OPT_DATE属性的初始值。慎用，请详细明了该方法含义后正确使用。
    public void initOptDate(Timestamp value) {
        // A Timestamp is an object already, so it is stored without wrapping.
        this.initProperty(S_OptDate, value);
    }

    // 设OPT_DATE属性的值。前置条件：无
    public void setOptDate(Timestamp value) {
        this.set(S_OptDate, value);
    }

    // 将OPT_DATE属性的值置为空。前置条件：无
    public void setOptDateNull() {
        this.set(S_OptDate, null);
    }

    // 取OPT_DATE属性的值。前置条件：属性的值不能为空
    public Timestamp getOptDate() {
        // getAsDateTime is used only for OPT_DATE, which the cache row maps do not copy.
        return DataType.getAsDateTime(this.get(S_OptDate));
    }

    // 取OPT_DATE属性的初始值
    public Timestamp getOptDateInitialValue() {
        return DataType.getAsDateTime(this.getOldObj(S_OptDate));
    }

    
    // 设REGION_ID属性的初始值。慎用，请详细明了该方法含义后正确使用。
    public void initRegionId(String value) {
        // REGION_ID is a String here, unlike the long-typed ids in this bean.
        this.initProperty(S_RegionId, value);
    }

    // 设REGION_ID属性的值。前置条件：无
    public void setRegionId(String value) {
        this.set(S_RegionId, value);
    }

    // 将REGION_ID属性的值置为空。前置条件：无
    public void setRegionIdNull() {
        this.set(S_RegionId, null);
    }

    // 取REGION_ID属性的值。前置条件：属性的值不能为空
    public String getRegionId() {
        return DataType.getAsString(this.get(S_RegionId));
    }

    // 取REGION_ID属性的初始值
    public String getRegionIdInitialValue() {
        return DataType.getAsString(this.getOldObj(S_RegionId));
    }

    
    // 设FLAG属性的初始值。慎用，请详细明了该方法含义后正确使用。
    public void initFlag(int value) {
        // FLAG is boxed to Integer; AmAppCondCacheImpl never reads it.
        this.initProperty(S_Flag, new Integer(value));
    }

    // 设FLAG属性的值。前置条件：无
    public void setFlag(int value) {
        this.set(S_Flag, new Integer(value));
    }

    // 将FLAG属性的值置为空。前置条件：无
    public void setFlagNull() {
        this.set(S_Flag, null);
    }

    // 取FLAG属性的值。前置条件：属性的值不能为空
    public int getFlag() {
        return DataType.getAsInt(this.get(S_Flag));
    }

    // 取FLAG属性的初始值
    public int getFlagInitialValue() {
        return DataType.getAsInt(this.getOldObj(S_Flag));
    }

    
    // 设START_DAY属性的初始值。慎用，请详细明了该方法含义后正确使用。
    public void initStartDay(int value) {
        // START_DAY and END_DAY are both ints, and the cache copies both into its row maps as
        // Integers.
        this.initProperty(S_StartDay, new Integer(value));
    }

    // 设START_DAY属性的值。前置条件：无
    public void setStartDay(int value) {
        this.set(S_StartDay, new Integer(value));
    }

    // 将START_DAY属性的值置为空。前置条件：无
    public void setStartDayNull() {
        this.set(S_StartDay, null);
    }

    // 取START_DAY属性的值。前置条件：属性的值不能为空
    public int getStartDay() {
        return DataType.getAsInt(this.get(S_StartDay));
    }

    // 取START_DAY属性的初始值
    public int getStartDayInitialValue() {
        return DataType.getAsInt(this.getOldObj(S_StartDay));
    }

    
    // 设CONDITION_TYPE属性的初始值。慎用，请详细明了该方法含义后正确使用。
    public void initConditionType(int value) {
        // The Integer stored here is the same kind of value that the cache row map holds under
        // CONDITION_TYPE after autoboxing.
        this.initProperty(S_ConditionType, new Integer(value));
    }

    // 设CONDITION_TYPE属性的值。前置条件：无
    public void setConditionType(int value) {
        this.set(S_ConditionType, new Integer(value));
    }

    // 将CONDITION_TYPE属性的值置为空。前置条件：无
    public void setConditionTypeNull() {
        this.set(S_ConditionType, null);
    }

    // 取CONDITION_TYPE属性的值。前置条件：属性的值不能为空
    public int getConditionType() {
        return DataType.getAsInt(this.get(S_ConditionType));
    }

    // 取CONDITION_TYPE属性的初始值
    public int getConditionTypeInitialValue() {
        return DataType.getAsInt(this.getOldObj(S_ConditionType));
    }

    
    // 设MIN_VALUE属性的初始值。慎用，请详细明了该方法含义后正确使用。
    public void initMinValue(long value) {
        // MIN_VALUE and MAX_VALUE are stored independently as Longs, and the bean relates the two
        // in no way.
        this.initProperty(S_MinValue, new Long(value));
    }

    // 设MIN_VALUE属性的值。前置条件：无
    public void setMinValue(long value) {
        this.set(S_MinValue, new Long(value));
    }

    // 将MIN_VALUE属性的值置为空。前置条件：无
    public void setMinValueNull() {
        this.set(S_MinValue, null);
    }

    // 取MIN_VALUE属性的值。前置条件：属性的值不能为空
    public long getMinValue() {
        return DataType.getAsLong(this.get(S_MinValue));
    }

    // 取MIN_VALUE属性的初始值
    public long getMinValueInitialValue() {
        return DataType.getAsLong(this.getOldObj(S_MinValue));
    }

    
    // 设PLAN_ID属性的初始值。慎用，请详细明了该方法含义后正确使用。
    public void initPlanId(long value) {
        // PLAN_ID is boxed to Long and reaches the cache row map as a Long again.
        this.initProperty(S_PlanId, new Long(value));
    }

    // 设PLAN_ID属性的值。前置条件：无
    public void setPlanId(long value) {
        this.set(S_PlanId, new Long(value));
    }

    // 将PLAN_ID属性的值置为空。前置条件：无
    public void setPlanIdNull() {
        this.set(S_PlanId, null);
    }

    // 取PLAN_ID属性的值。前置条件：属性的值不能为空
    public long getPlanId() {
        return DataType.getAsLong(this.get(S_PlanId));
    }

    // 取PLAN_ID属性的初始值
    public long getPlanIdInitialValue() {
        return DataType.getAsLong(this.getOldObj(S_PlanId));
    }

    
    // 设CONDITION_NAME属性的初始值。慎用，请详细明了该方法含义后正确使用。
    public void initConditionName(String value) {
        // CONDITION_NAME and CONDITION_RULE are both free text stored exactly as passed.
        this.initProperty(S_ConditionName, value);
    }

    // 设CONDITION_NAME属性的值。前置条件：无
    public void setConditionName(String value) {
        this.set(S_ConditionName, value);
    }

    // 将CONDITION_NAME属性的值置为空。前置条件：无
    public void setConditionNameNull() {
        this.set(S_ConditionName, null);
    }

    // 取CONDITION_NAME属性的值。前置条件：属性的值不能为空
    public String getConditionName() {
        return DataType.getAsString(this.get(S_ConditionName));
    }

    // 取CONDITION_NAME属性的初始值
    public String getConditionNameInitialValue() {
        return DataType.getAsString(this.getOldObj(S_ConditionName));
    }

    
    // 设CONDITION_RULE属性的初始值。慎用，请详细明了该方法含义后正确使用。
    public void initConditionRule(String value) {
        this.initProperty(S_ConditionRule, value);
    }

    // 设CONDITION_RULE属性的值。前置条件：无
    public void setConditionRule(String value) {
        this.set(S_ConditionRule, value);
    }

    // 将CONDITION_RULE属性的值置为空。前置条件：无
    public void setConditionRuleNull() {
        this.set(S_ConditionRule, null);
    }

    // 取CONDITION_RULE属性的值。前置条件：属性的值不能为空
    public String getConditionRule() {
        // The cache copies the returned String unchanged into its row map under CONDITION_RULE.
        return DataType.getAsString(this.get(S_ConditionRule));
    }

    // 取CONDITION_RULE属性的初始值
    public String getConditionRuleInitialValue() {
        return DataType.getAsString(this.getOldObj(S_ConditionRule));
    }

    
    // 设END_DAY属性的初始值。慎用，请详细明了该方法含义后正确使用。
    public void initEndDay(int value) {
        this.initProperty(S_EndDay, new Integer(value));
    }

    // 设END_DAY属性的值。前置条件：无
    public void setEndDay(int value) {
        // The value is boxed to Integer so that getEndDay can convert it back with getAsInt.
        this.set(S_EndDay, new Integer(value));
    }

    // 将END_DAY属性的值置为空。前置条件：无
    public void setEndDayNull() {
        this.set(S_EndDay, null);
    }

    // 取END_DAY属性的值。前置条件：属性的值不能为空
    public int getEndDay() {
        return DataType.getAsInt(this.get(S_EndDay));
    }

    // 取END_DAY属性的初始值
    public int getEndDayInitialValue() {
        // Like every InitialValue getter, reads getOldObj rather than get.
        return DataType.getAsInt(this.getOldObj(S_EndDay));
    }

    
}
