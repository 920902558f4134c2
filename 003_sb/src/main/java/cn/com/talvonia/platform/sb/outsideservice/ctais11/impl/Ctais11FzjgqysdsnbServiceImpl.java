/*
 * Builds the parameter rows for one branch-institution enterprise income tax filing and writes
 * them in a single DAO update under the statement name "insertFzjgqysdsnb". insertFzjgqysdsnb
 * takes two messages from the targets map: "001" holds the main summary form and "002" holds the
 * allocation form. sbmxZbDataCl turns the main form into a cumulative row and a current-period
 * row, enriched with two codes read by fzjgQysds2013NsrQuery. fpMxDataCl turns the allocation form
 * into a head-office row and a branch row, plus one relation row. The four groups go to the DAO in
 * a fixed order.
 */
package cn.com.talvonia.platform.sb.outsideservice.ctais11.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.commons.constants.NsqxEnum;
import cn.com.talvonia.platform.commons.utils.StringKit;
import cn.com.talvonia.platform.commons.utils.SwrqUtil;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.fzjgsdsnb.fpb002.SlSbbtjQysds2014HznsFzjgFpbRequest;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.fzjgsdsnb.sbb001.NsrLreYjBqjeType;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.fzjgsdsnb.sbb001.NsrLreYjLjjeType;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.fzjgsdsnb.sbb001.SbbQysds2014NdFpbbw;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.fzjgsdsnb.sbb001.SndPjeYjType;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.fzjgsdsnb.sbb001.ZfzjgBqjeType;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.fzjgsdsnb.sbb001.ZfzjgLjjeType;
import cn.com.talvonia.platform.sb.outsideservice.ctais11.ICtais11FzjgqysdsnbService;
import cn.com.talvonia.platform.ty.cache.INsrxxCache;
import cn.com.talvonia.platform.ty.constants.TyParLibConstants;
import cn.com.talvonia.platform.ty.dao.ctais11.ICtais11TyQueryDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.sb.outsideservice.ctais11.ICtais11FzjgqysdsnbService")
public class Ctais11FzjgqysdsnbServiceImpl extends ProjectBaseDAO implements ICtais11FzjgqysdsnbService{
    @SuppressWarnings("unchecked")
    INsrxxCache nsrxxCache = (INsrxxCache) BondeInterfaceFactory.getInstance().getInterface(TyParLibConstants.TY_JC_CACHE_NSRXX);
    /**
     * Obtained from the interface factory when the instance is built; it supplies getSbxh for each
     * summary row and getFbxh for the allocation rows.
     */
    private ICtais11TyQueryDao iCtais11TyQueryDao = (ICtais11TyQueryDao) BondeInterfaceFactory.getInstance().getInterface(TyParLibConstants.TY_JC_CTAIS11);
    private Logger log=Logger.getLogger(Ctais11FzjgqysdsnbServiceImpl.class);


    /**
     * Returns false only when the DAO reports failure; both target messages must be present and
     * fully populated, since their nested getters are dereferenced without checks.
     */
    @SuppressWarnings("unchecked")
	@Override
	public boolean insertFzjgqysdsnb(Map<String, Object> targets,String pzxh) {
		//主表head
    	SbbQysds2014NdFpbbw sbbQysds2014NdFpbbw = (SbbQysds2014NdFpbbw)targets.get("001");
        cn.com.talvonia.platform.commons.vo.nfpt.sb02.fzjgsdsnb.sbb001.PublicHeadType publicHeadType = sbbQysds2014NdFpbbw.getSbbQysdsFzjg2014Nd().getHead().getPublicHead();
        cn.com.talvonia.platform.commons.vo.nfpt.sb02.fzjgsdsnb.sbb001.PrivateHeadType privateHeadType = sbbQysds2014NdFpbbw.getSbbQysdsFzjg2014Nd().getHead().getPrivateHead();
    	SbbQysds2014NdFpbbw.SbbQysdsFzjg2014Nd.Body.Zb  zb=sbbQysds2014NdFpbbw.getSbbQysdsFzjg2014Nd().getBody().getZb();
    	//分支head
    	SlSbbtjQysds2014HznsFzjgFpbRequest slSbbtjQysds2014HznsFzjgFpbRequest=(SlSbbtjQysds2014HznsFzjgFpbRequest)targets.get("002");
    	SlSbbtjQysds2014HznsFzjgFpbRequest.SbbQysdsFzjg2014Nd.Body.FzjgFpb fzjgFpb = slSbbtjQysds2014HznsFzjgFpbRequest.getSbbQysdsFzjg2014Nd().getBody().getFzjgFpb();
        cn.com.talvonia.platform.commons.vo.nfpt.sb02.fzjgsdsnb.fpb002.PrivateHeadType privateHeadTypeFb = slSbbtjQysds2014HznsFzjgFpbRequest.getSbbQysdsFzjg2014Nd().getHead().getPrivateHead();
        cn.com.talvonia.platform.commons.vo.nfpt.sb02.fzjgsdsnb.fpb002.PublicHeadType publicHeadTypeFb = slSbbtjQysds2014HznsFzjgFpbRequest.getSbbQysdsFzjg2014Nd().getHead().getPublicHead();
        //实体表数据处理
        ArrayList zbmxList = sbmxZbDataCl(zb,pzxh,publicHeadType,privateHeadType);
        // Used as an out parameter: fpMxDataCl stores its two allocation rows here under the key
        // "fb".
        Map<String,List> fbmx = new HashMap<String,List>();
        //证符关系数据处理
        ArrayList zfgxlists = new ArrayList();
        // Returns the single relation row, or null when the allocation form carries an empty
        // head-office taxpayer id.
        ArrayList  zfgxList = fpMxDataCl(fzjgFpb,fbmx,privateHeadTypeFb,publicHeadTypeFb,pzxh);
        // Only a non-empty relation row is wrapped, so this group is a list of rows like the
        // others, or an empty list.
        if(zfgxList != null && zfgxList.size() > 0){
            zfgxlists.add(zfgxList);
        }
        // The group order (summary rows, relation rows, allocation rows, then pzxh) must match
        // what the "insertFzjgqysdsnb" statement set expects.
        ArrayList<ArrayList> mainList = new ArrayList<ArrayList>();
        mainList.add(zbmxList);
        mainList.add(zfgxlists);
        //fb
        ArrayList fbmxList = (ArrayList)fbmx.get("fb");
        // Holds null when fpMxDataCl returned early, because "fb" was then never put into fbmx.
        mainList.add(fbmxList);
        //主表pzxh
        ArrayList<String> updateList = new ArrayList<String>();
        // A one-element group carrying only pzxh, placed last.
        updateList.add(pzxh);
        mainList.add(updateList);
        this.log.debug("插入征管库开始，pzxh="+pzxh);
        // All four groups go through this one update call, and success is judged from its single
        // DAOResult.
        DAOResult drs = this.dao.update( "insertFzjgqysdsnb",mainList);
        if (!drs.isSuccess()) {
            this.log.error("分支机构申报数据插入征管库失败！！！");
            return false;
        }
		return true;
	}
    
    /**
     * Returns two rows of 57 values each: index 0 is the cumulative row and index 1 is the
     * current-period row. Both rows share pzxh, the header fields, the two codes from
     * fzjgQysds2013NsrQuery and the fixed filler values, and differ in which amount types they
     * read.
     */
    private ArrayList sbmxZbDataCl(SbbQysds2014NdFpbbw.SbbQysdsFzjg2014Nd.Body.Zb zb,String pzxh,
    		cn.com.talvonia.platform.commons.vo.nfpt.sb02.fzjgsdsnb.sbb001.PublicHeadType publicHeadType,
    		cn.com.talvonia.platform.commons.vo.nfpt.sb02.fzjgsdsnb.sbb001.PrivateHeadType privateHeadType){
    	ArrayList paramLists = new ArrayList();
    	// On success the value is a two-element array [HZ_NSQYLB_DM, KDQSSZYQY_BZ]; either entry
    	// may be null when the query returned no rows.
    	String [] kdqAndQylb = (String[]) fzjgQysds2013NsrQuery(publicHeadType.getNsrsbh()).getValue();
    	//共用的实体
    	SndPjeYjType sndPjeYjType = zb.getSndPjeYj();
    	SbbQysds2014NdFpbbw.SbbQysdsFzjg2014Nd.Body.Zb.SwjgQdfsYj swjgQdfsYj = zb.getSwjgQdfsYj();
    	//累计获取参数集合
    	ArrayList ljParam = new ArrayList();
    	NsrLreYjLjjeType nsrLreYjLjjeType = zb.getNsrJsYj().getLjjeNsrJsYj();
    	ZfzjgLjjeType zfzjgLjjeType = zb.getZfzjg().getLjjeZfzjgxx();
    	ljParam.add(pzxh);
    	// getSbxh is called once per row, so each row gets its own value from that call.
    	ljParam.add(iCtais11TyQueryDao.getSbxh());
    	ljParam.add("");
    	// The fourth column holds "1" for the cumulative row; the current-period row uses "2" in
    	// the same position.
    	ljParam.add("1");
    	ljParam.add("");
    	ljParam.add("0");
    	ljParam.add(publicHeadType.getNsrsbh());
    	ljParam.add(publicHeadType.getTbrq());
    	ljParam.add(publicHeadType.getSssq().getRqQ());
    	ljParam.add(publicHeadType.getSssq().getRqZ());
    	// Each amount is turned into a string by concatenating it with "", then passed through
    	// StringKit.null2zero before it is stored.
    	ljParam.add(StringKit.null2zero(nsrLreYjLjjeType.getYysr()+""));
    	ljParam.add(StringKit.null2zero(nsrLreYjLjjeType.getYycb()+""));
    	ljParam.add(StringKit.null2zero(nsrLreYjLjjeType.getLrze()+""));
    	ljParam.add("0");
    	ljParam.add(StringKit.null2zero(nsrLreYjLjjeType.getYnsdse()+""));
    	ljParam.add(StringKit.null2zero(nsrLreYjLjjeType.getJmsdse()+""));
    	ljParam.add(StringKit.null2zero(nsrLreYjLjjeType.getSjyjSdse()+""));
    	ljParam.add(StringKit.null2zero(nsrLreYjLjjeType.getYbtSdse()+""));
    	ljParam.add(StringKit.null2zero(sndPjeYjType.getLjjeSndYnssde()+""));
    	ljParam.add(StringKit.null2zero(sndPjeYjType.getLjjeBjYnssde()+""));
    	ljParam.add("0");
    	ljParam.add(StringKit.null2zero(sndPjeYjType.getLjjeBjYnsdse()+""));
    	ljParam.add(StringKit.null2zero(swjgQdfsYj.getLjjeBjqdYjse()+""));
    	ljParam.add(StringKit.null2zero(zfzjgLjjeType.getZjgYftSdse()+""));
    	ljParam.add(StringKit.null2zero(zfzjgLjjeType.getZjgZyjzfpSdse()+""));
    	ljParam.add(StringKit.null2zero(zfzjgLjjeType.getZjgFzjgftSdse()+""));
    	ljParam.add(StringKit.null2zero(zfzjgLjjeType.getFzjgFpSdse()+""));
    	ljParam.add("0");
    	ljParam.add("0");
    	ljParam.add("1");
    	// The first code goes in this column and the second in the next; both pass through
    	// nvlToEmpty because the query may leave them null.
    	ljParam.add(StringKit.nvlToEmpty(kdqAndQylb[0]));
    	ljParam.add(StringKit.nvlToEmpty(kdqAndQylb[1]));
    	ljParam.add("Y");
    	ljParam.add(privateHeadType.getSlSwjgDm());
    	ljParam.add(privateHeadType.getSlSwjgDm());
    	// The same fixed code fills two adjacent columns in every row built by this class.
    	ljParam.add("1650000BS01");
    	ljParam.add("1650000BS01");
    	ljParam.add(zfzjgLjjeType.getFzjgFpbl()+"");
    	ljParam.add(StringKit.null2zero(nsrLreYjLjjeType.getTdywjsYnssde()+""));
    	ljParam.add(StringKit.null2zero(nsrLreYjLjjeType.getBzssr()+""));
    	ljParam.add(StringKit.null2zero(nsrLreYjLjjeType.getMssr()+""));
    	ljParam.add(StringKit.null2zero(nsrLreYjLjjeType.getMbyqndks()+""));
    	ljParam.add(StringKit.null2zero(nsrLreYjLjjeType.getSjlre()+""));
    	ljParam.add(StringKit.null2zero(nsrLreYjLjjeType.getTdywyyjsk()+""));
    	ljParam.add(StringKit.null2zero(nsrLreYjLjjeType.getYqnddjbqdjsdse()+""));
    	ljParam.add(StringKit.null2zero(nsrLreYjLjjeType.getBqsjybtsdse()+""));
    	ljParam.add(StringKit.null2zero(zfzjgLjjeType.getZjgdlbmftsdse()+""));
    	ljParam.add("0");
    	ljParam.add("N");
    	ljParam.add("N");
    	ljParam.add("");
    	ljParam.add("");
    	ljParam.add("0");
    	ljParam.add(nsrLreYjLjjeType.getJmsdse()+"");
    	ljParam.add(nsrLreYjLjjeType.getXwqyJmsdse()+"");
    	ljParam.add(sndPjeYjType.getLjjeXwqyJmsdse()+"");
    	ljParam.add(sndPjeYjType.getLjjeBjSjYnssde()+"");
    	// The cumulative row must be added first; callers and the statement rely on this position.
    	paramLists.add(ljParam);
    	//本期获取参数
    	NsrLreYjBqjeType nsrLreYjBqjeType = zb.getNsrJsYj().getBqjeNsrJsYj();
    	ZfzjgBqjeType zfzjgBqjeType = zb.getZfzjg().getBqjeZfzjgxx();
    	ArrayList bqParam = new ArrayList();
    	
    	// Same 57-column layout as the cumulative row, with the current-period amount types in
    	// place of the cumulative ones.
    	bqParam.add(pzxh);
    	bqParam.add(iCtais11TyQueryDao.getSbxh());
    	bqParam.add("");
    	bqParam.add("2");
    	bqParam.add("");
    	bqParam.add("0");
    	bqParam.add(publicHeadType.getNsrsbh());
    	bqParam.add(publicHeadType.getTbrq());
    	bqParam.add(publicHeadType.getSssq().getRqQ());
    	bqParam.add(publicHeadType.getSssq().getRqZ());
    	bqParam.add(StringKit.null2zero(nsrLreYjBqjeType.getYysr()+""));
    	bqParam.add(StringKit.null2zero(nsrLreYjBqjeType.getYycb()+""));
    	bqParam.add(StringKit.null2zero(nsrLreYjBqjeType.getLrze()+""));
    	bqParam.add("0");
    	bqParam.add(StringKit.null2zero(nsrLreYjBqjeType.getYnsdse()+""));
    	bqParam.add(StringKit.null2zero(nsrLreYjBqjeType.getJmsdse()+""));
    	// Several columns that carry amounts in the cumulative row are fixed zeros in this row.
    	bqParam.add("0");
    	bqParam.add("0");
    	bqParam.add("0");
    	bqParam.add(StringKit.null2zero(sndPjeYjType.getBqjeBjYnsdse()+""));
    	bqParam.add("0");
    	bqParam.add(StringKit.null2zero(nsrLreYjBqjeType.getYnsdse()+""));
    	bqParam.add(StringKit.null2zero(swjgQdfsYj.getBqjeBjqdYjse()+""));
    	bqParam.add(StringKit.null2zero(zfzjgBqjeType.getZjgYftSdse()+""));
    	bqParam.add(StringKit.null2zero(zfzjgBqjeType.getZjgZyjzfpSdse()+""));
    	bqParam.add(StringKit.null2zero(zfzjgBqjeType.getZjgFzjgftSdse()+""));
    	bqParam.add(StringKit.null2zero(zfzjgBqjeType.getFzjgFpSdse()+""));
    	bqParam.add("0");
    	bqParam.add("0");
    	bqParam.add("1");
    	bqParam.add(StringKit.nvlToEmpty(kdqAndQylb[0]));
    	bqParam.add(StringKit.nvlToEmpty(kdqAndQylb[1]));
    	bqParam.add("Y");
    	bqParam.add(privateHeadType.getSlSwjgDm());
    	bqParam.add(privateHeadType.getSlSwjgDm());
    	bqParam.add("1650000BS01");
    	bqParam.add("1650000BS01");
    	bqParam.add(StringKit.null2zero(zfzjgBqjeType.getFzjgFpbl()+""));
    	bqParam.add(StringKit.null2zero(nsrLreYjBqjeType.getTdywjsYnssde()+""));
    	bqParam.add(StringKit.null2zero(nsrLreYjBqjeType.getBzssr()+""));
    	bqParam.add(StringKit.null2zero(nsrLreYjBqjeType.getMssr()+""));
    	bqParam.add(StringKit.null2zero(nsrLreYjBqjeType.getMbyqndks()+""));
    	bqParam.add(StringKit.null2zero(nsrLreYjBqjeType.getSjlre()+""));
    	bqParam.add(StringKit.null2zero(nsrLreYjBqjeType.getTdywyyjsk()+""));
    	bqParam.add(StringKit.null2zero(nsrLreYjBqjeType.getYqnddjbqdjsdse()+""));
    	// A fixed "0.00" goes here, where the cumulative row writes getBqsjybtsdse.
    	bqParam.add("0.00");
    	bqParam.add(StringKit.null2zero(zfzjgBqjeType.getZjgdlbmftsdse()+""));
    	bqParam.add("0");
    	bqParam.add("N");
    	bqParam.add("N");
    	bqParam.add("");
    	bqParam.add("");
    	bqParam.add("0");
    	bqParam.add(StringKit.null2zero(nsrLreYjBqjeType.getJmsdse()+""));
    	bqParam.add(StringKit.null2zero(nsrLreYjBqjeType.getXwqyJmsdse()+""));
    	bqParam.add(StringKit.null2zero(sndPjeYjType.getBqjeXwqyJmsdse()+""));
    	bqParam.add(StringKit.null2zero(sndPjeYjType.getBqjeBjSjYnssde()+""));
    	paramLists.add(bqParam);
    	
    	
    	// Two rows, ready to be the first group of the update list.
    	return paramLists;
    }
    
    
    /**
     * Fills fbmx with the head-office row and the branch row (28 values each) and returns the
     * 14-value relation row. It returns null without touching fbmx when the head-office taxpayer
     * id is exactly "".
     */
    private ArrayList<String> fpMxDataCl(SlSbbtjQysds2014HznsFzjgFpbRequest.SbbQysdsFzjg2014Nd.Body.FzjgFpb fzjgFpb,
    		Map<String,List> fbmx,
    		cn.com.talvonia.platform.commons.vo.nfpt.sb02.fzjgsdsnb.fpb002.PrivateHeadType privateHeadTypeFb,
    		cn.com.talvonia.platform.commons.vo.nfpt.sb02.fzjgsdsnb.fpb002.PublicHeadType publicHeadTypeFb,
    		String pzxh){
    	if("".equals(fzjgFpb.getZjgxx().getZjgNsrsbh())){
    		return null;
    	}
    	//核心分票参数
    	ArrayList<List<Object>> paramLists = new ArrayList<List<Object>>();
    	//先构造map数据结构，对数据进行处理
    	Map<String,Object> dataMap = new TreeMap<String,Object>();
    	// Every value placed here is later read with toString(), so none of them may be null.
    	dataMap.put("PZXH", pzxh);
    	// The head-office row takes sequence "0"; the branch row derives its own sequence from
    	// this value.
    	dataMap.put("XH", "0");
    	// getFbxh is called once, and the value is shared by the head-office row, the branch row
    	// and the relation row.
    	dataMap.put("FBXH", iCtais11TyQueryDao.getFbxh());
    	dataMap.put("NSRSBH", publicHeadTypeFb.getNsrsbh());
    	dataMap.put("TBRQ", publicHeadTypeFb.getTbrq());
    	dataMap.put("SSSQ_Q", publicHeadTypeFb.getSssq().getRqQ());
    	dataMap.put("SSSQ_Z", publicHeadTypeFb.getSssq().getRqZ());
    	dataMap.put("JGLX", "1");
    	// ZJGMX holds a 12-element list rather than a scalar, and the loop below expands it in
    	// place.
    	dataMap.put("ZJGMX", zjgParam(fzjgFpb.getZjgxx()));
    	dataMap.put("FPBLYXQ_Q", publicHeadTypeFb.getSssq().getRqQ());
    	dataMap.put("FPBLYXQ_Z", publicHeadTypeFb.getSssq().getRqZ());
    	dataMap.put("NSR_SWJG_DM", privateHeadTypeFb.getSlSwjgDm());
    	dataMap.put("SWJG_DM", privateHeadTypeFb.getSlSwjgDm());
    	dataMap.put("LRR_DM", "1650000BS01");
    	dataMap.put("XGR_D", "1650000BS01");
    	dataMap.put("CSBZ_S", "N");
    	dataMap.put("CSBZ_X", "N");
    	List<Object> zjgList = new ArrayList<Object>();
    	//拼接类型为主机构
    	String[] keys = {"PZXH","XH","FBXH","NSRSBH","TBRQ","SSSQ_Q","SSSQ_Z","JGLX",
    			"ZJGMX","FPBLYXQ_Q","FPBLYXQ_Z","NSR_SWJG_DM","SWJG_DM","LRR_DM",
    			"XGR_D","CSBZ_S","CSBZ_X"};
    	// Column order comes from the keys array, not from the TreeMap's sorted order: 16 scalar
    	// keys plus the 12 expanded values give 28 columns.
    	for (String key : keys) {
			// addAll inlines the head-office values between JGLX and FPBLYXQ_Q.
			if("ZJGMX".equals(key)){
				zjgList.addAll((List<Object>)dataMap.get(key));
			}else{
				zjgList.add(dataMap.get(key));
			}
		}
    	// Built field by field in the same 28-column order as the head-office row, with JGLX set
    	// to "2" and the branch values in the ZJGMX slot.
    	List<Object> fzjgList = new ArrayList<Object>();
    	//拼接分支机构参数
    	fzjgList.add(pzxh);
    	// Integer plus 1 is summed before "" is appended, so XH "0" gives "1" and not "01".
    	fzjgList.add(Integer.valueOf(dataMap.get("XH")
				.toString()) + 1 + "");
        fzjgList.add(dataMap.get("FBXH").toString());
        fzjgList.add(dataMap.get("NSRSBH").toString());
        fzjgList.add(dataMap.get("TBRQ").toString());
        fzjgList.add(dataMap.get("SSSQ_Q").toString());
        fzjgList.add(dataMap.get("SSSQ_Z").toString());
        fzjgList.add("2");
        // fzjgParam returns 12 values, which keeps this row the same width as the head-office row.
        fzjgList.addAll(fzjgParam(fzjgFpb.getFzjgxx()));
        fzjgList.add(dataMap.get("FPBLYXQ_Q").toString());
        fzjgList.add(dataMap.get("FPBLYXQ_Z").toString());
        fzjgList.add(dataMap.get("NSR_SWJG_DM").toString());
        fzjgList.add(dataMap.get("SWJG_DM").toString());
        fzjgList.add(dataMap.get("LRR_DM").toString());
        fzjgList.add(dataMap.get("XGR_D").toString());
        fzjgList.add(dataMap.get("CSBZ_S").toString());
        fzjgList.add(dataMap.get("CSBZ_X").toString());
        //封装到list
        paramLists.add(zjgList);
        paramLists.add(fzjgList);
        fbmx.put("fb", paramLists);
        
        //分支机构证符关系
        ArrayList<String> zfgxList = new ArrayList<String>();
        // The 14 relation values reuse FBXH, the header dates and the fixed codes from dataMap,
        // with the fixed marker "FB1" and flag "Y".
        zfgxList.add(dataMap.get("FBXH").toString());
        zfgxList.add("FB1");
        zfgxList.add(pzxh);
        zfgxList.add(dataMap.get("NSRSBH").toString());
        zfgxList.add(dataMap.get("TBRQ").toString());
        zfgxList.add("Y");
        zfgxList.add(dataMap.get("SSSQ_Q").toString());
        zfgxList.add(dataMap.get("SSSQ_Z").toString());
        zfgxList.add(dataMap.get("NSR_SWJG_DM").toString());
        zfgxList.add(dataMap.get("SWJG_DM").toString());
        zfgxList.add(dataMap.get("LRR_DM").toString());
        zfgxList.add(dataMap.get("XGR_D").toString());
        zfgxList.add(dataMap.get("CSBZ_S").toString());
        zfgxList.add(dataMap.get("CSBZ_X").toString());
    	
    	return zfgxList;
    }
    //构造分支机构参数
    private List<String> fzjgParam(cn.com.talvonia.platform.commons.vo.nfpt.sb02.fzjgsdsnb.fpb002.FzjgxxType fzjgxx){
    	// Returns 12 values: id, name, four apportionment amounts, four "0.00" placeholders, then
    	// ratio and amount. This is the mirror image of zjgParam's layout.
    	List<String> fzjg = new ArrayList<String>();
        fzjg.add(fzjgxx.getFzjgNsrsbh());
        // A blank name is replaced by a single space rather than left empty.
        fzjg.add(StringKit.isBlank(fzjgxx.getFzjgMc()) ? " " : fzjgxx.getFzjgMc());
        fzjg.add(String.valueOf(fzjgxx.getSxysSrze()));
        fzjg.add(String.valueOf(fzjgxx.getSxysGzze()));
        fzjg.add(String.valueOf(fzjgxx.getSxysZcze()));
        fzjg.add(String.valueOf(fzjgxx.getSxysHj()));
        // These four columns hold the head-office tax amounts in the zjgParam layout, so the
        // branch row fills them with zeros.
        fzjg.add("0.00");
        fzjg.add("0.00");
        fzjg.add("0.00");
        fzjg.add("0.00");
        fzjg.add(String.valueOf(fzjgxx.getFpbl()));
        fzjg.add(String.valueOf(fzjgxx.getFpse()));
        return fzjg;
    }
    //构造主机构参数
    private List<String> zjgParam(cn.com.talvonia.platform.commons.vo.nfpt.sb02.fzjgsdsnb.fpb002.ZjgxxType zjgxx){
    	// Returns 12 values aligned with fzjgParam: id, name, four "0.00" where the branch carries
    	// apportionment factors, four head-office tax amounts, then "0" and "0.00" in the ratio
    	// and amount columns.
    	List<String> zjg = new ArrayList<String>();
        zjg.add(zjgxx.getZjgNsrsbh());
        zjg.add(StringKit.isBlank(zjgxx.getZjgMc()) ? " " : zjgxx.getZjgMc());
        zjg.add("0.00");
        zjg.add("0.00");
        zjg.add("0.00");
        zjg.add("0.00");
        zjg.add(String.valueOf(zjgxx.getZjgYnsdse()));
        zjg.add(String.valueOf(zjgxx.getZjgFtsdse()));
        zjg.add(String.valueOf(zjgxx.getZyFpsdse()));
        zjg.add(String.valueOf(zjgxx.getFzjgFtsdse()));
        zjg.add("0");
        zjg.add("0.00");
    	return zjg;
    }
    private ResultVo fzjgQysds2013NsrQuery(String nsrsbh){
        
    	// Entries stay null unless a row is returned.
    	String [] kdqAndQylb = new String[2];

        DAOParamGenerator params = new DAOParamGenerator();
        params.addFirstSqlParam(nsrsbh);
        // The period start and end come from SwrqUtil for the monthly filing cycle code, so the
        // lookup depends on the date at call time.
        params.addFirstSqlParam(SwrqUtil.getSssqQByNsqx(NsqxEnum.MONTH.getDm(), new String[0]));
        params.addFirstSqlParam(SwrqUtil.getSssqZByNsqx(NsqxEnum.MONTH.getDm(), new String[0]));
        DAOResult drs = this.dao.select("FzjgQysds2013NsrQuery", params.getDAOParam());

        // On failure the error is logged and wrapped; no array is attached to the result.
        if (!drs.isSuccess()) {
            this.log.error("获取汇总企业类别代码和跨地区税收企业转移标志失败，" + drs.getError());
            return ResultVo.valueOfError("获取汇总企业类别代码和跨地区税收企业转移标:" + drs.getError());
        }

        // Every returned row overwrites both entries, so with several rows the last row's values
        // win.
        if (!drs.isEmpty(0)) {
            DataSet dataSet = drs.toDataSet(0);
            while (dataSet.hasNext()) {
                DataRow dataRow = (DataRow)dataSet.next();
                kdqAndQylb[0] = dataRow.getFieldValueByName("HZ_NSQYLB_DM");
                kdqAndQylb[1] = dataRow.getFieldValueByName("KDQSSZYQY_BZ");
            }
        }
        this.log.debug("HZ_NSQYLB_DM:" + kdqAndQylb[0] + " KDQSSZYQY_BZ:" + kdqAndQylb[1]);

        // The success value is always the two-element array, even when no row matched.
        return ResultVo.valueOfSuccess(kdqAndQylb);
    }
    
    
    
    
}
