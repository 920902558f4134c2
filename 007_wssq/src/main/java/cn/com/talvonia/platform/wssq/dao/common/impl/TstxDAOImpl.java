/*
 * Looks up prompt records through the inherited select, by swsxDm, by swsxDm with blztDm, or by
 * sqxh, and returns the ResultVO. The two later queries replace a successful result's DataSet with
 * the form built by CommonUtil.buildQueryResult, while queryTstxpzb returns the result as select
 * gives it.
 */
package cn.com.talvonia.platform.wssq.dao.common.impl;

import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.common.ITstxDAO;

@Interface("cn.com.talvonia.platform.wssq.dao.common.ITstxDAO")
public class TstxDAOImpl extends ProjectBaseDAO implements ITstxDAO {

	/**
	 * 根据事项代码查询事项对应的提示信息
	 * 
	 * @param swsxDm
	 * @return
	 */
	@Override
	public ResultVO queryTstxpzb(String swsxDm) {
		return select(swsxDm);
	}

	/**
	 * 查询处理中的提醒信息
	 * 
	 * @param swsxDm
	 * @param blztDm
	 * @return
	 */
	@Override
	public ResultVO queryCsTstxBySwsx(String swsxDm, String blztDm) {
		ResultVO resultVo = select(swsxDm, blztDm);
		// A failed result goes back as is, so its data is never cast to DataSet.
		if (!resultVo.isSuccess()) {
			return resultVo;
		}
		resultVo.setData(CommonUtil.buildQueryResult((DataSet) resultVo.getData()));
		return resultVo;
	}

	/**
	 * 根据申请序号查询提示信息
	 * 
	 * @param sqxh
	 * @return
	 */
	@Override
	public ResultVO queryTstxBySqxh(String sqxh) {
		ResultVO resultVo = select(sqxh);
		if (!resultVo.isSuccess()) {
			return resultVo;
		}
		resultVo.setData(CommonUtil.buildQueryResult((DataSet) resultVo.getData()));
		return resultVo;
	}

}
