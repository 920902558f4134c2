/*
 * Loads trade, route and target-server configuration and maintains target-server entries, each
 * through one inherited select, insert or delete call. The queries turn failures into null after
 * logging. The two single-object lookups and queryALlTradeConfig also return null when nothing
 * matches, so callers need null checks. The write methods reduce the outcome to a boolean.
 */
package cn.com.talvonia.platform.ty.dao.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.platform.ty.config.RouteServiceConfig;
import cn.com.talvonia.platform.ty.config.TargetServerConfig;
import cn.com.talvonia.platform.ty.config.TradeServiceConfig;
import cn.com.talvonia.platform.ty.dao.ITradeRouteConfigDao;

import java.util.List;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.ty.dao.ITradeRouteConfigDao")
public class TradeRouteConfigDaoImpl extends ProjectBaseDAO implements ITradeRouteConfigDao
{
	private final Logger LOG = Logger.getLogger(TradeRouteConfigDaoImpl.class);

	/**
	 * 查询交易配置
	 * 
	 * @param jybh
	 *            交易编号
	 * @return 交易配置
	 */
	@Override
	public TradeServiceConfig queryTradeConfig(String jybh)
	{
		ResultVo resultVo = select(jybh);
		if (!resultVo.isSuccess())
		{
			LOG.error("查询交易配置信息失败，" + resultVo.getMessage());
			return null;
		}
		DataSet dataSet = (DataSet) resultVo.getValue();
		// A trade number with no configuration gives null, the same as a failed query, so callers
		// cannot tell the two apart without the log.
		if (dataSet.isEmpty())
		{
			return null;
		}
		// Maps only row 0; any further matching rows are ignored.
		return (TradeServiceConfig) DAOUtil.buildDataRow(dataSet.getDataRow(0), TradeServiceConfig.class);
	}

	/**
	 * 查询全部交易配置
	 * 
	 * @return
	 */
	@Override
	public List<TradeServiceConfig> queryALlTradeConfig()
	{
		ResultVo resultVo = select();
		if (!resultVo.isSuccess())
		{
			LOG.error("查询全部交易配置信息失败，" + resultVo.getMessage());
			return null;
		}
		DataSet dataSet = (DataSet) resultVo.getValue();
		// Returns null, not an empty list, when there is no configuration, so callers that iterate
		// must check for null first.
		if (dataSet.isEmpty())
		{
			return null;
		}
		List<TradeServiceConfig> configList = DAOUtil.buildDataSet(dataSet, TradeServiceConfig.class);
		return configList;
	}

	/**
	 * 查询路由配置
	 * 
	 * @param routeType
	 *            路由类型
	 * @return 路由配置
	 */
	@Override
	public RouteServiceConfig queryRouteConfig(String routeType)
	{
		ResultVo resultVo = select(routeType);
		if (!resultVo.isSuccess())
		{
			LOG.error("查询路由服务配置信息失败，" + resultVo.getMessage());
			return null;
		}
		DataSet dataSet = (DataSet) resultVo.getValue();
		if (dataSet.isEmpty())
		{
			return null;
		}
		return (RouteServiceConfig) DAOUtil.buildDataRow(dataSet.getDataRow(0), RouteServiceConfig.class);
	}

	@Override
	public List<TargetServerConfig> queryTargetConfig()
	{
		ResultVo resultVo = select();

		if (!resultVo.isSuccess())
		{
			LOG.error("查询目标服务配置信息失败，" + resultVo.getMessage());
			return null;
		}
		// Unlike the other queries there is no empty check here; whatever buildDataSet returns for
		// an empty set is passed straight through.
		DataSet dataSet = (DataSet) resultVo.getValue();
		return DAOUtil.buildDataSet(dataSet, TargetServerConfig.class);

	}

	@Override
	public boolean deleteDispatchConfig(String targetServer)
	{
		ResultVo resultVo = delete(targetServer);

		if (!resultVo.isSuccess())
		{
			LOG.error("删除目标服务配置信息失败,目标服务名称【" + targetServer + "】,错误原因:" + resultVo.getMessage());
			return false;
		}
		// Reached only on success, so this always returns true.
		return resultVo.isSuccess();
	}

	@Override
	public boolean saveOrUpdateDispatchConfig(TargetServerConfig dispatchConfig)
	{
		ResultVo resultVo = insert(dispatchConfig.getTargetServer(), // 目标服务标识
				dispatchConfig.getTargetUrl(), // 目标服务路径
				dispatchConfig.getServerName(), // 服务名称
				dispatchConfig.getInvokeType(), // 调用方式
				dispatchConfig.getProxyFlag() // 是否经由代理
		);
		if (!resultVo.isSuccess())
		{
			LOG.error("保存目标服务配置信息失败,目标服务信息【" + dispatchConfig.toString() + "】,错误原因:" + resultVo.getMessage());

			return false;
		}
		// Reached only on success. The outcome comes from insert alone; this method has no
		// separate update path.
		return resultVo.isSuccess();

	}

}
