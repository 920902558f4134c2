package cn.com.talvonia.platform.wssq.dao.common;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

public interface IZzblrwDAO {
	/**
	 * 根据纳税人识别号，申请序号，证字单号查询相关证字办理任务表
	 * @param nsrsbh
	 * @param sqxh
	 * @param zzdh
	 * @return
	 */
	public ResultVO queryZzblrw(String nsrsbh,String sqxh,String zzdh);
}
