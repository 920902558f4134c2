/*
 * Fetches a taxpayer's third-party agreement number by registration sequence through an external
 * query service and returns the first entry's number as the success value. Every failure path
 * returns the same message and code 80409437, so callers cannot tell the causes apart. This covers
 * a failed call, an empty list, a blank number and any thrown exception.
 */
package cn.com.talvonia.platform.zs.business.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.sfxyh.response.HXZGZS00996Response;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.sfxyh.response.ZSSfxyxxVO;
import cn.com.talvonia.platform.zs.business.ISfxyxxBusiness;
import cn.com.talvonia.platform.zs.constants.ZsConstants;
import cn.com.talvonia.platform.zs.outsideservice.ISfxyhOutSideService;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * 三方协议信息业务实现类
 *
 */
@Interface("cn.com.talvonia.platform.zs.business.ISfxyxxBusiness")
public class SfxyxxBusinessImpl implements ISfxyxxBusiness {

    private static final Logger LOG = Logger.getLogger(SfxyxxBusinessImpl.class);
    /**
     * Static, so it is resolved once when the class loads and shared by all instances.
     */
    private static ISfxyhOutSideService sfxyhoutsideservice = (ISfxyhOutSideService) BondeInterfaceFactory.getInstance()
            .getInterface(ZsConstants.ZS_JC_I_SFXYH);

    public ResultVo getSfxyXh(String djxh) {
        try {
            ResultVo sfxyhvo = sfxyhoutsideservice.sendSfxyhcx(djxh);
            if (!sfxyhvo.isSuccess()) {
                LOG.error("登记序号：" + djxh + "获取三方协议号失败" + sfxyhvo.getMessage());
                return ResultVo.valueOfError("登记序号：" + djxh + "获取三方协议号失败", 80409437);
            }
            HXZGZS00996Response sfxyhresponse = (HXZGZS00996Response) sfxyhvo.getValue();
            // A null response, grid or list throws here, and the catch below turns it into the
            // common error.
            List<ZSSfxyxxVO> sfxyhlist = sfxyhresponse.getSfxyxxGrid().getSfxyxxGridlb();
            int size = sfxyhlist.size();
            if (size == 0) {
                LOG.error("登记序号：" + djxh + "获取三方协议号失败");
                return ResultVo.valueOfError("登记序号：" + djxh + "获取三方协议号失败", 80409437);
            } else {
                // Only the first entry is used; any further agreements are ignored.
                String sfxyh = sfxyhlist.get(0).getSfxyh();
                if (StringUtil.isNullString(sfxyh)) {
                    return ResultVo.valueOfError("登记序号：" + djxh + "获取三方协议号失败", 80409437);
                } else {
                    return ResultVo.valueOfSuccess(sfxyh);
                }
            }
        } catch (Exception e) {
            // The exception itself is not logged, only the registration sequence.
            LOG.error("登记序号：" + djxh + "获取三方协议号失败");
            return ResultVo.valueOfError("登记序号：" + djxh + "获取三方协议号失败", 80409437);
        }
    }
}
