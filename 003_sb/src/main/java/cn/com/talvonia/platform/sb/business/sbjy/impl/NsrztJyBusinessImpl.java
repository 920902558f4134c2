/*
 * Validates an nsrzt code against the DM_NSRZT base code: it passes only when a base-code entry
 * exists and its third value is Y. validateNsrztByDjxh first reads the code for djxh from the
 * nsrxx cache, then applies the same check that validateNsrztByNsrztDm runs on a code given
 * directly. Both return 80409308 for a missing entry or a non-Y flag.
 */
package cn.com.talvonia.platform.sb.business.sbjy.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.cache2.exception.CacheException;
import cn.com.talvonia.bonde.basecode.BaseCodeManager;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.platform.sb.business.sbjy.INsrztJyBusiness;
import cn.com.talvonia.platform.ty.cache.INsrxxCache;
import cn.com.talvonia.platform.ty.constants.TyParLibConstants;

import java.util.List;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.sb.business.sbjy.INsrztJyBusiness")
public class NsrztJyBusinessImpl implements INsrztJyBusiness {

    Logger log = Logger.getLogger(NsrztJyBusinessImpl.class);

    INsrxxCache nsrxxCache = (INsrxxCache) BondeInterfaceFactory.getInstance().getInterface(TyParLibConstants.TY_JC_CACHE_NSRXX);

    @Override
    public ResultVo validateNsrztByDjxh(String djxh) {
        try {
            // If the cache returns null for djxh, calling getNsrztDm throws NullPointerException.
            // That exception is caught below and reported, like a CacheException, as 80408720
            // rather than 80409308.
            String nsrztDm = nsrxxCache.getNsrxx(djxh).getNsrztDm();
            List basecodeItem = BaseCodeManager.getDataList("DM_NSRZT", nsrztDm);

            if(null == basecodeItem){
                // 系统没有这个状态的数据
                return ResultVo.valueOfError("纳税人状态校验不通过:未找到BASECODE中DM_NSRZT的配置", 80409308);
            }

            String yxztbz = (String) basecodeItem.get(2);
            if(!"Y".equals(yxztbz)){
                return ResultVo.valueOfError("纳税人状态校验不通过", 80409308);
            }
        } catch (CacheException ce) {
            log.error("校验纳税人状态出现异常，纳税人登记序号为：" + djxh, ce);
            return ResultVo.valueOfError("纳税人状态校验失败", 80408720);
        } catch (NullPointerException npe) {
            log.error("校验纳税人状态出现异常：未取到缓存信息", npe);
            return ResultVo.valueOfError("纳税人状态校验失败", 80408720);
        }
        return ResultVo.valueOfSuccess();
    }

    @Override
    public ResultVo validateNsrztByNsrztDm(String nsrztDm) {
        // This is the same check as in validateNsrztByDjxh, without the cache step or its
        // exception mapping to 80408720.
        List basecodeItem = BaseCodeManager.getDataList("DM_NSRZT", nsrztDm);

        if(null == basecodeItem){
            // 系统没有这个状态的数据
            return ResultVo.valueOfError("纳税人状态校验不通过:未找到BASECODE中DM_NSRZT的配置", 80409308);
        }

        String yxztbz = (String) basecodeItem.get(2);
        if(!"Y".equals(yxztbz)){
            return ResultVo.valueOfError("纳税人状态校验不通过", 80409308);
        }

        return ResultVo.valueOfSuccess();
    }
}
