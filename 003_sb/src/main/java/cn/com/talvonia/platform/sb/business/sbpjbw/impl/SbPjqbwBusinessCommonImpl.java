/*
 * Registered for code 10112, this builder assembles no message and ignores the taxpayer and the
 * detail files.
 */
package cn.com.talvonia.platform.sb.business.sbpjbw.impl;

import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.DetailFileVo;
import cn.com.talvonia.platform.commons.vo.NsrxxVO;
import cn.com.talvonia.platform.sb.business.sbpjbw.ISbPjqbwBusiness;

import java.util.List;

@Interface("cn.com.talvonia.platform.sb.business.sbpjbw.ISbPjqbwBusiness_10112")
public class SbPjqbwBusinessCommonImpl implements ISbPjqbwBusiness {

    /**
     * 返回DJXH
     */
    @Override
    public String pjqbw(String djxh, NsrxxVO nsrxx, List<DetailFileVo> detailFileVos) {
        // The djxh argument itself is the result, even when it is null.
        return djxh;
    }

}
