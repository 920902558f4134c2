/*
 * Reads, adds, changes and removes recipient address records keyed by certificate number or
 * address id. Lookups, inserts and updates go through the select, insert and update helpers
 * inherited from ProjectBaseDAO, while deletion calls the dao field directly with a fixed task id.
 * Lookups turn the returned DataSet into a list of YdSjrDzxxVO, and writes pass the VO fields as
 * positional parameters. Lookup and delete failures are logged and handed back as a ResultVO, not
 * thrown.
 */
package cn.com.talvonia.platform.wssq.dao.yd.impl;

import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.wssq.commons.vo.yd.YdSjrDzxxVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.yd.IYdSjrdzxxDAO;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.wssq.dao.yd.IYdSjrdzxxDAO")
public class YdSjrdzxxDAOImpl extends ProjectBaseDAO implements IYdSjrdzxxDAO {
    private static final long serialVersionUID = 1L;
    private static final Logger LOG = Logger.getLogger(YdSjrdzxxDAOImpl.class);


    @Override
    public ResultVO queryDzxxByzjhm(String zjhm) {

        // The success check must come first, because only a successful result is known here to
        // carry a DataSet that can be cast below.
        ResultVO resultVO = select(zjhm);
        if(!resultVO.isSuccess()){
            LOG.error("收件人地址信息查询错误："+resultVO.getMessage());
            return resultVO;
        }
        // Every row is mapped, so the caller always gets a list, even when one certificate number
        // matches many addresses.
        List<YdSjrDzxxVO> resultList = DAOUtil.buildDataSet((DataSet) resultVO.getData(),YdSjrDzxxVO.class);
        return ResultVO.setSuccess(resultList);
    }

    @Override
    public ResultVO insertDzxx(YdSjrDzxxVO ydsjrDzxxVO) {
        DAOParamGenerator params = new DAOParamGenerator();
        // A fresh UUID becomes the address id, so callers never supply dzid when inserting.
        params.addFirstSqlParam(CommonUtil.createUUID());
        // The order of these calls fixes the position of each value, so it must stay in step with
        // the statement the insert helper runs.
        params.addFirstSqlParam(ydsjrDzxxVO.getZjhm());
        params.addFirstSqlParam(ydsjrDzxxVO.getSjdz());
        params.addFirstSqlParam(ydsjrDzxxVO.getLxrxm());
        params.addFirstSqlParam(ydsjrDzxxVO.getGsmc());
        params.addFirstSqlParam(ydsjrDzxxVO.getSjhm());
        params.addFirstSqlParam(ydsjrDzxxVO.getBylxr());
        params.addFirstSqlParam(ydsjrDzxxVO.getBylxrsjhm());
        params.addFirstSqlParam(ydsjrDzxxVO.getGddh());
        params.addFirstSqlParam(ydsjrDzxxVO.getYzbm());
        params.addFirstSqlParam(ydsjrDzxxVO.getMrdz());

        return insert(params);
    }

    @Override
    public ResultVO updateDzxxByDzid(YdSjrDzxxVO ydsjrDzxxVO) {
        DAOParamGenerator params = new DAOParamGenerator();

        params.addFirstSqlParam(ydsjrDzxxVO.getZjhm());
        params.addFirstSqlParam(ydsjrDzxxVO.getSjdz());
        params.addFirstSqlParam(ydsjrDzxxVO.getLxrxm());
        params.addFirstSqlParam(ydsjrDzxxVO.getGsmc());
        params.addFirstSqlParam(ydsjrDzxxVO.getSjhm());
        params.addFirstSqlParam(ydsjrDzxxVO.getBylxr());
        params.addFirstSqlParam(ydsjrDzxxVO.getBylxrsjhm());
        params.addFirstSqlParam(ydsjrDzxxVO.getGddh());
        params.addFirstSqlParam(ydsjrDzxxVO.getYzbm());
        params.addFirstSqlParam(ydsjrDzxxVO.getMrdz());
        // dzid is added last, after the ten field values, unlike the insert where the generated id
        // comes first.
        params.addFirstSqlParam(ydsjrDzxxVO.getDzid());

        return update(params);
    }

    @Override
    public ResultVO deleteDzxxByDzid(List<String> dzids) {
        // The task id is this method's fully qualified name as a string, so renaming the class or
        // method changes the key passed to dao.delete.
        String taskId = "cn.com.talvonia.platform.wssq.dao.yd.impl.YdSjrdzxxDAOImpl.deleteDzxxByDzid";
        ArrayList<Object> params = new ArrayList<Object>();
        ArrayList<Object> param = new ArrayList<Object>();
        // Each id is wrapped in its own one-element list inside a single outer list; for dzids
        // ["a","b"] params becomes [[["a"],["b"]]], and an empty dzids gives [[]].
        for(String dzid:dzids){
            ArrayList<String> temp = new ArrayList<String>();
            temp.add(dzid);
            param.add(temp);
        }
        params.add(param);
        DAOResult daoResult = dao.delete(taskId,params);
        if(!daoResult.isSuccess()){
            LOG.error("地址信息删除失败，失败原因:"+daoResult.getError());
            return ResultVO.setFail(daoResult.getError());
        }
        // Success carries an empty string, not a count of deleted rows.
        return ResultVO.setSuccess("");
    }

    @Override
    public ResultVO queryDzxxByDzid(String dzid) {

        // Same flow as queryDzxxByzjhm but keyed by dzid, and it still returns a list rather than
        // a single VO.
        ResultVO resultVO = select(dzid);
        if(!resultVO.isSuccess()){
            LOG.error("收件人地址信息查询错误："+resultVO.getMessage());
            return resultVO;
        }
        List<YdSjrDzxxVO> resultList = DAOUtil.buildDataSet((DataSet) resultVO.getData(),YdSjrDzxxVO.class);
        return ResultVO.setSuccess(resultList);
    }
}
