/*
 * Supplies lookups for ordinary invoice requests, reporting each outcome as a short code or a
 * scalar. Two of the methods go through the inherited select helper and return fixed two-digit
 * codes by whether any row exists, and one maps all rows to FpPzhdxx objects. The remaining three
 * call dao.select directly with a statement id and the taxpayer number, and return the first
 * column of the first row. For those three, both no row and a failed query fall back to -1 or an
 * empty string, with the error logged.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20.impl;

import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.wssq.commons.vo.ctais20.FpPzhdxx;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.ctais20.IPtfplysqDao;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 普通发票领用-接口实现
 */
@Interface("cn.com.talvonia.platform.wssq.dao.ctais20.IPtfplysqDao")
public class PtfplysqDaoImpl extends ProjectBaseDAO implements IPtfplysqDao {
    /**
     * Class-level commons-logging logger used by the status and code lookups below.
     */
    private static Log log = LogFactory.getFactory().getInstance(PtfplysqDaoImpl.class);
    /**
     * 查询凭证回代信息
     */
    @Override
    public ResultVO queryPzhdxx(String nsrdzdah) {
        ResultVO resultVo = super.select(nsrdzdah);
        if (!resultVo.isSuccess()) {
            return resultVo;
        }

        DataSet dataSet = (DataSet) resultVo.getData();
        if (dataSet.isEmpty()) {
            // "01" means no matching rows and "00" means at least one; callers compare against
            // these strings.
            return ResultVO.setSuccess("01");
        }

        return ResultVO.setSuccess("00");
    }

    /**
     * 查询非凭证式发票
     */
    @Override
    public ResultVO queryFpxsxx(String nsrdzdah) {
        ResultVO resultVo = super.select(nsrdzdah);
        if (!resultVo.isSuccess()) {
            return resultVo;
        }

        DataSet dataSet = (DataSet) resultVo.getData();
        if (dataSet.isEmpty()) {
            // Same presence check as queryPzhdxx, but with its own codes: "03" for no rows and
            // "02" for rows found.
            return ResultVO.setSuccess("03");
        }

        return ResultVO.setSuccess("02");
    }

    @SuppressWarnings("rawtypes")
	@Override
    public ResultVO getFppzhdmx(String nsrdzdah) {
        ResultVO resultVo = super.select(nsrdzdah);
        if (resultVo.isSuccess()) {
            DataSet dataSet = (DataSet) resultVo.getData();
            // All rows are mapped to FpPzhdxx with no empty check, so the result depends only on
            // what buildQueryResult gives for the set.
            resultVo = ResultVO.setSuccess(CommonUtil.buildQueryResult(dataSet, FpPzhdxx.class));
        }
        return resultVo;
    }

    @Override
    public int queryNsrxxstatus(String nsrsbh){
    	
    	DAOParamGenerator params = new DAOParamGenerator();
    	params.addFirstSqlParam(nsrsbh);
    	// The statement id is a lookup key and must exactly match the configured statement name.
    	DAOResult daoResult = dao.select("cn.com.talvonia.wsbsfwt.wscl.dao.fplysq.PtfplysqDaoImpl.queryNsrxxstatus", params.getDAOParam());
		if(daoResult.isSuccess()){
			DataSet dataSet = daoResult.toDataSet(0);
			if(dataSet.isEmpty()){
				// -1 stands for both no row and a failed query, so callers cannot tell the two
				// apart from the return value.
				return -1;
			}
			DataRow row = dataSet.getDataRow(0);
			// The first column must hold an integer string; anything else makes parseInt throw,
			// and it is not caught here.
			return Integer.parseInt(row.getFieldValueByIndex(0));
		}else{
			log.error("查询纳税人状态信息失败!" + daoResult.getError());
		}
    	return -1;
    }
	@Override
	public String queryZjztdm(String nsrsbh) {
		// 获取证件状态代码
		DAOParamGenerator params = new DAOParamGenerator();
		params.addFirstSqlParam(nsrsbh);
		DAOResult daoResult = dao.select(
				"cn.com.talvonia.wsbsfwt.wscl.dao.fplysq.PtfplysqDaoImpl.queryZjztdm",
				params.getDAOParam());
		if (daoResult.isSuccess()) {
			DataSet dataSet = daoResult.toDataSet(0);
			// An empty string is returned both for no row here and for a failed query below.
			String result = dataSet.isEmpty() ? "" : dataSet.getDataRow(0).getFieldValueByIndex(0);
		    return result;
		}else{
			log.error("查询证件状态代码出错！"+ daoResult.getError());
			return "";
		}
	}

	@Override
	public String queryNsrSwdjzt(String nsrsbh) {
		DAOParamGenerator params = new DAOParamGenerator();
		params.addFirstSqlParam(nsrsbh);
		DAOResult daoResult = dao.select(
				"cn.com.talvonia.wsbsfwt.wscl.dao.fplysq.PtfplysqDaoImpl.queryNsrSwdjzt",
				params.getDAOParam());
		DataSet dataSet;
		if(daoResult.isSuccess()){
			dataSet = daoResult.toDataSet(0);
			// Same first-column pattern as queryZjztdm, with "" for no row or failure.
			String result = dataSet.isEmpty() ? "" : dataSet.getDataRow(0).getFieldValueByIndex(0);
		    return result;
		}else{
			log.error("查询税务登记状态正常出错！"+ daoResult.getError());
			return "";
		}
	}
    
}
