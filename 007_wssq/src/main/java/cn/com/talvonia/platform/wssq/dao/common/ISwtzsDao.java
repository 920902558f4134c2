/*
 * Declares data access for notices looked up by the application number sqxh: loading details and
 * delivery receipts, and saving receipts, SwtzsPjVo records and tax-matter notices. Most methods
 * signal failure through DAOException; saveSwsxtzs and querySwxzxkTzs declare none and return a
 * ResultVO.
 */
package cn.com.talvonia.platform.wssq.dao.common;

import cn.com.jdls.foundation.exception.base.DAOException;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.SwsxTzsVo;
import cn.com.talvonia.platform.wssq.commons.vo.SwtzsPjVo;
import cn.com.talvonia.platform.wssq.commons.vo.SwtzsVo;
import cn.com.talvonia.platform.wssq.commons.vo.WssdhzVo;

public interface ISwtzsDao {
	/**
	 * Returns the SwtzsVo for one sqxh.
	 */
	public SwtzsVo querySwtzsDetail(String sqxh) throws DAOException;
	
	/**
	 * 根据申请序号查询文书送达回证数据
	 * @param sqxh
	 * @return
	 */
	public ResultVO queryDetailWssdhz(String sqxh) throws DAOException;
	/**
	 * 保存文书送达回证数据
	 * @param wssdhzVo
	 */
	public void saveWssdhz(WssdhzVo wssdhzVo) throws DAOException;
	
	/**
	 * Returns nothing, so failures surface only as DAOException.
	 */
	public void saveWspj(SwtzsPjVo swtzsPjVo) throws DAOException;
	/**
	 * 保存税务事项通知书
	 * @param swsxTzsVo
	 * @return
	 */
	public ResultVO saveSwsxtzs(SwsxTzsVo swsxTzsVo);
	
	/**
	 * 根据申请序号查询税务行政许可通知书
	 * @param sqxh
	 * @return
	 */
	public ResultVO querySwxzxkTzs(String sqxh);
}
