/*
 * Builds the filing message for code 10601, the same code this class is registered under. It reads
 * the XML type and file name configured for that code and writes the summary part produced from
 * the detail files. It then appends two fixed, empty form skeletons and passes the whole body to
 * SbbwUtil.spliceSbbw4Qt along with djxh and the taxpayer's hyDm.
 */
package cn.com.talvonia.platform.sb.business.sbpjbw.impl;

import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.DetailFileVo;
import cn.com.talvonia.platform.commons.utils.SbzlUtil;
import cn.com.talvonia.platform.commons.vo.DmFwqcbGt3Vo;
import cn.com.talvonia.platform.commons.vo.NsrxxVO;
import cn.com.talvonia.platform.sb.business.sbpjbw.ISbPjqbwBusiness;
import cn.com.talvonia.platform.sb.utils.SbbwUtil;

import java.util.List;

@Interface("cn.com.talvonia.platform.sb.business.sbpjbw.ISbPjqbwBusiness_10601")
public class CxcklxFivePjbwBusinessImpl implements ISbPjqbwBusiness {
    @Override
    public String pjqbw(String djxh, NsrxxVO nsrxx, List<DetailFileVo> detailFileVos) {

        DmFwqcbGt3Vo gt3Vo = SbzlUtil.getFwqcbGt3Vo("10601");
        String type = gt3Vo.getXmlType();
        String fileName = gt3Vo.getFileName();

        StringBuilder sb = new StringBuilder();
        // There is no empty check here, so even when spliceSbzb yields nothing, the outer element
        // and both skeletons are still built and sent on.
        sb.append("<dkdcklxsdfrsdsSBVO>").append(SbbwUtil.spliceSbzb(detailFileVos));

        //代扣代缴企业所得税月（季）度扣缴申报表
        sb.append("<dkdjdsdjdkdszy>");
        // Each form gets only self-closing placeholders, so no taxpayer fields or grid rows are
        // filled in by this class.
        sb.append("<nsrxxForm />");
        sb.append("<dkdjdsdjdkdszyGrid>");
        sb.append("<dkdjdsdjdkdszyGridlbVO />");
        sb.append("</dkdjdsdjdkdszyGrid>");
        sb.append("</dkdjdsdjdkdszy>");

        //代扣代缴、委托代征个人所得税月（季）度汇总申报表
        sb.append("<dkdjdsdjyhjszy>");
        sb.append("<nsrxxForm />");
        sb.append("<dkdjdsdjyhjszyGrid>");
        sb.append("<dkdjdsdjyhjszyGridlb />");
        sb.append("</dkdjdsdjyhjszyGrid>");
        sb.append("</dkdjdsdjyhjszy>");
        sb.append("</dkdcklxsdfrsdsSBVO>");

        return SbbwUtil.spliceSbbw4Qt(type, fileName, djxh, nsrxx.getHyDm(), sb.toString());
    }
}
