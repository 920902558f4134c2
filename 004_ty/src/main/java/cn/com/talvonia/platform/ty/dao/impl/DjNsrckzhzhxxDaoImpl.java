/*
 * Stores, reads and removes a taxpayer's deposit account records. A save builds an ordered
 * parameter list from one NsrckzhzhxxVO and hands it to the inherited insert. A query by
 * registration number turns the returned DataSet into NsrckzhzhxxVO objects. A delete by
 * registration number passes that key to the inherited delete. The class keeps no state of its own
 * beyond a shared logger, so the methods can be called in any order.
 */
package cn.com.talvonia.platform.ty.dao.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.vo.NsrckzhzhxxVO;
import cn.com.talvonia.platform.ty.dao.IDjNsrckzhzhxxDao;

import java.util.List;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.ty.dao.IDjNsrckzhzhxxDao")
public class DjNsrckzhzhxxDaoImpl extends ProjectBaseDAO implements IDjNsrckzhzhxxDao {

    private static final long serialVersionUID = 1L;

    private static Logger log = Logger.getLogger(DjNsrckzhzhxxDaoImpl.class);

    @Override
    public ResultVo saveNsrckzhzhxx(NsrckzhzhxxVO nsrckzhzhxxVO) {
        // The parameter generator is wrapped in a one-element Object array because insert takes a
        // varargs-style array of arguments.
        return insert(new Object[] { this.getNsrckzhzhxxInsertDaoParamGenerator(nsrckzhzhxxVO) });
    }

    private DAOParamGenerator getNsrckzhzhxxInsertDaoParamGenerator(NsrckzhzhxxVO nsrckzhzhxxVO) {

        DAOParamGenerator daoParams = new DAOParamGenerator();
        // Values are added positionally, so this sequence fixes which value fills which slot of
        // the insert statement, and reordering or removing a call shifts every later value. A new
        // UUID is generated per call, so saving the same VO twice gives two rows with different
        // keys.
        daoParams.addFirstSqlParam(CommonUtil.createUUID());
        daoParams.addFirstSqlParam(nsrckzhzhxxVO.getDjxh());
        daoParams.addFirstSqlParam(nsrckzhzhxxVO.getLcslid());
        daoParams.addFirstSqlParam(nsrckzhzhxxVO.getYhzhxzDm());
        daoParams.addFirstSqlParam(nsrckzhzhxxVO.getXzqhszDm());
        daoParams.addFirstSqlParam(nsrckzhzhxxVO.getZhmc());
        daoParams.addFirstSqlParam(nsrckzhzhxxVO.getYhhbDm());
        daoParams.addFirstSqlParam(nsrckzhzhxxVO.getYhzh());
        daoParams.addFirstSqlParam(nsrckzhzhxxVO.getHbszDm());
        daoParams.addFirstSqlParam(nsrckzhzhxxVO.getYhkhdjzh());
        daoParams.addFirstSqlParam(nsrckzhzhxxVO.getFfrq());
        daoParams.addFirstSqlParam(nsrckzhzhxxVO.getTszhbz());
        daoParams.addFirstSqlParam(nsrckzhzhxxVO.getKhrq());
        daoParams.addFirstSqlParam(nsrckzhzhxxVO.getBgrq());
        daoParams.addFirstSqlParam(nsrckzhzhxxVO.getZxrq());
        daoParams.addFirstSqlParam(nsrckzhzhxxVO.getBz());
        daoParams.addFirstSqlParam(nsrckzhzhxxVO.getYxqq());
        daoParams.addFirstSqlParam(nsrckzhzhxxVO.getYxqz());
        daoParams.addFirstSqlParam(nsrckzhzhxxVO.getYhyywdDm());
        daoParams.addFirstSqlParam(nsrckzhzhxxVO.getSbjbjg());
        daoParams.addFirstSqlParam(nsrckzhzhxxVO.getSbbm());
        daoParams.addFirstSqlParam(nsrckzhzhxxVO.getSbfzhbz());
        daoParams.addFirstSqlParam(nsrckzhzhxxVO.getSbdjxh());
        daoParams.addFirstSqlParam(nsrckzhzhxxVO.getDjkskzhbz());
        daoParams.addFirstSqlParam(nsrckzhzhxxVO.getSxjszhbz());
        daoParams.addFirstSqlParam(nsrckzhzhxxVO.getSxjfzhbz());
        daoParams.addFirstSqlParam(nsrckzhzhxxVO.getTfzhbz());
        daoParams.addFirstSqlParam(nsrckzhzhxxVO.getYxbz());
        daoParams.addFirstSqlParam(nsrckzhzhxxVO.getLrrDm());
        daoParams.addFirstSqlParam(nsrckzhzhxxVO.getXgrDm());
        daoParams.addFirstSqlParam(nsrckzhzhxxVO.getSjgsdq());
        // Thirty-two values in total, the UUID plus thirty-one VO fields, end with the sync
        // timestamp field.
        daoParams.addFirstSqlParam(nsrckzhzhxxVO.getSjtbSj());

        return daoParams;
    }

    @Override
    public ResultVo queryNsrckzhzhxxByDjxh(String djxh) {
        ResultVo resultVO = select(djxh);
        // A failed select is logged here, and a null-message error is returned, so the underlying
        // database error does not reach the caller.
        if (!resultVO.isSuccess()) {
            log.error("纳税人存款账户账号信息查询失败");
            return ResultVo.valueOfError(null);
        }
        // The cast assumes a successful select always carries a DataSet as its value.
        DataSet dataSet = (DataSet) resultVO.getValue();
        // DAOUtil maps each DataSet row onto a new NsrckzhzhxxVO; a registration number with no
        // rows yields an empty list inside a success result rather than an error.
        List<NsrckzhzhxxVO> nsryhxxList = DAOUtil.buildDataSet(dataSet, NsrckzhzhxxVO.class);
        return ResultVo.valueOfSuccess(nsryhxxList);
    }

    @Override
    public ResultVo deleteNsrckzhzhxxByDjxh(String djxh) {
        // The registration number is the only delete parameter, so every account row for that
        // taxpayer matched by the statement is removed at once.
        return delete(new Object[] { djxh });
    }

}
