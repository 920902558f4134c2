/*
 * Holds one route definition, made of its type, name and implementing class name, as returned by
 * ITradeRouteConfigDao and cached per route type in TradeRouteConfigManager.
 */
package cn.com.talvonia.platform.ty.config;

public class RouteServiceConfig {
	/**
	 * 路由类型
	 */
	private String routeType;
	/**
	 * 路由名称
	 */
	private String routeMc;
	/**
	 * 路由实现类
	 */
	private String routeClass;
	
	
	
	public String getRouteType() {
		return routeType;
	}
	public void setRouteType(String routeType) {
		this.routeType = routeType;
	}
	public String getRouteMc() {
		return routeMc;
	}
	public void setRouteMc(String routeMc) {
		this.routeMc = routeMc;
	}
	public String getRouteClass() {
		return routeClass;
	}
	public void setRouteClass(String routeClass) {
		this.routeClass = routeClass;
	}
}
