// Stand-in for the framework's row container: one object type, and per column a current value
// (set, get) apart from its initial value (initProperty sets both, getOldObj reads the initial one).
package com.ai.appframe2.bo;

import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.ObjectType;

import java.util.LinkedHashMap;
import java.util.Map;

public class DataContainer {
	private ObjectType objectType;
	private final Map<String, Object> values = new LinkedHashMap<String, Object>();
	private final Map<String, Object> oldValues = new LinkedHashMap<String, Object>();

	public DataContainer(ObjectType objectType) throws AIException {
		this.objectType = objectType;
	}

	public void setObjectType(ObjectType value) throws AIException {
		this.objectType = value;
	}

	public void set(String name, Object value) {
		values.put(name, value);
	}

	public Object get(String name) {
		return values.get(name);
	}

	public void initProperty(String name, Object value) {
		values.put(name, value);
		oldValues.put(name, value);
	}

	public Object getOldObj(String name) {
		return oldValues.get(name);
	}

	public String toString() {
		return values.toString();
	}
}
