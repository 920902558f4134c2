/*
 * Passes the request map to SuiUtil.logicHandle under the logic name Logic_SbqkCx and returns
 * whatever ResultVo that call produces.
 */
package cn.com.talvonia.platform.tygld.business.cx.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.platform.tygld.business.cx.ISbqkBussiness;
import cn.com.talvonia.platform.tygld.commons.utils.SuiUtil;

import java.util.Map;

@Interface("cn.com.talvonia.platform.tygld.business.cx.ISbqkBussiness")
public class SbqkBussinessImpl implements ISbqkBussiness {

    @Override
    public ResultVo sbqkCx(Map<String, Object> sbqk) {
        return SuiUtil.logicHandle("Logic_SbqkCx", sbqk);
    }

}
