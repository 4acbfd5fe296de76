// Stand-in for the framework's value conversions: turns what a container holds (set by the code, or
// whatever the JDBC driver handed back for the column) into the type a getter returns. An empty
// number reads as 0, an empty string or date as null.
package com.ai.appframe2.common;

import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.util.Date;

public class DataType {
	public static long getAsLong(Object value) {
		if (value == null)
			return 0;
		if (value instanceof Number)
			return ((Number) value).longValue();
		return Long.parseLong(value.toString().trim());
	}

	public static int getAsInt(Object value) {
		return (int) getAsLong(value);
	}

	public static String getAsString(Object value) {
		return value == null ? null : value.toString();
	}

	public static Timestamp getAsDateTime(Object value) {
		if (value == null || value instanceof Timestamp)
			return (Timestamp) value;
		if (value instanceof Date)
			return new Timestamp(((Date) value).getTime());
		if (value instanceof LocalDateTime)
			return Timestamp.valueOf((LocalDateTime) value);
		return Timestamp.valueOf(value.toString().trim());
	}
}
