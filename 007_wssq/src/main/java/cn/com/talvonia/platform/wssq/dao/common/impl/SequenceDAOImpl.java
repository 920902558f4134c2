/*
 * Fetches single values by running a named select task and reading columns from the first row of
 * its DataSet.
 */
package cn.com.talvonia.platform.wssq.dao.common.impl;

import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.common.ISequenceDAO;

@Interface("cn.com.talvonia.platform.wssq.dao.common.ISequenceDAO")
public class SequenceDAOImpl extends ProjectBaseDAO implements ISequenceDAO {

    private static final long serialVersionUID = 134709099167097908L;

    /**
     * Returns column 0 of the first row when the task succeeds and null otherwise; a successful
     * task is expected to yield at least one row.
     */
    @Override
    public String getSeq(String daoTaskName) {
        ResultVO resultVo = this.selectTask(daoTaskName);
        if (resultVo.isSuccess()) {
            return ((DataSet) resultVo.getData()).getDataRow(0).getFieldValueByIndex(0);
        }
        return null;
    }

    /**
     * Column 0 holds a status and column 1 the number. Only status "100" returns that number; any
     * other status, or a failed task, is logged and null is returned.
     */
    @Override
    public String getCtaisXh(String daoTaskName) {
        String xh = null;
        ResultVO resultVO = this.selectTask(daoTaskName);
        if (resultVO.isSuccess()) {
            DataRow dataRow = ((DataSet) resultVO.getData()).getDataRow(0);
            String result = dataRow.getFieldValueByIndex(0);
            if ("100".equals(result)) {
                xh = dataRow.getFieldValueByIndex(1);
                log.debug("获取到Ctais系统的序号：" + xh);
            } else {
                log.error("获取到Ctais系统的序号失败：" + daoTaskName + "，失败状态：" + result);
            }
        } else {
            log.error("获取到Ctais系统的序号失败：" + daoTaskName);
        }
        return xh;
    }

}
