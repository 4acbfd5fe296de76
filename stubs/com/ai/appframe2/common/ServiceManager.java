// Stand-in for the framework's service manager: only the object type factory is served.
package com.ai.appframe2.common;

public class ServiceManager {
	private static final ObjectTypeFactory OBJECT_TYPE_FACTORY = new ObjectTypeFactory();

	public static ObjectTypeFactory getObjectTypeFactory() {
		return OBJECT_TYPE_FACTORY;
	}
}
