/*
 * Passes payment-info work straight to the payment DAO: initialisation, status update and batch
 * save each make one DAO call and return its ResultVo unchanged, adding no checks of their own.
 */
package cn.com.talvonia.platform.zs.business.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.platform.commons.vo.KkLsxxVO;
import cn.com.talvonia.platform.commons.vo.KkxxVO;
import cn.com.talvonia.platform.zs.business.IKkxxOperBusiness;
import cn.com.talvonia.platform.zs.constants.ZsConstants;
import cn.com.talvonia.platform.zs.dao.IKkxxDao;

import java.util.List;

/**
 * 缴款处理业务实现类
 *
 */
@Interface("cn.com.talvonia.platform.zs.business.IKkxxOperBusiness")
public class KkxxOperBusinessImpl implements IKkxxOperBusiness {

    /**
     * Final, and resolved once per instance from the factory under the payment-info key, the same
     * key the status checker uses.
     */
    private final IKkxxDao kkxxDao = (IKkxxDao)BondeInterfaceFactory
            .getInstance().getInterface(ZsConstants.ZS_JC_DB_KKXX);

    /**
     * 初始化扣款信息和扣款流水信息
     */
    public ResultVo initKkxxAndLsxx(KkxxVO kkxxVO,KkLsxxVO lsxxVO){
        return kkxxDao.insertKkxxAndLsxx(kkxxVO, lsxxVO);
    }

    public ResultVo updateKkxxAndLsxx(String yzpzxh, String yzpzmxxh, String kklsh, String sphm, String kkfhxx, String kkzt){
        return kkxxDao.updateKkxxAndLsxx(yzpzxh, yzpzmxxh, kklsh, sphm, kkfhxx, kkzt);
    }

    @Override
    public ResultVo plSaveKkxxAndLsxx(List<List<Object>> kkxxVOAndlsxxVOList) {
        // The nested list goes through as is; this layer neither checks nor reorders its entries.
        return kkxxDao.saveKkxxListAndLsxxList(kkxxVOAndlsxxVOList);
    }

}
