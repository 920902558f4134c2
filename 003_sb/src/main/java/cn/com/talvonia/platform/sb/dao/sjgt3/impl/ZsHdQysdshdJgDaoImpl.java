/*
 * Wraps several lookups keyed by a registration number, mostly with a period start and end, that
 * share one pattern: run select, check success, then either take the first row as a HashMap via
 * DAOUtil.buildDataRow or map every row to FzjgqkVo via DAOUtil.buildDataSet. The methods
 * returning a HashMap log failures and hand back an empty map. The methods returning ResultVo
 * signal failure, and for some an empty result, through an error result.
 */
package cn.com.talvonia.platform.sb.dao.sjgt3.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.FzjgqkVo;
import cn.com.talvonia.platform.sb.dao.sjgt3.IZsHdQysdshdJgDao;

import java.util.HashMap;
import java.util.List;

@Interface("cn.com.talvonia.platform.sb.dao.sjgt3.IZsHdQysdshdJgDao")
public class ZsHdQysdshdJgDaoImpl extends ProjectBaseDAO implements IZsHdQysdshdJgDao {
    private static final long serialVersionUID = 8410806312563978868L;

    /**
     * 查询企业所得税核定结果
     *
     * @param djxh 登记序号
     * @param sssqQ 税款所属期起
     * @param sssqZ 税款所属期止
     */
    @Override
    public ResultVo queryZsHdQysdshdJg(String djxh, String sssqQ, String sssqZ) {
        // The period end is bound before the period start here, unlike the other lookups, and the
        // result is returned without reshaping.
        ResultVo resultVo = select(djxh, sssqZ,sssqQ);
        return resultVo;
    }

    /**
     * 查询汇总企业信息
     *
     * @param djxh 登记序号
     * @param sssqQ 税款所属期起
     * @param sssqZ 税款所属期止
     */
    @Override
    public HashMap<String, String> queryZsHdQysdshzxx(String djxh, String sssqQ, String sssqZ) {
        ResultVo resultVo = select(djxh,sssqQ,sssqZ);
        // The map is created up front so the failure branch still returns a usable empty map.
        HashMap<String, String> hzqyMap = new HashMap<>();
        if (!resultVo.isSuccess()) {
            log.error("查询汇总企业信息错误，" + resultVo.getMessage());
        } else {
            DataSet dataSet = (DataSet) resultVo.getValue();
            // Only the first row is used; with no rows or a failed query the caller gets the empty
            // map created above.
            if (dataSet.hasNext()) {
                hzqyMap = (HashMap<String, String>) DAOUtil.buildDataRow((DataRow) dataSet.next());
            }
        }
        return hzqyMap;
    }

    /**
     * 查询增值税定期定额核定信息，无数据时返回错误
     * @param djxh 登记序号
     * @param sssqQ 税款所属期起
     * @param sssqZ 税款所属期止
     */
    @Override
    public ResultVo queryZsHdDqdehdJg(String djxh, String sssqQ, String sssqZ) {
        ResultVo resultVo = select(djxh,sssqQ,sssqZ);
        if (!resultVo.isSuccess()){
            log.error("查询增值税定期定额核定信息错误，" + resultVo.getMessage());
            return resultVo;
        }else{
            HashMap<String, String> hzqyMap = null;
            DataSet dataSet = (DataSet) resultVo.getValue();
            // No rows is reported as an error carrying a null message, not as an empty success.
            if(dataSet.isEmpty()){
                log.error("查询增值税定期定额结果为空，当前纳税人为非定期定额户。");
                return ResultVo.valueOfError(null);
            }
            if (dataSet.hasNext()) {
                hzqyMap = (HashMap<String, String>) DAOUtil.buildDataRow((DataRow) dataSet.next());
            }
            return ResultVo.valueOfSuccess(hzqyMap);
        }
    }

    /**
     * 查询企业所得税核定信息
     * @param djxh 登记序号
     * @param sssqQ 税款所属期起
     * @param sssqZ 税款所属期止
     */
    @Override
    public ResultVo queryZsHdQysdshdJgxx(String djxh, String sssqQ, String sssqZ) {
        ResultVo resultVo = select(djxh,sssqQ,sssqZ);
        if (!resultVo.isSuccess()){
            log.error("查询企业所得税核定信息错误，" + resultVo.getMessage());
            return resultVo;
        }else{
            HashMap<String, String> hzqyMap = null;
            DataSet dataSet = (DataSet) resultVo.getValue();
            // Unlike the fixed-quota lookup above, no rows gives a success whose value is null.
            if (!dataSet.isEmpty() && dataSet.hasNext()) {
                hzqyMap = (HashMap<String, String>) DAOUtil.buildDataRow((DataRow) dataSet.next());
            }
            return ResultVo.valueOfSuccess(hzqyMap);
        }
    }

    /**
     * 查询总机构纳税人下的所有分支机构信息和独立生产经营部门信息
     * @param djxh 登记序号
     */
    @Override
    public ResultVo queryFzjgxx(String djxh) {
        // The registration number is bound twice.
        ResultVo resultVo = select(djxh,djxh);
        DataSet dataSet = (DataSet) resultVo.getValue();
        List<FzjgqkVo> fzjgqkVoList;
        // A failed query, an empty DataSet or an empty row list all give one error result with a
        // fixed message.
        if (!resultVo.isSuccess() || dataSet.isEmpty() || dataSet.getResultList().size() == 0){
            log.error("查询总机构纳税人下的所有分支机构信息和独立生产经营部门信息失败");
            return ResultVo.valueOfError("查询总机构纳税人下的所有分支机构信息和独立生产经营部门信息失败");
        }
        // Each row is mapped onto a FzjgqkVo, and the list replaces the DataSet as the success
        // value of the original ResultVo.
        fzjgqkVoList = DAOUtil.buildDataSet(dataSet, FzjgqkVo.class);
        return resultVo.setValue(fzjgqkVoList);
    }

    /**
     * 查询企业所得税汇总纳税总机构申报的分配表信息
     * @param djxh 登记序号
     * @param sssqQ 税款所属期起
     * @param sssqZ 税款所属期止
     */
    @Override
    public HashMap<String, String> queryZjgFpbxx(String djxh, String sssqQ, String sssqZ) {
        ResultVo resultVo = select(djxh,sssqQ,sssqZ);
        HashMap<String, String> zjgxxMap = new HashMap<>();
        if (!resultVo.isSuccess()) {
            log.error("查询企业所得税汇总纳税总机构申报的分配表信息失败，" + resultVo.getMessage());
        } else {
            DataSet dataSet = (DataSet) resultVo.getValue();
            // Same shape as the summary lookup: only the first row is used, and the result is an
            // empty map on failure or when there are no rows.
            if (dataSet.hasNext()) {
                zjgxxMap = (HashMap<String, String>) DAOUtil.buildDataRow((DataRow) dataSet.next());
            }
        }
        return zjgxxMap;
    }

    /**
     * 查询企业所得税汇总纳税分支机构申报的分配表信息
     * @param djxh 登记序号
     * @param sssqQ 税款所属期起
     * @param sssqZ 税款所属期止
     */
    @Override
    public ResultVo queryFzjgFpbxx(String djxh, String sssqQ, String sssqZ) {
        ResultVo resultVo = select(djxh,sssqQ,sssqZ);
        DataSet dataSet = (DataSet) resultVo.getValue();
        List<FzjgqkVo> fzjgqkVoList;
        // Shares the checks and the FzjgqkVo mapping of the branch-list lookup, so both return a
        // list of the same type.
        if (!resultVo.isSuccess() || dataSet.isEmpty() || dataSet.getResultList().size() == 0){
            log.error("查询企业所得税汇总纳税分支机构申报的分配表信息失败");
            return ResultVo.valueOfError("查询企业所得税汇总纳税分支机构申报的分配表信息失败");
        }
        fzjgqkVoList = DAOUtil.buildDataSet(dataSet, FzjgqkVo.class);
        return resultVo.setValue(fzjgqkVoList);
    }

}
