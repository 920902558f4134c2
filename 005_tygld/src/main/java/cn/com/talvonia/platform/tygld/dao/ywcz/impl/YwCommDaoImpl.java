/*
 * Runs taxpayer lookups through ProjectBaseDAO's select with one bound query value. Both methods
 * follow the same steps. A failed query is returned as is, an empty or null result list gives a
 * successful ResultVo with a null value, and otherwise only the first row is returned as a list of
 * strings.
 */
package cn.com.talvonia.platform.tygld.dao.ywcz.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.tygld.dao.ywcz.IYwCommDao;

import java.util.List;

@Interface("cn.com.talvonia.platform.tygld.dao.ywcz.IYwCommDao")
public class YwCommDaoImpl extends ProjectBaseDAO implements IYwCommDao {

    private static final long serialVersionUID = -6427851580298460433L;

    @Override
    public ResultVo queryNsrxx(String nsrcxm) {
        ResultVo resultVo = select(new Object[]{nsrcxm});
        if (!resultVo.isSuccess()) {
            return resultVo;
        }
        DataSet dataSet = (DataSet) resultVo.getValue();
        List<List<String>> resultList = dataSet.getResultList();
        if (null == resultList || resultList.size() == 0) {
            resultVo.setValue(null);
            return resultVo;
        }
        // Any rows after the first are dropped.
        List<String> nsrxxList = resultList.get(0);
        resultVo.setValue(nsrxxList);
        return resultVo;
    }

	@Override
	public ResultVo queryNsrxxByCtais(String nsrcxm) {
		// This has the same shape as queryNsrxx, so the only difference lies in which statement
		// the base class resolves for this method.
		ResultVo resultVo = select(new Object[]{nsrcxm});
        if (!resultVo.isSuccess()) {
            return resultVo;
        }
        DataSet dataSet = (DataSet) resultVo.getValue();
        List<List<String>> resultList = dataSet.getResultList();
        if (null == resultList || resultList.size() == 0) {
            resultVo.setValue(null);
            return resultVo;
        }
        List<String> nsrxxList = resultList.get(0);
        resultVo.setValue(nsrxxList);
        return resultVo;
	}

}
