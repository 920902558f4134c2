/*
 * Builds the filing message for code 10423. It joins the summary part from the detail files and
 * passes it to SbbwUtil.spliceSbbw together with the configured XML type and file name, djxh and
 * hyDm.
 */
package cn.com.talvonia.platform.sb.business.sbpjbw.impl;

import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.DetailFileVo;
import cn.com.talvonia.platform.commons.utils.SbzlUtil;
import cn.com.talvonia.platform.commons.vo.DmFwqcbGt3Vo;
import cn.com.talvonia.platform.commons.vo.NsrxxVO;
import cn.com.talvonia.platform.sb.business.sbpjbw.ISbPjqbwBusiness;
import cn.com.talvonia.platform.sb.utils.SbbwUtil;

import java.util.List;

@Interface("cn.com.talvonia.platform.sb.business.sbpjbw.ISbPjqbwBusiness_10423")
public class QysdsANBPjbwBusinessImpl implements ISbPjqbwBusiness {

    @Override
    public String pjqbw(String djxh, NsrxxVO nsrxx, List<DetailFileVo> detailFileVos) {
        DmFwqcbGt3Vo gt3Vo = SbzlUtil.getFwqcbGt3Vo("10423");
        String type = gt3Vo.getXmlType();
        String fileName = gt3Vo.getFileName();

        String str_sbzb = SbbwUtil.spliceSbzb(detailFileVos);
        // If StringUtil.isNullString accepts the summary, that value is handed back unwrapped and
        // no message is assembled, so an empty result reaches the caller directly.
        if (StringUtil.isNullString(str_sbzb)) {
            return str_sbzb;
        }
        return SbbwUtil.spliceSbbw(type, fileName, djxh, nsrxx.getHyDm(), str_sbzb);
    }

}
