package cn.com.talvonia.platform.wssq.dao.tzs;

import cn.com.talvonia.platform.wssq.commons.vo.tzs.TzscjVo;

import java.util.List;
import java.util.Map;

/**
 * 通知书查询打印dao层
 */
public interface ITzscjCtaisDao {
	
	/**
	 * 根据用户信息查询 监管追管农化 
	 */
	Map getJgzgnhwh(String swjg_dm,String ywhj_dm ,String tzsmb_dm,String czry_dm);
	
	/**
	 * 获取该纳税人主管税务局名称
	 */
	TzscjVo getXzswjgmc(String swjg_dm);
	
	/**
	 * 获取非主管税务机关的税务机关名称
	 */
	String getFyjg(String sj_swjg_dm);
	
	/**
	 * 获取纳税人名称
	 */
	String getNsrmc(String nsrdzdah);
	
	/**
	 * 获取文书名称
	 */
	String getSwwsmc(String swws_dm);
	
	
	/**
	 * 获取 货物劳务文书信息
	 */
	TzscjVo getHwlw(String wspzxh);
	
	/**
	 * 获取 欠税申报税种信息
	 */
	List<Map<String,String>> getYqsbspxx(String wspzxh);
	
	
	/**
	 * 获取 欠税缴款税种信息
	 */
	List<Map<String,String>> getYqjkspxx(String wspzxh);
	
	/**
	 * 获取 土地使用税信息
	 */
	Map<String,String> getTdsspxx(String wspzxh);
	
	/**
	 * 获取内容
	 */
	Map<String,String> getNr(String wspzxh);
	
}
