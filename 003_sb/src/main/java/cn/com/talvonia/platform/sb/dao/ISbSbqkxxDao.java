package cn.com.talvonia.platform.sb.dao;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.platform.commons.vo.SbSbqkxxVO;

@BondeAPI(name="申报情况持久化构件",type="0201",weight="A")
public interface ISbSbqkxxDao {

	public ResultVo insertSbqkxx(SbSbqkxxVO sbqkxx);

	public ResultVo updateSbqkxxBySbxh(String sbxh, String sbzt, String sbse,
			String sbjysj);

	public ResultVo updateSbqkxxByPzxh(String pzxh, String sbzt, String sbse);

	public ResultVo querySbqkxxList(String djxh, String zsxmDm, String sbnf,
			String sbjdm);

	public ResultVo querySbqkxxByPzxhAndSbztDm(String pzxh, String sbztDm);

	public ResultVo querySbqkxxBySbztDmAndSbny(String sbztDm, String sbny);

	public ResultVo updateSbqkxxByDjxh(String djxh, String sbzt,
			String sbzt_return, String sbse);

	public ResultVo querySbqkxxByQqwjm(String qqwjm);

	public ResultVo querySbqkxxListByQqwjm(String qqwjm);

	/**
	 * @param sbxh
	 * @param sbzt
	 * @param wbjylsh
	 * @param sbjysj
	 */
	public ResultVo updateSbztAndWbjylshBySbxh(String sbxh, String sbzt,
			String wbjylsh, String sbjysj);
	/**
	 * @param wbjylsh
	 */
	public ResultVo querySbqkxxByWbjylsh(String wbjylsh);

	/**
	 * <p>
	 * 描述 : 根据sbxh 查询申报情况
	 * </p>
	 * 
	 * @param sbxh
	 * @return
	 */
	public ResultVo querySbqkxxBySbxh(String sbxh);

	/**
	 * <p>
	 * 描述 : 根据申报状态代码更新申报表头申报状态代码及申报时间
	 * </p>
	 * 
	 * @param sbxh
	 * @param sbztDm
	 * @param sbjyxx
	 */
	public ResultVo updateSbztBySbxh(String sbxh, String sbztDm, String sbjyxx);

	// 根据申报序号更新申报状态、申报税额及申报时间
	public ResultVo updateSbztAndSbseBySbxh(String sbxh, String sbzt,
			String sbse, String sbjysj);

	/**
	 * <p>
	 * 描述 : 根据当前时间往前的分钟数获取查询条件（cfbz、sbzt）的申报情况
	 * </p>
	 * 
	 * @param sbzt
	 * @param minute
	 * @return
	 */
	public abstract ResultVo updateDefaultCfbzBeforeMinutesEntry(String sbzt,
			int minute, int cfbz_old, String cfbz_new);

	/**
	 * <p>
	 * 描述 : 查询sbzt表
	 * </p>
	 */
	public ResultVo querySbqkBySbztAndCfbz(String Sbzt, String cfbz);

	/**
	 * <p>
	 * 描述 : 根据区情申报issqh更新申报情况
	 * </p>
	 */
	public ResultVo updateSbqkxxByQqjylsh(String qqjylsh, String sbzt,
			String sbjyxx);
	/**
	 * <p>
	 * 描述 : 根据申报状态查询申报情况表
	 * </p>
	 */
	public ResultVo querySbqkBySbztAndXgsjOffset(String sbzt,String offsetTime,String rowCount);

	public ResultVo querySbqkByDjxhAndSkssqz(String djxh, String skssqz);
	
	public ResultVo updateSbqkxxBySbzlSSSQAndDjxh(String djxh,String sbzl,String sbzt,String sbjyxx,String sssqq,String sssqz);
	
	public ResultVo updateSbztPzxhSeBySbxh(String sbxh, String sbzt,String pzxh,String newSbse,String ylzd1,String sbjyxx);
 //查询申报信息通过凭证序号
	public ResultVo querySbqkxxByPzxh(String pzxh);
	//查询pdf下载所需信息
	public ResultVo querySbqkxxByQqwjmAndSbzt(String qqwjm,String sbzt);
}
