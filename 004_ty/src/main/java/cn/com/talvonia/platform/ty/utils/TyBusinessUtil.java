/*
 * Helpers for taxpayer business lookups: getJylb reads the trade type code from the route
 * configuration, and filterNsrxxList narrows a list of taxpayer records down to exactly one.
 */
package cn.com.talvonia.platform.ty.utils;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.platform.commons.vo.NsrxxVO;
import cn.com.talvonia.platform.ty.config.TradeRouteConfigManager;
import cn.com.talvonia.platform.ty.config.TradeServiceConfig;

import java.util.ArrayList;
import java.util.List;

public class TyBusinessUtil {


	
	/**
	 * 获取交易类别
	 */
	public static String getJylb(String jybh){
		TradeServiceConfig tradeConfig = TradeRouteConfigManager.getInstance().getTradeServiceConfig(jybh);
		// Returns null when no service config is registered for the trade number.
		return tradeConfig == null ? null : tradeConfig.getJylxDm();
	}

	
	/**
	 * <p>描述：过滤纳税人信息列表，返回唯一的纳税人信息</p>
	 */
	public static ResultVo filterNsrxxList(List<NsrxxVO> allNsrxxList) {
		List<NsrxxVO> nsrxxList = new ArrayList<NsrxxVO>();
		for (NsrxxVO nsrxxVo : allNsrxxList) {
			//过滤迁移车购税
			if ("迁移车购税".equals(nsrxxVo.getFddbrxm())) {
				continue;
			}
			// 仅保留纳税人状态为03、02、01的记录
			else if (nsrxxVo.getNsrztDm().equals("03") || nsrxxVo.getNsrztDm().equals("02") || nsrxxVo.getNsrztDm().equals("01")) {
				nsrxxList.add(nsrxxVo);
			}
		}
		
		//存在多条时，去除swdjblbz为N的记录
		if (nsrxxList.size() > 1) {
			// The full input list is scanned, but records are removed from the filtered list, so
			// records that were never kept are simply not found. Example: three kept records, one
			// with swdjblbz N, leaves two and still gives the multiple-records error.
			for(NsrxxVO nsrxxVo : allNsrxxList){
				if("N".equals(nsrxxVo.getSwdjblbz())){
					nsrxxList.remove(nsrxxVo);
				}	
			}
		}
		
		// No record and several records both use code 80408716 and differ only in the message;
		// exactly one record is returned as the success value.
		if(nsrxxList == null || nsrxxList.size() == 0){
			return ResultVo.valueOfError("不存在纳税人信息！", 80408716);
		}else if(nsrxxList.size() > 1){
			return ResultVo.valueOfError("对应多个登记序号！", 80408716);
		}else{
			return ResultVo.valueOfSuccess(nsrxxList.get(0));
		}
	}
}
