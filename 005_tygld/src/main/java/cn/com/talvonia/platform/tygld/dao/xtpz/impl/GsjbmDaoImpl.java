/*
 * Each method passes its arguments straight to ProjectBaseDAO's select, insert or delete and
 * returns that ResultVo unchanged.
 */
package cn.com.talvonia.platform.tygld.dao.xtpz.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.tygld.dao.xtpz.IGsjbmDao;

@Interface("cn.com.talvonia.platform.tygld.dao.xtpz.IGsjbmDao")
public class GsjbmDaoImpl extends ProjectBaseDAO implements IGsjbmDao {

    @Override
    public ResultVo swjgCFCX(String swjgDm) {
        return select(new Object[]{swjgDm});
    }

    @Override
    public ResultVo insertSwjg(String swjgDm, String swjgMc, String sjswjgDm) {
        // The parameters are bound in the order office code, office name, parent office code.
        return insert(new Object[]{swjgDm, swjgMc, sjswjgDm});
    }

    @Override
    public ResultVo deleteSwjg(String dm) {
        return delete(new Object[]{dm});
    }

}
