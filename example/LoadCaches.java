// The start: does the host framework's part and no more. Creates both cache classes, calls getData()
// on each and prints every key with its values, against the database that the system properties
// appframe.db.url, appframe.db.user and appframe.db.password name.

import com.ai.ams.cache.AmAppCondCacheImpl;
import com.ai.ams.cache.AmAppParamCacheImpl;

import java.util.Map;

public class LoadCaches {
	public static void main(String[] args) throws Exception {
		print("AmAppParamCacheImpl", new AmAppParamCacheImpl().getData());
		print("AmAppCondCacheImpl", new AmAppCondCacheImpl().getData());
	}

	private static void print(String cache, Map data) {
		System.out.println(cache + ": " + data.size() + " entries");
		for (Object entry : data.entrySet())
			System.out.println("  " + entry);
	}
}
