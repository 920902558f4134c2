/*
 * Implements ICtais20TyQueryDao on top of the inherited select helper, which is passed parameters
 * but no statement name. Each method hands any failed ResultVo back unchanged, maps an empty
 * DataSet to success with a null value, and otherwise replaces the value in the same ResultVo with
 * objects built by DAOUtil. Callers therefore must check for null before using the value.
 */
package cn.com.talvonia.platform.ty.dao.ctais20.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.platform.commons.vo.ctais11.qysds.NsrXxKzVO;
import cn.com.talvonia.platform.commons.vo.ctais11.qysds.NsrXxVO;
import cn.com.talvonia.platform.commons.vo.ctais11.qysds.YhXxVO;
import cn.com.talvonia.platform.ty.dao.ctais20.ICtais20TyQueryDao;

import java.util.ArrayList;
import java.util.List;

@Interface("cn.com.talvonia.platform.ty.dao.ctais20.ICtais20TyQueryDao")
public class Ctais20TyQueryDaoImpl extends ProjectBaseDAO implements ICtais20TyQueryDao {

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    @Override
    public ResultVo getNsrXx(String nsrsbh) {
        DAOParamGenerator param = new DAOParamGenerator();
        param.addFirstSqlParam(nsrsbh);
        // The failure is returned as it is, keeping the error set by the helper.
        ResultVo resultVo = this.select(param);
        if (!resultVo.isSuccess()) {
            return resultVo;
        }
        // The cast requires the helper to put a DataSet in the value on success.
        DataSet ds = (DataSet) resultVo.getValue();
        if (ds.isEmpty()) {
            return ResultVo.valueOfSuccess(null);
        }
        // Only row 0 is mapped, so extra rows are dropped; the DataSet value is overwritten with a
        // single NsrXxVO.
        resultVo.setValue(DAOUtil.buildDataRow(ds.getDataRow(0), NsrXxVO.class));
        return resultVo;
    }

    @Override
    public ResultVo getNsrXxKz(String nsrdzdah) {
        DAOParamGenerator param = new DAOParamGenerator();
        param.addFirstSqlParam(nsrdzdah);
        ResultVo resultVo = this.select(param);
        if (!resultVo.isSuccess()) {
            return resultVo;
        }
        DataSet ds = (DataSet) resultVo.getValue();
        if (ds.isEmpty()) {
            return ResultVo.valueOfSuccess(null);
        }
        resultVo.setValue(DAOUtil.buildDataRow(ds.getDataRow(0), NsrXxKzVO.class));
        return resultVo;
    }

    @Override
    public ResultVo getYhXx(String nsrdzdah) {
        DAOParamGenerator param = new DAOParamGenerator();
        param.addFirstSqlParam(nsrdzdah);
        ResultVo resultVo = this.select(param);
        if (!resultVo.isSuccess()) {
            return resultVo;
        }
        DataSet ds = (DataSet) resultVo.getValue();
        if (ds.isEmpty()) {
            return ResultVo.valueOfSuccess(null);
        }
        // The whole set is mapped here rather than just row 0, so every bank account row is kept.
        resultVo.setValue(DAOUtil.buildDataSet(ds, YhXxVO.class));
        return resultVo;
    }

    @Override
    public ResultVo queryNsrListBySwjgDm(String swjgDm) {
        // A bare string is passed here instead of a DAOParamGenerator.
        ResultVo resultVo = this.select(swjgDm);
        if (!resultVo.isSuccess()) {
            return resultVo;
        }
        DataSet ds = (DataSet) resultVo.getValue();
        if (ds.isEmpty()) {
            return ResultVo.valueOfSuccess(null);
        }
        // This also returns null when the set is not reported empty but holds no counted rows.
        if (ds.getTotalRowNum() < 1) {
            return ResultVo.valueOfSuccess(null);
        }
        List<NsrXxVO> nsrXxVoList = new ArrayList<NsrXxVO>();
        // Rows are mapped in result order, so row i becomes element i of the list.
        for (int i = 0; i < ds.getTotalRowNum(); i++) {
            nsrXxVoList.add(DAOUtil.buildDataRow(ds.getDataRow(i), NsrXxVO.class));
        }
        resultVo.setValue(nsrXxVoList);
        return resultVo;
    }
}
