package cn.com.talvonia.platform.wssq.business.common;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

import java.util.HashMap;
import java.util.Map;

/**
 * 辅助资料上传接口
 */
public interface IFbzlscBusiness {

	/**
	 * 辅助资料删除
	 * @Title: deleteFbzl 
	 * @param map
	 * @return ResultVO(状态标识, ，返回值不限，属于业务定制返回的部分)
	 */
	public ResultVO deleteFbzl(Map map);
	
	/**
	 * 辅助资料保存(非批量)
	 * @Title: saveFbzlxx 
	 * @param param
	 * @return ResultVO(状态标识, ，返回值不限，属于业务定制返回的部分)
	 */
	public ResultVO saveFbzlxx(HashMap param);
	
	/**
	 * 辅助资料查看
	 * @Title: viewPic 
	 * @param param
	 * @return ResultVO(状态标识, ，返回值不限，属于业务定制返回的部分)
	 */
	public ResultVO viewPic(QueryVO param);
	
	/**
	 * 辅助资料查看
	 * @Title: viewPicGld 
	 * @param param
	 * @return ResultVO(状态标识, ，返回值不限，属于业务定制返回的部分)
	 */
	public ResultVO viewPicGld(QueryVO param);

	/**
	 * @param param(file_id\sqxh\wjdm\file_data\file_name)
	 */
	public ResultVO saveFbzlxxWithoutImageData(QueryVO param);
	
	/**
	 * 辅助资料查询列表(非批量,仅根据sqxh查询))
	 * @Title: fbzlQueryListBySqxh 
	 * @param param
	 * @return ResultVO(状态标识, ，返回值不限，属于业务定制返回的部分)
	 */
	public ResultVO fbzlQueryListBySqxh(QueryVO param);
	
	/**
	 * 辅助资料列表查询
	 * @Title: fbzlQueryList 
	 * @param param 
	 * @return ResultVO 返回类型 
	 */
	public ResultVO fbzlQueryList(QueryVO param);

	/**
	 * @param param
	 * @return ResultVO
	 */
	public ResultVO fbzlAppPlUpload(Map param);
}
