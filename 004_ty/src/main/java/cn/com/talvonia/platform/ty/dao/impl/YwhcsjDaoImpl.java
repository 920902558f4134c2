/*
 * Stores and reads cached business data as a byte array keyed by gllsh. saveYwhcsj builds four
 * positional parameters through getHcsjDaoParamGenerator and inserts them. queryYwhcsj maps the
 * first matching row to HcsjVo and reads the HCSJ blob column separately.
 */
package cn.com.talvonia.platform.ty.dao.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.platform.commons.vo.HcsjVo;
import cn.com.talvonia.platform.ty.dao.IYwhcsjDao;

import org.apache.log4j.Logger;

/**
 * 缓存业务数据
 */
@Interface("cn.com.talvonia.platform.ty.dao.IYwhcsjDao")
public class YwhcsjDaoImpl extends ProjectBaseDAO implements IYwhcsjDao {

	private static final long serialVersionUID = 1L;

	private static Logger log = Logger.getLogger(YwhcsjDaoImpl.class);

	@Override
	public ResultVo saveYwhcsj(String gllsh, String jybh, byte[] hcsj) {
		ResultVo rv = null;
		try {
			// 参数生成器
			DAOParamGenerator param = this.getHcsjDaoParamGenerator(gllsh, jybh, hcsj);
			rv = this.insert(param);
		} catch (Exception e) {
			log.error("保持缓存异常！", e);
		}
		// If building the parameters or inserting throws, the exception is only logged and this
		// returns null, so callers must check for null before isSuccess.
		return rv;
	}

	@Override
	public ResultVo queryYwhcsj(String gllsh) {
		ResultVo resultVo = select(gllsh);
		HcsjVo hcsjVo = null;
		if (resultVo.isSuccess()) {
			DataSet dataSet = (DataSet) resultVo.getValue();
			if (dataSet.hasNext()) {
				DataRow datarow = (DataRow) dataSet.next();
				hcsjVo = (HcsjVo) DAOUtil.buildDataRow(datarow, HcsjVo.class);
				// The bytes are read from the HCSJ blob column by name and set over whatever the
				// row mapping filled in.
				hcsjVo.setHcsj(datarow.getBlobFieldValueByName("HCSJ"));
			}
		}
		resultVo.setValue(hcsjVo);
		return resultVo;
	}

	private DAOParamGenerator getHcsjDaoParamGenerator(String gllsh, String jybh, byte[] hcsj) {
		DAOParamGenerator params = new DAOParamGenerator();
		params.addFirstSqlParam(gllsh);
		params.addFirstSqlParam(jybh);
		params.addFirstSqlParam(hcsj);
		// gllsh is added again as the fourth parameter, after the key, trade number and data.
		params.addFirstSqlParam(gllsh);
		return params;
	}
}
