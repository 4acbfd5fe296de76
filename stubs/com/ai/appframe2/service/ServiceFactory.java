// Stand-in for the framework's service factory: getService(interface) returns a new instance of the
// class registered for it in the resource services.properties (interface name = class name), which
// is read once.
package com.ai.appframe2.service;

import com.ai.appframe2.common.AIException;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public class ServiceFactory {
	private static final Properties SERVICES = load();

	private static Properties load() {
		Properties services = new Properties();
		try (InputStream in = ServiceFactory.class.getClassLoader().getResourceAsStream("services.properties")) {
			if (in != null)
				services.load(in);
		} catch (IOException ex) {
			throw new UncheckedIOException(ex);
		}
		return services;
	}

	public static Object getService(Class type) throws Exception {
		String impl = SERVICES.getProperty(type.getName());
		if (impl == null)
			throw new AIException("No service registered for " + type.getName());
		return Class.forName(impl).getDeclaredConstructor().newInstance();
	}
}
