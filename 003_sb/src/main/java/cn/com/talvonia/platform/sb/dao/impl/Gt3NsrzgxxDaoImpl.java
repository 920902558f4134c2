/*
 * Queries qualification data for a registration number: records within a validity window and their
 * type codes. It also runs a batch call over a window and region that reports only success or
 * failure. The two per-taxpayer reads return the query's ResultVo with its value replaced by a
 * list, which stays empty rather than null when the query fails.
 */
package cn.com.talvonia.platform.sb.dao.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.platform.commons.vo.NsrzgxxVO;
import cn.com.talvonia.platform.sb.dao.IGt3NsrzgxxDao;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.sb.dao.IGt3NsrzgxxDao")
public class Gt3NsrzgxxDaoImpl extends ProjectBaseDAO implements IGt3NsrzgxxDao{

    private static final long serialVersionUID = 1L;
    private static Logger log = Logger.getLogger(Gt3NsrzgxxDaoImpl.class);
    /**
     * 查询纳税人资格信息
     * @param djxh    纳税人登记序号
     * @param yxqq 有效期起
     * @param yxqz 有效期止
     * @return 纳税人资格信息列表
     */
    @Override
    public ResultVo getNsrzgxx(String djxh, String yxqq, String yxqz) {
        DAOParamGenerator params = new DAOParamGenerator();
        params.addFirstSqlParam(djxh);
        // The end date is added before the start date, matching the order in getNsrzglxDm below.
        params.addFirstSqlParam(yxqz);
        params.addFirstSqlParam(yxqq);

        ResultVo rvo = this.select(params);
        List<NsrzgxxVO> list = new ArrayList<NsrzgxxVO>();
        if(rvo.isSuccess()){
            DataSet dataSet = (DataSet) rvo.getValue();
            list = DAOUtil.buildDataSet(dataSet, NsrzgxxVO.class);
        }else{
            log.error("获取纳税人资格信息出现异常："+rvo.getMessage());
        }

        // On failure, the list stays empty and the result keeps its failure flag and message.
        rvo.setValue(list);
        return rvo;
    }

    /**
     * 纳税人资格信息批量查询
     * @param yxqq 有效期起
     * @param yxqz 有效期止
     * @param sjgsdq 归属地区
     * @return 是否操作成功
     */
    @Override
    public ResultVo getNsrzgxxPl(String yxqq, String yxqz, String sjgsdq) {

        // A new success result is returned instead of the query's own result, so the caller gets
        // only a flag, never the data set or the query message.
        ResultVo vo = ResultVo.valueOfSuccess();

        if(log.isDebugEnabled()){
            log.debug("开始从核心主数据库同步纳税人资格信息到中间库，同步条件[yxqq="+yxqq+"，yxqz="+yxqz+",sjgsdq="+sjgsdq+"]。");
        }

        ResultVo resultVo = this.select(yxqq, yxqz, sjgsdq);
        // A failed query, a null value and a set with no rows are treated alike: each is logged
        // and reported as unsuccessful.
        if(!resultVo.isSuccess() || resultVo.getValue() == null || !((DataSet) resultVo.getValue()).hasNext()){
            log.error("从核心主数据库同步纳税人资格信息到中间库出现异常："+resultVo.getMessage());
            vo.setSuccess(false);
            return vo;
        }
        // 只取数据集中第一行的第一个值作为同步结果
        DataSet dataSet = (DataSet) resultVo.getValue();
        ArrayList returnList = dataSet.getDataRow(0).getDataList();
        if(log.isDebugEnabled()){
            log.debug("从核心主数据库同步纳税人资格信息到中间库完成，同步结果:" + returnList.get(0));
        }
        // Boolean.valueOf gives true only for the text "true" in any letter case. So "TRUE"
        // succeeds, while "1", "Y" or null report failure.
        vo.setSuccess(Boolean.valueOf((String) returnList.get(0)));

        return vo;
    }

    /**
     * 查询纳税人资格类型代码信息
     * @param djxh    纳税人登记序号
     * @return 纳税人资格类型代码列表
     */
    @Override
    public ResultVo getNsrzglxDm(String djxh, String yxqq, String yxqz) {
        DAOParamGenerator params = new DAOParamGenerator();
        params.addFirstSqlParam(djxh);
        params.addFirstSqlParam(yxqz);
        params.addFirstSqlParam(yxqq);

        ResultVo rvo = this.select(params);
        List<String> list = new ArrayList<String>();
        if(rvo.isSuccess()){
            DataSet dataSet = (DataSet) rvo.getValue();
            while(dataSet.hasNext()){
                // Each row contributes its nsrzglx_dm column, in row order with duplicates kept.
                // On failure the list stays empty.
                list.add(((DataRow) dataSet.next()).getFieldValueByName("nsrzglx_dm"));
            }
        }else{
            log.error("获取纳税人资格类型代码信息出现异常："+rvo.getMessage());
        }

        rvo.setValue(list);
        return rvo;
    }
}
