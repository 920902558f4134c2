// Stands in for the unavailable monitoring library: unique ids.
package cn.com.talvonia.snmp.util;

import java.util.UUID;

public class UUIDGenerator {

	/**
	 * @return a random UUID as 32 hexadecimal digits
	 */
	public static String getUUID() {
		return UUID.randomUUID().toString().replace("-", "");
	}
}
