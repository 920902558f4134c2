/*
 * Produces the consumption-tax declaration message for report type 08. It takes the XML type and
 * file name from the configuration row for code 10311. It nests the SbbwUtil.spliceSbzb output for
 * the detail files in xfsTlsb within xfssbSbbdxxVO. It hands that body, djxh and the taxpayer's
 * hyDm to SbbwUtil.spliceSbbw4Qt for the returned message.
 */
package cn.com.talvonia.platform.sb.business.sbpjbw.impl.xfs;

import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.DetailFileVo;
import cn.com.talvonia.platform.commons.utils.SbzlUtil;
import cn.com.talvonia.platform.commons.vo.DmFwqcbGt3Vo;
import cn.com.talvonia.platform.commons.vo.NsrxxVO;
import cn.com.talvonia.platform.sb.business.sbpjbw.ISbPjqbwBusiness;
import cn.com.talvonia.platform.sb.utils.SbbwUtil;

import java.util.List;

/**
 * 消费税 申报报文拼接（xfsTlsb，申报表类型 08）
 */
@Interface("cn.com.talvonia.platform.sb.business.sbpjbw.ISbPjqbwBusiness_10311")
public class XfsTlPjbwBusinessImpl implements ISbPjqbwBusiness{

    @Override
    public String pjqbw(String djxh, NsrxxVO nsrxx,
                        List<DetailFileVo> detailFileList) {
        //查询申报主表信息
        DmFwqcbGt3Vo dmFwqcbGt3Vo = SbzlUtil.getFwqcbGt3Vo("10311");
        // If code 10311 has no configuration row, NullPointerException is thrown here.
        String type = dmFwqcbGt3Vo.getXmlType();
        String fileName = dmFwqcbGt3Vo.getFileName();
        //组装报文
        String sbbw = "<xfssbSbbdxxVO xmlbh=\"String\" bbh=\"String\" xmlmc=\"String\">" +
                "<xfssbblxDm>08</xfssbblxDm>" +
                "<xfsTlsb>" +
                SbbwUtil.spliceSbzb(detailFileList) +
                "</xfsTlsb></xfssbSbbdxxVO>";
        // Type code 08 in the body is not derived from 10311; both are literals in this class. A
        // null nsrxx fails here.
        return SbbwUtil.spliceSbbw4Qt(type, fileName, djxh, nsrxx.getHyDm(), sbbw);
    }
}
