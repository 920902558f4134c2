/*
 * Finds the prior-year taxable income for a registration number and period. The first query
 * supplies it, and when that query returns no rows or a blank ynssde, the second method reads it
 * from the previous year's fourth-quarter filing instead, defaulting to "0.00". A failed first
 * query is returned as is, without the fallback.
 */
package cn.com.talvonia.platform.sb.dao.sjgt3.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.sb.dao.sjgt3.ISbQysdsSbxxDao;

@Interface("cn.com.talvonia.platform.sb.dao.sjgt3.ISbQysdsSbxxDao")
public class SbQysdsSbxxDaoImpl extends ProjectBaseDAO implements ISbQysdsSbxxDao {

	private static final long serialVersionUID = -1315477795735821216L;

	/**
	 * 获取上一年度应纳税所得额，查不到时取第四季度季报的应纳税所得额
	 * @param djxh    			登记序号
	 * @param skssqq			税款所属期起(yyyy-MM-dd)
	 * @param skssqz			税款所属期止(yyyy-MM-dd)
	 */
	@Override
	public ResultVo queryQysdsSndYnssde(String djxh,String skssqq,String skssqz) {
		DAOParamGenerator params = new DAOParamGenerator();
		params.addFirstSqlParam(djxh);
		params.addFirstSqlParam(skssqq);
		params.addFirstSqlParam(skssqz);
		// The registration number and the period start and end are bound a second time, six values
		// in all, in this order.
		params.addFirstSqlParam(djxh);
		params.addFirstSqlParam(skssqq);
		params.addFirstSqlParam(skssqz);
		ResultVo rvo = select(params);
		if (rvo.isSuccess()) {
			DataSet dataSet = (DataSet) rvo.getValue();
			if (dataSet.isEmpty()) {
				log.error("未查询到企业上年度应纳税所得额数据");
				return queryQysdsYjdYnssde(djxh, skssqq, skssqz);
			}
			String sndYnssde = dataSet.getDataRow(0).getFieldValueByName("ynssde");
			log.error("上年度应纳税所得额:【" + sndYnssde + "】");
			if (StringUtil.isNullString(sndYnssde)) {
				return queryQysdsYjdYnssde(djxh, skssqq, skssqz);
			}
			rvo.setValue(sndYnssde);
		} else {
			log.error("查询企业上年度应纳税所得额出现异常：" + rvo.getMessage());
		}
		return rvo;
	}

	public ResultVo queryQysdsYjdYnssde(String djxh, String skssqq, String skssqz) {
		DAOParamGenerator params = new DAOParamGenerator();
		params.addFirstSqlParam(djxh);
		params.addFirstSqlParam(skssqz);
		params.addFirstSqlParam(djxh);
		// The year is the first four characters of the date one year before skssqz, so a year of
		// 2023 gives the bounds 2023-10-01 and 2023-12-01.
		String lastSssq = DateUtil.addYears(skssqz, -1);
		params.addFirstSqlParam(lastSssq.substring(0, 4) + "-10-01");
		params.addFirstSqlParam(lastSssq.substring(0, 4) + "-12-01");
		ResultVo rvo = select(params);
		// This stays "0.00" when no row is found, but a failed query keeps the query's own value
		// instead of this default.
		String sndYnssde = "0.00";
		if (rvo.isSuccess()) {
			DataSet dataSet = (DataSet) rvo.getValue();
			if (dataSet.isEmpty()) {
				log.error("未查询到企业第四季度季报应纳税所得额数据");
			}else {
				sndYnssde = dataSet.getDataRow(0).getFieldValueByName("ynssde");
			}
			log.error("第四季度季报应纳税所得额" + sndYnssde);
			rvo.setValue(sndYnssde);
		}else {
			log.error("查询企业第四季度季报应纳税所得额出现异常：" + rvo.getMessage());
		}
		return rvo;
	}
	
}
