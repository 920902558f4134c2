/*
 * Checks a payment amount against the declared tax of one declaration record, looked up by voucher
 * sequence and declaration status code through the declaration DAO: the amount must be positive
 * and must not exceed the declared tax.
 */
package cn.com.talvonia.platform.zs.business.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.platform.commons.vo.SbSbqkxxVO;
import cn.com.talvonia.platform.sb.constants.SBParLibConstants;
import cn.com.talvonia.platform.sb.dao.ISbSbqkxxDao;
import cn.com.talvonia.platform.zs.business.IKkjeJyBusiness;

import org.apache.log4j.Logger;

/**
 * 扣款金额校验业务实现类
 *
 */
@Interface("cn.com.talvonia.platform.zs.business.IKkjeJyBusiness")
public class KkjeJyBusinessImpl implements IKkjeJyBusiness {

    private static Logger log = Logger.getLogger(KkjeJyBusinessImpl.class);

    /**
     * Resolved from the component factory each time an instance is created.
     */
    ISbSbqkxxDao sbqkxxDao = (ISbSbqkxxDao) BondeInterfaceFactory.getInstance().getInterface(SBParLibConstants.SB_JC_DB_SBQKXX);



    public ResultVo validateKkje(String yzpzxh, String sbztDm, Double kkje) {

        ResultVo resultVo = sbqkxxDao.querySbqkxxByPzxhAndSbztDm(yzpzxh, sbztDm);
        // A non-positive amount fails with 80409504 even though the lookup above has already run.
        if (kkje <= 0) {
            return ResultVo.valueOfError("", 80409504);
        }
        if (!resultVo.isSuccess()) {
            log.error("扣款金额校验时，查询申报信息失败" + resultVo.getMessage());
            return ResultVo.valueOfError("", 80408803);
        }
        SbSbqkxxVO sbqkxxVo = (SbSbqkxxVO) resultVo.getValue();
        if (sbqkxxVo == null) {
            return ResultVo.valueOfError("", 80409323);
        }
        // An equal amount passes: declared 100.00 with an amount of 100.0 succeeds, while 100.01
        // returns 80409505.
        Double sbse = Double.valueOf(sbqkxxVo.getSbse());
        if (kkje <= sbse)
            return ResultVo.valueOfSuccess();
        else
            return ResultVo.valueOfError("", 80409505);

    }
}
