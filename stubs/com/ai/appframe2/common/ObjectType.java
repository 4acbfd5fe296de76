// Stand-in for the framework's object type: a row type and the table its rows are read from.
package com.ai.appframe2.common;

public class ObjectType {
	private final String tableName;

	public ObjectType(String tableName) {
		this.tableName = tableName;
	}

	public String getTableName() {
		return tableName;
	}
}
