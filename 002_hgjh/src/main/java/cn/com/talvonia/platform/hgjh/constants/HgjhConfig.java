/*
 * Loads hgjh.properties once, when the class is initialised, and exposes its entries as public
 * static strings: run mode, file paths and JNDI connection settings. A missing or unreadable file
 * fails initialisation with a RuntimeException, so the first access throws
 * ExceptionInInitializerError and every later access throws NoClassDefFoundError. Keys absent from
 * the file leave their field null.
 */
package cn.com.talvonia.platform.hgjh.constants;

import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

public class HgjhConfig {

    /**
     * Must stay above props: static fields initialise in textual order, and loadProperty logs
     * through this field, so it would still be null there.
     */
    private static Logger log = Logger.getLogger(HgjhConfig.class);

    /** 属性 */
    private static Properties props = HgjhConfig.loadProperty();
    /** 海关稽核系统模式 */
    public static String HGJHXT_MODE = props.getProperty("HGJHXT_MODE");
    /** 海关稽核沿海回盘文件路径 常量：BACK */
    public static String BACK_FILEPATH = props.getProperty("BACK_FILEPATH");
    /** 海关稽核Mock文件路径 常量：MOCK */
    public static String MOCK_FILEPATH = props.getProperty("MOCK_FILEPATH");
    /** JNDI连接参数 常量：CONTEXT_FACTORY */
    public static String CONTEXT_FACTORY = props.getProperty("CONTEXT_FACTORY");
    /** JNDI连接参数 常量：HGJH_URL */
    public static String HGJH_URL = props.getProperty("HGJH_URL");
    /** JNDI连接参数 常量：USER */
    public static String USER = props.getProperty("USER");
    /** JNDI连接参数 常量：PASSWORD */
    public static String PASSWORD = props.getProperty("PASSWORD");


    /** 海关稽核系统模式：MOCK */
    public static String HGJHXT_MODE_MOCK = "MOCK";
    /** 海关稽核系统模式：JNDI */
    public static String HGJHXT_MODE_JNDI = "JNDI";

    /**
     * 获取配置文件信息
     */
    private static Properties loadProperty() {
        Properties props = new Properties();
        // A relative name, so getResourceAsStream looks for it in this class's package directory,
        // not at the classpath root.
        String resource = "hgjh.properties"; // 获取文件路径

        try {
            if (log.isInfoEnabled()) {
                log.info("读取当前类路径下的属性文件[" + resource + "]。");
            }
            InputStream stream = HgjhConfig.class.getResourceAsStream(resource);
            // getResourceAsStream returns null instead of throwing, so the missing-file case is
            // turned into an exception for the catch below.
            if (stream == null) {
                throw new Exception(resource + " not found");
            }
            props.load(stream);

        } catch (Exception e) {
            log.error("获取海关稽核系统配置文件时出错。" + e.toString());
            throw new RuntimeException("获取海关稽核系统配置文件[" + resource + "]时出错。", e);
        }

        return props;
    }
}
