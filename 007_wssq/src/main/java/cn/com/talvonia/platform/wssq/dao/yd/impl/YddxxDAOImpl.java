/*
 * Stores and reads mailing-slip records together with their recipient and sender details, using
 * the select, insert and update helpers inherited from ProjectBaseDAO. Single-record lookups read
 * only the first result row and map that same row three times: into a YddxxVO and into recipient
 * and sender VOs that are then attached to it, so one row carries all three groups of columns.
 * Writing goes the other way: the main record, the recipient and the sender each have their own
 * insert with positional parameters, linked by the shared sqxh. Lookup failures are logged and the
 * failed ResultVO is returned unchanged.
 */
package cn.com.talvonia.platform.wssq.dao.yd.impl;

import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.yd.YdFjrDzxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.yd.YdSjrDzxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.yd.YddxxVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.yd.IYddxxDAO;

import java.util.List;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.wssq.dao.yd.IYddxxDAO")
public class YddxxDAOImpl extends ProjectBaseDAO implements IYddxxDAO {
    private static final long serialVersionUID = 1L;
    private static final Logger LOG = Logger.getLogger(YddxxDAOImpl.class);
    @Override
    public ResultVO queryYddxxBySqxh(String sqxh) {

        ResultVO resultVO = select(sqxh);
        if(!resultVO.isSuccess()){
            LOG.error("邮递单信息查询错误："+resultVO.getMessage());
            return resultVO;
        }

        DataSet dataSet = (DataSet) resultVO.getData();
        // An empty result is reported as success with null data, so callers must treat null as "no
        // slip for this sqxh", not as an error.
        if (dataSet.isEmpty()) {
            return ResultVO.setSuccess(null);
        }
        // Only row 0 is used; any further rows are ignored.
        YddxxVO yddxxVO = (YddxxVO) DAOUtil.buildDataRow(dataSet.getDataRow(0),YddxxVO.class);
        // The same row is mapped again for the recipient columns, so the joined result must expose
        // recipient fields under names YdSjrDzxxVO can bind.
        YdSjrDzxxVO sjrxxVO = (YdSjrDzxxVO) DAOUtil.buildDataRow(dataSet.getDataRow(0),YdSjrDzxxVO.class);
        yddxxVO.setYdSjrDzxxVO(sjrxxVO);
        YdFjrDzxxVO fjrxxVO = (YdFjrDzxxVO) DAOUtil.buildDataRow(dataSet.getDataRow(0),YdFjrDzxxVO.class);
        yddxxVO.setYdFjrDzxxVO(fjrxxVO);


        return ResultVO.setSuccess(yddxxVO);
    }

    /**
     * 根据证件号码查询邮递单信息
     *
     * @param zjhm 身份证信息
     */
    @Override
    public ResultVO queryYddxxByZjhm(String zjhm) {
        ResultVO resultVO = select(zjhm);
        if(!resultVO.isSuccess()){
            LOG.error("邮递单信息查询错误："+resultVO.getMessage());
            return resultVO;
        }

        DataSet dataSet = (DataSet) resultVO.getData();
        // Unlike the single-record lookups, this returns a list of YddxxVO with no recipient or
        // sender VO attached.
        List<YddxxVO> yddxxVO = DAOUtil.buildDataSet(dataSet,YddxxVO.class);



        return ResultVO.setSuccess(yddxxVO);
    }

    @Override
    public ResultVO queryYddxxByDdhm(String ddhm) {
        ResultVO resultVO = select(ddhm);
        if(!resultVO.isSuccess()){
            LOG.error("邮递单信息查询错误："+resultVO.getMessage());
            return resultVO;
        }

        DataSet dataSet = (DataSet) resultVO.getData();
        // Same three-way mapping of row 0 as queryYddxxBySqxh, keyed by ddhm instead.
        YddxxVO yddxxVO = (YddxxVO) DAOUtil.buildDataRow(dataSet.getDataRow(0),YddxxVO.class);
        YdSjrDzxxVO sjrxxVO = (YdSjrDzxxVO) DAOUtil.buildDataRow(dataSet.getDataRow(0),YdSjrDzxxVO.class);
        yddxxVO.setYdSjrDzxxVO(sjrxxVO);
        YdFjrDzxxVO fjrxxVO = (YdFjrDzxxVO) DAOUtil.buildDataRow(dataSet.getDataRow(0),YdFjrDzxxVO.class);
        yddxxVO.setYdFjrDzxxVO(fjrxxVO);
        return ResultVO.setSuccess(yddxxVO);
    }

    @Override
    public ResultVO queryYddxxByYjhm(String yjhm) {
        ResultVO resultVO = select(yjhm);
        if(!resultVO.isSuccess()){
            LOG.error("邮递单信息查询错误："+resultVO.getMessage());
            return resultVO;
        }

        DataSet dataSet = (DataSet) resultVO.getData();
        // Same three-way mapping of row 0, keyed by yjhm.
        YddxxVO yddxxVO = (YddxxVO) DAOUtil.buildDataRow(dataSet.getDataRow(0),YddxxVO.class);
        YdSjrDzxxVO sjrxxVO = (YdSjrDzxxVO) DAOUtil.buildDataRow(dataSet.getDataRow(0),YdSjrDzxxVO.class);
        yddxxVO.setYdSjrDzxxVO(sjrxxVO);
        YdFjrDzxxVO fjrxxVO = (YdFjrDzxxVO) DAOUtil.buildDataRow(dataSet.getDataRow(0),YdFjrDzxxVO.class);
        yddxxVO.setYdFjrDzxxVO(fjrxxVO);
        return ResultVO.setSuccess(yddxxVO);
    }


    @Override
    public ResultVO updateYddztBySqxh(String sqxh, String yddzt) {
        // The new status is passed first and sqxh second, the reverse of this method's parameter
        // order.
        return update(yddzt, sqxh);
    }

    @Override
    public ResultVO insertYddZbxx(YddxxVO yddxxVO) {

        DAOParamGenerator params = new DAOParamGenerator();
        // Fourteen values go in this fixed order, with sqxh first; it is the key the recipient and
        // sender inserts reuse to link their rows to this one.
        params.addFirstSqlParam(yddxxVO.getSqxh());
        params.addFirstSqlParam(yddxxVO.getZjhm());
        params.addFirstSqlParam(yddxxVO.getDdhm());
        params.addFirstSqlParam(yddxxVO.getYjhm());
        params.addFirstSqlParam(yddxxVO.getYdzt());
        params.addFirstSqlParam(yddxxVO.getYdfs());
        params.addFirstSqlParam(yddxxVO.getIskddy());
        params.addFirstSqlParam(yddxxVO.getYjzf());
        params.addFirstSqlParam(yddxxVO.getPsqk());
        params.addFirstSqlParam(yddxxVO.getQsrxm());
        params.addFirstSqlParam(yddxxVO.getQssj());
        params.addFirstSqlParam(yddxxVO.getQsfs());
        params.addFirstSqlParam(yddxxVO.getWstyy());
        params.addFirstSqlParam(yddxxVO.getWjsj());

        return insert(params);
    }

    @Override
    public ResultVO insertYddSjrxx(YdSjrDzxxVO sjrdzxxVO) {
        DAOParamGenerator params = new DAOParamGenerator();
        // Ten values starting with sqxh; no UUID is generated here, unlike the address-book insert
        // in YdSjrdzxxDAOImpl, and jddcsdm takes the place of mrdz.
        params.addFirstSqlParam(sjrdzxxVO.getSqxh());
        params.addFirstSqlParam(sjrdzxxVO.getSjdz());
        params.addFirstSqlParam(sjrdzxxVO.getLxrxm());
        params.addFirstSqlParam(sjrdzxxVO.getGsmc());
        params.addFirstSqlParam(sjrdzxxVO.getSjhm());
        params.addFirstSqlParam(sjrdzxxVO.getBylxr());
        params.addFirstSqlParam(sjrdzxxVO.getBylxrsjhm());
        params.addFirstSqlParam(sjrdzxxVO.getGddh());
        params.addFirstSqlParam(sjrdzxxVO.getYzbm());
        params.addFirstSqlParam(sjrdzxxVO.getJddcsdm());
        return insert(params);    }

    @Override
    public ResultVO insertYddFjrxx(YdFjrDzxxVO ydfjrdzxxVO) {
        DAOParamGenerator params = new DAOParamGenerator();
        // Six sender values, again led by sqxh to tie them to the main record.
        params.addFirstSqlParam(ydfjrdzxxVO.getSqxh());
        params.addFirstSqlParam(ydfjrdzxxVO.getJjrxm());
        params.addFirstSqlParam(ydfjrdzxxVO.getJjrdz());
        params.addFirstSqlParam(ydfjrdzxxVO.getJjrdh());
        params.addFirstSqlParam(ydfjrdzxxVO.getJjryzbm());
        params.addFirstSqlParam(ydfjrdzxxVO.getSfdcsdm());
        return insert(params);    }

    /**
     * Returns a single recipient VO built from the first row only, rather than the list that
     * address-book lookups return.
     */
    private ResultVO queryYddSjrxxBySqxh(String sqxh){
        ResultVO resultVO = select(sqxh);
        if(!resultVO.isSuccess()){
            LOG.error("邮递单收件人信息查询错误："+resultVO.getMessage());
            return resultVO;
        }
        DataSet dataSet = (DataSet) resultVO.getData();

        YdSjrDzxxVO sjrxxVO = (YdSjrDzxxVO) DAOUtil.buildDataRow(dataSet.getDataRow(0),YdSjrDzxxVO.class);

        return ResultVO.setSuccess(sjrxxVO);
    }
    /**
     * Sender counterpart of queryYddSjrxxBySqxh, also building one VO from row 0.
     */
    private ResultVO queryYddFjrxxBySqxh(String sqxh){
        ResultVO resultVO = select(sqxh);
        if(!resultVO.isSuccess()){
            LOG.error("邮递单发件人信息查询错误："+resultVO.getMessage());
            return resultVO;
        }
        DataSet dataSet = (DataSet) resultVO.getData();
        YdFjrDzxxVO fjrxxVO = (YdFjrDzxxVO)DAOUtil.buildDataRow(dataSet.getDataRow(0),YdFjrDzxxVO.class);
        return ResultVO.setSuccess(fjrxxVO);
    }
}
