/*
 * Synchronizes one base-code table identified by a code number. It reads that code's sync
 * configuration through the DAO and runs the SQL statement stored in it. Only after that succeeds
 * does it reload the in-memory codes for the same number.
 */
package cn.com.talvonia.platform.ty.business.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.basecode.BaseCodeManager;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.platform.ty.business.ICodeSyncBusiness;
import cn.com.talvonia.platform.ty.dao.ICodeSyncDao;

import org.apache.log4j.Logger;

/**
 * 基础代码同步构件实现类
 */
@Interface("cn.com.talvonia.platform.ty.business.ICodeSyncBusiness")
public class CodeSyncBusinessImpl implements ICodeSyncBusiness {

    private static Logger log = Logger.getLogger(CodeSyncBusinessImpl.class);
    /**
     * 基础代码同步dao
     */
    private ICodeSyncDao codeSyncDao = (ICodeSyncDao) BondeInterfaceFactory.getInstance()
            .getInterface("cn.com.talvonia.platform.ty.dao.ICodeSyncDao");

    /**
     * 根据代码编号同步代码
     */
    @Override
    public ResultVo syncCodeByDmBh(String dmBh) {
        ResultVo resultVo = codeSyncDao.queryDmSyncConfigByDmbh(dmBh);
        if (!resultVo.isSuccess()) {
            log.error("查询基础代码同步配置出错，错误原因:" + resultVo.getMessage());
            return ResultVo.valueOfError("查询基础代码同步配置出错。", 80408710);
        }
        // The query value is used as a DataSet. An empty set means no configuration row exists for
        // dmBh, which gets its own error code instead of being reported as a query failure.
        DataSet dataSet = (DataSet) resultVo.getValue();
        if (dataSet.isEmpty()) {
            return ResultVo.valueOfError("没有查询到代码编号对应的同步配置信息。", 80409201);
        }
        // Only the first configuration row is used; any further rows for the same code number are
        // ignored.
        String tbsql = dataSet.getDataRow(0).getFieldValueByName("DMXX_TBSQL");
        resultVo = codeSyncDao.executeCodeSync(tbsql);
        // The cache is reloaded only when the sync SQL succeeded, so a failed sync leaves the
        // loaded codes untouched. The DAO's own result is returned in both cases.
        if (resultVo.isSuccess()) {
            BaseCodeManager.getInstance().loadData(dmBh);
        }
        return resultVo;
    }
}
