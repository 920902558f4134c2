package cn.com.talvonia.platform.hgjh.outsideservice;

import cn.com.talvonia.bonde.access.control.TradeResultVo;

/**
 * 海关稽核系统接口
 *
 */
public interface IHgEjbService {
	
	//一联单获取接口
	public TradeResultVo getRevOne(byte[] byteArray, String filename);

	//缴款明细获取接口
	public TradeResultVo getFpMx(String nsrsbh, String bsyf);
	
	//稽核结果明细查询（按稽核年月）
	public TradeResultVo getJhjgmx(String jhyf, String nsrsbh);
	
	//通知书下载确认接口
	public TradeResultVo validateTzsXz(String jhyf,String nsrsbh);

	//通知书明细列表查询
	public TradeResultVo getTzsMx(String nsrsbh, String jhyf);
	
	//海关总署报送期限数据接口
	public TradeResultVo getHgbsqx(String ssyf);
}
