/*
 * Data access for code-table sync: two lookups pass a code-table number, or nothing, to the
 * inherited select, and a third runs caller-built SQL as an update.
 */
package cn.com.talvonia.platform.ty.dao.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.ty.dao.ICodeSyncDao;

@Interface("cn.com.talvonia.platform.ty.dao.ICodeSyncDao")
public class CodeSyncDaoImpl extends ProjectBaseDAO implements ICodeSyncDao {

    @Override
    public ResultVo queryDmSyncConfigByDmbh(String dmBh) {
        ResultVo resultVo = select(dmBh);
        return resultVo;
    }

    @Override
    public ResultVo queryAllDmSyncConfig() {
        ResultVo resultVo = select();
        return resultVo;
    }

    @Override
    public ResultVo executeCodeSync(String syncSql) {
        DAOResult daoResult = dao.executeUpdateSqlClause(
                "cn.com.talvonia.platform.ty.dao.impl.CodeSyncDaoImpl.executeCodeSync", syncSql);
        // On failure the database error text joins the message under code 80408705, so callers get
        // an error result instead of an exception.
        if (!daoResult.isSuccess()) {
            return ResultVo.valueOfError("执行同步代码表发生错误，错误原因：" + daoResult.getError(), 80408705);
        }
        return ResultVo.valueOfSuccess();
    }

}
