/*
 * Builds the filing message for code 10424. The summary joined from the detail files is passed
 * unchanged to SbbwUtil.spliceSbbw along with the configured XML type and file name, djxh and
 * hyDm.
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

@Interface("cn.com.talvonia.platform.sb.business.sbpjbw.ISbPjqbwBusiness_10424")
public class QysdsGdzcYbPjbwBusinessImpl implements ISbPjqbwBusiness {


    @Override
    public String pjqbw(String djxh, NsrxxVO nsrxx, List<DetailFileVo> detailFileVos) {
        DmFwqcbGt3Vo gt3Vo = SbzlUtil.getFwqcbGt3Vo("10424");
        String type = gt3Vo.getXmlType();
        String fileName = gt3Vo.getFileName();

        String sbzbz = SbbwUtil.spliceSbzb(detailFileVos);

        // No empty check precedes this call, so whatever spliceSbzb returns, empty or not, is
        // always wrapped.
        return SbbwUtil.spliceSbbw(type, fileName, djxh, nsrxx.getHyDm(), sbzbz);

    }

}
