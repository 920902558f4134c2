/*
 * Reads and writes SbzlpzVO rows through ProjectBaseDAO's select and update helpers. queryBbxx
 * returns the matching rows as a list of string maps. updateYxbz sets the yxbz value by sbzlDm,
 * swjgDm and bbidDm. saveSbzlpz writes a whole list of VOs in one update call.
 */
package cn.com.talvonia.platform.sb.dao.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.platform.commons.vo.SbzlpzVO;
import cn.com.talvonia.platform.sb.dao.ISbzlpzDao;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Registered under two interface names, although in Java it implements only ISbzlpzDao.
 */
@Interface({"cn.com.talvonia.platform.sb.dao.ISbzlpzDao", "cn.com.talvonia.platform.sb.dao.ISbSbzlpzbDao"})
public class SbzlpzDaoImpl extends ProjectBaseDAO implements ISbzlpzDao {

    private static Logger log = Logger.getLogger(SbzlpzDaoImpl.class);

    @Override
    public ResultVo queryBbxx(String sbzlDm, String swjgDm) {
        ResultVo resultVo = select(sbzlDm, swjgDm);
        if (!resultVo.isSuccess()) {
            log.error("查询申报种类报表失败，错误原因：" + resultVo.getMessage());
            return resultVo;
        }
        DataSet dataSet = (DataSet) resultVo.getValue();
        // Rows stay as string maps and are not mapped onto SbzlpzVO.
        List<Map<String, String>> list = DAOUtil.buildDataSet(dataSet);
        return ResultVo.valueOfSuccess(list);
    }

    @Override
    public ResultVo updateYxbz(String yxbz, String sbzlDm, String swjgDm, String bbidDm) {
        // yxbz goes first, followed by the three key values.
        return update(yxbz, sbzlDm, swjgDm, bbidDm);
    }

    @Override
    public ResultVo saveSbzlpz(List<SbzlpzVO> sbzlpzVoList) {
        // One generator collects every VO. Each VO adds a list of four values in a fixed order,
        // and a single update call then carries them all. An empty list still reaches update, with
        // no values added.
        DAOParamGenerator param = dao.getDAOParamGenerator();
        for (SbzlpzVO vo : sbzlpzVoList) {
            List<String> paramslist = new ArrayList<String>();
            paramslist.add(vo.getSbzlDm());
            paramslist.add(vo.getSwjgDm());
            paramslist.add(vo.getBbidDm());
            paramslist.add(vo.getBbmc());
            param.addFirstSqlParam(paramslist);
        }
        ResultVo resultVo = update(param);
        return resultVo;
    }
}
