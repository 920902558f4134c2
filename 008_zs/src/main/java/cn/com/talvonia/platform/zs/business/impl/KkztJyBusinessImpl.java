/*
 * Decides whether a voucher's payment status allows the operation. The payment record is looked
 * up, its status code is mapped through the DM_KKZT base-code table, and only a mapped name of
 * exactly "Y" passes. The two overloads differ only in whether the lookup is narrowed by a detail
 * sequence. Both treat a missing record as passing and a failed query as error 80409511.
 */
package cn.com.talvonia.platform.zs.business.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.basecode.BaseCodeManager;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.platform.commons.vo.KkxxVO;
import cn.com.talvonia.platform.zs.business.IKkztJyBusiness;
import cn.com.talvonia.platform.zs.constants.ZsConstants;
import cn.com.talvonia.platform.zs.dao.IKkxxDao;

import org.apache.log4j.Logger;

/**
 * 扣款状态校验业务实现类
 *
 */
@Interface({"cn.com.talvonia.platform.zs.sj.business.ICheckKkztBusiness", "cn.com.talvonia.platform.zs.business.IKkztJyBusiness"})
public class KkztJyBusinessImpl implements IKkztJyBusiness {

    private static Logger log = Logger.getLogger(KkztJyBusinessImpl.class);
    IKkxxDao kkxxDao = (IKkxxDao) BondeInterfaceFactory.getInstance().getInterface(ZsConstants.ZS_JC_DB_KKXX);


    public ResultVo validateKkzt(String yzpzxh) {
        ResultVo resultVo = kkxxDao.queryKkxx(yzpzxh);
        if (!resultVo.isSuccess()) {
            log.error("扣款状态检验时,查询扣款信息失败" + resultVo.getMessage());
            return ResultVo.valueOfError("", 80409511);
        }
        KkxxVO kkxxVO = (KkxxVO) resultVo.getValue();
        // A missing record is not an error here, so the check succeeds.
        if (kkxxVO == null) {
            return ResultVo.valueOfSuccess();
        }

        String kkztDm = kkxxVO.getKkztDm();
        String kkzt = BaseCodeManager.getNameByCode("DM_KKZT",kkztDm);
        // Comparing from the literal keeps a null name from throwing; any name other than "Y"
        // fails with 80409515.
        if (!"Y".equals(kkzt)) {
            return ResultVo.valueOfError("", 80409515);
        }

        return ResultVo.valueOfSuccess();

    }

    @Override
    public ResultVo validateKkzt(String yzpzxh, String yzpzmxxh) {
        // Same flow as the single-argument overload, but the record is found by both voucher
        // sequence and detail sequence.
        ResultVo resultVo = kkxxDao.queryKkxx(yzpzxh, yzpzmxxh);
        if (!resultVo.isSuccess()) {
            log.error("扣款状态检验时,查询扣款信息失败" + resultVo.getMessage());
            return ResultVo.valueOfError("", 80409511);
        }
        KkxxVO kkxxVO = (KkxxVO) resultVo.getValue();
        if (kkxxVO == null) {
            return ResultVo.valueOfSuccess();
        }

        String kkztDm = kkxxVO.getKkztDm();
        String kkzt = BaseCodeManager.getNameByCode("DM_KKZT",kkztDm);
        if (!"Y".equals(kkzt)) {
            return ResultVo.valueOfError("", 80409515);
        }

        return ResultVo.valueOfSuccess();
    }
}
