/*
 * Typed data object for one application parameter row, built on the appframe2 DataContainer in the
 * same pattern as BOAmAppConditionBean. Each of its nineteen properties is stored under the column
 * name in its S_ constant and has five accessors. Init writes through initProperty, set and the
 * Null setter write through set, and the two getters read through get and getOldObj, converted by
 * DataType. The object type is resolved once at class load and cannot be replaced.
 * AmAppParamCacheImpl keys these objects by getParamCode and stores them whole, so every property
 * stays readable from the cache.
 */
package com.ai.ams.cache.bo;

import com.ai.ams.cache.ivalues.IBOAmAppParamValue;
import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;

import java.sql.Timestamp;

public class BOAmAppParamBean extends DataContainer implements DataContainerInterface,
		IBOAmAppParamValue 
{
	/**
	 * The static block passes this name to ServiceManager's object type factory to get S_TYPE.
	 */
	private static String m_boName = "com.ai.ams.cache.bo.BOAmAppParam";
    /**
     * Column names serve as the container's property keys. One is long (SYS_ID), seven are int,
     * one is a Timestamp (OPT_DATE) and the remaining ten are Strings.
     */
    public static final String S_SysId = "SYS_ID";
    public static final String S_Remarks = "REMARKS";
    public static final String S_OptDate = "OPT_DATE";
    public static final String S_GatherSql = "GATHER_SQL";
    public static final String S_ParamCode = "PARAM_CODE";
    public static final String S_GatherMethod = "GATHER_METHOD";
    public static final String S_RegionId = "REGION_ID";
    public static final String S_SqlId = "SQL_ID";
    public static final String S_DataColumn = "DATA_COLUMN";
    public static final String S_Flag = "FLAG";
    public static final String S_SerializeType = "SERIALIZE_TYPE";
    public static final String S_ParamJavaType = "PARAM_JAVA_TYPE";
    public static final String S_ParamCalcMode = "PARAM_CALC_MODE";
    public static final String S_DataLevel = "DATA_LEVEL";
    public static final String S_IsInCreateStep = "IS_IN_CREATE_STEP";
    public static final String S_GatherDb = "GATHER_DB";
    public static final String S_ParamName = "PARAM_NAME";
    public static final String S_ParamType = "PARAM_TYPE";
    public static final String S_DealType = "DEAL_TYPE";

    /**
     * Written once by the static block and passed by the constructor to every instance.
     */
    public static ObjectType S_TYPE = null;

    static {
        // Runs when the class is first initialized. A failed lookup rethrown as RuntimeException
        // makes class initialization fail with ExceptionInInitializerError, so no bean can be
        // constructed.
        try {
            S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public BOAmAppParamBean() throws AIException {
        // Every instance gets the shared type from S_TYPE.
        super(BOAmAppParamBean.S_TYPE);
    }

    /**
     * Gives access to the type without creating a bean.
     */
    public static ObjectType getObjectTypeStatic() throws AIException {
        return BOAmAppParamBean.S_TYPE;
    }

    public void setObjectType(ObjectType value) throws AIException {
        // Throws on every call, so the type from the constructor stays fixed.
        throw new AIException("Cannot reset ObjectType");
    }

    // 设SYS_ID属性的初始值。慎用，请详细明了该方法含义后正确使用。
    public void initSysId(long value) {
        // Boxed to Long because the container stores objects; SYS_ID is the only long property in
        // this bean.
        this.initProperty(S_SysId, new Long(value));
    }

    // 设SYS_ID属性的值。前置条件：无
    public void setSysId(long value) {
        this.set(S_SysId, new Long(value));
    }

    // 将SYS_ID属性的值置为空。前置条件：无
    public void setSysIdNull() {
        // The setter takes a primitive, so writing null through set is the only way to clear
        // SYS_ID.
        this.set(S_SysId, null);
    }

    // 取SYS_ID属性的值。前置条件：属性的值不能为空
    public long getSysId() {
        // getAsLong turns the stored Long back into the primitive that was set.
        return DataType.getAsLong(this.get(S_SysId));
    }

    // 取SYS_ID属性的初始值
    public long getSysIdInitialValue() {
        // Reads getOldObj instead of get; that is its only difference from getSysId.
        return DataType.getAsLong(this.getOldObj(S_SysId));
    }

    
    // 设REMARKS属性的初始值。慎用，请详细明了该方法含义后正确使用。
    public void initRemarks(String value) {
        // Strings are stored as given, without boxing, and null is stored unchanged.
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
        return DataType.getAsString(this.get(S_Remarks));
    }

    // 取REMARKS属性的初始值
    public String getRemarksInitialValue() {
        return DataType.getAsString(this.getOldObj(S_Remarks));
    }

    
    // 设OPT_DATE属性的初始值。慎用，请详细明了该方法含义后正确使用。
    public void initOptDate(Timestamp value) {
        // A Timestamp is already an object, so it goes in without wrapping and comes back through
        // getAsDateTime.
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
        return DataType.getAsDateTime(this.get(S_OptDate));
    }

    // 取OPT_DATE属性的初始值
    public Timestamp getOptDateInitialValue() {
        return DataType.getAsDateTime(this.getOldObj(S_OptDate));
    }

    
    // 设GATHER_SQL属性的初始值。慎用，请详细明了该方法含义后正确使用。
    public void initGatherSql(String value) {
        // GATHER_SQL is kept as plain text; the bean neither parses nor checks it.
        this.initProperty(S_GatherSql, value);
    }

    // 设GATHER_SQL属性的值。前置条件：无
    public void setGatherSql(String value) {
        this.set(S_GatherSql, value);
    }

    // 将GATHER_SQL属性的值置为空。前置条件：无
    public void setGatherSqlNull() {
        this.set(S_GatherSql, null);
    }

    // 取GATHER_SQL属性的值。前置条件：属性的值不能为空
    public String getGatherSql() {
        return DataType.getAsString(this.get(S_GatherSql));
    }

    // 取GATHER_SQL属性的初始值
    public String getGatherSqlInitialValue() {
        return DataType.getAsString(this.getOldObj(S_GatherSql));
    }

    
    // 设PARAM_CODE属性的初始值。慎用，请详细明了该方法含义后正确使用。
    public void initParamCode(String value) {
        // PARAM_CODE is the key AmAppParamCacheImpl uses for this object, so two beans with the
        // same code collide in that map.
        this.initProperty(S_ParamCode, value);
    }

    // 设PARAM_CODE属性的值。前置条件：无
    public void setParamCode(String value) {
        this.set(S_ParamCode, value);
    }

    // 将PARAM_CODE属性的值置为空。前置条件：无
    public void setParamCodeNull() {
        this.set(S_ParamCode, null);
    }

    // 取PARAM_CODE属性的值。前置条件：属性的值不能为空
    public String getParamCode() {
        // The cache calls this getter for every parameter to build its map key.
        return DataType.getAsString(this.get(S_ParamCode));
    }

    // 取PARAM_CODE属性的初始值
    public String getParamCodeInitialValue() {
        return DataType.getAsString(this.getOldObj(S_ParamCode));
    }

    
    // 设GATHER_METHOD属性的初始值。慎用，请详细明了该方法含义后正确使用。
    public void initGatherMethod(String value) {
        // GATHER_METHOD is stored as a String and not interpreted here.
        this.initProperty(S_GatherMethod, value);
    }

    // 设GATHER_METHOD属性的值。前置条件：无
    public void setGatherMethod(String value) {
        this.set(S_GatherMethod, value);
    }

    // 将GATHER_METHOD属性的值置为空。前置条件：无
    public void setGatherMethodNull() {
        this.set(S_GatherMethod, null);
    }

    // 取GATHER_METHOD属性的值。前置条件：属性的值不能为空
    public String getGatherMethod() {
        return DataType.getAsString(this.get(S_GatherMethod));
    }

    // 取GATHER_METHOD属性的初始值
    public String getGatherMethodInitialValue() {
        return DataType.getAsString(this.getOldObj(S_GatherMethod));
    }

    
    // 设REGION_ID属性的初始值。慎用，请详细明了该方法含义后正确使用。
    public void initRegionId(String value) {
        // REGION_ID is a String here, as it is in BOAmAppConditionBean.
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

    
    // 设SQL_ID属性的初始值。慎用，请详细明了该方法含义后正确使用。
    public void initSqlId(int value) {
        // SQL_ID is an int and is boxed to Integer, unlike SYS_ID, which is a long.
        this.initProperty(S_SqlId, new Integer(value));
    }

    // 设SQL_ID属性的值。前置条件：无
    public void setSqlId(int value) {
        this.set(S_SqlId, new Integer(value));
    }

    // 将SQL_ID属性的值置为空。前置条件：无
    public void setSqlIdNull() {
        this.set(S_SqlId, null);
    }

    // 取SQL_ID属性的值。前置条件：属性的值不能为空
    public int getSqlId() {
        // getAsInt converts the value for all seven int properties: SQL_ID, FLAG, SERIALIZE_TYPE,
        // DATA_LEVEL, IS_IN_CREATE_STEP, PARAM_TYPE and DEAL_TYPE.
        return DataType.getAsInt(this.get(S_SqlId));
    }

    // 取SQL_ID属性的初始值
    public int getSqlIdInitialValue() {
        return DataType.getAsInt(this.getOldObj(S_SqlId));
    }

    
    // 设DATA_COLUMN属性的初始值。慎用，请详细明了该方法含义后正确使用。
    public void initDataColumn(String value) {
        // DATA_COLUMN is a String and is stored as given.
        this.initProperty(S_DataColumn, value);
    }

    // 设DATA_COLUMN属性的值。前置条件：无
    public void setDataColumn(String value) {
        this.set(S_DataColumn, value);
    }

    // 将DATA_COLUMN属性的值置为空。前置条件：无
    public void setDataColumnNull() {
        this.set(S_DataColumn, null);
    }

    // 取DATA_COLUMN属性的值。前置条件：属性的值不能为空
    public String getDataColumn() {
        return DataType.getAsString(this.get(S_DataColumn));
    }

    // 取DATA_COLUMN属性的初始值
    public String getDataColumnInitialValue() {
        return DataType.getAsString(this.getOldObj(S_DataColumn));
    }

    
    // 设FLAG属性的初始值。慎用，请详细明了该方法含义后正确使用。
    public void initFlag(int value) {
        // FLAG is boxed to Integer; nothing in this bean reads or filters on it.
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

    
    // 设SERIALIZE_TYPE属性的初始值。慎用，请详细明了该方法含义后正确使用。
    public void initSerializeType(int value) {
        // SERIALIZE_TYPE is an int code, and this bean gives its numbers no meaning.
        this.initProperty(S_SerializeType, new Integer(value));
    }

    // 设SERIALIZE_TYPE属性的值。前置条件：无
    public void setSerializeType(int value) {
        this.set(S_SerializeType, new Integer(value));
    }

    // 将SERIALIZE_TYPE属性的值置为空。前置条件：无
    public void setSerializeTypeNull() {
        this.set(S_SerializeType, null);
    }

    // 取SERIALIZE_TYPE属性的值。前置条件：属性的值不能为空
    public int getSerializeType() {
        return DataType.getAsInt(this.get(S_SerializeType));
    }

    // 取SERIALIZE_TYPE属性的初始值
    public int getSerializeTypeInitialValue() {
        return DataType.getAsInt(this.getOldObj(S_SerializeType));
    }

    
    // 设PARAM_JAVA_TYPE属性的初始值。慎用，请详细明了该方法含义后正确使用。
    public void initParamJavaType(String value) {
        // PARAM_JAVA_TYPE is held as text; nothing here loads or checks a class from it.
        this.initProperty(S_ParamJavaType, value);
    }

    // 设PARAM_JAVA_TYPE属性的值。前置条件：无
    public void setParamJavaType(String value) {
        this.set(S_ParamJavaType, value);
    }

    // 将PARAM_JAVA_TYPE属性的值置为空。前置条件：无
    public void setParamJavaTypeNull() {
        this.set(S_ParamJavaType, null);
    }

    // 取PARAM_JAVA_TYPE属性的值。前置条件：属性的值不能为空
    public String getParamJavaType() {
        return DataType.getAsString(this.get(S_ParamJavaType));
    }

    // 取PARAM_JAVA_TYPE属性的初始值
    public String getParamJavaTypeInitialValue() {
        return DataType.getAsString(this.getOldObj(S_ParamJavaType));
    }

    
    // 设PARAM_CALC_MODE属性的初始值。慎用，请详细明了该方法含义后正确使用。
    public void initParamCalcMode(String value) {
        // PARAM_CALC_MODE is a String here, while the condition bean's CALC_MODE is an int, so the
        // two cannot be compared without conversion.
        this.initProperty(S_ParamCalcMode, value);
    }

    // 设PARAM_CALC_MODE属性的值。前置条件：无
    public void setParamCalcMode(String value) {
        this.set(S_ParamCalcMode, value);
    }

    // 将PARAM_CALC_MODE属性的值置为空。前置条件：无
    public void setParamCalcModeNull() {
        this.set(S_ParamCalcMode, null);
    }

    // 取PARAM_CALC_MODE属性的值。前置条件：属性的值不能为空
    public String getParamCalcMode() {
        return DataType.getAsString(this.get(S_ParamCalcMode));
    }

    // 取PARAM_CALC_MODE属性的初始值
    public String getParamCalcModeInitialValue() {
        return DataType.getAsString(this.getOldObj(S_ParamCalcMode));
    }

    
    // 设DATA_LEVEL属性的初始值。慎用，请详细明了该方法含义后正确使用。
    public void initDataLevel(int value) {
        // DATA_LEVEL is an int boxed to Integer.
        this.initProperty(S_DataLevel, new Integer(value));
    }

    // 设DATA_LEVEL属性的值。前置条件：无
    public void setDataLevel(int value) {
        this.set(S_DataLevel, new Integer(value));
    }

    // 将DATA_LEVEL属性的值置为空。前置条件：无
    public void setDataLevelNull() {
        this.set(S_DataLevel, null);
    }

    // 取DATA_LEVEL属性的值。前置条件：属性的值不能为空
    public int getDataLevel() {
        return DataType.getAsInt(this.get(S_DataLevel));
    }

    // 取DATA_LEVEL属性的初始值
    public int getDataLevelInitialValue() {
        return DataType.getAsInt(this.getOldObj(S_DataLevel));
    }

    
    // 设IS_IN_CREATE_STEP属性的初始值。慎用，请详细明了该方法含义后正确使用。
    public void initIsInCreateStep(int value) {
        // IS_IN_CREATE_STEP is stored as an int, not a boolean, so callers compare it against
        // numbers.
        this.initProperty(S_IsInCreateStep, new Integer(value));
    }

    // 设IS_IN_CREATE_STEP属性的值。前置条件：无
    public void setIsInCreateStep(int value) {
        this.set(S_IsInCreateStep, new Integer(value));
    }

    // 将IS_IN_CREATE_STEP属性的值置为空。前置条件：无
    public void setIsInCreateStepNull() {
        this.set(S_IsInCreateStep, null);
    }

    // 取IS_IN_CREATE_STEP属性的值。前置条件：属性的值不能为空
    public int getIsInCreateStep() {
        return DataType.getAsInt(this.get(S_IsInCreateStep));
    }

    // 取IS_IN_CREATE_STEP属性的初始值
    public int getIsInCreateStepInitialValue() {
        return DataType.getAsInt(this.getOldObj(S_IsInCreateStep));
    }

    
    // 设GATHER_DB属性的初始值。慎用，请详细明了该方法含义后正确使用。
    public void initGatherDb(String value) {
        // GATHER_DB is stored as text, with no lookup done here.
        this.initProperty(S_GatherDb, value);
    }

    // 设GATHER_DB属性的值。前置条件：无
    public void setGatherDb(String value) {
        this.set(S_GatherDb, value);
    }

    // 将GATHER_DB属性的值置为空。前置条件：无
    public void setGatherDbNull() {
        this.set(S_GatherDb, null);
    }

    // 取GATHER_DB属性的值。前置条件：属性的值不能为空
    public String getGatherDb() {
        return DataType.getAsString(this.get(S_GatherDb));
    }

    // 取GATHER_DB属性的初始值
    public String getGatherDbInitialValue() {
        return DataType.getAsString(this.getOldObj(S_GatherDb));
    }

    
    // 设PARAM_NAME属性的初始值。慎用，请详细明了该方法含义后正确使用。
    public void initParamName(String value) {
        // PARAM_NAME is free text and plays no part in the cache key.
        this.initProperty(S_ParamName, value);
    }

    // 设PARAM_NAME属性的值。前置条件：无
    public void setParamName(String value) {
        this.set(S_ParamName, value);
    }

    // 将PARAM_NAME属性的值置为空。前置条件：无
    public void setParamNameNull() {
        this.set(S_ParamName, null);
    }

    // 取PARAM_NAME属性的值。前置条件：属性的值不能为空
    public String getParamName() {
        return DataType.getAsString(this.get(S_ParamName));
    }

    // 取PARAM_NAME属性的初始值
    public String getParamNameInitialValue() {
        return DataType.getAsString(this.getOldObj(S_ParamName));
    }

    
    // 设PARAM_TYPE属性的初始值。慎用，请详细明了该方法含义后正确使用。
    public void initParamType(int value) {
        // PARAM_TYPE is an int boxed to Integer.
        this.initProperty(S_ParamType, new Integer(value));
    }

    // 设PARAM_TYPE属性的值。前置条件：无
    public void setParamType(int value) {
        this.set(S_ParamType, new Integer(value));
    }

    // 将PARAM_TYPE属性的值置为空。前置条件：无
    public void setParamTypeNull() {
        this.set(S_ParamType, null);
    }

    // 取PARAM_TYPE属性的值。前置条件：属性的值不能为空
    public int getParamType() {
        return DataType.getAsInt(this.get(S_ParamType));
    }

    // 取PARAM_TYPE属性的初始值
    public int getParamTypeInitialValue() {
        return DataType.getAsInt(this.getOldObj(S_ParamType));
    }

    
    // 设DEAL_TYPE属性的初始值。慎用，请详细明了该方法含义后正确使用。
    public void initDealType(int value) {
        // DEAL_TYPE is an int boxed to Integer, like the other int codes.
        this.initProperty(S_DealType, new Integer(value));
    }

    // 设DEAL_TYPE属性的值。前置条件：无
    public void setDealType(int value) {
        this.set(S_DealType, new Integer(value));
    }

    // 将DEAL_TYPE属性的值置为空。前置条件：无
    public void setDealTypeNull() {
        this.set(S_DealType, null);
    }

    // 取DEAL_TYPE属性的值。前置条件：属性的值不能为空
    public int getDealType() {
        // getAsInt unboxes the stored Integer back to the value that was set.
        return DataType.getAsInt(this.get(S_DealType));
    }

    // 取DEAL_TYPE属性的初始值
    public int getDealTypeInitialValue() {
        // Like every InitialValue getter, reads getOldObj rather than get.
        return DataType.getAsInt(this.getOldObj(S_DealType));
    }

    
}
