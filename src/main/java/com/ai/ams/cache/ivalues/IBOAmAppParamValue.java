/*
 * Describes one application parameter record as a typed data structure, pairing each S_
 * column-name constant with a getter and setter of the matching type. The parameter service builds
 * its filter from S_Flag, so these strings must equal the stored column names. Code, name, gather
 * method, SQL text, database and data column are strings. SQL id, flag, serialize type, data
 * level, create-step marker, parameter type and deal type are int, the system id is long, and
 * OPT_DATE is a Timestamp.
 */
package com.ai.ams.cache.ivalues;

import com.ai.appframe2.common.DataStructInterface;

public interface IBOAmAppParamValue extends DataStructInterface {
	public static String S_SysId = "SYS_ID";
	public static String S_Remarks = "REMARKS";
	public static String S_OptDate = "OPT_DATE";
	public static String S_GatherSql = "GATHER_SQL";
	public static String S_ParamCode = "PARAM_CODE";
	public static String S_GatherMethod = "GATHER_METHOD";
	public static String S_RegionId = "REGION_ID";
	public static String S_SqlId = "SQL_ID";
	public static String S_DataColumn = "DATA_COLUMN";
	/**
	 * The parameter service compares this column against the quoted literal '1' instead of binding
	 * a number.
	 */
	public static String S_Flag = "FLAG";
	public static String S_SerializeType = "SERIALIZE_TYPE";
	public static String S_ParamJavaType = "PARAM_JAVA_TYPE";
	public static String S_ParamCalcMode = "PARAM_CALC_MODE";
	public static String S_DataLevel = "DATA_LEVEL";
	/**
	 * This value is held as an int, as getIsInCreateStep shows, not as a boolean.
	 */
	public static String S_IsInCreateStep = "IS_IN_CREATE_STEP";
	public static String S_GatherDb = "GATHER_DB";
	public static String S_ParamName = "PARAM_NAME";
	public static String S_ParamType = "PARAM_TYPE";
	public static String S_DealType = "DEAL_TYPE";

	public long getSysId();

	public java.lang.String getRemarks();

	public java.sql.Timestamp getOptDate();

	public java.lang.String getGatherSql();

	public java.lang.String getParamCode();

	public java.lang.String getGatherMethod();

	public java.lang.String getRegionId();

	public int getSqlId();

	public java.lang.String getDataColumn();

	public int getFlag();

	public int getSerializeType();

	public java.lang.String getParamJavaType();

	public java.lang.String getParamCalcMode();

	public int getDataLevel();

	public int getIsInCreateStep();

	public java.lang.String getGatherDb();

	public java.lang.String getParamName();

	public int getParamType();

	public int getDealType();

	public void setSysId(long ll);

	public void setRemarks(java.lang.String s);

	public void setOptDate(java.sql.Timestamp t);

	public void setGatherSql(java.lang.String s);

	public void setParamCode(java.lang.String s);

	public void setGatherMethod(java.lang.String s);

	public void setRegionId(java.lang.String s);

	public void setSqlId(int ii);

	public void setDataColumn(java.lang.String s);

	public void setFlag(int ii);

	public void setSerializeType(int ii);

	public void setParamJavaType(java.lang.String s);

	public void setParamCalcMode(java.lang.String s);

	public void setDataLevel(int ii);

	public void setIsInCreateStep(int ii);

	public void setGatherDb(java.lang.String s);

	public void setParamName(java.lang.String s);

	public void setParamType(int ii);

	public void setDealType(int ii);

}
