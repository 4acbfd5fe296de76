// Stand-in for the framework's object type factory. A type named a.b.C is described by the
// resource a/b/C.properties, whose "table" entry names the table its rows are read from.
package com.ai.appframe2.common;

import java.io.InputStream;
import java.util.Properties;

public class ObjectTypeFactory {
	public ObjectType getInstance(String name) throws Exception {
		String resource = name.replace('.', '/') + ".properties";
		Properties props = new Properties();
		try (InputStream in = ObjectTypeFactory.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null)
				throw new AIException("No object type " + name + ": resource " + resource + " not found");
			props.load(in);
		}
		return new ObjectType(props.getProperty("table"));
	}
}
