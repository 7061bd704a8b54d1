/*
 * Holds one shared, insertion-ordered LinkedHashMap, created once when the class loads.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class ObjectRegistry {


	public static final LinkedHashMap registry;

	static {
		registry = new LinkedHashMap();
	}



}
