/*
 * Builds the message for codes 26501 and 26502, both of which read configuration stored under
 * 26501. It joins the summary from the detail files and trims it when no detail rows are present.
 * It then wraps the result in a whsyjsfsbygzbdxxVO element and passes it to
 * SbbwUtil.spliceSbbw4Qt.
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

@Interface({"cn.com.talvonia.platform.sb.business.sbpjbw.ISbPjqbwBusiness_26501",
        "cn.com.talvonia.platform.sb.business.sbpjbw.ISbPjqbwBusiness_26502"})
public class WhsyjsfPjbwBusinessImpl implements ISbPjqbwBusiness {

    @Override
    public String pjqbw(String djxh, NsrxxVO nsrxx, List<DetailFileVo> detailFileVos) {
        DmFwqcbGt3Vo gt3Vo = SbzlUtil.getFwqcbGt3Vo("26501");
        String type = gt3Vo.getXmlType();
        String fileName = gt3Vo.getFileName();

        String sbzb = SbbwUtil.spliceSbzb(detailFileVos);
        if (StringUtil.isNullString(sbzb)) {
            return sbzb;
        }
        // 无ysfwxmjcqdGridlb明细时，只保留whsyjsfsbbygz部分并补上空的明细节点
        if (!sbzb.contains("<ysfwxmjcqdGridlb>")) {
            // The substring runs from the opening whsyjsfsbbygz tag up to, but not including, its
            // closing tag, which is then re-appended. Anything before or after that element is
            // dropped.
            String sbgzztemp = sbzb.substring(sbzb.indexOf("<whsyjsfsbbygz>"), sbzb.indexOf("</whsyjsfsbbygz>")) + "</whsyjsfsbbygz>";
            // An empty ysfwxmjcqdGrid holding one empty row element takes the place of the missing
            // rows.
            sbgzztemp += "<ysfwxmjcqdGrid><ysfwxmjcqdGridlb></ysfwxmjcqdGridlb></ysfwxmjcqdGrid>";
            sbzb = sbgzztemp;
        }

        StringBuilder sb = new StringBuilder();
        sb.append("<whsyjsfsbygzbdxxVO xmlbh=\"String\" bbh=\"String\" xmlmc=\"String\">");
        sb.append(sbzb);
        sb.append("</whsyjsfsbygzbdxxVO>");

        return SbbwUtil.spliceSbbw4Qt(type, fileName, djxh, nsrxx.getHyDm(), sb.toString());
    }


}
