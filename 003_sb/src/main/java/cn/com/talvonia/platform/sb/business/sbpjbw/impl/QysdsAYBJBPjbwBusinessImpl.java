/*
 * Wraps the summary part from the detail files in a qysdsczzsyjdSbbdxxVO element and passes the
 * result to SbbwUtil.spliceSbbw4Qt. An empty qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb block is added
 * unless some detail id contains "002". The class is registered for both 10416 and 10418, but both
 * registrations read the XML type and file name stored under 10416.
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

/**
 * @Description : 查账征收年月季申报
 */
@Interface({"cn.com.talvonia.platform.sb.business.sbpjbw.ISbPjqbwBusiness_10416",
        "cn.com.talvonia.platform.sb.business.sbpjbw.ISbPjqbwBusiness_10418"})
public class QysdsAYBJBPjbwBusinessImpl implements ISbPjqbwBusiness {

    @Override
    public String pjqbw(String djxh, NsrxxVO nsrxx, List<DetailFileVo> detailFileVos) {
        DmFwqcbGt3Vo gt3Vo = SbzlUtil.getFwqcbGt3Vo("10416");
        String type = gt3Vo.getXmlType();
        String fileName = gt3Vo.getFileName();
        //处理zb数据
        String str_sbzb = "<qysdsczzsyjdSbbdxxVO xmlbh=\"String\" bbh=\"String\" xmlmc=\"String\">" + SbbwUtil.spliceSbzb(detailFileVos);

        // 明细ID含"002"时不补空的分配表节点
        boolean isJttfe = false;

        for (DetailFileVo df : detailFileVos) {
            // The loop stops at the first matching id. For example, ids ["A001", "B002"] set the
            // flag on the second entry, so the empty block is skipped. An empty list leaves the
            // flag false, so the block is added.
            if (df.getDetailId().indexOf("002") > -1) {
                isJttfe = true;
                break;
            } else {
                isJttfe = false;
            }
        }

        if (isJttfe) {
            str_sbzb = str_sbzb + "</qysd" +
                    "sczzsyjdSbbdxxVO>";
        } else {
            str_sbzb = str_sbzb + "<qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb><qysdshznsfzjgsdsfpsbbfzjgGrid/></qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb></qysdsczzsyjdSbbdxxVO>";
        }

        return SbbwUtil.spliceSbbw4Qt(type, fileName, djxh, nsrxx.getHyDm(), str_sbzb);
    }

}
