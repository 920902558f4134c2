/*
 * Fixed JNDI names of the remote audit operations and the key names of the connection parameters.
 * HGJH_URL, HGJH_USER and HGJH_PASSWORD hold key names, not values; the loaded values sit in
 * HgjhConfig's fields.
 */
package cn.com.talvonia.platform.hgjh.constants;

/**
 * 海关稽核常量
 */
public class HgjhConstant {
	
	/**
     * 调用海关稽核接口的JNDI名称
     */
	public static final String HGJH_JNDI_TZSXZ = "Tzsxz";
	public static final String HGJH_JNDI_TZSMXCX = "TzsmxCx";
	public static final String HGJH_JNDI_REVONE = "RevOne";	
	public static final String HGJH_JNDI_FPMXCX = "FpmxCx";
	public static final String HGJH_JNDI_JHJGMXCX = "JhjgmxCx";
	public static final String HGJH_JNDI_NSSBJZQCX = "NssbjzqCx";

    /** JNDI连接参数 常量：HGJH_URL */
    public static final String HGJH_URL = "hgjhUrl";
    /** JNDI连接参数 常量：USER */
    public static final String HGJH_USER = "hgjhUser";
    /** JNDI连接参数 常量：PASSWORD */
    public static final String HGJH_PASSWORD = "hgjhPassword";
    
   
}
