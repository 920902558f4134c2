/*
 * Stores and looks up SbSbqkxxVO records through the select, update and insert helpers inherited
 * from ProjectBaseDAO. Each public method hands its arguments to one of those helpers in a fixed
 * order and returns the outcome as a ResultVo. Query methods check isSuccess first. They then map
 * the returned DataSet onto SbSbqkxxVO objects through DAOUtil, either the first row alone or the
 * whole set. Update methods return the helper's ResultVo untouched, so the caller decides what a
 * failed update means.
 */
package cn.com.talvonia.platform.sb.dao.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.platform.commons.vo.SbSbqkxxVO;
import cn.com.talvonia.platform.sb.dao.ISbSbqkxxDao;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * 申报情况信息DAO实现类.
 *
 */
@Interface("cn.com.talvonia.platform.sb.dao.ISbSbqkxxDao")
public class SbSbqkxxDaoImpl extends ProjectBaseDAO implements ISbSbqkxxDao {

    private static final long serialVersionUID = 1L;
    /**
     * Prefix put in front of each error message this class logs, so its entries can be told apart
     * in the log.
     */
    private static final String ERROR_TIP_INFO = "申报情况信息Dao报错. ";
    private static Logger log = Logger.getLogger(SbSbqkxxDaoImpl.class);

    @Override
    public ResultVo insertSbqkxx(final SbSbqkxxVO sbqkxxVO) {
        // The insert receives the 25 values gathered by getSbqkxxInsertDaoParamGenerator, in that
        // helper's order.
        return insert(getSbqkxxInsertDaoParamGenerator(sbqkxxVO));
    }

    @Override
    public ResultVo updateSbqkxxBySbxh(final String sbxh, final String sbztdm, String sbztMs, final String pzxh) {
        // The values go to update as status code, description, pzxh and then sbxh last, which is
        // not the method's own parameter order; the order given to update is the one that counts.
        return update(sbztdm, sbztMs, pzxh, sbxh);
    }

    @Override
    public ResultVo querySbqkxxList(String djxh, String skssqq, String skssqz, String sbzlDm) {

        ResultVo resultVO = select(djxh, skssqq, skssqz, sbzlDm);
        if (!resultVO.isSuccess()) {
            // On failure the message is logged and a fresh error ResultVo carrying only that
            // message is returned, so any other detail in the original result is dropped.
            log.error(ERROR_TIP_INFO + "查询时发生. " + resultVO.getMessage());
            return ResultVo.valueOfError(resultVO.getMessage());
        }
        // There is no empty check here, so an empty DataSet goes straight to buildDataSet.
        // querySbqkxxBySbztDmAndSbny instead returns success with no value when nothing matches.
        List<SbSbqkxxVO> sbqkxxList =
                DAOUtil.buildDataSet((DataSet) resultVO.getValue(), SbSbqkxxVO.class);
        return ResultVo.valueOfSuccess(sbqkxxList);
    }

    @Override
    public ResultVo querySbqkxxByPzxhAndSbztDm(String pzxh, String sbztDm) {

        ResultVo resultVO = select(pzxh, sbztDm);
        SbSbqkxxVO sbqkxxVO = null;
        if (!resultVO.isSuccess()) {
            log.error(ERROR_TIP_INFO + "查询时发生. " + resultVO.getMessage());
            return ResultVo.valueOfError(resultVO.getMessage());
        }

        DataSet dataSet = (DataSet) resultVO.getValue();
        // No match counts as success with no value, not as an error, so callers must read a
        // missing value as "not found".
        if (dataSet.isEmpty()) {
            return ResultVo.valueOfSuccess();
        }
        // Only row 0 is mapped, so any further matching rows are ignored.
        sbqkxxVO = (SbSbqkxxVO) DAOUtil.buildDataRow(dataSet.getDataRow(0), SbSbqkxxVO.class);
        return ResultVo.valueOfSuccess(sbqkxxVO);
    }

    @Override
    public ResultVo updateSbqkxxByPzxh(String pzxh, String sbztDm, String sbztms) {
        // pzxh goes last, after the status code and description.
        return update(sbztDm, sbztms, pzxh);
    }

    @Override
    public ResultVo querySbqkxxBySbztDmAndSbny(String sbztDm, String sbny) {
        ResultVo resultVO = select(sbztDm, sbny);

        if (!resultVO.isSuccess()) {
            log.error(ERROR_TIP_INFO + "查询时发生. " + resultVO.getMessage());
            return ResultVo.valueOfError(resultVO.getMessage());
        }

        DataSet dataSet = (DataSet) resultVO.getValue();
        if (dataSet.isEmpty()) {
            // Callers get either no value or a List, so they must handle both shapes.
            return ResultVo.valueOfSuccess();
        }
        List<SbSbqkxxVO> sbqkxxList =
                DAOUtil.buildDataSet(dataSet, SbSbqkxxVO.class);
        return ResultVo.valueOfSuccess(sbqkxxList);
    }

    /**
     * Builds the insert parameters with one getter value per column, 25 in all, added in a fixed
     * order. A new column needs its getter added at the matching position, and a value added out
     * of place shifts every later one. The getter values are added without any null check.
     */
    private DAOParamGenerator getSbqkxxInsertDaoParamGenerator(final SbSbqkxxVO vo) {
        DAOParamGenerator params = new DAOParamGenerator();
        params.addFirstSqlParam(vo.getSbxh());
        params.addFirstSqlParam(vo.getDjxh());
        params.addFirstSqlParam(vo.getNsrsbh());
        params.addFirstSqlParam(vo.getZsxmDm());
        params.addFirstSqlParam(vo.getSbzlDm());
        params.addFirstSqlParam(vo.getSbse());
        params.addFirstSqlParam(vo.getSkssqq());
        params.addFirstSqlParam(vo.getSkssqz());
        params.addFirstSqlParam(vo.getSbztDm());
        params.addFirstSqlParam(vo.getSbztms());
        params.addFirstSqlParam(vo.getQqjylsh());
        params.addFirstSqlParam(vo.getNbjylsh());
        params.addFirstSqlParam(vo.getWbjylsh());
        params.addFirstSqlParam(vo.getSbrq());
        params.addFirstSqlParam(vo.getSblxDm());
        params.addFirstSqlParam(vo.getQqjymxxh());
        params.addFirstSqlParam(vo.getZdkkbz());
        params.addFirstSqlParam(vo.getPzxh());
        params.addFirstSqlParam(vo.getDlrsbh());
        params.addFirstSqlParam(vo.getQqwjm());
        params.addFirstSqlParam(vo.getSbny());
        params.addFirstSqlParam(vo.getScpzxh());
        params.addFirstSqlParam(vo.getQdid());
        params.addFirstSqlParam(vo.getCfbz());
        params.addFirstSqlParam(vo.getCfcs());
        return params;
    }

    @Override
    public ResultVo updateSbqkxxByDjxh(String djxh, String sbztDm, String sbztms, String pzxh) {
        // Same argument layout as updateSbqkxxBySbxh, but djxh is the last argument.
        return update(sbztDm, sbztms, pzxh, djxh);
    }

    @Override
    public ResultVo querySbqkxxByQqwjm(String qqwjm) {
        // Same single select argument as querySbqkxxListByQqwjm, but this method keeps only the
        // first row while that one returns all rows.
        ResultVo resultVO = select(qqwjm);
        SbSbqkxxVO sbqkxxVO = null;
        if (!resultVO.isSuccess()) {
            log.error(ERROR_TIP_INFO + "查询时发生. " + resultVO.getMessage());
            return ResultVo.valueOfError(resultVO.getMessage());
        }

        DataSet dataSet = (DataSet) resultVO.getValue();
        if (dataSet.isEmpty()) {
            return ResultVo.valueOfSuccess();
        }
        sbqkxxVO = (SbSbqkxxVO) DAOUtil.buildDataRow(dataSet.getDataRow(0), SbSbqkxxVO.class);

        return ResultVo.valueOfSuccess(sbqkxxVO);
    }

    @Override
    public ResultVo querySbqkxxListByQqwjm(String qqwjm) {
        ResultVo resultVO = select(qqwjm);

        if (!resultVO.isSuccess()) {
            log.error(ERROR_TIP_INFO + "查询时发生. " + resultVO.getMessage());
            return ResultVo.valueOfError(resultVO.getMessage());
        }

        DataSet dataSet = (DataSet) resultVO.getValue();
        if (dataSet.isEmpty()) {
            return ResultVo.valueOfSuccess();
        }
        List<SbSbqkxxVO> sbqkxxList =
                DAOUtil.buildDataSet(dataSet, SbSbqkxxVO.class);
        return ResultVo.valueOfSuccess(sbqkxxList);
    }

    @Override
    public ResultVo updateSbztAndWbjylshBySbxh(String sbxh, String sbztDm, String sbztms, String wbjylsh) {
        // wbjylsh goes third and sbxh last.
        return update(sbztDm, sbztms, wbjylsh, sbxh);
    }

    @Override
    public ResultVo querySbqkxxByWbjylsh(String wbjylsh) {
        ResultVo resultVO = select(wbjylsh);
        if (!resultVO.isSuccess()) {
            log.error(ERROR_TIP_INFO + "查询时发生. " + resultVO.getMessage());
            return ResultVo.valueOfError(resultVO.getMessage());
        }
        DataSet dataSet = (DataSet) resultVO.getValue();
        if (dataSet.isEmpty()) {
            return ResultVo.valueOfSuccess();
        }
        SbSbqkxxVO sbqkxxVO = (SbSbqkxxVO) DAOUtil.buildDataRow(dataSet.getDataRow(0), SbSbqkxxVO.class);
        return ResultVo.valueOfSuccess(sbqkxxVO);
    }

    @Override
    public ResultVo querySbqkxxBySbxh(String sbxh) {
        ResultVo resultVO = select(sbxh);
        if (!resultVO.isSuccess()) {
            log.error(ERROR_TIP_INFO + "查询时发生. " + resultVO.getMessage());
            return ResultVo.valueOfError(resultVO.getMessage());
        }
        DataSet dataSet = (DataSet) resultVO.getValue();
        if (dataSet.isEmpty()) {
            return ResultVo.valueOfSuccess();
        }
        SbSbqkxxVO sbqkxxVO = (SbSbqkxxVO) DAOUtil.buildDataRow(dataSet.getDataRow(0), SbSbqkxxVO.class);
        return ResultVo.valueOfSuccess(sbqkxxVO);
    }

    @Override
    public ResultVo updateSbztBySbxh(String sbxh, String sbztDm, String sbztms) {
        // Three values: status code, description, then sbxh.
        return update(sbztDm, sbztms, sbxh);
    }

    @Override
    public ResultVo updateSbztAndSbseBySbxh(String sbxh, String sbztDm, String sbztms, String sbse) {
        return update(sbztDm, sbztms, sbse, sbxh);
    }
    
    @Override
    public ResultVo updateDefaultCfbzBeforeMinutesEntry(String sbztDm, int minutes, int maxUpdateRecords,
    		String cfbz) {
        // The row limit passed on is one more than maxUpdateRecords, so 100 becomes "101". At
        // Integer.MAX_VALUE the addition wraps to a negative number. Both numbers are turned into
        // strings because update is given string values here.
        String rowNumStr = String.valueOf(maxUpdateRecords + 1);
        String minutesStr = String.valueOf(minutes);
        // sbztDm is passed twice, once after cfbz and again last. The five values must stay in
        // this order: cfbz, sbztDm, minutes, row limit, sbztDm.
        ResultVo resultVo = update(cfbz, sbztDm, minutesStr, rowNumStr, sbztDm);
        return resultVo;
    }

    @Override
    public ResultVo querySbqkBySbztAndCfbz(String sbztDm, String cfbz) {
        ResultVo resultVO = select(sbztDm, cfbz);
        if (!resultVO.isSuccess()) {
            log.error(ERROR_TIP_INFO + "查询时发生. " + resultVO.getMessage());
            return ResultVo.valueOfError(resultVO.getMessage());
        }
        DataSet dataSet = (DataSet) resultVO.getValue();
        // There is no empty check here, so a query with no matches still reaches buildDataSet.
        List<SbSbqkxxVO> sbqkxxList =
                DAOUtil.buildDataSet(dataSet, SbSbqkxxVO.class);
        return ResultVo.valueOfSuccess(sbqkxxList);
    }

    @Override
    public ResultVo updateSbqkxxByQqjylsh(String qqjylsh, String sbztDm, String sbztms) {
        return update(sbztDm, sbztms, qqjylsh);
    }

    @Override
    public ResultVo querySbqkBySbztAndXgsjOffset(String sbztDm, String sbny, String xgrqOffset) {

        // select gets xgrqOffset before sbny, the reverse of the method's parameter order.
        ResultVo resultVo = select(sbztDm, xgrqOffset, sbny);
        if (!resultVo.isSuccess()) {
            // The failed result is passed back as it is and not logged, unlike most of the other
            // queries.
            return resultVo;
        }
        DataSet dataSet = (DataSet) resultVo.getValue();
        List<SbSbqkxxVO> sbqkxxList =
                DAOUtil.buildDataSet(dataSet, SbSbqkxxVO.class);
        return ResultVo.valueOfSuccess(sbqkxxList);
    }

    @Override
    public ResultVo querySbqkByDjxhAndSkssqz(String djxh, String skssqz) {
        ResultVo resultVO = select(djxh, skssqz);
        if (!resultVO.isSuccess()) {
            log.error(ERROR_TIP_INFO + "查询时发生. " + resultVO.getMessage());
            // Logs the error but returns the original ResultVo rather than building a new error
            // result.
            return resultVO;
        }

        List<SbSbqkxxVO> sbqkxxList =
                DAOUtil.buildDataSet((DataSet) resultVO.getValue(), SbSbqkxxVO.class);
        return ResultVo.valueOfSuccess(sbqkxxList);
    }

    @Override
    public ResultVo updateSbqkxxBySbzlSSSQAndDjxh(String djxh, String sssqQ, String sssqZ, String sbzlDm,
                                                  String sbztDm, String sbztms) {
        // Six values: the status code and description first, then djxh, the two period bounds and
        // sbzlDm.
        return update(sbztDm, sbztms, djxh, sssqQ, sssqZ, sbzlDm);
    }

    @Override
    public ResultVo updateSbztPzxhSeBySbxh(String sbxh, String sbztDm, String sbztms, String pzxh, String scpzxh,
                                           String sbse) {
        // The four new values come before sbxh, which is last.
        return update(sbztDm, sbztms, pzxh, scpzxh, sbse, sbxh);
    }

    @Override
    public ResultVo querySbqkxxByPzxh(String pzxh) {
        ResultVo resultVO = select(pzxh);
        if (!resultVO.isSuccess()) {
            log.error(ERROR_TIP_INFO + "查询时发生错误。" + resultVO.getMessage());
            return ResultVo.valueOfError(resultVO.getMessage());
        }

        DataSet dataSet = (DataSet) resultVO.getValue();
        if (dataSet.isEmpty()) {
            return ResultVo.valueOfSuccess();
        }

        SbSbqkxxVO sbSbqkxxVO =
                (SbSbqkxxVO) DAOUtil.buildDataRow(dataSet.getDataRow(0), SbSbqkxxVO.class);
        return ResultVo.valueOfSuccess(sbSbqkxxVO);
    }

    @Override
    public ResultVo querySbqkxxByQqwjmAndSbzt(String sbzt, String qqwjm) {
        // sbzt goes before qqwjm, and only the first matching row is kept.
        ResultVo resultVO = select(sbzt, qqwjm);
        SbSbqkxxVO sbqkxxVO = null;
        if (!resultVO.isSuccess()) {
            log.error(ERROR_TIP_INFO + "查询时发生. " + resultVO.getMessage());
            return ResultVo.valueOfError(resultVO.getMessage());
        }

        DataSet dataSet = (DataSet) resultVO.getValue();
        if (dataSet.isEmpty()) {
            return ResultVo.valueOfSuccess();
        }
        sbqkxxVO = (SbSbqkxxVO) DAOUtil.buildDataRow(dataSet.getDataRow(0), SbSbqkxxVO.class);
        return ResultVo.valueOfSuccess(sbqkxxVO);
    }

}
