/*
 * Gathers a taxpayer's filing details for tax-relief records by calling the inherited select and
 * converting each DataSet into maps and lists. getSqxx first saves the taxpayer key in the
 * nsrdzdah field and then fills four entries from private queries that read that field. checkJmyy
 * reaches existNsrZg, which also reads the field, so calling it before getSqxx leaves the check
 * running with the initial empty key. The remaining public methods turn one or more chosen codes
 * (tax item, relief reason, relief nature, relief method) into the options for the next choice.
 * Failure handling differs by method: null from most, an empty string from getHlnd and false from
 * the boolean checks.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20.impl;

import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.basecode.BaseCodeManager;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.ctais20.IJmsba4CtaisDAO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Jmsba4CtaisDAOImpl extends ProjectBaseDAO implements IJmsba4CtaisDAO{

	/**
	 * Shared taxpayer key. It starts empty and is replaced on every getSqxx call.
	 */
	String nsrdzdah = "";
	
	/**
	 * Sets the key before the four helpers because all of them query by it. Each helper's own null
	 * or empty result is stored as is.
	 */
	@Override
	public Map<String, Object> getSqxx(String nsrdzdah) {
		
    	Map<String, Object> map_sqxx = new HashMap<String, Object>();
    	
    	this.nsrdzdah = nsrdzdah;
    	
    	map_sqxx.put("hlnd", getHlnd());
    	map_sqxx.put("jmsSpjg", getJmsSpjg());
    	map_sqxx.put("nsrjbxx", getNsrjbxx());
    	map_sqxx.put("dm_zsxm", getZsxmList());
		
		return map_sqxx;
	}
	
	/**
	 * All rows, or an empty list when none match. Null comes only from a failed select.
	 */
	private List<Map> getZsxmList() {
		ResultVO resultVo = this.select(this.nsrdzdah);
		if(!resultVo.isSuccess()){
			return null;
		}
		DataSet dataSet = (DataSet) resultVo.getData();
		List<Map> ls = new ArrayList<Map>();
		if(!dataSet.isEmpty()){
			ls = (List<Map>) CommonUtil.buildQueryResult(dataSet);
		}
		return ls;
	}

	/**
	 * Builds the taxpayer summary from the first row only. No rows gives an empty map, while a
	 * failed query gives null.
	 */
	private Map<String,String> getNsrjbxx()
	{
		Map<String, String> map_result = new HashMap<String, String>();
		
		ResultVO resultVo = this.select(this.nsrdzdah);
		if(!resultVo.isSuccess()){
			return null;
		}
		
		DataSet dataSet = (DataSet) resultVo.getData();
		if(!dataSet.isEmpty()){
			List<Map> ls = (List<Map>) CommonUtil.buildQueryResult(dataSet);
			String rq = (String)ls.get(0).get("bbrq");
			String rq_gs = (String)ls.get(0).get("kyslrq");
			map_result.put("nsrsbh", (String)ls.get(0).get("nsrsbh"));//纳税人识别号
			map_result.put("nsrmc", (String)ls.get(0).get("nsrmc"));//纳税人名称
			map_result.put("nsrbm", (String)ls.get(0).get("nsrbm"));//纳税人编码
			map_result.put("scjydz", (String)ls.get(0).get("scjydz"));//生产经营地址
			map_result.put("bsrmc", (String)ls.get(0).get("bsrmc"));//办税人姓名
			map_result.put("dhhm", (String)ls.get(0).get("dhhm"));//联系电话号码
			map_result.put("zcd_yb", (String)ls.get(0).get("zcdYb"));//注册地邮编
			// The registration type name is taken directly from the row's djzclxMc column, with no
			// code-table lookup.
			map_result.put("djzclx_mc", (String)ls.get(0).get("djzclxMc"));//登记注册类型名称
			map_result.put("kyslrq", rq_gs);//开业设立日期
			map_result.put("scjyqx_q", (String)ls.get(0).get("scjyqxQ"));//生产经营期限-起
			map_result.put("scjyqx_z", (String)ls.get(0).get("scjyqxZ"));//生产经营期限-至
			map_result.put("jyfw",(String)ls.get(0).get("jyfw"));//经营范围
			// Slices bbrq by fixed positions (year 0–4, month 5–7, day 8–10), so a value shaped
			// yyyy-MM-dd becomes yyyy年MM月dd日.
			map_result.put("bbrq", rq.substring(0,4)+"年"+rq.substring(5,7)+"月"+rq.substring(8,10)+"日");//表报日期
			// kyslrq gets the same formatting only when it is exactly 10 characters long. Any
			// other length yields an empty string.
			map_result.put("gsdjrq",rq_gs.length()==10?rq_gs.substring(0,4)+"年"+rq_gs.substring(5,7)+"月"+rq_gs.substring(8,10)+"日":"");
			map_result.put("hy_mc", (String)ls.get(0).get("hyMc"));
			map_result.put("zczb", (String)ls.get(0).get("zczb"));
			
		}
		
		return map_result;
		
	}

	/**
	 * 获取国税货类别
	 * @return
	 */
	private String getHlnd()
	{
		String hlnd = "";
		// A failure inside the query is printed and not rethrown, and the method then returns the
		// empty string it started with.
		try
		{
			ResultVO resultVo = this.select(this.nsrdzdah);
			if(!resultVo.isSuccess()){
				return hlnd;
			}
			DataSet dataSet = (DataSet) resultVo.getData();
			if(!dataSet.isEmpty())
			{
				List<Map> ls = (List<Map>) CommonUtil.buildQueryResult(dataSet);
				hlnd = (String)ls.get(0).get("hlnd"); 
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		
		return hlnd;
	}

	/**
	 * 获取税种减免审批结果
	 * @return
	 */
	private List getJmsSpjg()
	{
		ResultVO resultVo = this.select(this.nsrdzdah);
		if(!resultVo.isSuccess()){
			return null;
		}
		// Null both for no rows and for a failed select.
		List ls_spjg = null;
		DataSet dataSet = (DataSet) resultVo.getData();
		if(!dataSet.isEmpty())
		{
			ls_spjg = (List<Map>) CommonUtil.buildQueryResult(dataSet);
		}
		
		return ls_spjg;
		
	}

	/**
	 * 获取某个税种的减免原因
	 * @param zsxm_dm
	 * @return 某个税种的减免原因
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<Map<String, String>> zsxmEntered(String zsxm_dm) {
		// The same tax item code fills both bound parameters.
		ResultVO resultVo = this.select(zsxm_dm, zsxm_dm);
		if(!resultVo.isSuccess()){
			return null;
		}
		List<Map<String, String>> ls_jmyy = null;
		DataSet dataSet = (DataSet) resultVo.getData();
		if(!dataSet.isEmpty())
		{			
			ls_jmyy = new ArrayList<Map<String, String>>(); 
			
			List<Map> ls = (List<Map>) CommonUtil.buildQueryResult(dataSet);
			
			// Keeps only the reason code and name from each row, under the keys jmyy_dm and
			// jmyy_mc. An empty query yields null rather than an empty list.
			for(int i=0;i<ls.size();i++)
			{	
				Map	map_inside = new HashMap();	
				map_inside.put("jmyy_dm", ls.get(i).get("jmyyDm"));
	            map_inside.put("jmyy_mc", ls.get(i).get("jmyyMc"));
	            ls_jmyy.add(map_inside);
	        } 
			
		}
		
		return ls_jmyy;
	}

	/**
	 *  检查纳税人是否具有选择的减免原因资格。
         *  1、纳税人具有资格，则返回true；
         *  2、纳税具有任何一个资格，都可认为纳税人具有资格。
         *  3、如果纳税人没有资格，提供出纳税人没有的资格名称。
	 * @param jmyy_dm 被监控减免原因代码
	 * @return true-表示纳税人具有此资格；false-纳税人不具有选择的减免原因资格
	 */
	@SuppressWarnings("unchecked")
	@Override
	public boolean checkJmyy(String jmyy_dm, StringBuffer message) {
        //总监控结果
		boolean b_result = false;

		ResultVO resultVo = this.select(jmyy_dm);
		if(!resultVo.isSuccess()){
			return b_result;
		}
		StringBuffer tmp = new StringBuffer();
		DataSet dataSet = (DataSet) resultVo.getData();
		String nsrzg_dm = "";
        String nsrzg_mc = "";
        // A reason with no mapped qualifications is treated as passing, and message explains that
        // no mapping exists.
        if(dataSet.isEmpty()) {
        	//没有对应关系，返回true
   	      message.append("减免原因").append(jmyy_dm).append("没有维护与纳税人资格的对应关系，监控通过。");
          b_result = true; 
         } else {        	
        	   List<Map> ls = (List<Map>) CommonUtil.buildQueryResult(dataSet);
        	   // Any single held qualification passes the whole check. The loop returns true at
        	   // the first row whose nsrzgDm existNsrZg confirms for the current system date, and
        	   // later rows are not queried.
        	   for(int i=0;i<ls.size();i++) {
        		   nsrzg_dm = (String)ls.get(i).get("nsrzgDm");
        		   if ( existNsrZg(DateUtil.getSysDate(), nsrzg_dm)) 
        		   {
        			   message.append("纳税人具有资格").append(nsrzg_mc).append("，监控通过。");
        			   return true;
        		   }
        		   // Each failed qualification adds a line to tmp, which is appended to message
        		   // only if none pass.
        		   tmp.append(nsrzg_mc).append("\n");
        	   }
        	   message.append("监控不通过！纳税人不具有以下任何一种资格，不能使用此减免原因。\n").append(tmp);
        	   b_result = false;
         }
         
         return b_result;
	}

	/**
	 * 获取某个税种的某个减免原因对应的减免政策
	 * @param jmyy_dm,该减免性质所对应的减免原因
	 * @param zsxm_dm该减免性质所对应的税种
	 * @return 某个税种的某个减免原因对应的减免政策
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<Map<String, String>> jmyyEntered(String jmyy_dm,String zsxm_dm) {
		// Passes the reason and tax item codes to select in that order and returns the converted
		// rows, or null when there are none.
		ResultVO resultVo = this.select(jmyy_dm,zsxm_dm);
		if(!resultVo.isSuccess()){
			return null;
		}
		List<Map<String, String>> ls = null;
		DataSet dataSet = (DataSet) resultVo.getData();
		if(!dataSet.isEmpty())
		{	
			ls = (List<Map<String, String>>) CommonUtil.buildQueryResult(dataSet); 
		}
		
		return ls;
	}

	/**
	 * 获取减免性质的减免方式代码
	 * @param jmxz_dm
	 * @return
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public Map<String, Object> jmxzEntered(String jmxz_dm) {
		Map<String, Object> map_result = new HashMap<String, Object>();
		Map<String, String> map = new HashMap<String,String>();
		ResultVO resultVo = this.select(jmxz_dm);
		if(!resultVo.isSuccess()){
			return null;
		}
		DataSet dataSet = (DataSet) resultVo.getData();
		// A failed select returns null, and a successful one with no rows returns the empty map
		// built above.
		if(!dataSet.isEmpty())
		{	
			List<Map<String, String>> ls  = (List<Map<String, String>>) CommonUtil.buildQueryResult(dataSet);
			map = ls.get(0); 
			String zqjmfsDm = map.get("zqjmfsDm");
			// Keeps only the first of comma-separated method codes, so "01,03" becomes "01". Null
			// or empty codes skip the split and still go to the DM_ZQJMFS name lookup.
			if( (zqjmfsDm !=null) && !(zqjmfsDm.equals("")))
			{
				String[] arr = zqjmfsDm.split(",");
				zqjmfsDm = arr[0];
			}
			
			map_result.put("zqjmfsDm", zqjmfsDm);
			map_result.put("zqjmfsMc", BaseCodeManager.getNameByCode("DM_ZQJMFS", zqjmfsDm));
			map_result.put("sssqQ", map.get("sssqQ"));
			map_result.put("sssqZ", map.get("sssqZ"));
			
		}
		return map_result;
	}

	/**
	 * 获取某个税种,某个减免原因，某个减免政策所包含的减免政策细目
	 * @param map
	 * @return 
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public List<Map<String, String>> jmzlEdit(Map<String, String> map) {
		// Map keys zsxm_dm, jmyy_dm and jmxz_dm supply the three query codes in that order.
		ResultVO resultVo = this.select(map.get("zsxm_dm"), map.get("jmyy_dm"),map.get("jmxz_dm"));
		if(!resultVo.isSuccess()){
			return null;
		}
		
		List<Map<String, String>> ls_jmyy = null;
		DataSet dataSet = (DataSet) resultVo.getData();
		List<Map<String, String>> ls = null;
		String s_jmzlDm = "";
		if(!dataSet.isEmpty())
		{			
			ls_jmyy = new ArrayList<Map<String, String>>();
			ls  = (List<Map<String, String>>) CommonUtil.buildQueryResult(dataSet);
			
			// Collects every "|"-separated detail code from all rows into a set, so a code
			// repeated in several rows appears once. For example, "10|20" and "20" give 10 and 20,
			// in no guaranteed order.
			Set<String>set = new HashSet<String>();
			for(int i=0;i<ls.size();i++)
			{
				s_jmzlDm = ls.get(i).get("jmzlDm");
				String[] arr = s_jmzlDm.split("\\|"); 
				for(int j=0;j<arr.length;j++)
				{
					set.add(arr[j]); 
				}				
			}
			
			Iterator<String> it = set.iterator();
			// The list from the query is emptied and refilled with jmzl_dm/jmzl_mc pairs, with the
			// name coming from the DM_JMZL code table.
			ls.clear();
			while ( it.hasNext())
			{	
				String jmzl_dm = (String)it.next();
			    Map<String, String> map_tmp = new HashMap<String, String>();
			    map_tmp.put("jmzl_dm", jmzl_dm);
			    map_tmp.put("jmzl_mc", BaseCodeManager.getNameByCode("DM_JMZL", jmzl_dm));
			    ls.add(map_tmp);
			}
			
		}		
		// Null if select fails or finds nothing.
		return ls;
	}

	/**
	 * 获取某个减免方式对应的减免有效条件
	 * @param zqjmfs_dm 某个减免政策对应的代码
	 * @return 
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public Map<String, Object> zqjmfsEntered(String zqjmfs_dm) {
		String condition1="";
		String condition2="";
		// Codes 01–03 select condition pair 1/1, and all other codes select 2/3. Calling equals on
		// a null code throws before the query.
		if( (zqjmfs_dm.equals("01")) || (zqjmfs_dm.equals("02")) || (zqjmfs_dm.equals("03")) )
		{
			condition2="1";
			condition1="1";
		} else {
			condition1 = "2";
			condition2 = "3";			
		}
		ResultVO resultVo = this.select(condition1, condition2);
		Map<String, Object> map_result = new HashMap<String,Object>();
		if(!resultVo.isSuccess()){
			return null;
		} 
		List ls_jmyxtj = null;	
		DataSet dataSet = (DataSet) resultVo.getData();
		if(!dataSet.isEmpty())
		{			
			ls_jmyxtj = new ArrayList<Map<String, String>>(); 
			List<Map> ls = (List<Map>) CommonUtil.buildQueryResult(dataSet); 
			for(int i=0;i<ls.size();i++)
			{	
				Map	map_inside = new HashMap();	
				map_inside.put("jmyxtj_dm", ls.get(i).get("jmyxtjDm"));
	            map_inside.put("jmyxtj_mc", ls.get(i).get("jmyxtjMc"));
	            ls_jmyxtj.add(map_inside);
	        } 
			
		}
		// The returned map always carries dm_jmyxtj after a successful query, with a null value
		// when no conditions were found.
		map_result.put("dm_jmyxtj", ls_jmyxtj);
		return map_result;
	}

	
	/**
	 * 监控纳税人是否具有当前选择的这样原因资格项
	 * @param sssq_z 当前所属时期
	 * @param nsrzg_dm 纳税人资格代码
	 * @return true-表示纳税人具有此资格；false-纳税人不具有选择的减免原因资格
	 */
	public boolean existNsrZg(String sssq_z, String nsrzg_dm) {
		
		boolean b_result = false;
		// Queries with the stored taxpayer key, the period twice and the qualification code. Any
		// returned row means the qualification is held, and a failed query means it is not.
		ResultVO resultVo = this.select(this.nsrdzdah,sssq_z,sssq_z,nsrzg_dm);
		if(!resultVo.isSuccess()){
			return b_result;
		}
		DataSet dataSet = (DataSet) resultVo.getData();
		if(!dataSet.isEmpty()){
			b_result = true;
		}

		return b_result;
	}

}
