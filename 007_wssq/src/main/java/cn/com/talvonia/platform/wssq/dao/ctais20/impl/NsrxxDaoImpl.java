/*
 * Reads taxpayer information for one identifier through the inherited select helper; both methods
 * make the same select call with the identifier. queryNsrxx maps the first row into an NsrxxVO and
 * passes a failed ResultVO through unchanged. queryNsrzg returns only the first column of the
 * first row as a plain string, so a failed query and no match both become null.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20.impl;

import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.wssq.commons.vo.dj.NsrxxVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.ctais20.INsrxxDao;

/**
 * CTAIS20 查询纳税人信息
 */
@Interface("cn.com.talvonia.platform.wssq.dao.ctais20.INsrxxDao")
public class NsrxxDaoImpl extends ProjectBaseDAO implements INsrxxDao {
    @Override
    public ResultVO queryNsrxx(String nsrsbh) {
        ResultVO resultVo = select(nsrsbh);
        if (!resultVo.isSuccess()) {
            return resultVo;
        }

        DataSet dataSet = (DataSet) resultVo.getData();
        if (dataSet.isEmpty()) {
            // No match is still a success with null data, so callers must null-check the data and
            // not rely on isSuccess alone.
            return ResultVO.setSuccess(null);
        }

        NsrxxVO nsrxxvo = CommonUtil.buildQueryResult(dataSet.getDataRow(0), NsrxxVO.class);
        return ResultVO.setSuccess(nsrxxvo);
    }

    @Override
    public String queryNsrzg(String nsrsbh) {
        ResultVO resultVo = select(nsrsbh);
        if (!resultVo.isSuccess()) {
            return null;
        }

        DataSet dataSet = (DataSet) resultVo.getData();
        if (dataSet.isEmpty()) {
            return null;
        }

        // Index 0 ties the result to the query's column order; reordering the selected columns
        // changes what is returned.
        String nsrzgDm = dataSet.getDataRow(0).getFieldValueByIndex(0);
        return nsrzgDm;
    }
}
