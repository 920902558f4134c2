// Stands in for the unavailable jdls foundation framework (application start-up).
package cn.com.jdls.foundation.startup;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Properties;

/**
 * The application's environment. The application path is the classpath folder that holds the
 * {@code config} folder (the working directory when there is none); the config path is its
 * {@code config} folder unless AppMgr.initialization named another one. Parameters are Java system
 * properties, else the keys of the classpath resources {@code config/system-params*.properties}.
 */
public class AppEnv {

    private static String configFilePath;

    private static Properties parameters;

    public static String getAppFilePath() {
        URL config = AppEnv.class.getClassLoader().getResource("config");
        if (config != null && "file".equals(config.getProtocol())) {
            try {
                return new File(config.toURI()).getParentFile().getPath();
            } catch (URISyntaxException e) {
                throw new IllegalStateException(e);
            }
        }
        return System.getProperty("user.dir");
    }

    public static String getConfigFilePath() {
        return configFilePath != null ? configFilePath : getAppFilePath() + File.separator + "config";
    }

    static void setConfigFilePath(String path) {
        configFilePath = path;
    }

    public static String getParameter(String name) {
        String value = System.getProperty(name);
        return value != null ? value : parameters().getProperty(name);
    }

    private static synchronized Properties parameters() {
        if (parameters == null) {
            Properties found = new Properties();
            try (ScanResult scan = new ClassGraph().acceptPaths("config").scan()) {
                for (Resource file : scan.getResourcesMatchingWildcard("config/system-params*.properties")) {
                    found.load(new StringReader(file.getContentAsString()));
                }
            } catch (IOException e) {
                throw new IllegalStateException("cannot read the system parameters", e);
            }
            parameters = found;
        }
        return parameters;
    }
}
