/*
 * Tests cache and service reads against an in-memory H2 database. createDatabase builds the schema
 * once and points appframe.db.url at that same database. fillTables then resets both tables to
 * fixed rows before every test. Param rows A and C have FLAG 1 and B has 0, and condition 10 has
 * FLAG 1 and 11 has 0, so each assertion can tell flag-one rows from the rest.
 */
package com.ai.ams.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ai.ams.cache.bo.BOAmAppConditionEngine;
import com.ai.ams.cache.bo.BOAmAppParamBean;
import com.ai.ams.cache.dao.interfaces.IAmAppParamDAO;
import com.ai.ams.cache.ivalues.IBOAmAppConditionValue;
import com.ai.ams.cache.ivalues.IBOAmAppParamValue;
import com.ai.ams.cache.service.interfaces.IAmAppConditionSV;
import com.ai.ams.cache.service.interfaces.IAmAppParamSV;
import com.ai.appframe2.service.ServiceFactory;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Jobs 1 to 5 against an in-memory H2 database made from the shipped schema.
 */
public class AmsCacheTest {
	private static Connection conn;

	@BeforeClass
	public static void createDatabase() throws Exception {
		// BeanReader opens a new connection from this property on each read, so it must be set
		// before any test runs; DB_CLOSE_DELAY=-1 keeps the named in-memory database alive between
		// those connections.
		System.setProperty("appframe.db.url", "jdbc:h2:mem:ams;DB_CLOSE_DELAY=-1");
		// The empty user and password match the defaults BeanReader uses when appframe.db.user and
		// appframe.db.password are unset.
		conn = DriverManager.getConnection("jdbc:h2:mem:ams;DB_CLOSE_DELAY=-1", "", "");
		conn.createStatement().execute("RUNSCRIPT FROM 'classpath:schema.sql'");
	}

	@Before
	public void fillTables() throws Exception {
		Statement st = conn.createStatement();
		// Emptying both tables first makes every test start from the same rows, whatever an
		// earlier test deleted.
		st.execute("DELETE FROM AM_APP_PARAM");
		st.execute("DELETE FROM AM_APP_CONDITION");
		// B shares REMARKS 'x:y' with C but has FLAG 0, so flag filtering and where-clause reads
		// select different codes.
		st.execute("INSERT INTO AM_APP_PARAM (SYS_ID, PARAM_CODE, PARAM_NAME, REMARKS, FLAG) VALUES "
				+ "(1, 'A', 'first', 'plain', 1), (2, 'B', 'off', 'x:y', 0), (3, 'C', 'third', 'x:y', 1)");
		st.execute("INSERT INTO AM_APP_CONDITION (CONDITION_ID, CONDITION_NAME, CONDITION_TYPE, CONDITION_RULE,"
				+ " START_DAY, END_DAY, MIN_VALUE, MAX_VALUE, ACC_CODE, PLAN_ID, REMARKS, FLAG) VALUES "
				+ "(10, 'ten', 2, 'r10', 1, 28, 5, 50, 7001, 900, 'on', 1), (11, 'eleven', 3, 'r11', 2, 3, 0, 1, 7002, 901, 'off', 0)");
	}

	/**
	 * A TreeSet makes the comparison ignore the order rows come back in.
	 */
	private static Set<String> codes(IBOAmAppParamValue[] values) {
		Set<String> codes = new TreeSet<String>();
		for (IBOAmAppParamValue v : values)
			codes.add(v.getParamCode());
		return codes;
	}

	@Test
	public void paramCacheMapsCodeToBeanOfFlagOneRows() throws Exception {
		HashMap data = new AmAppParamCacheImpl().getData();
		// Keys are copied into a TreeSet because HashMap key order is undefined; B is absent
		// because its FLAG is 0.
		assertEquals(new TreeSet<Object>(Arrays.asList("A", "C")), new TreeSet<Object>(data.keySet()));
		IBOAmAppParamValue a = (IBOAmAppParamValue) data.get("A");
		assertEquals("first", a.getParamName());
		assertEquals(1, a.getSysId());
		// a row read starts with its initial value equal to its value
		assertEquals("first", ((BOAmAppParamBean) a).getParamNameInitialValue());
	}

	@Test
	public void condCacheMapsLongIdToItsTenColumns() throws Exception {
		HashMap data = new AmAppCondCacheImpl().getData();
		assertEquals(1, data.size());
		// The key must be a Long, because Integer 10 would not be equal to it and get would return
		// null.
		Map row = (Map) data.get(Long.valueOf(10));
		Map<String, Object> expected = new HashMap<String, Object>();
		expected.put("CONDITION_NAME", "ten");
		// Map equality treats Integer and Long as unequal, so these int and long values pin the
		// Java types the cache stores; CONDITION_ID and FLAG are not expected, the id being the
		// key.
		expected.put("CONDITION_TYPE", 2);
		expected.put("CONDITION_RULE", "r10");
		expected.put("START_DAY", 1);
		expected.put("END_DAY", 28);
		expected.put("MIN_VALUE", 5L);
		expected.put("MAX_VALUE", 50L);
		expected.put("ACC_CODE", 7001L);
		expected.put("PLAN_ID", 900L);
		expected.put("REMARKS", "on");
		assertEquals(expected, row);
	}

	@Test
	public void emptyTablesGiveEmptyMaps() throws Exception {
		// fillTables has already refilled the tables, so they are cleared again here.
		conn.createStatement().execute("DELETE FROM AM_APP_PARAM");
		conn.createStatement().execute("DELETE FROM AM_APP_CONDITION");
		assertTrue(new AmAppParamCacheImpl().getData().isEmpty());
		assertTrue(new AmAppCondCacheImpl().getData().isEmpty());
	}

	@Test
	public void validParamsAreTheFlagOneRows() throws Exception {
		IAmAppParamSV sv = (IAmAppParamSV) ServiceFactory.getService(IAmAppParamSV.class);
		assertEquals(new TreeSet<String>(Arrays.asList("A", "C")), codes(sv.getValidAppParams()));
	}

	@Test
	public void validConditionsAreTheFlagOneRows() throws Exception {
		IAmAppConditionSV sv = (IAmAppConditionSV) ServiceFactory.getService(IAmAppConditionSV.class);
		IBOAmAppConditionValue[] conds = sv.getAppConditons();
		assertEquals(1, conds.length);
		assertEquals(10, conds[0].getConditionId());
	}

	@Test
	public void paramsByWhereClauseLeaveQuotedColonsAlone() throws Exception {
		IAmAppParamDAO dao = (IAmAppParamDAO) ServiceFactory.getService(IAmAppParamDAO.class);
		// The colon in the quoted 'x:y' is matched as part of the literal and never bound; with no
		// FLAG condition, SYS_ID > 1 yields both B and C.
		IBOAmAppParamValue[] values = dao.getAppParams("REMARKS = 'x:y' AND SYS_ID > 1");
		assertEquals(new TreeSet<String>(Arrays.asList("B", "C")), codes(values));
	}

	@Test
	public void namedParametersAreBoundInTheirOrder() throws Exception {
		// HashMap order differs from the text, but values bind in the order the names appear: :id
		// first, then :flag.
		Map parameter = new HashMap();
		parameter.put("flag", 0);
		parameter.put("id", 11L);
		IBOAmAppConditionValue[] conds = BOAmAppConditionEngine.getBeans("CONDITION_ID = :id AND FLAG = :flag", parameter);
		assertEquals(1, conds.length);
		assertEquals("eleven", conds[0].getConditionName());
	}
}
