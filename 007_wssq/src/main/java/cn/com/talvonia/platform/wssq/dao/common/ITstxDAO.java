package cn.com.talvonia.platform.wssq.dao.common;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

/**
 * 根据主表和从表查询提示信息
 */
public interface ITstxDAO{

    /**
     * 根据涉税事项查询提示信息
     * @param swsxDm  涉税事项代码
     * @return ResultVO RERULT_CODE :1表示查询成功，-1表示查询异常时需要人工接入。
     *                  RESULT_DESC: 当RESULT_CODE=1时是查询的数据、当RESULT_CODE=-1时是异常String信息
     */
	public ResultVO queryTstxpzb(String swsxDm); //根据涉税事项代码查tstxpzb 表提示信息

	/**
	 * 根据涉税事项和行业代码查询提示信息
	 * @param swsxDm  涉税事项代码
	 * @param hydm    行业代码 
	 * @return ResultVO RERULT_CODE :1表示查询成功，-1表示查询异常时需要人工接入。
	 *                  RESULT_DESC: 当RESULT_CODE=1时是查询的数据、当RESULT_CODE=-1时是异常String信息
	 */
	public ResultVO queryCsTstxBySwsx(String swsxDm,String hydm);

	/**
	 * 根据申请序号查询提示信息
	 * @param sqxh    申请序号
	 * @return ResultVO RERULT_CODE :1表示查询成功，-1表示查询异常时需要人工接入。
	 *                  REULT_DESC : 当RESULT_CODE=1时是查询的数据、当RESULT_CODE=-1时是异常String信息
	 */
	public ResultVO queryTstxBySqxh(String sqxh);
}
