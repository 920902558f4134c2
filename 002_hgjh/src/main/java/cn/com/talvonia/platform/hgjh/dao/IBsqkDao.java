/*
 * Persistence for customs-collected VAT invoice rows, reward notices and their detail lines, audit
 * log entries and notice sequence numbers. It also updates audit-result and change-type codes in
 * bulk from the customs interface's detail objects. Every method returns a ResultVo.
 */
package cn.com.talvonia.platform.hgjh.dao;

import chinatax.gov.gwssi.hgjh.tzscx.dao.FpMxDAO;
import chinatax.gov.gwssi.hgjh.tzscx.dao.JhjgmxDAO;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.platform.commons.vo.HgfpxxVo;
import cn.com.talvonia.platform.commons.vo.TzsMxVo;
import cn.com.talvonia.platform.commons.vo.TzsVo;

import java.util.List;

/**
 * The two update methods differ only in the detail object read; the implementation collects the
 * same four detail lists from each.
 */
public interface IBsqkDao {
	//保存或更新海关代征增值税信息
	public ResultVo saveOrUpdateHgfpxx(List<HgfpxxVo> hgfpxxsvo);

	//插入海关奖励通知书主表
	public ResultVo insertJhjgtzs(TzsVo tzsvoList);

	//插入海关奖励积分通知书明细表
	public ResultVo insertJhjgtzsMx(List<TzsMxVo> tzsMxArr,String tzsxh);

	//保存海关稽核日志信息表
	public ResultVo saveHgjhLog(String jhyf,String nsrsbh,String cznr);

	//查询通知书序号
	public ResultVo queryTzsxh();
    /**
     * 按报送月份和纳税人识别号，更改HGFPXX的jhjg和bdlxdm(海关税务稽核结果)
     * @param fpMxDAO
     * @return
     */
	public ResultVo updateJhjgAndBdlxDmAbs(FpMxDAO fpMxDAO,String nsrsbh,String yf);
	/**
	 * 按税款缴款月份和纳税人识别号，更改HGFPXX的jhjg和bdlxdm(海关税务稽核结果)
	 * @param jhjgMxDAO
	 * @return
	 */
	public ResultVo updateJhjgAndBdlxDmAjh(JhjgmxDAO jhjgMxDAO,String nsrsbh,String yf);
}
