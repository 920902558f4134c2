/*
 * Looks up a single amount for a registration number and a tax period, converts the first column
 * of the first result row to a double, and returns it in a successful ResultVo, with 0 when that
 * column is null or empty; a failed query result is passed back unchanged.
 */
package cn.com.talvonia.platform.sb.dao.sjgt3.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.commons.utils.ArithUtil;
import cn.com.talvonia.platform.sb.dao.sjgt3.IGt3DkfpxxDao;

@Interface("cn.com.talvonia.platform.sb.dao.sjgt3.IGt3DkfpxxDao")
public class Gt3DkfpxxDaoImpl extends ProjectBaseDAO implements IGt3DkfpxxDao {
    private static final long serialVersionUID = 1L;
    
    /**
     * 查询发票开具金额合计，无数据时为0
     *
     * @param djxh
     *            登记序号
     * @param sssqq
     *            税款所属期起（yyyy-MM-dd）
     * @param sssqz
     *            税款所属期止（yyyy-MM-dd）
     */
    @Override
    public ResultVo queryFpKjjehj(String djxh, String sssqq,String sssqz) {
        ResultVo resultVo = select(djxh, sssqq, sssqz);
        if (!resultVo.isSuccess()) {
            return resultVo;
        } else {
            double fpjehj = 0d;
            DataSet dataSet = (DataSet) resultVo.getValue();
            // A null or empty first field is treated as 0.0 rather than parsed, so a successful
            // call always carries a number.
            if (StringUtil.isNullString(dataSet.getDataRow(0).getFieldValueByIndex(0))) {
                return ResultVo.valueOfSuccess(fpjehj);
            } else {
                fpjehj = ArithUtil.StringToDouble(dataSet.getDataRow(0).getFieldValueByIndex(0));
                return ResultVo.valueOfSuccess(fpjehj);
            }
        }
    }
}
