/*
 * Runs one query with a registration number and a validity start and end, and returns the ResultVo
 * from select without reading or reshaping it, leaving the rows to the caller.
 */
package cn.com.talvonia.platform.sb.dao.sjgt3.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.sb.dao.sjgt3.IHznsQyxxbaXxDao;

@Interface("cn.com.talvonia.platform.sb.dao.sjgt3.IHznsQyxxbaXxDao")
public class HznsQyxxbaXxDaoImpl extends ProjectBaseDAO implements IHznsQyxxbaXxDao {
    private static final long serialVersionUID = -5934833293860173295L;

    /**
     * 查询是否为分支机构
     *
     * @param yxqQ 有效期起
     * @param yxqZ 有效期止
     */
    @Override
    public ResultVo isFzjg(String djxh, String yxqQ, String yxqZ) {
        ResultVo resultVo = select(djxh, yxqQ, yxqZ);
        return resultVo;
    }

}
