/*
 * Reads one configured value for a document type, a period start and end, and a tax office code.
 * It returns the first column of the first row as a string.
 */
package cn.com.talvonia.platform.sb.dao.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.sb.dao.impl.CsSbqxDaoImpl")
public class CsSbqxDaoImpl extends ProjectBaseDAO {
    private static Logger log = Logger.getLogger(CsSbqxDaoImpl.class);

    public String querySbqx(String pzzlDm, String skssqq, String skssqz, String swjgDm) {
        ResultVo resultVo = this.select(pzzlDm, skssqq, skssqz, swjgDm);

        if (!resultVo.isSuccess()) {
            log.error("查询系统配置的节假日参数失败，错误原因：" + resultVo.getMessage());
            return null;
        }

        DataSet dataset = (DataSet) resultVo.getValue();

        // A failed query and an empty data set both return null, so a caller cannot tell the two
        // apart from the result alone.
        if (dataset.isEmpty()) {
            return null;
        }

        return dataset.getDataRow(0).getFieldValueByIndex(0);
    }
}
