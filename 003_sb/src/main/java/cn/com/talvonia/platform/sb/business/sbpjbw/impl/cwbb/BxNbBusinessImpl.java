/*
 * Builds the yearly submission message for this report variant. It reads the XML type and schema
 * file name from the configuration record with a fixed key. It joins the detail files into a body
 * and delegates envelope assembly to the inherited pliceCwbb.
 */
package cn.com.talvonia.platform.sb.business.sbpjbw.impl.cwbb;

import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.DetailFileVo;
import cn.com.talvonia.platform.commons.constants.NsqxEnum;
import cn.com.talvonia.platform.commons.utils.SbzlUtil;
import cn.com.talvonia.platform.commons.vo.DmFwqcbGt3Vo;
import cn.com.talvonia.platform.commons.vo.NsrxxVO;
import cn.com.talvonia.platform.sb.business.sbpjbw.ISbPjqbwBusiness;
import cn.com.talvonia.platform.sb.utils.SbbwUtil;

import java.util.List;

/**
 * 财务报表年报申报票据报文拼装实现类
 */
@Interface("cn.com.talvonia.platform.sb.business.sbpjbw.ISbPjqbwBusiness_29809")
public class BxNbBusinessImpl extends CommonPjbwImpl implements ISbPjqbwBusiness {

    @Override
    public String pjqbw(String djxh, NsrxxVO nsrxxVO, List<DetailFileVo> detailFileList) {
        // A null lookup result makes getXmlType throw NullPointerException before any XML is
        // built.
        DmFwqcbGt3Vo dmFwqcbGt3Vo = SbzlUtil.getFwqcbGt3Vo("29809");
        String type = dmFwqcbGt3Vo.getXmlType();
        String fileName = dmFwqcbGt3Vo.getFileName();
        String zlbsdlDm = "ZL1001";
        String zlbsxlDm = "ZL1001038";
        String bszlDm = "ZLA0610117";
        String sbbw = SbbwUtil.spliceSbzb(detailFileList);
        // Same classification codes as BxJb and BxYb; YEAR selects the period bounds that
        // pliceCwbb writes into ssqq and ssqz.
        return pliceCwbb(djxh, NsqxEnum.YEAR.getDm(), nsrxxVO, sbbw, type, fileName, zlbsdlDm, zlbsxlDm, bszlDm);
    }

}
