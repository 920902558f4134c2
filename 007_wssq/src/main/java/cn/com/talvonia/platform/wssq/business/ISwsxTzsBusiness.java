package cn.com.talvonia.platform.wssq.business;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

/**
* @className： ISwsxTzsBusiness
* @description： 税务文书通知书接口类
*
*/
public interface ISwsxTzsBusiness {

	/**
	 * <p>生成免税类税务通知书</p>
	 */

	public ResultVO buildMslSwsxTzs(String swsxDm, String sllsh, String sqxh, String djxh);
	
	/**
	 * 查询文书信息
	 * @param djxh
	 */
	public ResultVO querySwsxTzsxx(String djxh);
	
	
}
