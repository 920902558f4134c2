/*
 * Records notice download confirmations and lists them by taxpayer and month.
 */
package cn.com.talvonia.platform.hgjh.dao;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

public interface ITzsqrDao{
	//插入通知书下载确认记录
	public ResultVo insertJhjgtzsxz(String nsrsbh,String jhyf,String type);

	//通知书下载确认信息查询主方法
	public ResultVo queryTzsxz(String nsrsbh,String jhyf);	
}
