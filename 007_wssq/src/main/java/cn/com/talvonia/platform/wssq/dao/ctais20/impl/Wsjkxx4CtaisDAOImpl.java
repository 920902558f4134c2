/*
 * Answers taxpayer checks by calling the inherited select overloads and turning each returned
 * DataSet into value objects, Y/N flags, codes or Chinese messages. Many checks return a
 * two-element String array, with "Y" or "N" in slot 0 and a message in slot 1, and return null
 * when the query reports failure. jcwzzaQuery and lastWsb call select inside a transaction on
 * "ctais2_database", end it, then read rows with the no-argument select. For jcwzzaQuery, the rows
 * are written as tagged text into the queryXml field, and makeReturnStr and makeItemSentence parse
 * that text back into readable sentences.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20.impl;

import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.jdls.foundation.dao.IDAO;
import cn.com.talvonia.bonde.basecode.BaseCodeManager;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.wssq.commons.vo.ctais20.JktjVo;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.ctais20.IWsjkxx4CtaisDAO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Wsjkxx4CtaisDAOImpl extends ProjectBaseDAO implements
		IWsjkxx4CtaisDAO {

	/**
	 * Instance state shared by query4JCWZProcedure, which writes it, and makeReturnStr, which
	 * reads it. jcwzzaQuery resets it first so items from an earlier call are not reported again.
	 */
	private String queryXml = "";
	/**
	 * Taken from DAOFactory when the object is built; in this class it is used only to begin and
	 * end transactions.
	 */
	IDAO dao = DAOFactory.getInstance().getDao();
	
	@Override
	public JktjVo[] getJktj(String forClassName,String swws_dm,String swjg_dm){
		// Stays null when the query returns no rows, so callers get null rather than an empty
		// array for "no items".
		JktjVo[] result = null;
		
		ResultVO resultVo = select(swws_dm, forClassName,swjg_dm);
		if(!resultVo.isSuccess()){
			return null;
		}
		DataSet dataSet = (cn.com.jdls.foundation.dao.DataSet) resultVo.getData();
		if(!dataSet.isEmpty()){
			// Each row becomes a map keyed by camel-case column names, and each map fills one
			// JktjVo at the same index.
			List<Map> ls = CommonUtil.buildQueryResult(dataSet);
			result = new JktjVo[ls.size()];
			for(int i=0;i<ls.size();i++){
				String jkxmdm = (String) ls.get(i).get("jkxmDm");
				String jklxdm = (String) ls.get(i).get("jklxDm");
				String jkClass = (String) ls.get(i).get("jkClass");
				String jkMethod = (String) ls.get(i).get("jkffMc");
				String jkxmmc = (String) ls.get(i).get("jkxmMc");
				result[i] = new JktjVo();
				result[i].setJktjdm(jkxmdm);
				result[i].setJktjlx(jklxdm);
				result[i].setJkClass(jkClass);
				// The method name is trimmed; the other four fields are copied as read.
				result[i].setTjjkMethodName(jkMethod.trim());
				result[i].setJktjmc(jkxmmc);
			}
		}
		
		return result;
	}
	
	@Override
	public String jcwzzaQuery(String nsrdzdah,String rq1,String inStr){
		try {
			// Cleared before the transaction so that a failed or empty query leaves makeReturnStr
			// with nothing to parse and it returns "".
			queryXml = "";
			dao.beginTransaction("ctais2_database");
			select(nsrdzdah, "", rq1, inStr);
			// Runs after the four-argument select inside the same transaction and fills queryXml
			// from the no-argument select.
			query4JCWZProcedure();
		}catch(Exception se){
			se.printStackTrace();
		}finally{
			try {
				// Passes false and runs in finally, so the transaction is ended even when the
				// select throws; any exception is printed rather than rethrown.
				dao.endTransaction("ctais2_database", false);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// Runs after the transaction has ended, whatever the outcome, and only reads queryXml.
		return makeReturnStr();
		
	}
	
	/**
	 * Builds one ITEM element per row, holding RQ, ZT_DM, AJSZJG_DM and ZYXJ children in that
	 * order. makeItemSentence relies on this tag layout. Values are appended unescaped, and a null
	 * value is appended as the text "null" by StringBuffer.
	 */
	private void query4JCWZProcedure() {
		ResultVO resultVo = select();
		StringBuffer sbf = new StringBuffer();
		
		if(!resultVo.isSuccess()){
			return;
		}
		DataSet dataSet = (cn.com.jdls.foundation.dao.DataSet) resultVo.getData();
		if (dataSet.isEmpty()) {
			return;
		}
		List<Map> ls = CommonUtil.buildQueryResult(dataSet);
		for(int i=0;i<ls.size();i++){
			sbf.append("<ITEM>");
			String rq = (String) ls.get(i).get("rq");
			String zt_dm = (String) ls.get(i).get("ztDm");
			String ajszjg_dm = (String) ls.get(i).get("ajszjgDm");
			String zyxj = (String) ls.get(i).get("zyxj");
			
			sbf.append("<RQ>");
			sbf.append(rq);
			sbf.append("</RQ>");
			sbf.append("<ZT_DM>");
			sbf.append(zt_dm);
			sbf.append("</ZT_DM>");
			sbf.append("<AJSZJG_DM>");
			sbf.append(ajszjg_dm);
			sbf.append("</AJSZJG_DM>");
			sbf.append("<ZYXJ>");
			sbf.append(zyxj);
			sbf.append("</ZYXJ>");
			sbf.append("</ITEM>");
		}
		// Assigned only after every row is appended; an early return leaves queryXml as the caller
		// reset it.
		queryXml = sbf.toString();
		
	}
	
	@Override
	public String getZzsnsrLx(String nsrdzdah,String cxrq){
		String result ="";
		ResultVO resultVo = select(nsrdzdah, cxrq, cxrq);
		if(!resultVo.isSuccess()){
			return null;
		}
		DataSet dataSet = (cn.com.jdls.foundation.dao.DataSet) resultVo.getData();
		
		// Return values by branch: failure gives null, no rows gives "199", and "201" or "202" is
		// returned unchanged.
		if(dataSet.isEmpty()){
			//原设计通过调用接口来获取该企业代码，表数据错了。正常逻辑不到这里
			result ="199";//未取到，说不定是非正常数据
		}else{
			List<Map> ls = CommonUtil.buildQueryResult(dataSet);
			String s_nsrzg_dm = (String) ls.get(0).get("nsrzgDm");
			if("201".equals(s_nsrzg_dm) || "202".equals(s_nsrzg_dm)){
				result = s_nsrzg_dm;
			}else{//说明一般纳税人
				try{
					boolean flag = false;
					resultVo = isSdh(nsrdzdah, cxrq);
					if(!resultVo.isSuccess()){
						return null;
					}
					DataSet dataSet2 = (cn.com.jdls.foundation.dao.DataSet) resultVo.getData();
					if(!dataSet2.isEmpty()){
						flag = true;
					}
					if(flag){
						result = "190";//是双定户
					}
				}catch(Exception e){
					e.printStackTrace();
				}
				//如果不是双定户，则肯定不是小规模纳税人（小规模纳税人：只能适用简易征收）
				if(!"190".equals(result)){
					result = "198";
				}
			}
		}
		
		return result;		
	}
	
	@Override
	public ResultVO isSdh(String nsrdzdah,String sssq_z){
		// The period end date is passed twice, presumably as both bounds of the select.
		return select(nsrdzdah, sssq_z, sssq_z);
	}
	
	@Override
	public String[] lastWsb(String nsrdzdah,String dqrq,String syrq){
		try {
			dao.beginTransaction("ctais2_database");
			// java.sql.Date.valueOf needs yyyy-[m]m-[d]d text. Bad input throws
			// IllegalArgumentException, which is caught and printed, and query4WSBProcedure still
			// runs afterwards.
			java.sql.Date bytjrq = java.sql.Date.valueOf(dqrq);
			java.sql.Date sytjrq = java.sql.Date.valueOf(syrq);
			// Both selects run inside one transaction, first with the current date and then with
			// the other date.
			select(bytjrq, nsrdzdah);
			select(sytjrq, nsrdzdah);
		}catch(Exception of){
			of.printStackTrace();
		}finally{
			try {
				dao.endTransaction("ctais2_database", false);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return query4WSBProcedure(dqrq, syrq);
	}
	
	/**
	 * Scans the rows from the no-argument select and returns {zsxmDm, sssqQ, sssqZ} for the first
	 * qualifying row that has no sbrq. It returns null when nothing is missing, and also when the
	 * query fails or returns no rows, so null alone does not mean "passed".
	 */
	private String[] query4WSBProcedure(String dqrq,String syrq){
		ResultVO resultVo = select();
		StringBuffer sbf = new StringBuffer();
		
		if(!resultVo.isSuccess()){
			return null;
		}
		
		DataSet dataSet = (cn.com.jdls.foundation.dao.DataSet) resultVo.getData();
		if (dataSet.isEmpty()) {
			return null;
		}
		List<Map> ls = CommonUtil.buildQueryResult(dataSet);
		
		// ls.size() is read on every pass, so rows inserted further down the list are visited too.
		for(int i=0;i<ls.size();i++){
			String sbqx = (String) ls.get(i).get("sbqx");
			// Only rows for which DateUtil.compareTwoDate returns 1 are examined.
			if(DateUtil.compareTwoDate(dqrq, sbqx)==1){
				Object sbrq = ls.get(i).get("sbrq");
				//如果查出来这个表单没有申报日期，说明漏申报了。直接抛出去
				if(sbrq == null){
					//特别注意：如果该业务，仅仅因为第一个未申报，就返回，则实际上应该返回数据库中所有漏申报的数据，而不只是一条数据
					//但因为，本业务只是审核是否有漏申报，如果有一条漏申报，则无疑问确定当然无法通过，所以只需把第一条漏申报的逻辑提出去，即可
					String[] result = new String[3];
					result[0] = (String) ls.get(i).get("zsxmDm");
					result[1] = (String) ls.get(i).get("sssqQ");
					result[2] = (String) ls.get(i).get("sssqZ");
					return result;
				}else{
					//如果申报日期不为空，则在后面同一征收项目、同一纳税期限的记录前插入一条带默认申报日期的记录
					String zsxmdm = (String) ls.get(i).get("zsxmDm");
					// The inserted marker goes before the next later row with the same zsxmDm and
					// nsqxDm; later rows shift down by one. For example, matching rows at i=2 and
					// i=5 produce a map {sbrq=dqrq} at index 5, and the old row moves to index 6.
					String nsqxdm = (String) ls.get(i).get("nsqxDm");
					Map map = null;
					for(int j=i+1;j<ls.size();j++){//只需从当前查询，向要延期到的申报期一项项的向下遍历
						String newZsxmdm = (String) ls.get(j).get("zsxmDm");
						String newNsqxdm = (String) ls.get(j).get("nsqxDm");
						if((zsxmdm.equals(newZsxmdm)) && nsqxdm.equals(newNsqxdm)){
							map = new HashMap();
							map.put("sbrq", dqrq);//给一个默认的申报日期
							ls.add(j,map);
							break;
						}
					}
				}
			}
		}
		return null;
	}
	
	@Override
	public String[] wsCheck(String nsrdzdah,String swws_dm){
		String[] result = new String[2];
		
		ResultVO resultVo = select(nsrdzdah, swws_dm);
		if(!resultVo.isSuccess()){
			return null;
		}
		DataSet dataSet = (cn.com.jdls.foundation.dao.DataSet) resultVo.getData();
		if(!dataSet.isEmpty()){
			List<Map> ls = CommonUtil.buildQueryResult(dataSet);
			// Only the first row is inspected. An empty wspzxh means no pending document, giving
			// "Y".
			String sCnt = (String) ls.get(0).get("wspzxh");
			String slrq = (String) ls.get(0).get("slrq");
			if(sCnt.equals("") || sCnt.length()==0){
				result[0] = "Y";
				result[1] = "";
			}else{
				result[0] = "N";
				result[1] = "你当前存在已受理未终审的文书，文书凭证序号："+sCnt + " 受理日期："+slrq; 
			}
		}else{
			result[0] = "Y";
			result[1] = "";
		}
		
		
		return result;
	}
	
	@Override
	public String[] SdNCheck(String nsrdzdah){
		String[] result = new String[2];
		
		// If the query succeeds with no rows, both slots of the returned array stay null.
		ResultVO resultVo = select(nsrdzdah);
		if(!resultVo.isSuccess()){
			return null;
		}
		DataSet dataSet = (cn.com.jdls.foundation.dao.DataSet) resultVo.getData();
		if(!dataSet.isEmpty()){
			List<Map> ls = CommonUtil.buildQueryResult(dataSet);
			String sCnt = (String) ls.get(0).get("count");
			// The count column arrives as text, so it is compared with the string "0".
			if("0".equals(sCnt)){
				result[0] = "Y";
				result[1] = "你目前不是增值税双定户纳税人";
			}else{
				result[0] = "N";
				result[1] = "你目前为增值税双定户小规模纳税人";
			}
		}
		
		
		return result;
	}
	
	@Override
	public String[] wqsCheck(String nsrdzdah){
		String[] result = new String[2];
		
		// nsrdzdah is passed as both arguments to the two-argument select.
		ResultVO resultVo = select(nsrdzdah, nsrdzdah);
		if(!resultVo.isSuccess()){
			return null;
		}
		DataSet dataSet = (cn.com.jdls.foundation.dao.DataSet) resultVo.getData();
		if(dataSet.isEmpty()){
			result[0] = "Y";
			result[1] = "";
			return result;
		}
		List<Map> ls = CommonUtil.buildQueryResult(dataSet);
		String rtn = "你的";
		for(int i=0;i<ls.size();i++){
			String sCnt = (String) ls.get(i).get("zsxmDm");
			String sssq_q = (String) ls.get(i).get("sssqQ");
			String sssq_z = (String) ls.get(i).get("sssqZ");
			
			// Code-to-name lookup in the DM_ZSXM table happens before the empty-code check.
			// Entries are joined with "、" by index. For example, two rows give
			// "你的A在q1到z1之间、B在q2到z2之间" before the closing text.
			String sMc = BaseCodeManager.getNameByCode("DM_ZSXM",sCnt)+"在"+sssq_q+"到"+sssq_z+"之间";
			if(!sCnt.equals("") && sCnt.length()!=0){
				rtn += i == ls.size()-1 ? sMc : sMc + "、";
			}
		}
		result[0] = "N";
		result[1] = rtn+"存在欠税情况！";
		
		return result;
	}
	
	@Override
	public String[] kyCheck(String nsrdzdah){
		String[] result = new String[2];
		
		ResultVO resultVo = select(nsrdzdah);
		if(!resultVo.isSuccess()){
			return null;
		}
		DataSet dataSet = (cn.com.jdls.foundation.dao.DataSet) resultVo.getData();
		if(dataSet.isEmpty()){
			result[0] = "N";
			result[1] = "查询纳税人状态出错！";
			return result;
		}
		List<Map> ls = CommonUtil.buildQueryResult(dataSet);
		String sCnt = (String) ls.get(0).get("nsrztDm");
		String sZt = (String) ls.get(0).get("nsrztMc");
		// Codes are trimmed before comparison. "21" and "22" pass directly, "30" passes only when
		// tyCheckTmp finds rows, and every other code fails, with the status name from nsrztMc in
		// the message.
		if(sCnt.trim().equals("21") || sCnt.trim().equals("22")){
			result[0] = "Y";
			result[1] = "";
		}else if(sCnt.trim().equals("30")){
			if(tyCheckTmp(nsrdzdah)){
				result[0] = "Y";
				result[1] = "";
			}else{
				result[0] = "N";
				result[1] = "该纳税人状态为"+sZt;
			}
		}
		else{
			result[0] = "N";
			result[1] = "该纳税人状态为"+sZt;
		}
		
		
		return result;
	}
	
	/**
	 * Returns true when the no-argument-per-taxpayer select yields any row.
	 */
	private boolean tyCheckTmp(String nsrdzdah){
		boolean result = false;
		ResultVO resultVo = select(nsrdzdah);
		if(!resultVo.isSuccess()){
			result = false;
		}
		DataSet dataSet = (cn.com.jdls.foundation.dao.DataSet) resultVo.getData();
		if(!dataSet.isEmpty()){
			result = true;
		}else{
			result = false;
		}
		return result;
	}
	
	@Override
	public String[] kyTyTmpCheck(String nsrdzdah){
		String[] result = new String[2];
		
		ResultVO resultVo = select(nsrdzdah);
		if(!resultVo.isSuccess()){
			return null;
		}
		DataSet dataSet = (cn.com.jdls.foundation.dao.DataSet) resultVo.getData();
		if(dataSet.isEmpty()){
			result[0] = "N";
			result[1] = "查询纳税人状态出错！";
			return result;
		}
		List<Map> ls = CommonUtil.buildQueryResult(dataSet);
		String sCnt = (String) ls.get(0).get("nsrztDm");
		String sZt = (String) ls.get(0).get("nsrztMc");
		// A wider accepted set than kyCheck, and "30" is accepted here without the extra lookup.
		if(sCnt.trim().equals("21") || sCnt.trim().equals("22")
				||sCnt.trim().equals("30") || sCnt.trim().equals("70")
				||sCnt.trim().equals("71") || sCnt.trim().equals("72")){
			result[0] = "Y";
			result[1] = "";
		}else{
			result[0] = "N";
			result[1] = "该纳税人状态为"+sZt;
		}
		
		
		return result;
	}
	
	@Override
	public String[] wqsqbCheck(String nsrdzdah,String rq){
		String[] result = new String[2];
		result [1] = "";
		// Owed-tax rows come from the helper; the select below supplies the second list, which the
		// messages call bad debt.
		List<Map> ls = getQsxxByKpbzNotJkqx(nsrdzdah,rq);
		
		List<Map> ls1 = new ArrayList<Map>();
		
		ResultVO resultVo = select(nsrdzdah);
		if(!resultVo.isSuccess()){
			return null;
		}
		DataSet dataSet = (cn.com.jdls.foundation.dao.DataSet) resultVo.getData();
		if(!dataSet.isEmpty()){
			ls1 = CommonUtil.buildQueryResult(dataSet);
		}
		
		// Passes only when both lists are empty.
		if(ls.size()<=0 && ls1.size()<=0){
			result[0] = "Y";
			result[1] = "";
			return result;
		}
		String rtn = "";
		if(ls1.size()>0){
			rtn = "该纳税人的";
			for(int j=0;j<ls1.size();j++){
				// These rows already carry the levy item name in zsxmMc, so no code-table lookup
				// is needed, unlike the second block.
				String sCnt = (String) ls1.get(j).get("zsxmMc");
				String sssq_q = (String) ls1.get(j).get("sssqQ");
				String sssq_z = (String) ls1.get(j).get("sssqZ");
				String sMc = sCnt+"在"+sssq_q+"到"+sssq_z+"之间";
				if(!sCnt.equals("") && sCnt.length()!=0){
					rtn += j == ls1.size()-1 ? sMc : sMc + "、";
				}
			}
			result[0] = "N";
			rtn += "存在呆帐情况！";
			// The bad-debt sentence is appended first and the owed-tax sentence after it, both
			// into the same slot that starts as "".
			result[1]+=rtn;
		}
		if(ls.size()>0){
			rtn = "该纳税人的";
			for(int i=0;i<ls.size();i++){
				String sCnt = (String) ls.get(i).get("zsxmDm");
				String sssq_q = (String) ls.get(i).get("sssqQ");
				String sssq_z = (String) ls.get(i).get("sssqZ");
				String sMc = BaseCodeManager.getNameByCode("DM_ZSXM",sCnt)+"在"+sssq_q+"到"+sssq_z+"之间";
				if(!sCnt.equals("") && sCnt.length()!=0){
					rtn += i == ls.size()-1 ? sMc : sMc + "、";
				}
			}
			result[0] = "N";
			rtn += "存在欠税情况！";
			result[1]+=rtn;
		}
		
		
		return result;
	}
	
	/*
	 * 查询欠税信息，查询失败时返回 null
	 */
	private List<Map> getQsxxByKpbzNotJkqx(String nsrdzdah,String dqrq){
		// Returns an empty list, not null, when the query succeeds with no rows.
		List<Map> result = new ArrayList<Map>();
		
		ResultVO resultVo = select(nsrdzdah, dqrq);
		if(!resultVo.isSuccess()){
			return null;
		}
		DataSet dataSet = (cn.com.jdls.foundation.dao.DataSet) resultVo.getData();
		if(!dataSet.isEmpty()){
			result = CommonUtil.buildQueryResult(dataSet);
		}
		
		return result;
	}
	
	@Override
	public boolean existNsrZg(String nsrdzdah,String sssq_z,String nsrzg_dm){
		
		// The period end is passed twice, with the qualification code as the fourth argument; any
		// returned row counts as "exists".
		ResultVO resultVo = select(nsrdzdah, sssq_z, sssq_z, nsrzg_dm);
		if(!resultVo.isSuccess()){
			return false;
		}
		DataSet dataSet = (cn.com.jdls.foundation.dao.DataSet) resultVo.getData();
		if(!dataSet.isEmpty()){
			return true;
		}
		return false;
	}
	
	@Override
	public String[] gtYCheck(String nsrdzdah){
		String[] result = new String[2];
		
		ResultVO resultVo = select(nsrdzdah);
		if(!resultVo.isSuccess()){
			result[0] = "N";
			result[1] = "查询当前纳税人登记信息出错！";
			return result;
		}
		DataSet dataSet = (cn.com.jdls.foundation.dao.DataSet) resultVo.getData();
		if(!dataSet.isEmpty()){
			List<Map> ls = CommonUtil.buildQueryResult(dataSet);
			String sCnt = (String) ls.get(0).get("djzclxDm");
			String sMc = (String) ls.get(0).get("djzclxMc");
			// Only the first character of the trimmed registration type code is tested, against
			// "4" and "9".
			if(sCnt.trim().substring(0, 1).equals("4") || sCnt.trim().substring(0, 1).equals("9")){
				result[0] = "Y";
				result[1] = "";
			}else{
				result[0] = "N";
				result[1] = "该纳税人登记注册类型为："+sMc;
			}
		}else{
			result[0] = "N";
			result[1] = "查询当前纳税人登记信息出错";
			return result;
		}
		
		return result;
	}
	
	@Override
	public String[] swrdCheck(String nsrdzdah){
		String[] result = new String[2];
		
		ResultVO resultVo = select(nsrdzdah);
		if(!resultVo.isSuccess()){
			result[0] = "N";
			result[1] = "查询当前纳税人资格信息出错！";
			return result;
		}
		DataSet dataSet = (cn.com.jdls.foundation.dao.DataSet) resultVo.getData();
		
		if(!dataSet.isEmpty()){
			List<Map> ls = CommonUtil.buildQueryResult(dataSet);
			String sCnt = (String) ls.get(0).get("count");
			// A count of "0" means the taxpayer has no recognition record, giving "N"; any other
			// text gives "Y".
			if(sCnt.trim().equals("0")){
				result[0] = "N";
				result[1] = "该纳税人无税务认定资格！";
			}else{
				result[0] = "Y";
				result[1] = "";
			}
		}else{
			result[0] = "N";
			result[1] = "查询当前纳税人资格信息出错！";
			return result;
		}
		
		return result;
	}
	
	@Override
	public String[] existYqWYhz(String nsrdzdah){
		String[] result = new String[3];
		ResultVO resultVo = select(nsrdzdah);
		if(!resultVo.isSuccess()){
			result = null;
		}
		DataSet dataSet = (cn.com.jdls.foundation.dao.DataSet) resultVo.getData();
		// Fills nd, yhzMc and yzqx from the first row only; no rows gives null.
		if(!dataSet.isEmpty()){
			List<Map> ls = CommonUtil.buildQueryResult(dataSet);
			result[0] = (String) ls.get(0).get("nd");
			result[1] = (String) ls.get(0).get("yhzMc");
			result[2] = (String) ls.get(0).get("yzqx");
		}else{
			result = null;
		}
		
		return result;
	}
	
	private String makeReturnStr(){
		String result = "";
		int start = 0;
		int end = 0;
		String itemSentence = "";
		// start moves past the 6-character "<ITEM>" before the closing tag is searched. For
		// "<ITEM>a</ITEM><ITEM>b</ITEM>", the first pass reads "a" from index 6 to 7, and the next
		// search from 6 finds the second item at 14. Each item sentence is followed by a newline.
		while((start=queryXml.indexOf("<ITEM>",start))!=-1){
			start +=6;
			end = queryXml.indexOf("</ITEM>", start);
			itemSentence = queryXml.substring(start, end);
			result += makeItemSentence(itemSentence)+"\n";
		}
		return result;
	}

	@Override
	public String[] qsCheck(String forNsrdzdah,String dqrq){
		
		String[] result = new String[2];
		
		// Same message building as wqsCheck, but the select receives the date twice after the
		// taxpayer number.
		ResultVO resultVo = select(forNsrdzdah, dqrq, dqrq);
		if(!resultVo.isSuccess()){
			return null;
		}
		DataSet dataSet = (cn.com.jdls.foundation.dao.DataSet) resultVo.getData();
		if(dataSet.isEmpty()){
			result[0] = "Y";
			result[1] = "";
			return result;
		}
		List<Map> ls = CommonUtil.buildQueryResult(dataSet);
		String rtn = "你的";
		for(int i=0;i<ls.size();i++){
			String sCnt = (String) ls.get(i).get("zsxmDm");
			String sssq_q = (String) ls.get(i).get("sssqQ");
			String sssq_z = (String) ls.get(i).get("sssqZ");
			
			String sMc = BaseCodeManager.getNameByCode("DM_ZSXM",sCnt)+"在"+sssq_q+"到"+sssq_z+"之间";
			if(!sCnt.equals("") && sCnt.length()!=0){
				rtn += i == ls.size()-1 ? sMc : sMc + "、";
			}
		}
		result[0] = "N";
		result[1] = rtn+"存在欠税情况！";
		
		return result;
	}
	
	
	
	private String makeItemSentence(String itemString){
		int start =0;
		int end = 0;
		String result = "";
		String nodeValue = "";
		// The added offsets 4, 7, 11 and 6 are the lengths of the opening tags, so each substring
		// is just the element's text.
		start = itemString.indexOf("<RQ>") + 4;
		end = itemString.indexOf("</RQ>",start);
		nodeValue = itemString.substring(start, end);
		// RQ is kept only when it is longer than 10 characters and is cut to its first 10. A
		// 19-character timestamp keeps 10 characters, and a value of 10 characters or fewer is
		// left out entirely.
		if(nodeValue != null && nodeValue.length()>10){
			nodeValue = nodeValue.substring(0,10);
			result += "案件登记日期为"+nodeValue+"\n";
		}
		
		start = itemString.indexOf("<ZT_DM>") + 7;
		end = itemString.indexOf("</ZT_DM>",start);
		nodeValue = itemString.substring(start, end);
		if(!nodeValue.equalsIgnoreCase("")){
			// State and office codes are shown as names from the DM_WFWZZT and DM_SWJG code
			// tables; ZYXJ text is shown as is, on its own line.
			nodeValue = BaseCodeManager.getNameByCode("DM_WFWZZT",nodeValue);
			result += "案件当前状态:"+nodeValue+"\n";
		}
		
		start = itemString.indexOf("<AJSZJG_DM>") + 11;
		end = itemString.indexOf("</AJSZJG_DM>",start);
		nodeValue = itemString.substring(start, end);
		if(!nodeValue.equalsIgnoreCase("")){
			nodeValue = BaseCodeManager.getNameByCode("DM_SWJG",nodeValue);
			result += "案件所在机构:"+nodeValue+"\n";
		}
		
		start = itemString.indexOf("<ZYXJ>") + 6;
		end = itemString.indexOf("</ZYXJ>",start);
		nodeValue = itemString.substring(start, end);
		if(!nodeValue.equalsIgnoreCase("")){
			result +="违法违章事实:\n"+nodeValue+"\n";
		}
		
		return result;
	} 
	
	@Override
	public  List<Map<String,String>> queryTskhYhxx(String nsrdzdah){
		ResultVO resultVo = select(nsrdzdah);
		if(!resultVo.isSuccess()){
			return null;
		}
		DataSet dataSet = (cn.com.jdls.foundation.dao.DataSet) resultVo.getData();
		List<Map<String,String>> result = null;
		if(!dataSet.isEmpty()){
			// Returns null both on query failure and when there are no rows.
			result = CommonUtil.buildQueryResult(dataSet, Map.class);
		}
		return result;
	}
	
	@Override
	public String[] queryWjzhj(String nsrdzdah) {
		
		String[] result = new String[2];
		result[0] = "Y";
		String msg = "";
		ResultVO resultVo = select(nsrdzdah);
		if(!resultVo.isSuccess()){
			log.error("获取企业未交滞纳金时，出现异常"+resultVo.getMessage());
			return null;
		}
		
		DataSet dataSet = (DataSet) resultVo.getData();
		
		if(!dataSet.isEmpty()){
			msg = "你存在税种【";
			// Reads rows straight from the DataSet by the upper-case column ZSXM_MC instead of
			// going through buildQueryResult.
			while(dataSet.hasNext()){
				DataRow dataRow = (DataRow) dataSet.next();
				msg += dataRow.getFieldValueByName("ZSXM_MC") + ",";
			}
			// Drops the trailing comma. For example, rows A and B give "你存在税种【A,B】的未交款的滞纳金记录。".
			msg = msg.substring(0, msg.length() - 1);
			msg += "】的未交款的滞纳金记录。";
			result[0] = "N";
			result[1] = msg;
		}
		return result;
	}
	
	@Override
	public String existYqWNs(String nsrdzdah) {
		
		StringBuffer sbf = new StringBuffer();
		
		String[] result_arr = new String[2];
		
		ResultVO resultVo = select(nsrdzdah);
		if(!resultVo.isSuccess()){
			log.error("检查纳税人是否存在未年审情况时，出现异常"+resultVo.getMessage());
			return null;
		}
		
		DataSet dataSet = (DataSet) resultVo.getData();
		
		if(!dataSet.isEmpty()){
			List<Map<String,String>> ls = CommonUtil.buildQueryResult(dataSet);
			result_arr[0] = ls.get(0).get("nd");
			result_arr[1] = ls.get(0).get("nsqx");
			sbf.append("\n你存在逾期未年审信息:\n");
			sbf.append("年度:").append(result_arr[0]).append("\n");
			// The deadline is cut to its first 10 characters when it is at least that long. The
			// result is "" when there are no rows and null on query failure.
			if(result_arr[1].length()>=10){
				sbf.append("最后期限为:").append(result_arr[1].substring(0, 10)).append("\n");
			}else{
				sbf.append("最后期限为:").append(result_arr[1]).append("\n");
			}
		}
		return sbf.toString();
	}
	
	@Override
	public boolean isExistedZdkpxeQqwtz(String nsrdzdah) {
		
		ResultVO resultVo = select(nsrdzdah);
		if(!resultVo.isSuccess()){
			log.error("判断纳税人是否存在最大开票限额逾期未调整出现异常！"+resultVo.getMessage());
			return false;
		}
		
		DataSet dataSet = (DataSet) resultVo.getData();

		// Returns true only when the query succeeds and finds no rows; any row found gives false.
		if(!dataSet.isEmpty()){
			return false;
		}
		
		return true;
	}
	
	@Override
	public String getHbwjx(String nsrdzdah) {
		
		StringBuffer sbf = new StringBuffer();
		
		ResultVO resultVo = select(nsrdzdah);
		if(!resultVo.isSuccess()){
			log.error("判断纳税人是否存在换版未缴销的发票信息出现异常！"+resultVo.getMessage());
			return null;
		}
		DataSet dataSet = (cn.com.jdls.foundation.dao.DataSet) resultVo.getData();
		
		if(!dataSet.isEmpty()){
			List<Map<String,String>> ls = CommonUtil.buildQueryResult(dataSet);
			sbf.append("未缴销的换版发票:\n");
			for(int i=0;i<ls.size();i++){
				sbf.append("发票名称:");
				// The invoice kind is shown as its name from the DM_FPZL code table, followed by
				// the raw invoice code; no rows gives "".
				sbf.append(BaseCodeManager.getNameByCode("DM_FPZL",ls.get(i).get("fpzlDm")));
				sbf.append("发票代码:");
				sbf.append(ls.get(i).get("fpDm"));
				sbf.append("\n");
			}
		}
		
		return sbf.toString();
	}
	
	@Override
	public String getFjmqy(String nsrdzdah) {
		String sbf = "";
		
		ResultVO resultVo = select(nsrdzdah);
		if(!resultVo.isSuccess()){
			log.error("判断纳税人当前是否为非居民企业出现异常！"+resultVo.getMessage());
			return null;
		}
		DataSet dataSet = (cn.com.jdls.foundation.dao.DataSet) resultVo.getData();
		// An empty string means rows were found; the message is set only when the query returns
		// none.
		if(dataSet.isEmpty()){
			sbf = "当前纳税人不是非居民企业！";
		}
		
		return sbf;
	}
	
	@Override
	public String getFjmqydj(String nsrdzdah) {
		String sbf = "";
		
		ResultVO resultVo = select(nsrdzdah);
		if(!resultVo.isSuccess()){
			log.error("判断纳税人当前是否已完成非居民企业税源管理项目登记出现异常！"+resultVo.getMessage());
			return null;
		}
		
		DataSet dataSet = (cn.com.jdls.foundation.dao.DataSet) resultVo.getData();
		// As in getFjmqy, rows found give "" and no rows give the message.
		if(dataSet.isEmpty()){
			sbf = "当前纳税人未完成非居民企业税源管理项目登记！";
		}
		
		return sbf;
	}
}
