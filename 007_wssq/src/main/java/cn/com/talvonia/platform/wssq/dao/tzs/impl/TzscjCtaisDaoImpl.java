/*
 * Reads notice-related data for printing: each public method passes its codes to the inherited
 * select, treats a failed ResultVO or an empty DataSet as no data and returns null, and otherwise
 * reads the result as raw field values, a TzscjVo or maps built by CommonUtil.buildQueryResult.
 * The single-value getters use only the first row, while the two list getters return every row.
 * getTdsspxx also merges period fields from the private getTdsSq into its row map. No state is
 * kept between calls.
 */
package cn.com.talvonia.platform.wssq.dao.tzs.impl;

import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.wssq.commons.vo.tzs.TzscjVo;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.tzs.ITzscjCtaisDao;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 通知书dao层
 */
public class TzscjCtaisDaoImpl extends ProjectBaseDAO implements ITzscjCtaisDao{
	
	/*
	 * (non-Javadoc)
	 * 获取 征管农化 监管信息
	 * @see cn.com.talvonia.platform.wssq.dao.tzs.ITzscjCtaisDao#getJgzgnhwh()
	 */
	public Map getJgzgnhwh(String swjg_dm,String ywhj_dm ,String tzsmb_dm,String czry_dm){
		// Stays null on a failed query or an empty result, so callers get null rather than an
		// empty map in those cases.
		Map map = null;
		ResultVO resultVO = select(swjg_dm, ywhj_dm, tzsmb_dm, czry_dm);
		if(!resultVO.isSuccess()){
			return map;
		}
		DataSet dataSet = (DataSet)resultVO.getData();
		if(dataSet.isEmpty()){
			return map;
		}
		
		map = new HashMap();
		
		// Only the first row is read; column 0 is skipped, and columns 1 to 4 become the JG, ZG,
		// NH and WH entries.
		DataRow dataRow = dataSet.getDataRow(0);
		map.put("JG", dataRow.getFieldValueByIndex(1));
		map.put("ZG", dataRow.getFieldValueByIndex(2));
		map.put("NH", dataRow.getFieldValueByIndex(3));
		map.put("WH", dataRow.getFieldValueByIndex(4));

		
		return map;
	}
	
	/**
	 * 获取 该纳税人的主管税务局名称
	 */
	@Override
	public TzscjVo getXzswjgmc(String swjg_dm) {
		ResultVO resultVO = select(swjg_dm);
		if(!resultVO.isSuccess()){
			return null;
		}
		DataSet dataSet = (DataSet)resultVO.getData();
	    if(dataSet.isEmpty()){
			return null;
		}
		
		// Every row is mapped to a TzscjVo, and only the first one is returned.
		List<TzscjVo> tempList = CommonUtil.buildQueryResult(dataSet,TzscjVo.class);
	    
		return tempList.get(0);
	}
	/**
	 * 获取 该纳税人的非主管税务机关名称
	 */
	@Override
	public String getFyjg(String sj_swjg_dm) {
		ResultVO resultVO = select(sj_swjg_dm);
		if(!resultVO.isSuccess()){
			return null;
		}
		DataSet dataSet = (DataSet)resultVO.getData();
		if(dataSet.isEmpty()){
			return null;
		}

		// The name is read from the first row's map under the key swjgMc, so that key must match
		// the map the helper builds.
		List<Map<String,String>> tempList = CommonUtil.buildQueryResult(dataSet);
		Map<String,String> tempRow = tempList.get(0);
		return tempRow.get("swjgMc");
	}
	/**
	 * 获取纳税人名称
	 */
	@Override
	public String getNsrmc(String nsrdzdah) {
		ResultVO resultVO = select(nsrdzdah);
		if(!resultVO.isSuccess()){
			return null;
		}
		DataSet dataSet = (DataSet)resultVO.getData();
		if(dataSet.isEmpty()){
			return null;
		}
		
		DataRow dataRow = dataSet.getDataRow(0);
		// Returns the first column of the first row; other columns and rows are ignored.
		return dataRow.getFieldValueByIndex(0);
	}
	/**
	 * 获取文书名称
	 */
	@Override
	public String getSwwsmc(String swws_dm) {
		ResultVO resultVO = select(swws_dm);
		if(!resultVO.isSuccess()){
			return null;
		}
		DataSet dataSet = (DataSet)resultVO.getData();
		if(dataSet.isEmpty()){
			return null;
		}

		DataRow dataRow = dataSet.getDataRow(0);

		return dataRow.getFieldValueByIndex(0);
	}
	
	/**
	 * 获取货物劳务文书信息
	 */
	@Override
	public TzscjVo getHwlw(String wspzxh) {
		ResultVO resultVO = select(wspzxh);
		if(!resultVO.isSuccess()){
			return null;
		}
		DataSet dataSet = (DataSet)resultVO.getData();
		if(dataSet.isEmpty()){
			return null;
		}
		
		List<TzscjVo> tempList = CommonUtil.buildQueryResult(dataSet,TzscjVo.class);
		
		return tempList.get(0);
	}
	/**
	 * 获取 欠税申报税种信息
	 */
	@Override
	public List<Map<String, String>> getYqsbspxx(String wspzxh) {
		ResultVO resultVO = select(wspzxh);
		if(!resultVO.isSuccess()){
			return null;
		}
		DataSet dataSet = (DataSet)resultVO.getData();
		if(dataSet.isEmpty()){
			return null;
		}
		// Unlike the single-row getters, the whole list is returned, one map per row, and
		// getYqjkspxx below follows the same pattern.
		List<Map<String, String>> tempList = CommonUtil.buildQueryResult(dataSet);
		
		return tempList;
	}
	
	
	/**
	 *  获取 欠税缴款税种信息
	 */
	public List<Map<String,String>> getYqjkspxx(String wspzxh){
		ResultVO resultVO = select(wspzxh);
		if(!resultVO.isSuccess()){
			return null;
		}
		DataSet dataSet = (DataSet)resultVO.getData();
		if(dataSet.isEmpty()){
			return null;
		}
		List<Map<String, String>> tempList = CommonUtil.buildQueryResult(dataSet);
		
		return tempList;
	}
	
	/**
	 * 获取土地使用税信息
	 */
	public Map<String,String> getTdsspxx(String wspzxh){
		// The four period values default to empty strings, so when getTdsSq finds nothing the
		// result still carries the four SSSQ keys, each with an empty value.
		Map<String,String> map_result = null;    
		String sssq_q = "";
		String sssq_z = "";
		String sssqQBdj = "";
		String sssqZBdj = "";
		
		// The same wspzxh is passed as both select arguments.
		ResultVO resultVO = select(wspzxh,wspzxh);
		if(!resultVO.isSuccess()){
			return null;
		}
		DataSet dataSet = (DataSet)resultVO.getData();
		if(dataSet.isEmpty()){
			return null;
		}
		
		// Only the first row is kept, and the four period entries are added to this same map
		// below.
		map_result = (Map<String, String>) CommonUtil.buildQueryResult(dataSet).get(0);
		
		/* 获取申报时间，申报比对时间 */
		Map<String,String> map = getTdsSq(wspzxh);
		if (null != map) {
			sssq_q = map.get("sssqQ");
			sssq_z = map.get("sssqZ");
			sssqQBdj = map.get("sssqbdjQ");
			sssqZBdj = map.get("sssqbdjZ");
		}
		map_result.put("SSSQ_Q", sssq_q);
		map_result.put("SSSQ_Z", sssq_z);
		map_result.put("SSSQ_Q_BDJ", sssqQBdj);
		map_result.put("SSSQ_Z_BDJ", sssqZBdj);
		
		return map_result;
	}
	
	/**
	 * 获取内容
	 */
	@Override
	public Map<String,String> getNr(String wspzxh){
		ResultVO resultVO = select(wspzxh,wspzxh);
		if(!resultVO.isSuccess()){
			return null;
		}
		DataSet dataSet = (DataSet)resultVO.getData();
		if(dataSet.isEmpty()){
			return null;
		}
		
		return (Map<String, String>) CommonUtil.buildQueryResult(dataSet).get(0);
	}
	
	/**
	 * Looks up the tax period and the comparison period for a wspzxh, returning null on failure or
	 * no rows, which getTdsspxx turns into empty strings.
	 */
	private Map<String,String> getTdsSq(String wspzxh){
		
		ResultVO resultVO = select(wspzxh,wspzxh);
		if(!resultVO.isSuccess()){
			return null;
		}
		DataSet dataSet = (DataSet)resultVO.getData();
		if(dataSet.isEmpty()){
			return null;
		}
		return (Map<String, String>) CommonUtil.buildQueryResult(dataSet).get(0);
	}
}
