/*
 * Runs a query with a registration number and a validity start and end, and on success swaps the
 * DataSet inside the ResultVo for its plain row list.
 */
package cn.com.talvonia.platform.sb.dao.sjgt3.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.sb.dao.sjgt3.IGt3FqdqdzcpZspmDao;

import java.util.ArrayList;
import java.util.List;

@Interface("cn.com.talvonia.platform.sb.dao.sjgt3.IGt3FqdqdzcpZspmDao")
public class Gt3FqdqdzcpZspmDaoImpl extends ProjectBaseDAO implements IGt3FqdqdzcpZspmDao {
    private static final long serialVersionUID = 1L;
    
    /**
     * 查询征收品目信息，成功时返回结果列表
     */
    @Override
    public ResultVo queryZspmxx(String djxh, String rdYxqq, String rdYxqz) {
        ResultVo resultVo = select(djxh, rdYxqq, rdYxqz);
        List list = new ArrayList();
        if (resultVo.isSuccess()) {
            DataSet dataSet = (DataSet) resultVo.getValue();
            list = dataSet.getResultList();
            // The same ResultVo object is returned, so on failure its original value and message
            // reach the caller untouched.
            resultVo.setValue(list);
        }
        return resultVo;
    }
}
