/*
 * Runs taxpayer lookups, already-done checks, an amount and count check and an insert, each
 * through the inherited select and insert helpers, and reshapes each result into a ResultVO. A
 * failed select is passed back unchanged by every query method. On an empty result the methods
 * differ: some return an empty list, some a fixed JSON-like string, some a fail with an empty code
 * and some "N". Several methods share identical bodies and differ only in which interface method
 * they implement.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20.impl;

import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.wssq.commons.vo.SbLszsNsrxx;
import cn.com.talvonia.platform.wssq.commons.vo.dj.NsrxxVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.ctais20.IPtfpdksqDao;

import java.util.ArrayList;
import java.util.List;

@Interface("cn.com.talvonia.platform.wssq.dao.ctais20.IPtfpdksqDao")
public class PtfpdksqDaoImpl extends ProjectBaseDAO implements IPtfpdksqDao {


    @Override
    public ResultVO queryLshNsrxxBySfzh(String zjhm) {

        // The same number is passed twice, once for each bound parameter of the underlying query.
        ResultVO resultVo = super.select(zjhm, zjhm);
        if (resultVo.isSuccess()) {
            DataSet dataSet = (DataSet) resultVo.getData();
            if (dataSet.isEmpty()) {
                // An empty list, not null, is returned for no match, so callers can iterate
                // without a null check.
                List<SbLszsNsrxx> list = new ArrayList<SbLszsNsrxx>();
                resultVo = ResultVO.setSuccess(list);
                return resultVo;
            }
            resultVo = ResultVO.setSuccess(CommonUtil.<SbLszsNsrxx>buildQueryResult(dataSet, SbLszsNsrxx.class));
        }
        return resultVo;
    }

    @Override
    public ResultVO queryLshNsrxxByZzjgDm(String zjhm) {

        ResultVO resultVo = super.select(zjhm);
        if (resultVo.isSuccess()) {
            DataSet dataSet = (DataSet) resultVo.getData();
            // Unlike the ID-number lookup above, this one also treats a null DataSet as no match.
            if (dataSet == null||dataSet.isEmpty()) {
                List<SbLszsNsrxx> list = new ArrayList<SbLszsNsrxx>();
                resultVo = ResultVO.setSuccess(list);
                return resultVo;
            }
            resultVo = ResultVO.setSuccess(CommonUtil.<SbLszsNsrxx>buildQueryResult(dataSet, SbLszsNsrxx.class));
        }
        return resultVo;
    }

    @Override
    public ResultVO queryLshNsrxxByNsrdzdah(String nsrsbh) {

        ResultVO resultVo = super.select(nsrsbh);
        if (resultVo.isSuccess()) {
            DataSet dataSet = (DataSet) resultVo.getData();
            if (dataSet == null||dataSet.isEmpty()) {
                // No match here is a failure with an empty code rather than an empty success, so
                // callers must branch on isSuccess.
                resultVo = ResultVO.setFail("");
                return resultVo;
            }
            Object obj =  CommonUtil.<SbLszsNsrxx>buildQueryResult(dataSet.getDataRow(0), SbLszsNsrxx.class);
            resultVo = ResultVO.setSuccess(obj);
        }
        return resultVo;
    }
    
    @Override
    public ResultVO queryDjNsrxxBySfzhm(String zjhm) {
        
        ResultVO resultVo = super.select(zjhm);
        if (resultVo.isSuccess()) {
            DataSet dataSet = (DataSet) resultVo.getData();
            if (dataSet.isEmpty()) {
                // The empty case returns a literal string, while a match returns an NsrxxVO, so
                // the data type depends on whether a row was found.
                resultVo = ResultVO.setSuccess("{data:[],total:0}");
                return resultVo;
            }
            resultVo = ResultVO.setSuccess(CommonUtil.buildQueryResult(
                    dataSet.getDataRow(0), NsrxxVO.class));
            // Only the first row is mapped, but total carries the full row count, so a total of 3
            // still means one VO in data.
            resultVo.setTotal(String.valueOf(dataSet.getTotalRowNum()));
        }
        return resultVo;
    } 
    
    @Override
    public ResultVO queryDjNsrxxByZzjgDm(String zjhm) {
        
        ResultVO resultVo = super.select(zjhm);
        if (resultVo.isSuccess()) {
            DataSet dataSet = (DataSet) resultVo.getData();
            if (dataSet.isEmpty()) {
                resultVo = ResultVO.setSuccess("{data:[],total:0}");
                return resultVo;
            }
            resultVo = ResultVO.setSuccess(CommonUtil.buildQueryResult(
                    dataSet.getDataRow(0), NsrxxVO.class));
            resultVo.setTotal(String.valueOf(dataSet.getTotalRowNum()));
        }
        return resultVo;
    } 

    @Override
    public ResultVO isAlreadyDk4Ctais(String nsrdzdah) {

        ResultVO resultVo = super.select(nsrdzdah);
        if (resultVo.isSuccess()) {
            DataSet dataSet = (DataSet) resultVo.getData();

            if (dataSet.isEmpty()) {
                // The success ResultVO from select is reused, with its DataSet data replaced by
                // the flag "N" for no rows or "Y" for at least one.
                resultVo.setData("N");
                return resultVo;
            }
            resultVo.setData("Y");
            return resultVo;
        }
        return resultVo;
    }

    @Override
    public ResultVO isAlreadyDk4Local(String nsrsbh) {
        ResultVO resultVo = super.select(nsrsbh);
        if (resultVo.isSuccess()) {
            DataSet dataSet = (DataSet) resultVo.getData();

            if (dataSet.isEmpty()) {
                // Same Y/N pattern as isAlreadyDk4Ctais, applied to the local record under the
                // taxpayer number.
                resultVo.setData("N");
                return resultVo;
            }
            resultVo.setData("Y");
            return resultVo;
        }
        return resultVo;
    }  
    
    @Override
    public ResultVO validateFpdkSlAndJe(String nsrdzdah) {

        ResultVO resultVo = super.select(nsrdzdah);
        if (resultVo.isSuccess()) {
            DataSet dataSet = (DataSet) resultVo.getData();
            // No rows is a failure with an empty code, not "N", so an empty history and a failed
            // check look different to callers.
            if (dataSet == null||dataSet.isEmpty()) {
                 return ResultVO.setFail("");
            }
            // Defaults to "Y"; the loop below can only turn it to "N", and it does not stop early,
            // so every row is parsed.
            resultVo.setData("Y");
            while(dataSet.hasNext()){
            	DataRow datarow=(DataRow) dataSet.next();
            	String cValue=datarow.getFieldValueByName("c");
            	String sValue=datarow.getFieldValueByName("s");
            	// A row fails if s is over 30000 or c is under 5: s=25000 with c=6 keeps "Y",
            	// while s=31000 or c=4 sets "N". A null or non-numeric field makes parseFloat
            	// throw, and nothing here catches it.
            	if(Float.parseFloat(sValue)>30000||Float.parseFloat(cValue)<5){
            		resultVo.setData("N");            		
            	}
            }
           
        }
        return resultVo;
    }
    
    
    @Override
    public ResultVO insertLshNsrxx2Ctais(SbLszsNsrxx sbLszsNsrxx) {
        String nsrsbh = sbLszsNsrxx.getNsrsbh();
        String nsrmc = sbLszsNsrxx.getNsrmc();
        String sfzhm = sbLszsNsrxx.getSfzhm();
        String fddbrmc = sbLszsNsrxx.getFddbrmc();
        String yb = sbLszsNsrxx.getYb();
        String scjydz = sbLszsNsrxx.getScjydz();
        String dhhm = sbLszsNsrxx.getDhhm();
        String djzclxDm = sbLszsNsrxx.getDjzclxDm();
        String nsr_swjg_dm = sbLszsNsrxx.getNsrSwjgDm();
        // The collecting office code and the office code are both set to the taxpayer's own office
        // code, so all three columns get the same value.
        String zs_swjg_dm = nsr_swjg_dm;
        String swjg_dm = nsr_swjg_dm;
        String hymxdm = sbLszsNsrxx.getHymxDm();
        String hy_dm = sbLszsNsrxx.getHyDm();

        // Constant values fill the entry and change dates, the operator codes and the two N flags;
        // only the remaining columns come from the VO.
        String sql = "insert into sb_lszsnsrxx "
                + "(NSRSBH, NSRMC, SFZHM, FDDBRMC, YB, SCJYDZ, DHHM, HY_DM, DJZCLX_DM,"
                + " ZS_SWJG_DM, SWJG_DM, NSR_SWJG_DM, LRRQ,"
                + " LRR_DM,xgrq,xgr_dm, CSBZ_S, CSBZ_X, HYMX_DM)" + " values "
                + "('"
                + nsrsbh
                + "','"
                + nsrmc
                + "', '"
                + sfzhm
                + "', '"
                + fddbrmc
                + "', '"
                + yb
                + "', '"
                + scjydz
                + "',  '"
                + dhhm
                + "','"
                + hy_dm
                + "', '"
                + djzclxDm
                + "', '"
                + zs_swjg_dm
                + "', '"
                + swjg_dm
                + "', '"
                + nsr_swjg_dm
                + "',  sysdate,'00000000000',sysdate,'00000000000','N', 'N', '" + hymxdm + "');";
        // The string is built only to be printed; the row is written by the insert call below.
        System.out.println(sql);
        // Arguments follow the column order of the statement text above, minus the constant
        // columns, so adding a column means changing both lists.
        return insert(nsrsbh, nsrmc, sfzhm, fddbrmc, yb, scjydz, dhhm, hy_dm, djzclxDm, zs_swjg_dm, swjg_dm,
                nsr_swjg_dm, hymxdm);
    }

    /**
     * Same body and result shapes as queryDjNsrxxByZzjgDm: a literal empty string for no match,
     * otherwise the first row as an NsrxxVO plus the total row count.
     */
    @Override
    public ResultVO queryDjNsrxxByByZzjgDm(String zjhm) {
        
        ResultVO resultVo = super.select(zjhm);
        if (resultVo.isSuccess()) {
            DataSet dataSet = (DataSet) resultVo.getData();
            if (dataSet.isEmpty()) {
                resultVo = ResultVO.setSuccess("{data:[],total:0}");
                return resultVo;
            }
            resultVo = ResultVO.setSuccess(CommonUtil.buildQueryResult(
                    dataSet.getDataRow(0), NsrxxVO.class));
            resultVo.setTotal(String.valueOf(dataSet.getTotalRowNum()));
        }
        return resultVo;
    }

    

}
