/*
 * Implements IBsqkDao on ProjectBaseDAO's insert, select and update calls, passing only positional
 * parameters, with no SQL text in this class. The batch methods add one value list per row to a
 * DAOParamGenerator and make a single call, so each list's order must match the placeholders of
 * the statement it feeds. The two audit-result updates flatten four detail lists into one batch
 * through addHgws1DAOListDAO and skip the database when nothing was collected.
 */
package cn.com.talvonia.platform.hgjh.dao.impl;

import chinatax.gov.gwssi.hgjh.tzscx.dao.FpMxDAO;
import chinatax.gov.gwssi.hgjh.tzscx.dao.Hgws1DAO;
import chinatax.gov.gwssi.hgjh.tzscx.dao.JhjgmxDAO;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.commons.vo.HgfpxxVo;
import cn.com.talvonia.platform.commons.vo.TzsMxVo;
import cn.com.talvonia.platform.commons.vo.TzsVo;
import cn.com.talvonia.platform.hgjh.dao.IBsqkDao;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.hgjh.dao.IBsqkDao")
public class BsqkDaoImpl extends ProjectBaseDAO implements IBsqkDao {

    private static final long serialVersionUID = 1L;

    private static Logger log = Logger.getLogger(BsqkDaoImpl.class);

    @Override
    public ResultVo saveOrUpdateHgfpxx(List<HgfpxxVo> hgfpVOlist) {

        DAOParamGenerator param = dao.getDAOParamGenerator();
        // A null list throws NullPointerException here; an empty list adds no rows but still
        // reaches insert.
        for (HgfpxxVo hgfpxx : hgfpVOlist) {
            List<String> paramlist = new ArrayList<String>();
            // The twelve values follow the numbered order beside them, and the statement's
            // placeholders depend on that order; the last, getSctj, has no label.
            paramlist.add(hgfpxx.getFphm());// 1 发票号码
            paramlist.add(hgfpxx.getNsrsbh());// 2 纳税人识别号
            paramlist.add(hgfpxx.getSsny());// 3 所属年月
            paramlist.add(hgfpxx.getTfrq());// 4 填发日期
            paramlist.add(hgfpxx.getWsse());// 5 完税税额
            paramlist.add(hgfpxx.getJkkamc());// 6 进口口岸名称
            paramlist.add(hgfpxx.getJkkadm());// 7 进口口岸代码
            paramlist.add(hgfpxx.getBdlxdm());// 8 变动类型代码
            paramlist.add(hgfpxx.getJhjg());// 9 稽核结果
            paramlist.add(hgfpxx.getBz());// 10 备注
            paramlist.add(hgfpxx.getSwjgdm());// 11 税务机关代码
            paramlist.add(hgfpxx.getSctj());// 12
            param.addFirstSqlParam(paramlist);
        }
        return insert(new Object[] { param });
    }

    @Override
    public ResultVo insertJhjgtzs(TzsVo tzs) {
        // Fourteen scalar values added one at a time, in the numbered column order noted beside
        // them.
        DAOParamGenerator param = new DAOParamGenerator();

        param.addFirstSqlParam(tzs.getTzsxh());
        param.addFirstSqlParam(tzs.getNsrsbh()); // 2
        param.addFirstSqlParam(tzs.getSwjgdm()); // 3
        param.addFirstSqlParam(tzs.getJhyf()); // 4
        param.addFirstSqlParam(tzs.getFpsl()); // 5
        param.addFirstSqlParam(tzs.getZlsl()); // 6
        param.addFirstSqlParam(tzs.getJhxfsl()); // 7
        param.addFirstSqlParam(tzs.getJhxfje()); // 8
        param.addFirstSqlParam(tzs.getJhycsl()); // 9
        param.addFirstSqlParam(tzs.getJhycse()); // 10
        param.addFirstSqlParam(tzs.getSqzlsl()); // 11
        param.addFirstSqlParam(tzs.getSqzlje()); // 12
        param.addFirstSqlParam(tzs.getXfchsl()); // 13
        param.addFirstSqlParam(tzs.getXfchje());
        return insert(new Object[] { param });
    }

    @Override
    public ResultVo insertJhjgtzsMx(List<TzsMxVo> tzsMxVos, String tzsxh) {
        // A null or empty detail list returns success without any database call.
        if (null == tzsMxVos || tzsMxVos.size() <= 0) {
            return ResultVo.valueOfSuccess();
        }
        DAOParamGenerator params = new DAOParamGenerator();
        for (TzsMxVo tzsMxVo : tzsMxVos) {
            List<String> param = new ArrayList<String>();
            // Every row gets the tzsxh passed in, so all the details share one notice sequence
            // number.
            param.add(tzsxh); // 1 通知书序号
            param.add(tzsMxVo.getHgwszh());// 2 海关完税证号
            param.add(tzsMxVo.getNsrsbh()); // 3
            param.add(tzsMxVo.getJhny()); // 4
            param.add(tzsMxVo.getTfrq());
            param.add(tzsMxVo.getSe());
            param.add(tzsMxVo.getBdlxdm());
            param.add(tzsMxVo.getJhjgdm());
            param.add(tzsMxVo.getBz());
            param.add(tzsMxVo.getSwjgDm());
            params.addFirstSqlParam(param);
        }
        return insert(new Object[] { params });
    }

    @Override
    public ResultVo saveHgjhLog(String jhyf, String nsrsbh, String cznr) {
        // The three values pass straight through as positional parameters in signature order, with
        // no batching.
        return insert(new Object[] { jhyf, nsrsbh, cznr });
    }

    @Override
    public ResultVo queryTzsxh() {
        // Called with no parameters, so the statement alone decides which sequence number comes
        // back.
        ResultVo resultVo = select(new Object[] {});

        if (!resultVo.isSuccess()) {
            log.error("查询通知书序号失败，错误原因：" + resultVo.getMessage());
            return ResultVo.valueOfError("查询通知书序号失败，错误原因：" + resultVo.getMessage(), null);
        }

        // Only the first row's TZSXH is used; with no rows the value is set to null while success
        // is kept, so callers must test for null.
        DataSet dataSet = (DataSet) resultVo.getValue();
        if (dataSet.hasNext()) {
            DataRow datarow = (DataRow) dataSet.next();
            resultVo.setValue(datarow.getFieldValueByName("TZSXH"));
        } else {
            resultVo.setValue(null);
        }
        return resultVo;
    }

    @Override
    public ResultVo updateJhjgAndBdlxDmAbs(FpMxDAO fpMxDAO, String nsrsbh, String yf) {
        DAOParamGenerator param = dao.getDAOParamGenerator();
        // The four lists are added in a fixed order into one generator, so a single update covers
        // every detail row.
        List<Hgws1DAO> listChmx = fpMxDAO.getChmxArr();
        addHgws1DAOListDAO(param, listChmx, nsrsbh, yf);
        List<Hgws1DAO> listXfmx = fpMxDAO.getXfmxArr();
        addHgws1DAOListDAO(param, listXfmx, nsrsbh, yf);
        List<Hgws1DAO> listYcmx = fpMxDAO.getYcmxArr();
        addHgws1DAOListDAO(param, listYcmx, nsrsbh, yf);
        List<Hgws1DAO> listZlmx = fpMxDAO.getZlmxArr();
        addHgws1DAOListDAO(param, listZlmx, nsrsbh, yf);
        // If all four lists were null or empty, no statement runs and plain success is returned.
        if (param.getDAOParam().isEmpty()) {
            return ResultVo.valueOfSuccess();
        }
        ResultVo resultVo = update(new Object[] { param });
        return resultVo;
    }

    @Override
    public ResultVo updateJhjgAndBdlxDmAjh(JhjgmxDAO jhjgMxDAO, String nsrsbh, String yf) {
        // Same steps as updateJhjgAndBdlxDmAbs, reading the lists from a JhjgmxDAO instead of a
        // FpMxDAO.
        DAOParamGenerator param = dao.getDAOParamGenerator();
        List<Hgws1DAO> listChmx = jhjgMxDAO.getChmxArr();
        addHgws1DAOListDAO(param, listChmx, nsrsbh, yf);
        List<Hgws1DAO> listXfmx = jhjgMxDAO.getXfmxArr();
        addHgws1DAOListDAO(param, listXfmx, nsrsbh, yf);
        List<Hgws1DAO> listYcmx = jhjgMxDAO.getYcmxArr();
        addHgws1DAOListDAO(param, listYcmx, nsrsbh, yf);
        List<Hgws1DAO> listZlmx = jhjgMxDAO.getZlmxArr();
        addHgws1DAOListDAO(param, listZlmx, nsrsbh, yf);
        if (param.getDAOParam().isEmpty()) {
            return ResultVo.valueOfSuccess();
        }
        ResultVo resultVo = update(new Object[] { param });
        return resultVo;
    }

    /**
     * Adds one five-value row per entry: change type code, audit result code and jkshm from the
     * entry, then the caller's taxpayer id and month. Example: two entries for taxpayer A and
     * month M give rows [bdlx1, jhjg1, jkshm1, A, M] and [bdlx2, jhjg2, jkshm2, A, M].
     */
    public void addHgws1DAOListDAO(DAOParamGenerator param, List<Hgws1DAO> list, String nsrsbh, String yf) {
        // A null list is logged and skipped rather than failing, so the other categories still
        // update; an empty list simply adds nothing.
        if (null == list) {
            log.info("税号为【" + nsrsbh + "】,月份为【" + yf + "】的海关稽核接口返回的数据为空");
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            List<String> paramslist = new ArrayList<String>();
            paramslist.add(list.get(i).getBdlxDm());
            paramslist.add(list.get(i).getJhjgDm());
            paramslist.add(list.get(i).getJkshm());
            paramslist.add(nsrsbh);
            paramslist.add(yf);
            param.addFirstSqlParam(paramslist);
        }
    }

}
