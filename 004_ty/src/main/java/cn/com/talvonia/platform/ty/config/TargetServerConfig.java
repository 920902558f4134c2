/*
 * Holds one target system's connection settings: its code, address, WSDL service name, web service
 * call type and proxy flag, all kept as strings.
 */
package cn.com.talvonia.platform.ty.config;

/**
 * 目标系统配置信息
 *
 */
public class TargetServerConfig {
	/**
	 * 目标系统编号
	 */
	private String targetServer;
	/**
	 * 目标系统地址
	 */
	private String targetUrl;
	/**
	 * 目标系统WSDL的服务名
	 */
	private String serverName;
	/**
	 * 调用WEBSERVICE类型
	 */
	private String invokeType;
	
	/**
	 * 是否启用代理
	 */
	private String proxyFlag;
	
	
	/**
	 * TradeRouteConfigManager keys these by this code, so a later row with the same code replaces
	 * an earlier one.
	 */
	public String getTargetServer() {
		return targetServer;
	}
	public void setTargetServer(String targetServer) {
		this.targetServer = targetServer;
	}
	public String getTargetUrl() {
		return targetUrl;
	}
	public void setTargetUrl(String targetUrl) {
		this.targetUrl = targetUrl;
	}
	public String getServerName() {
		return serverName;
	}
	public void setServerName(String serverName) {
		this.serverName = serverName;
	}
	public String getInvokeType() {
		return invokeType;
	}
	public void setInvokeType(String invokeType) {
		this.invokeType = invokeType;
	}
	public String getProxyFlag() {
		return proxyFlag;
	}
	public void setProxyFlag(String proxyFlag) {
		this.proxyFlag = proxyFlag;
	}
	/**
	 * Lists all five fields, so a logged instance shows the complete setting.
	 */
	@Override
	public String toString() {
		return "TargetServerConfig [targetServer=" + targetServer + ", targetUrl=" + targetUrl + ", serverName="
				+ serverName + ", invokeType=" + invokeType + ", proxyFlag=" + proxyFlag + "]";
	}
}
