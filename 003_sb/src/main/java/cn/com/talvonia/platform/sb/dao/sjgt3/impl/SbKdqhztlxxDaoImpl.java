/*
 * Both lookups query by taxpayer identification number and read only the first column of the first
 * row: one returns that value as text inside the ResultVo, the other turns it into a flag.
 */
package cn.com.talvonia.platform.sb.dao.sjgt3.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.sb.dao.sjgt3.ISbKdqhztlxxDao;

@Interface("cn.com.talvonia.platform.sb.dao.sjgt3.ISbKdqhztlxxDao")
public class SbKdqhztlxxDaoImpl extends ProjectBaseDAO implements ISbKdqhztlxxDao {
    private static final long serialVersionUID = 1L;

    /**
     * 按纳税人识别号查询分支机构分配比例
     *
     * @param nsrsbh 纳税人识别号
     */
    @Override
    public ResultVo queryFzjgDfpYzl(String nsrsbh) {
        ResultVo resultVo = select(nsrsbh);
        if (resultVo.isSuccess()) {
            DataSet dataSet = (DataSet) resultVo.getValue();
            if (dataSet.isEmpty()) {
                // An empty result becomes a new success ResultVo created without a value, rather
                // than the query's own result.
                return ResultVo.valueOfSuccess();
            }
            String fpbl = dataSet.getDataRow(0).getFieldValueByIndex(0);
            resultVo.setValue(fpbl);
        }
        return resultVo;
    }

    /**
     * 按纳税人识别号查询是否具备资格
     *
     * @param nsrsbh 纳税人识别号
     */
    @Override
    public boolean queryZcdKshztlqyzg(String nsrsbh) {
        ResultVo resultVo = select(nsrsbh);
        boolean zg = false;
        if (resultVo.isSuccess()) {
            DataSet dataSet = (DataSet) resultVo.getValue();
            if (dataSet.isEmpty()){
                return zg;
            }
            // A non-zero integer is true and "0" is false; a failed query or no rows also gives
            // false, and non-numeric text throws NumberFormatException.
            zg = Integer.parseInt(dataSet.getDataRow(0).getFieldValueByIndex(0)) != 0;
        }
        return zg;
    }
    
}
