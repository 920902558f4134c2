/*
 * Each method wraps its argument as the single parameter of a ProjectBaseDAO call and returns that
 * ResultVo unchanged. Both sbjkqxszXG and sbjkqxszXZ use update, so they differ only in which
 * statement the base class resolves for each method.
 */
package cn.com.talvonia.platform.tygld.dao.xtpz.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.tygld.dao.xtpz.ISbjkqxszDao;

@Interface("cn.com.talvonia.platform.tygld.dao.xtpz.ISbjkqxszDao")
public class SbjkqxszDaoImpl extends ProjectBaseDAO implements ISbjkqxszDao {

    @Override
    public ResultVo repeatCX(DAOParamGenerator p) {
        // The whole generator is passed as one element rather than spread into separate values.
        return select(new Object[]{p});
    }

    @Override
    public ResultVo sbjkqxszXG(DAOParamGenerator p) {
        return update(new Object[]{p});
    }

    @Override
    public ResultVo sbjkqxszXZ(DAOParamGenerator p) {
        return update(new Object[]{p});
    }

    @Override
    public ResultVo sbjkqxszDelete(String id) {
        return delete(new Object[]{id});
    }

}
