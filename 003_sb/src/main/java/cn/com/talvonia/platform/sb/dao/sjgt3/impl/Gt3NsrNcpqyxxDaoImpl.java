/*
 * Two lookups take the same three arguments, registration number and period start and end: one
 * reduces the first column of the first row to a yes/no flag, the other returns all rows as a list
 * inside the ResultVo.
 */
package cn.com.talvonia.platform.sb.dao.sjgt3.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.sb.dao.sjgt3.IGt3NsrNcpqyxxDao;

import java.util.ArrayList;
import java.util.List;

@Interface("cn.com.talvonia.platform.sb.dao.sjgt3.IGt3NsrNcpqyxxDao")
public class Gt3NsrNcpqyxxDaoImpl extends ProjectBaseDAO implements IGt3NsrNcpqyxxDao {
    private static final long serialVersionUID = 1L;

    /**
     * 是否农产品企业
     */
    @Override
    public boolean queryIsNcpqy(String djxh, String sssqq, String sssqz) {
        ResultVo resultVo = select(djxh, sssqq, sssqz);
        boolean isNcpqy = false;
        if (resultVo.isSuccess()) {
            DataSet dataSet = (DataSet) resultVo.getValue();
            // No rows means false, and a failed query also ends in false, so the caller cannot
            // tell the two apart.
            if (dataSet.isEmpty()){
                return isNcpqy;
            }
            // Any non-zero integer counts as true, so "1" or "2" give true and "0" gives false;
            // non-numeric text throws NumberFormatException.
            isNcpqy = Integer.parseInt(dataSet.getDataRow(0).getFieldValueByIndex(0)) != 0;
        }
        return isNcpqy;
    }

    /**
     * 查询农产品企业信息，成功时返回结果列表
     */
    @Override
    public ResultVo queryNcpxx(String djxh,String sssqq,String sssqz) {
        ResultVo resultVo = select(djxh,sssqq,sssqz);
        List list = new ArrayList();
        if (resultVo.isSuccess()) {
            DataSet dataSet = (DataSet) resultVo.getValue();
            list = dataSet.getResultList();
            resultVo.setValue(list);
        }
        return resultVo;
    }
    
}
