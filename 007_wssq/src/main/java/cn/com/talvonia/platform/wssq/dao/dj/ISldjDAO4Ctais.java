package cn.com.talvonia.platform.wssq.dao.dj;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.FdxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.FzjgxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.HhrxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.NsrKzxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.NsrxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.TzfxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.YzxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.ZczeTzzexxVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.ZjgxxVO;

import java.util.List;

public interface ISldjDAO4Ctais {

	/**
	 * 根据组织机构代码查询基础信息表(检查重复受理)
	 * @param zzjgDm<String>--组织机构代码
	 * @return ResultVO
	 */
	public ResultVO queryZzjgxx(String zzjgDm);
	
	/**
	 * 根据组织机构代码查询纳税人信息 <br/>
	 * @param zzjgDm<String>,参数：组织机构代码
	 * @return List<NsrxxVO>
	 */
	public ResultVO queryNsrxxByZzjgDm(String zzjgDm);
	
	/**
	 * 根据自然人纳税人证件类型及校验过的证件号查询纳税人信息 <br/>
	 * @param zjlx<String>,参数：证件类型
	 * @param jzhm<String>,参数：校验过的证件号码
	 * @return List<NsrxxVO>
	 */
	public ResultVO queryNsrxxByZjhm(String zjlx,String jzhm);
	
	/**
	 * 插入登记受理基础信息表
	 * @param vo<NsrxxVO>--纳税人信息VO
	 * @return ResultVO
	 */
	public ResultVO insertNsrxx(NsrxxVO vo);
	
	/**
	 * 插入登记受理扩展基础信息表
	 * @param nsrxxVo<Nsrxx>--纳税人信息VO
	 * @param kzxxVo<Nsrkzxx>--纳税人扩展信息VO
	 * @return ResultVO
	 */
	public ResultVO insertNsrKzxx(NsrxxVO nsrxxVo,NsrKzxxVO kzxxVo);
	
	/**
	 * 插入登记受理证件信息表
	 * @param nsrxxVo<Nsrxx>--纳税人信息VO
	 * @param zjzc<Zjgxx>--证件VO
	 * @return ResultVO
	 */
	public ResultVO insertZjgxx(NsrxxVO nsrxxVo,ZjgxxVO zjzc);

	/**
	 * 插入登记受理分支机构信息表
	 * @param nsrxxVo<Nsrxx>--纳税人信息VO
	 * @param fzjgList<Fzjgxx>--分支机构VO
	 * @return ResultVO
	 */
	public ResultVO insertFzjgxx(NsrxxVO nsrxxVo, List<FzjgxxVO> fzjgList);
	
	/**
	 * 插入登记受理法定代表人信息表
	 * @param nsrxxVo<Nsrxx>--纳税人信息VO
	 * @param fdxxList<Fdxx>--法定代表人信息VO
	 * @return ResultVO
	 */
	public ResultVO insertFdxx(NsrxxVO nsrxxVo, List<FdxxVO> fdxxList);
	
	/**
	 * 插入登记受理合伙人信息表
	 * @param nsrxxVo<Nsrxx>--纳税人信息VO
	 * @param hhrxxList<Hhrxx>--合伙人VO
	 * @return ResultVO
	 */
	public ResultVO insertHhrxx(NsrxxVO nsrxxVo,List<HhrxxVO> hhrxxList);
	
	/**
	 * 插入登记受理投资方信息表
	 * @param nsrxxVo<Nsrxx>--纳税人信息VO
	 * @param tzfxxList<Tzfxx>--投资方
	 * @return ResultVO
	 */
	public ResultVO insertTzfxx(NsrxxVO nsrxxVo,List<TzfxxVO> tzfxxList);
	
	/**
	 * 插入登记受理员工信息表,只有外商投资单位的子分支机构需要这张表中的数据
	 * @param nsrxxVo<Nsrxx>--纳税人信息VO
	 * @param yzxxVo<Yzxx>--员工信息
	 * @return ResultVO
	 */
	public ResultVO insertYzxx(NsrxxVO nsrxxVo,YzxxVO yzxxVo);
	
	/**
	 * 插入登记受理注册资本投资总额信息表
	 * @param nsrxxVo<Nsrxx>--纳税人信息VO
	 * @param TzzexxVo<Tzzexx>--投资信息
	 * @return ResultVO
	 */
	public ResultVO insertZczeTzzexx(NsrxxVO nsrxxVo,List<ZczeTzzexxVO> TzzexxVo);
	
	/**
	 * 根据纳税人身份证件号码查询 源登记表中 外部系统是否有该用户数据(税控发票核定使用)
	 * @param sfzjhm<String>
	 * @return ResultVO
	 */
	public ResultVO queryYdfzchBySfzjhm(String sfzjhm);

}
