// Stands in for the unavailable Bonde platform: hands out the registered access objects.
package cn.com.talvonia.bonde.access;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;

import java.util.Arrays;

import org.apache.log4j.Logger;

/**
 * Access objects are the classes registered with @Interface under the given name; the method names
 * only mark which calls the caller goes to make through the object.
 */
public class AccessManager {

	private static final Logger log = Logger.getLogger(AccessManager.class);

	private static final AccessManager instance = new AccessManager();

	public static AccessManager getInstance() {
		return instance;
	}

	public Object get(String name, String... methods) {
		if (log.isDebugEnabled()) {
			log.debug("access [" + name + "] methods " + Arrays.toString(methods));
		}
		return BondeInterfaceFactory.getInstance().getInterface(name);
	}

	public Object get(Class<?> type, String... methods) {
		return get(type.getName(), methods);
	}
}
