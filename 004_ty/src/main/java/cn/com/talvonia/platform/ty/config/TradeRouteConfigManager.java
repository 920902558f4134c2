/*
 * Keeps three static, process-wide caches loaded through ITradeRouteConfigDao: trade settings by
 * trade number, route settings by route type, and target systems by target code. All target
 * systems are loaded when the singleton is first created. Trade and route entries are fetched on
 * first request and then kept. reload empties the lazy maps and rebuilds the target map.
 */
package cn.com.talvonia.platform.ty.config;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.platform.ty.constants.TyParLibConstants;
import cn.com.talvonia.platform.ty.dao.ITradeRouteConfigDao;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 交易配置和路由配置的缓存管理器
 *
 */
public class TradeRouteConfigManager {
	
	private static TradeRouteConfigManager manager;
	
	
	private static Map<String,TradeServiceConfig> tradeConfigMap;
	private static Map<String,RouteServiceConfig> routeConfigMap;
	private static Map<String,TargetServerConfig> targetConfigMap;
	
	
	/**
	 * Resolved when the class loads, so the DAO must be registered with the factory by then.
	 */
	private static ITradeRouteConfigDao tradeRouteConfigDao = (ITradeRouteConfigDao) BondeInterfaceFactory.getInstance().getInterface(TyParLibConstants.TY_JC_DB_JYFWPZ);
	
	private TradeRouteConfigManager(){
		
	}
	
	/**
	 * The maps are created and targets loaded before manager is assigned. If init throws, manager
	 * stays null and the next call retries.
	 */
	public static TradeRouteConfigManager getInstance(){
		if(manager==null){
			synchronized(TradeRouteConfigManager.class){
				if(manager==null){
					tradeConfigMap = new HashMap<String,TradeServiceConfig>();
					routeConfigMap = new HashMap<String,RouteServiceConfig>();
					init();
					manager = new TradeRouteConfigManager();
				}
			}
		}
		return manager;
	}
	
	
	private static void init(){
		targetConfigMap = new HashMap<String,TargetServerConfig>();
		List<TargetServerConfig> targetConfigList = tradeRouteConfigDao.queryTargetConfig();
		for(TargetServerConfig config:targetConfigList){
			targetConfigMap.put(config.getTargetServer(), config);
		}
	}
	
	
	public static void reload(){
		synchronized(TradeRouteConfigManager.class){
			if(tradeConfigMap!=null){
				tradeConfigMap.clear();
			}
			if(routeConfigMap!=null){
				routeConfigMap.clear();
			}
		}
		
		// The new target map is built outside the lock and swapped in by a single assignment, not
		// cleared and refilled in place.
		Map<String,TargetServerConfig> newTargetConfigMap = new HashMap<String,TargetServerConfig>();
		List<TargetServerConfig> targetConfigList = tradeRouteConfigDao.queryTargetConfig();
		for(TargetServerConfig config:targetConfigList){
			newTargetConfigMap.put(config.getTargetServer(), config);
		}
		targetConfigMap = newTargetConfigMap;
	}
	
	
	/**
	 * 获取交易配置信息
	 * @param jybh
	 * @return
	 */
	public TradeServiceConfig getTradeServiceConfig(String jybh){
		TradeServiceConfig tradeConfig = null;
		synchronized(TradeRouteConfigManager.class){
			// A null result from the DAO is stored too, so an unknown trade number keeps returning
			// null without a new query until reload.
			if(!tradeConfigMap.containsKey(jybh)){
				tradeConfig = tradeRouteConfigDao.queryTradeConfig(jybh);
				tradeConfigMap.put(jybh, tradeConfig);
			}else{
				tradeConfig = tradeConfigMap.get(jybh);
			}
		}
		return tradeConfig;
	}
	
	
	/**
	 * 获取路由配置信息
	 * @param routeType
	 * @return
	 */
	public RouteServiceConfig getRouteServiceConfig(String routeType){
		RouteServiceConfig routeConfig = null;
		synchronized(TradeRouteConfigManager.class){
			if(!routeConfigMap.containsKey(routeType)){
				routeConfig = tradeRouteConfigDao.queryRouteConfig(routeType);
				routeConfigMap.put(routeType, routeConfig);
			}else{
				routeConfig = routeConfigMap.get(routeType);
			}
		}
		return routeConfig;
	}
	
	
	/**
	 * 获取目标系统地址信息
	 * @param targetServer
	 * @return
	 */
	public TargetServerConfig getTargetServerConfig(String targetServer){
		return targetConfigMap.get(targetServer);
	}
	
	public Map<String, TargetServerConfig> getTargetConfigMap() {
		return targetConfigMap;
	}

}
