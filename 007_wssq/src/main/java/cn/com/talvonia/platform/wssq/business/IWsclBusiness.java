package cn.com.talvonia.platform.wssq.business;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.WssqVO;

public interface IWsclBusiness {

	/**
	 * @param param 需入参：gjxh#sqlx
	 * @return ResultVO，可以返回失败信息也可以返回0000成功信息
	 */
	public ResultVO saveWssqQk(WssqVO param);
	
	/**
	 * @param xml pzxh:凭证序号 / 流水号#nsrsbh:纳税人识别号#jlzt：记录状态#wsdl：往税单量
	 * @param sqxh 申请序号
	 * @return ResultVO，可以返回失败信息也可以返回0000成功信息
	 */
	public ResultVO saveWsPzxx(String xml, String sqxh);
	
	/**
	 * @param param 需入参：sqxh#gjxh
	 * @return ResultVO，resultVO 中返回字段有：sqxh申请序号#gjxh归集序号
	 */
	public ResultVO sendWssqRequest(WssqVO param);
	
	/**
	 * @param param 需入参：zsxm#zspm_dm#zwlx_dm#djxh
	 * @return ResultVO，resultVO 中返回字段有：sqxh申请序号#gjxh归集序号
	 */
	public ResultVO wssqQsAndPj(WssqVO param);

	/**未办结获未完结的事项,此时状态为待检测状态
	 * @param param
	 * @return ResultVO
	 */
	public ResultVO updateWssqCzzt(WssqVO param) ;
	
	/**
	 * @param param
	 * @return ResultVO
	 */
	public ResultVO updateWssqBlztAndCzzt(WssqVO param) ;
	
	ResultVO cxWssq(String sqxh);
	
	/**
	 * @param blzt
	 * @param czzt
	 * @param sqxh
	 * @return ResultVO
	 */
	public ResultVO updateBlztAndCzzt(String blzt, String czzt, String sqxh) ;
	
	/**
	 * @param param
	 * @return ResultVO
	 */
	public ResultVO saveYddhhm(WssqVO param) ;
	
	/**
	 * @param param
	 * @return ResultVO
	 */
	public ResultVO localWssqRequest(WssqVO param) ;
}
