package cn.com.talvonia.platform.zs.dao;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.platform.commons.vo.KkLsxxVO;
import cn.com.talvonia.platform.commons.vo.KkxxVO;

import java.util.List;

@BondeAPI(name = "扣款情况持久化构件", type = "0301", weight = "A")
public interface IKkxxDao {
	/**
	 * 根据税票号码查询扣款信息
	 * @param sphm
	 * @return
	 */
	public ResultVo queryKkxx(String sphm);
	/**
	 * 根据登记序号和税款所属期始查询扣款信息
	 * @param djxh 登记序号
	 * @param skssqq 税款所属期始
	 * @return
	 */
	public ResultVo queryKkxx(String djxh,String skssqq);
	
	/**
	 * @移除
	 */
	@Deprecated
	public ResultVo insertOrSaveKkxx(List<KkxxVO> tdkkxxlist);

	public ResultVo insertKkLsxx(List<KkLsxxVO> kklsxxlist);

	// 根据税票号码更新扣款状态信息
	public ResultVo updateKkxxBySphm(String sphm, String kkzt, String xgrDm);
	/**
	 * 根据凭证序号更新扣款状态
	 * @param pzxh 凭证序号
	 * @param kkzt 扣款状态   KkztEnum
	 * @param xgrDm 修改人代码
	 * @return
	 */
	public ResultVo updateKkxxByPzxh(String pzxh, String kkzt, String xgrDm);
	/**
	 * 根据凭证序号和凭证明细序号更新扣款状态
	 * @param pzxh 凭证序号 
	 * @param kkzt 扣款状态   KkztEnum
	 * @param xgrDm 修改人代码
	 * @param mxxh 凭证明细序号
	 * @return
	 */
	public ResultVo updateKkxxByPzxh(String pzxh, String kkzt, String xgrDm,String mxxh);

	public ResultVo updateKkLsxx(String sphm, String kkzt, String xgrDm);

	/**
	 * 重扣更新
	 * @param pzxh
	 * @param sphm
	 * @param kkzt
	 * @param xgrDm
	 * @param mxxh
	 * @return
	 */
	public ResultVo updateKkxxSphmByPzxh(String pzxh,String sphm, String kkzt, String xgrDm,String mxxh);
	/**
	 * @移除
	 */
	@Deprecated
	public ResultVo insertKkxxAndLsxx(KkxxVO kkxxVO,KkLsxxVO kkLsxxVO);
	/**
	 * @移除
	 */
	@Deprecated
	public ResultVo updateKkxxAndLsxx(String pzxh,
			String mxxh,String sphm,String kkzt,String xgrDm,String zsUuid);
	/**
	 * 根据登记序号和税款所属期止查询扣款信息
	 * @param djxh 登记序号
	 * @param skssqz 税款所属期止
	 * @return
	 */
	public ResultVo queryKkxxByDjxhAndSkssqz(String djxh,String skssqz);
	/**
	 * 查询扣款信息-根据扣款状态
	 * @param kkzt 扣款状态
	 * @return
	 */
	public ResultVo queryKkxxByKkzt(String kkzt);
	/**
	 * 逐条保存扣款信息,已保存的根据zsuuid更新
	 * @param kkxxlist
	 * @return
	 */
	public ResultVo saveOrUpdateKkxx(List<KkxxVO> kkxxlist);
	
	/**
	 * 保存扣款信息并且保存扣款流水信息
	 * @param kkxxVO
	 * @param kkLsxxVO
	 * @return
	 */
	public ResultVo saveKkqkAndKklsxx(KkxxVO kkxxVO, KkLsxxVO kkLsxxVO);
	/**
	 * 根据zsUuid获取扣款信息
	 * @param zsUuid
	 * @return
	 */
	public ResultVo queryKkxxByZsUuid(String zsUuid);
	/**
	 * 根据zsUuid批量更新扣款状态和税票号码
	 * @param zsUuidArr
	 * @param kkzt
	 * @param sphm
	 * @param xgrDm
	 * @param pzxh
	 * @return
	 */
	public ResultVo updateKkxxAndLsxxByZsUuid(String zsUuidArr,String kkzt,String sphm,String xgrDm,String pzxh);
	/**
	 * 更新扣款信息中的税票号码和扣款状态(仅回退单时可以用)
	 * @param zsUuid
	 * @param sphm
	 * @param kkzt
	 * @param xgrDm
	 * @return
	 */
	public ResultVo updateKkxxSphmByZsuuid(String zsUuid,String sphm, String kkzt,String xgrDm);
	/**
	 * 保存扣款信息
	 * @param pzxh 
	 * @param mxxh
	 * @return
	 */
	public ResultVo saveKkxx(String djxh, String nsrsbh, String pzxh,
			String mxxh, String pzzlDm, String sesr, String zsxmDm,
			String zspmDm, String skssqq, String skssqz, String se,
			String jkbbzrq);
	
	/**
	 * 根据zsUuid更新凭证序号和明细序号
	 * @param pzxh
	 * @param mxxh
	 * @param zsUuid
	 * @return
	 */
	public ResultVo updateYzpzmxxhAndZsuuid(String pzxh,
			String mxxh, String zsUuid);
	/**
	 * 批量保存扣款信息和扣款流水信息
	 * @param kkxxList
	 * @return
	 */
	public ResultVo saveKkxxListAndLsxxList(
			List<List<Object>> kkxxList);
	/**
	 * 根据pzxh更新扣款信息和扣款流水信息
	 * @param pzxh
	 * @param mxxh
	 * @param sphm
	 * @param kkzt
	 * @param xgrDm
	 * @param zsUuid
	 * @return
	 */
	public ResultVo updateKkxxAndKkLsxx(String pzxh,
			String mxxh,String sphm,String kkzt,String xgrDm,String zsUuid);
	/**
	 * 根据pzxh和mxxh更新扣款流水信息
	 * @param pzxh
	 * @param mxxh
	 * @param kkzt
	 * @return
	 */
	public ResultVo updateKkLsxxBYzpzxhAndMxxh(String pzxh,String mxxh,String kkzt,String xgrDm,String sphm,String zsUuid);
	/**
	 * 根据pzxh和mxxh更新扣款信息
	 * @param pzxh
	 * @param mxxh
	 * @param kkzt
	 * @return
	 */
	public ResultVo updateKkxxBYzpzxhAndMxxh(String pzxh,String mxxh,String kkzt,
			String xgrDm,String sphm,String zsUuid);
	/**
	 * 获取扣款流水号
	 * @return
	 */
	public ResultVo getKklsh();
	/**
	 *根据zsuuid更新扣款
	 *zsUuid
	 *repayse 已经缴库金额
	 *kkzt 扣款状态
	 *xgrDm 修改人
	 *sphm 税票号码
	 * @return
	 */
	public ResultVo updateKkxxByZsuuid(String zsUuid,double repayse, 
			String kkzt,String xgrDm,String sphm);
	/**
	 * 根据多个税票号码查询
	 * @param sphms
	 * @return
	 */
	public ResultVo queryKkxxByDzsphms(String sphms);
	
}
