// Stands in for the unavailable jdls foundation framework (application start-up).
package cn.com.jdls.foundation.startup;

/**
 * Starts the application environment from a config folder.
 */
public class AppMgr {

    public static void initialization(String configFilePath) {
        AppEnv.setConfigFilePath(configFilePath);
    }
}
