/*
 * Declares address lookups by document number or address id, plus insert, update by address id and
 * deletion by a list of ids, each reporting through ResultVO.
 */
package cn.com.talvonia.platform.wssq.dao.yd;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.yd.YdSjrDzxxVO;

import java.util.List;

public interface IYdSjrdzxxDAO{
	//根据证件号码查询寄件人地址信息
	public ResultVO queryDzxxByzjhm(String zjhm);
	//根据地址id查询寄件人地址信息
	public ResultVO queryDzxxByDzid(String dzid);
	//插入地址信息
	public ResultVO insertDzxx(YdSjrDzxxVO sjrdzxx);
	//根据地址id更新地址信息
	public ResultVO updateDzxxByDzid(YdSjrDzxxVO sjrdzxx);
	//根据地址id删除地址信息
	public ResultVO deleteDzxxByDzid(List<String> ids);
}
