package cn.com.talvonia.platform.wssq.dao.ctais11;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.ctais11.WsDjxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.ctais11.WsSpjgVO;
import cn.com.talvonia.platform.wssq.commons.vo.ctais11.WsYjdzsbQxVO;
import cn.com.talvonia.platform.wssq.commons.vo.ctais11.WsYjdzsbVO;

/**
 * 
 * </p>
 * File: ISjdwsbDao.java
 * </p>
 * Title: ISjdwsbDao
 * </p>
 * Description:省局大文书表,登记业务dao接口
 * </p>
 */
public interface ISjdwsbDao {

	/**
	 * 
	 * </p>
	 * 方法用途和说明:获取计算机征管系统的局轨、字轨
	 * </p>
	 * 
	 * @param swjgdm
	 *            税务机关代码
	 * @param czhjdm
	 * @param swwsdm
	 *            税务文书代码
	 * @return ResultVO 转化后的结果VO
	 */
	ResultVO queryJgZg(String swjgdm, String czhjdm, String swwsdm);

	/**
	 * 
	 * </p>
	 * 方法用途和说明:获取文书计算机征管系统的年号、文号
	 * </p>
	 * 
	 * @param swwsdm
	 *            税务文书代码
	 * @param jg
	 *            局轨
	 * @param zg
	 *            字轨
	 * @return ResultVO 转化后的结果VO
	 */
	ResultVO queryNhWh(String swwsdm, String jg, String zg);

	/**
	 * 
	 * </p>
	 * 方法用途和说明:获取文书凭证序号
	 * </p>
	 * 
	 * @return
	 */
	ResultVO queryWspzxh();

	/**
	 * 
	 * </p>
	 * 方法用途和说明:保存接口传过来的文书信息
	 * </p>
	 * 
	 * @param djxx
	 * @return
	 */
	ResultVO insertWsDjxx(WsDjxxVO djxx);

	/**
	 * 
	 * </p>
	 * 方法用途和说明:保存延期申报表中延期申报的主表的信息
	 * </p>
	 * 
	 * @param yjdzsb
	 * @return
	 */
	ResultVO insertWsYjdzsb(WsYjdzsbVO yjdzsb);

	/**
	 * 
	 * </p>
	 * 方法用途和说明:保存接口传过来的文书的审批结果信息
	 * </p>
	 * 
	 * @param wsSpjgVO
	 * @return
	 */
	ResultVO insertWsSpjg(WsSpjgVO wsSpjgVO);

	/**
	 * 
	 * </p>
	 * 方法用途和说明:保存延期申报表中延期申报的从表定期延期申报的信息
	 * </p>
	 * 
	 * @param wsYjdzsbQx
	 * @return
	 */
	ResultVO insertWsYjdzsbQx(WsYjdzsbQxVO wsYjdzsbQx);

	/**
	 * 
	 * </p>
	 * 方法用途和说明:执行征管文书销号的存储过程
	 * </p>
	 * 
	 * @param nsrsbh
	 * @param wspzxh
	 * @param xhr
	 * @return
	 */
	boolean doWsSlxh(String nsrsbh, String wspzxh, String xhr);

}
