// Stands in for the unavailable jdls foundation framework (application start-up).
package cn.com.jdls.foundation.startup;

import cn.com.talvonia.bonde.basecode.SystemParamClient;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;

/**
 * The application's environment. The application path is the classpath folder that holds the
 * {@code config} folder (the working directory when there is none); the config path is its
 * {@code config} folder unless AppMgr.initialization named another one. Parameters are the system
 * parameters (SystemParamClient).
 */
public class AppEnv {

    private static String configFilePath;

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
        return SystemParamClient.getSystemParam(name);
    }
}
