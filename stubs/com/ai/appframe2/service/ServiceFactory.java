// Stand-in for the framework's service factory: getService(interface) returns a new instance of the
// class registered for it in the resource services.properties (interface name = class name).
package com.ai.appframe2.service;

import com.ai.appframe2.common.AIException;

import java.io.InputStream;
import java.util.Properties;

public class ServiceFactory {
	public static Object getService(Class type) throws Exception {
		Properties services = new Properties();
		try (InputStream in = ServiceFactory.class.getClassLoader().getResourceAsStream("services.properties")) {
			if (in != null)
				services.load(in);
		}
		String impl = services.getProperty(type.getName());
		if (impl == null)
			throw new AIException("No service registered for " + type.getName());
		return Class.forName(impl).getDeclaredConstructor().newInstance();
	}
}
