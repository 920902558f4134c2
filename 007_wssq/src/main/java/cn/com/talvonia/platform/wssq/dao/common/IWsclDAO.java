package cn.com.talvonia.platform.wssq.dao.common;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.WssqVO;

public interface IWsclDAO {

	/**
	 * 保存申请
	 * @param wssqVO 申请信息
	 * @param nsrsbh 纳税人识别号
	 * @param sqxh 申请序号
	 * @return
	 */
	public ResultVO saveWssqQk(WssqVO wssqVO,String nsrsbh,String sqxh);
	
	/**
	 * 保存凭证信息
	 * @param sqxh
	 * @param pzxx
	 * @return
	 */
	public ResultVO saveWssqPzxx(String sqxh,String pzxx);
	
	/**
	 * 同步申请
	 */
	public ResultVO updateSqqkDjxh(String sqxh,String djxh,String nsrsbh,String swjgzzjgDm);
	
	/**
	 * 将登记序号返入相关申请表
	 */
	public ResultVO updateSqqkDjxhBySqxh(String sqxh,String djxh);
	
	/**
	 * 更新操作状态
	 * @param sqxh 申请序号
	 * @param czzt 操作状态
	 * @return
	 */
	public ResultVO updateCzzt(String sqxh,String czzt);
	
	/**
	 * 更新办理状态
	 * @param sqxh
	 * @param czzt
	 * @return
	 */
	public ResultVO updateBlztAndCzzt(String sqxh,String blzt,String czzt);
	
	/**
	 * 查询办理状态
	 * @param sqxh
	 * @return
	 */
	public ResultVO queryWssqQk(String sqxh);
	
	/**
	 * 更新申请序号对应的申请内容
	 * @param sqxh
	 * @return
	 */
	public ResultVO updateWssqQk(String sqxh,String lclxDm,String sqlx);
	
	/**
	 * 根据纳税人识别号
	 * @param nsrsbh
	 * @return
	 */
	public ResultVO queryWssqQkByNsrsbh(String nsrsbh,String swsxDm);
	
	/**
	 * 保存移动端户号<br>
	 * @param sqxh 申请序号
	 * @param ydDh 移动端登录的手机号码
	 * @param nsrsbh 纳税人识别号
	 * @param hm 手机短信验证码
	 * @return
	 */
	public ResultVO saveYddhhm(String sqxh,String ydDh,String nsrsbh,String hm);
	
	/**
	 * 根据纳税人识别号，凭证序号获取对应申请序号
	 * @param nsrsbh
	 * @param wspzxh
	 * @return
	 */
	public ResultVO queryWssqQkByNsrsbhAndWspzxh(String nsrsbh,String wspzxh,String swjgzzjgDm);
	
	/**
	 * 根据申请序号更新工作流流程实例
	 * @param sqxh
	 * @param lcsl
	 * @return
	 */
	public ResultVO updateGzlLcsl(String sqxh,String lcsl);
	
	/**
	 * 验证WS-SQ-QK是否存在申请内容
	 * @param sqxh
	 * @return
	 */
	public ResultVO getYzYddh(String sqxh);
	
	/**
	 * 根据受理流水号查找申请
	 * @param sllsh
	 * @return
	 */
	public ResultVO queryWssqQkBySllsh(String sllsh,String swjgzzjgDm);
	
	/**
	 * 根据受理流水号查找申请
	 * @param sllsh
	 * @return
	 */
	public ResultVO queryWssqQkBySllsh2(String sllsh);
	
	/**
	 * 根据纳税人识别号查询申请
	 * @param nsrsbh
	 * @return
	 */
	public ResultVO queryWssqQkByNsrsbh4dk(String nsrsbh,String sqlx);
	
	/**
	 * 根据纳税人识别号查询申请
	 * @param nsrsbh
	 * @return
	 */
	public ResultVO queryWssqQkByNsrsbh4gt(String nsrsbh,String sqlx);
	
	/**
	* 根据申请序号Sqxh获取已保存的凭证信息
	* @param sqxh
	* @return
	*/
	public ResultVO queryWsPzxx(String sqxh);
	
	/**
	 * 保存办理信息
	 * @param sqxh
	 * @param blxx
	 * @return
	 */
	public ResultVO saveBlxx(String sqxh,String blxx);
	
	/**
	 * 保存提示信息
	 * @param sqxh
	 * @param tsxx
	 * @return
	 */
	public ResultVO saveTsxx(String sqxh,String tsxx);
	
	public ResultVO queryBlzt();

	/**
	 * 查询附报资料
	 * @param sqxh
	 * @return
	 */
	public ResultVO queryFbzl(String sqxh);
	
	/**
	 * @param sqxh
	 * @return
	 */
	public ResultVO queryZzsDkje12Month(String sqxh);
	
	/**
	 * @param sqxh
	 * @return
	 */
	public ResultVO queryOnly1ZzsLxdkje(String sqxh);
}
