package cn.com.talvonia.platform.ty.dao;

import cn.com.talvonia.platform.ty.config.RouteServiceConfig;
import cn.com.talvonia.platform.ty.config.TargetServerConfig;
import cn.com.talvonia.platform.ty.config.TradeServiceConfig;

import java.util.List;

/**
 * 交易服务配置持久化构件
 */
public interface ITradeRouteConfigDao {

    /**
     * 查询交易服务配置对象
     * 
     * @param jyDm 交易代码
     * @return
     */
    TradeServiceConfig queryTradeConfig(String jyDm);

    /**
     * 查询所有交易服务配置对象
     * @return
     */
    List<TradeServiceConfig> queryALlTradeConfig();
    
    /**
     * 查询路由配置对象
     * 
     * @param routeId 路由id
     * @return
     */
    RouteServiceConfig queryRouteConfig(String routeId);
    
    /**
     * 
     * 查询所有的地址配置信息对象
     * @return
     */
    List<TargetServerConfig> queryTargetConfig();
    
    /**
     * 删除地址配置信息对象
     * 
     * @param id 配置主键
     * @return
     */
    boolean deleteDispatchConfig(String id);
    
    /**
     * 保存或更新地址配置信息对象
     * @param targetServerConfig
     * @return
     */
    boolean saveOrUpdateDispatchConfig(TargetServerConfig targetServerConfig);
    
}
