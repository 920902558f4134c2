// Stands in for the unavailable Bonde platform: the system parameters.
package cn.com.talvonia.bonde.basecode;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Parameters are read once from every classpath resource config/system-params*.properties (UTF-8,
 * key = value), in the order of their file names; a key set in a later file replaces the earlier
 * value. A JVM system property of the same name takes precedence over the files.
 */
public class SystemParamClient {

	private static final Logger log = Logger.getLogger(SystemParamClient.class);

	private static volatile Map<String, String> params;

	public static String getSystemParam(String key) {
		String value = System.getProperty(key);
		if (value != null) {
			return value;
		}
		value = load().get(key);
		if (value != null) {
			value = value.trim();
		}
		if (value == null) {
			log.warn("系统参数[" + key + "]没有配置。");
		}
		return value;
	}

	private static Map<String, String> load() {
		if (params == null) {
			synchronized (SystemParamClient.class) {
				if (params == null) {
					params = readProperties("config/system-params*.properties");
				}
			}
		}
		return params;
	}

	/**
	 * @return the entries of all classpath resources matching the pattern (UTF-8 properties files),
	 *         later file names replacing earlier ones
	 */
	public static Map<String, String> readProperties(String pattern) {
		Map<String, String> values = new HashMap<String, String>();
		try (ScanResult scan = new ClassGraph().acceptPaths("config").scan()) {
			List<Resource> resources = scan.getResourcesMatchingWildcard(pattern);
			resources.sort((a, b) -> a.getPath().compareTo(b.getPath()));
			for (Resource resource : resources) {
				Properties properties = new Properties();
				try (Reader reader = new InputStreamReader(resource.open(), StandardCharsets.UTF_8)) {
					properties.load(reader);
				}
				for (String name : properties.stringPropertyNames()) {
					values.put(name, properties.getProperty(name));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("读取配置" + pattern + "失败", e);
		}
		return values;
	}
}
