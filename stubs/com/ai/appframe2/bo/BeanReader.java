// Stand-in for the framework's row reading. Selects an object type's table with the condition text
// as the where clause, binds each :name in it (outside quoted literals) as a JDBC parameter from the
// map, and reads each row into a new bean through initProperty. The database is a setting: the
// system properties appframe.db.url, appframe.db.user and appframe.db.password.
package com.ai.appframe2.bo;

import com.ai.appframe2.common.ObjectType;

import java.lang.reflect.Array;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BeanReader {
	private static final Pattern PARAMETER = Pattern.compile("'(?:[^']|'')*'|:(\\w+)");

	public static Object getBeans(Class beanClass, ObjectType type, String condition, Map parameter) throws Exception {
		List<Object> values = new ArrayList<Object>();
		StringBuffer sql = new StringBuffer("SELECT * FROM " + type.getTableName() + " WHERE ");
		Matcher m = PARAMETER.matcher(condition);
		while (m.find()) {
			if (m.group(1) == null)
				continue;
			values.add(parameter.get(m.group(1)));
			m.appendReplacement(sql, "?");
		}
		m.appendTail(sql);

		List<DataContainer> beans = new ArrayList<DataContainer>();
		try (Connection conn = DriverManager.getConnection(System.getProperty("appframe.db.url"),
				System.getProperty("appframe.db.user", ""), System.getProperty("appframe.db.password", ""));
				PreparedStatement ps = conn.prepareStatement(sql.toString())) {
			for (int i = 0; i < values.size(); i++)
				ps.setObject(i + 1, values.get(i));
			try (ResultSet rs = ps.executeQuery()) {
				ResultSetMetaData meta = rs.getMetaData();
				while (rs.next()) {
					DataContainer bean = (DataContainer) beanClass.getDeclaredConstructor().newInstance();
					for (int i = 1; i <= meta.getColumnCount(); i++)
						bean.initProperty(meta.getColumnLabel(i), rs.getObject(i));
					beans.add(bean);
				}
			}
		}
		return beans.toArray((Object[]) Array.newInstance(beanClass, beans.size()));
	}
}
