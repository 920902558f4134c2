package cn.com.talvonia.platform.ty.dao;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.platform.commons.vo.NsrckzhzhxxVO;

/**
 * 纳税人存款账户账号信息持久化构件
 */
@BondeAPI(name = "纳税人存款账户账号信息持久化构件", type = "0101", weight = "B")
public interface IDjNsrckzhzhxxDao {

    /**
     * 保存纳税人存款账户账号信息
     * @param nsrckzhzhxxvo 纳税人账号等信息
     * @return
     */
    ResultVo saveNsrckzhzhxx(NsrckzhzhxxVO  nsrckzhzhxxvo);

    /**
     * 根据登记序号查询纳税人存款账户账号信息
     * @param djxh 登记序号
     * @return 纳税人存款账户账号信息
     */
    ResultVo queryNsrckzhzhxxByDjxh(String djxh);

    /**
     * 根据登记序号删除纳税人存款账户账号信息
     * @param djxh 登记序号
     */
    ResultVo deleteNsrckzhzhxxByDjxh(String djxh);
}
