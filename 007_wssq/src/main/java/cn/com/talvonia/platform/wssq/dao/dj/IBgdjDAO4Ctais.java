package cn.com.talvonia.platform.wssq.dao.dj;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.BgxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.NsrKzxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.NsrxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.YzxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.ZjgxxVO;

public interface IBgdjDAO4Ctais {

	/**
	 * 插入登记变更申请主表
	 * @param bgxxVo<Bgxx>登记变更申请主表VO
	 * @return ResultVO
	 */
	public ResultVO insertBgxx(BgxxVO bgxxVo);
	
	/**
	 * 修改纳税人信息表
	 * @param vo<Nsrxx>--纳税人信息VO
	 * @return
	 */
	public ResultVO updateNsrxx(NsrxxVO vo);
	
	/**
	 * 修改纳税人扩展信息表
	 * @param nsrKzxxVo<Nsrkzxx>--纳税人扩展信息VO
	 * @return
	 */
	public ResultVO updateNsrKzxx(NsrxxVO nsrxx,NsrKzxxVO nsrKzxxVo);
	
	/**
	 * 修改纳税人扩展信息表
	 * @param nsrKzxxVo<Nsrkzxx>--纳税人扩展信息VO
	 * @return
	 */
	public ResultVO updateNsrKzxxByApp(NsrxxVO nsrxx, NsrKzxxVO nsrKzxxVo);
	
	/**
	 * 修改纳税人证件表
	 * @param zjgxxVo<Zjgx>--纳税人证件VO
	 * @return
	 */
	public ResultVO updateZjgxx(NsrxxVO nsrxx,ZjgxxVO zjgxxVo);
	
	/**
	 * 修改纳税人员工信息表
	 * @param yzxxVo<Yzxx>--纳税人员工信息VO
	 * @return
	 */
	public ResultVO updateYzxx(NsrxxVO nsrxx,YzxxVO yzxxVo);
	
	/**
	 * 删除纳税人分支机构信息表
	 * @param nsrdzdah<String>--纳税人识别号
	 * @return ResultVO
	 */
	public ResultVO deleteFzjgxx(String nsrdzdah);
	
	/**
	 * 删除纳税人投资方信息表
	 * @param nsrdzdah<String>--纳税人识别号
	 * @return ResultVO
	 */
	public ResultVO deleteTzfxx(String nsrdzdah);
	
	/**
	 * 删除注册资本信息表
	 * @param nsrdzdah<String>--纳税人识别号
	 * @return ResultVO
	 */
	public ResultVO deleteZczbxx(String nsrdzdah);
	
	/**
	 * 删除纳税人合伙人信息表
	 * @param nsrdzdah<String>--纳税人识别号
	 * @return ResultVO
	 */
	public ResultVO deleteHhrxx(String nsrdzdah);
	
	/**
	 * 删除纳税人法定代表人信息表
	 * @param nsrdzdah<String>--纳税人识别号
	 * @return ResultVO
	 */
	public ResultVO deleteFdxx(String nsrdzdah);
	
	/**
	 * 根据纳税人识别号查询纳税人信息
	 * @param nsrdzdah<String>--纳税人识别号
	 * @return ResultVO
	 */
	public ResultVO queryNsrxx(String nsrdzdah);
	
	/**
	 * 根据纳税人识别号查询NSRXX_KZXX 扩展信息表
	 * @param nsrdzdah<String>--纳税人识别号
	 * @return ResultVO
	 */
	public ResultVO queryNsrKzxx(String nsrdzdah);
	
	/**
	 * 根据纳税人识别号查询纳税人证件信息
	 * @param nsrdzdah<String>--纳税人识别号
	 * @return ResultVO
	 */
	public ResultVO queryZjgxx(String nsrdzdah);
	
	/**
	 * 根据纳税人识别号查询纳税人分支机构信息
	 * @param nsrdzdah<String>--纳税人识别号
	 * @return List<FzjgxxVO>
	 */
	public ResultVO queryFzjgxx(String nsrdzdah);
	
	/**
	 * 根据纳税人识别号查询纳税人投资方信息
	 * @param nsrdzdah<String>--纳税人识别号
	 * @return List<TzfxxVO>
	 */
	public ResultVO queryTzfxx(String nsrdzdah);
	
	/**
	 * 根据纳税人识别号查询纳税人员工信息
	 * @param nsrdzdah<String>--纳税人识别号
	 * @return List<YzxxVO>
	 */
	public ResultVO queryYzxx(String nsrdzdah);
	
	/**
	 * 根据纳税人识别号查询合伙人信息
	 * @param nsrdzdah<String>--纳税人识别号
	 * @return List<HhrxxVO>
	 */
	public ResultVO queryHhrxx(String nsrdzdah);
	
	/**
	 * 根据纳税人识别号查询法定代表人信息
	 * @param nsrdzdah<String>--纳税人识别号
	 * @return List<FdxxVO>
	 */
	public ResultVO queryFdxx(String nsrdzdah);

	/**
	 * 根据纳税人识别号查询注册资本投资总额信息
	 * @param nsrdzdah<String>--纳税人识别号
	 * @return List<ZczbxxVO>
	 */
	public ResultVO queryZczb(String nsrdzdah);
	
	/**
	 * 根据纳税人识别号查询业务情况
	 * @param nsrdzdah<String>--纳税人识别号
	 * @return ResultVO
	 */
	public ResultVO queryDkdjYwqk(String nsrdzdah);

}
