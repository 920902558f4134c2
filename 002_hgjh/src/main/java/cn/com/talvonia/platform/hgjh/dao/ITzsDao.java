/*
 * Stores and reads reward-notice XML keyed by taxpayer id, month and type.
 */
package cn.com.talvonia.platform.hgjh.dao;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

public interface ITzsDao{
	//增加或更新海关奖励积分通知书明细
	public ResultVo insertJhjgtzs(String nsrsbh,String jhyf,String tzsxml,String type);
	
	//查询海关奖励积分通知书明细
	public ResultVo queryTzs(String nsrsbh,String jhyf,String type);
}
