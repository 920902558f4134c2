/*
 * Holds one trade definition: its number, name, route type, content control list, service class
 * name and trade category code, all kept as strings. TradeRouteConfigManager loads one per trade
 * number from its DAO on first request and keeps it until reload.
 */
package cn.com.talvonia.platform.ty.config;

public class TradeServiceConfig {
	/**
	 * 交易编号
	 */
	private String jybh;
	/**
	 * 交易名称
	 */
	private String jymc;
	/**
	 * 路由类型
	 */
	private String routeType;
	/**
	 * 内容控制
	 */
	private String nrkzlist;
	/**
	 * 服务类
	 */
	private String serviceClass;
	
	/**
	 * 交易分类代码
	 */
	private String jylxDm;
	
	
	public String getJybh() {
		return jybh;
	}
	public void setJybh(String jybh) {
		this.jybh = jybh;
	}
	public String getJymc() {
		return jymc;
	}
	public void setJymc(String jymc) {
		this.jymc = jymc;
	}
	public String getNrkzlist() {
		return nrkzlist;
	}
	public void setNrkzlist(String nrkzlist) {
		this.nrkzlist = nrkzlist;
	}
	public String getServiceClass() {
		return serviceClass;
	}
	public void setServiceClass(String serviceClass) {
		this.serviceClass = serviceClass;
	}
	public String getRouteType() {
		return routeType;
	}
	public void setRouteType(String routeType) {
		this.routeType = routeType;
	}
	public String getJylxDm() {
		return jylxDm;
	}
	public void setJylxDm(String jylxDm) {
		this.jylxDm = jylxDm;
	}
	
}
