/*
 * Reads and writes password records through ProjectBaseDAO, binding method arguments as positional
 * parameters. sbmmBljgcx returns the first result row or a null value. queryIsInited turns a
 * single count column into the string "true" or "false".
 */
package cn.com.talvonia.platform.tygld.dao.ywcz.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.tygld.dao.ywcz.ISbmmglDao;

import java.util.List;

@Interface("cn.com.talvonia.platform.tygld.dao.ywcz.ISbmmglDao")
public class SbmmglDaoImpl extends ProjectBaseDAO implements ISbmmglDao {

    private static final long serialVersionUID = -6427851580298460433L;

    @Override
    public ResultVo sbmmBljgcx(String nsrsbh) {
        ResultVo resultVo = select(new Object[]{nsrsbh});
        if (!resultVo.isSuccess()) {
            return resultVo;
        }
        DataSet dataSet = (DataSet) resultVo.getValue();
        List<List<String>> resultList = dataSet.getResultList();
        // Both a null and an empty result list give a successful ResultVo with a null value.
        if (null == resultList || resultList.size() == 0) {
            resultVo.setValue(null);
            return resultVo;
        }
        List<String> sbmmQkList = resultList.get(0);
        resultVo.setValue(sbmmQkList);
        return resultVo;
    }

	@Override
	public ResultVo queryIsInited(String djxh) {
		ResultVo resultVo = select(new Object[]{djxh});
        if (resultVo.isSuccess()) {
        	DataSet dataSet = (DataSet) resultVo.getValue();
            // This reads the first column of the first row as a string. A value of "0" yields
            // "true", and any other value yields "false".
            String initNum = (String) dataSet.getDataRow(0).getDataList().get(0);
        	if ("0".equals(initNum)) {
        		resultVo.setValue("true");
			} else {
				resultVo.setValue("false");
			}
        	return resultVo;
        }
        return resultVo;
	}

    @Override
    public ResultVo updateSbmmxx(String djxh, String nsrsbh, String sbmm, String jmmm, String czry) {
        // djxh is bound last, after nsrsbh, sbmm, jmmm and czry, which differs from the method's
        // argument order.
        return update(new Object[]{nsrsbh, sbmm, jmmm, czry, djxh});
    }

    @Override
    public ResultVo insertSbmmxx(String djxh, String nsrsbh, String nsrmc, String sbmm, String jmmm, String ktry) {
        // A fixed "Y" is bound between jmmm and ktry as the sixth of seven parameters.
        return insert(new Object[]{djxh, nsrsbh, nsrmc, sbmm, jmmm, "Y", ktry});
    }

}
