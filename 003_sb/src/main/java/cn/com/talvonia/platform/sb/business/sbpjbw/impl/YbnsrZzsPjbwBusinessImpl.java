/*
 * Builds the message for codes 10101 and 10110, both of which use configuration stored under
 * 10101. A fixed SBzzsybnsrldxxVO block with an empty sqldpzxh comes first. It is followed by the
 * summary from the detail files inside zzsybsbSbbdxxVO, and the body then goes to
 * SbbwUtil.spliceSbZzsYbnsrbw.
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

@Interface({"cn.com.talvonia.platform.sb.business.sbpjbw.ISbPjqbwBusiness_10101",
        "cn.com.talvonia.platform.sb.business.sbpjbw.ISbPjqbwBusiness_10110"})
public class YbnsrZzsPjbwBusinessImpl implements ISbPjqbwBusiness {
    @Override
    public String pjqbw(String djxh, NsrxxVO nsrxx, List<DetailFileVo> detailFileVos) {
        DmFwqcbGt3Vo gt3Vo = SbzlUtil.getFwqcbGt3Vo("10101");
        String type = gt3Vo.getXmlType();
        String fileName = gt3Vo.getFileName();

        String ldd = "<SBzzsybnsrldxxVO><sqldpzxh></sqldpzxh></SBzzsybnsrldxxVO>";
        String sbzb = SbbwUtil.spliceSbzb(detailFileVos);
        // If StringUtil.isNullString accepts the summary, it is returned bare, and the ldd block
        // is not emitted either.
        if (StringUtil.isNullString(sbzb)) {
            return sbzb;
        }

        StringBuilder sb = new StringBuilder();
        // The ldd block is placed ahead of the zzsybsbSbbdxxVO element, so the body has two
        // top-level elements rather than one root.
        sb.append(ldd);
        sb.append("<zzsybsbSbbdxxVO>");
        sb.append(sbzb);
        sb.append("</zzsybsbSbbdxxVO>");

        return SbbwUtil.spliceSbZzsYbnsrbw(type, fileName, djxh, nsrxx.getHyDm(), sb.toString());
    }

}
