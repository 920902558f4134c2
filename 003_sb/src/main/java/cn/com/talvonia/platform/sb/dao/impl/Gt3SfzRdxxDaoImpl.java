/*
 * Reads tax-item assessment rows for a registration number and validity window, optionally
 * narrowed by one or two more codes, and also runs a batch query for a tax office. The three
 * filtered reads share one pattern. A failed query is returned untouched; otherwise the data set
 * in the result is replaced by a VO list, or by null when no rows came back.
 */
package cn.com.talvonia.platform.sb.dao.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.platform.commons.vo.SfzrdxxVO;
import cn.com.talvonia.platform.sb.dao.IGt3SfzRdxxDao;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.sb.dao.IGt3SfzRdxxDao")
public class Gt3SfzRdxxDaoImpl extends ProjectBaseDAO implements IGt3SfzRdxxDao {

    private static Logger log = Logger.getLogger(Gt3SfzRdxxDaoImpl.class);

    /**
     * 税费种认定信息查询
     *
     * @param djxh        登记序号
     * @param rdYxqq      认定有效期起
     * @param rdYxqz      认定有效期止
     * @return 纳税人税费种认定信息
     */
    @Override
    public ResultVo getSfzRdXx(String djxh, String rdYxqq, String rdYxqz) {
        // The end date is passed before the start date, and the two filtered variants below keep
        // the same order.
        ResultVo resultVo = this.select(djxh, rdYxqz, rdYxqq);

        if (!resultVo.isSuccess()) {
            return resultVo;
        }

        DataSet dataSet = (DataSet) resultVo.getValue();

        List<SfzrdxxVO> sfzrdxxVOList = null;
        if (!dataSet.isEmpty()) {
            sfzrdxxVOList = DAOUtil.buildDataSet(dataSet, SfzrdxxVO.class);
        }

        // Callers must check for a null value as well as the success flag, since a successful
        // query with no rows yields null, not an empty list.
        resultVo.setValue(sfzrdxxVOList);

        return resultVo;
    }

    /**
     * 税费种认定信息批量查询
     *
     * @param swjgDm      税务机关代码
     * @param rdYxqq      认定有效期起
     * @param rdYxqz      认定有效期止
     * @return 同步结果
     */
    @Override
    public ResultVo getSfzRdXxPl(String swjgDm, String rdYxqq, String rdYxqz) {
        // Here the window comes first and the tax office code last. The per-taxpayer reads instead
        // put the registration number first and the end date before the start.
        ResultVo resultVo = this.select(rdYxqq, rdYxqz, swjgDm);

        if (!resultVo.isSuccess()) {
            return resultVo;
        }

        DataSet dataSet = (DataSet) resultVo.getValue();
        ArrayList returnList = dataSet.getDataRow(0).getDataList();
        // Only the first column of the first row counts. A value that StringUtil treats as a null
        // string gives a bare success, and any other value is returned as the success payload.
        if (StringUtil.isNullString((String) returnList.get(0))) {
            return ResultVo.valueOfSuccess();
        }
        if (log.isDebugEnabled()) {
            log.debug("存储过程从核心主数据库同步纳税人信息到中间库完成，同步结果:" + returnList.get(0));
        }
        return ResultVo.valueOfSuccess(returnList.get(0));
    }

    /**
     * 按征收项目查询税费种认定信息
     *
     * @param djxh        登记序号
     * @param rdYxqq      认定有效期起
     * @param rdYxqz      认定有效期止
     * @param zsxmDm		征收项目代码
     * @return 纳税人税费种认定信息
     */
    @Override
    public ResultVo getSfzRdXxByZsxmDm(String djxh, String rdYxqq, String rdYxqz,
            String zsxmDm) {
    	ResultVo resultVo = this.select(djxh, rdYxqz, rdYxqq, zsxmDm);

        if (!resultVo.isSuccess()) {
            return resultVo;
        }

        DataSet dataSet = (DataSet) resultVo.getValue();

        List<SfzrdxxVO> sfzrdxxVOList = null;
        if (!dataSet.isEmpty()) {
            sfzrdxxVOList = DAOUtil.buildDataSet(dataSet, SfzrdxxVO.class);
        }

        resultVo.setValue(sfzrdxxVOList);

        return resultVo;
    }

	@Override
	public ResultVo getSfzRdXxByZsdlfsDm(String djxh, String rdYxqq,
			String rdYxqz, String zsxmDm, String zsdlfsDm) {
		ResultVo resultVo = this.select(djxh, rdYxqz, rdYxqq, zsxmDm, zsdlfsDm);

        if (!resultVo.isSuccess()) {
            return resultVo;
        }

        DataSet dataSet = (DataSet) resultVo.getValue();

        List<SfzrdxxVO> sfzrdxxVOList = null;
        if (!dataSet.isEmpty()) {
            sfzrdxxVOList = DAOUtil.buildDataSet(dataSet, SfzrdxxVO.class);
        }

        resultVo.setValue(sfzrdxxVOList);

        return resultVo;
	}
}
