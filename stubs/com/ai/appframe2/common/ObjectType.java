// Stand-in for the framework's object type: a named row type and the table its rows are read from.
package com.ai.appframe2.common;

public class ObjectType {
	private final String name;
	private final String tableName;

	public ObjectType(String name, String tableName) {
		this.name = name;
		this.tableName = tableName;
	}

	public String getName() {
		return name;
	}

	public String getTableName() {
		return tableName;
	}
}
