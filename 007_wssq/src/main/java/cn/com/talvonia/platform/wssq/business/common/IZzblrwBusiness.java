package cn.com.talvonia.platform.wssq.business.common;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

public interface IZzblrwBusiness {
	/**
	 * 自助办理任务
	 * @Title: queryZzblrw 
	 * @param param
	 * @return ResultVO 返回类型 
	 */
	public ResultVO queryZzblrw(QueryVO param);
}
