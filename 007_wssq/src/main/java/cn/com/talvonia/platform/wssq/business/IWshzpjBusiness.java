package cn.com.talvonia.platform.wssq.business;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.platform.wssq.commons.vo.WssqVO;

/**
 * 无税务事项申据评价业务类
 * @ClassName: IWshzpjBusiness
 *
 */
public interface IWshzpjBusiness {
	
	/**
	 * 查询无税事项详细
	 * @Title: swtzsQueryDetail 
	 * @param param
	 * @return ResultVO 返回类型 
	 */
	public ResultVO swtzsQueryDetail(QueryVO param);
	
	/**
	 * 回执评价
	 * @Title: savehzpj 
	 * @param param
	 * @return ResultVO 返回类型 
	 */
	public ResultVO savehzpj(WssqVO param);

}
