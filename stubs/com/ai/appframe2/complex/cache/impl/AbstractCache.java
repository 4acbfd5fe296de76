// Stand-in for the framework's cache base class: the host creates a cache and calls getData()
// when it loads its caches.
package com.ai.appframe2.complex.cache.impl;

import java.util.HashMap;

public abstract class AbstractCache {
	public abstract HashMap getData() throws Exception;
}
