/*
 * Handles the return variant whose parameter row has type code 01. It totals balances for item
 * codes containing 1010201, except exactly 101020106. It lists seven specific codes, two of which
 * are given a fixed-amount rate instead of a proportional one. getZbqcs, getYjxx and
 * choiceZspmsByZgXml work independently on their own lists, with no shared state.
 */
package cn.com.talvonia.platform.sb.business.convertvo.impl.xfs;

import cn.com.talvonia.bonde.basecode.BaseCodeManager;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.platform.commons.utils.ArithUtil;
import cn.com.talvonia.platform.commons.utils.StringKit;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.HdxxSbzlResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.ZspmVo;
import cn.com.talvonia.platform.commons.vo.tax3.declaration.refundapply.response.HXZGSB00001Response;
import cn.com.talvonia.platform.commons.vo.tax3.declaration.refundapply.response.SBSbxxJhVO;
import cn.com.talvonia.platform.commons.vo.tax3.declaration.refundapply.response.SBYjxxJhVO;
import cn.com.talvonia.platform.commons.vo.tax3.declaration.refundapply.response.XfszbqcsGridlbVO;

import java.util.List;

import org.apache.log4j.Logger;

@Interface(value = {"cn.com.talvonia.platform.sb.business.convertvo.IBaseConvert_10302",
        "cn.com.talvonia.platform.sb.business.convertvo.IBaseConvert_10312"})
public class XfsYlConvert extends XfsBaseConvert {
    private static Logger log = Logger.getLogger(XfsYlConvert.class);

    @Override
    public XfszbqcsGridlbVO getZbqcs(List<XfszbqcsGridlbVO> zbqcxlist) {
        // Returns the first row whose XfssbblxDm is "01"; null if absent or the list is empty.
        for (XfszbqcsGridlbVO zbqcs : zbqcxlist) {
            if ("01".equals(zbqcs.getXfssbblxDm())) {
                return zbqcs;
            }
        }
        return null;
    }

    @Override
    public double getYjxx(List<SBYjxxJhVO> yjxxlist) {
        // Starts from 0, the result for an empty list.
        double yjye = 0;
        // 累计应缴未扣
        for (SBYjxxJhVO yjxxvo : yjxxlist) {
            // 品目前缀1010201，不含101020106
            if (!"101020106".equals(yjxxvo.getZspmDm()) && yjxxvo.getZspmDm().indexOf("1010201") > -1) {
                // For example, 101020103 and 101020104 are summed, but 101020106 is not. The first
                // check is exact equality and the second is a substring test, so only that one
                // code is carved out.
                yjye = ArithUtil.add(yjye, yjxxvo.getYjye1().doubleValue());
            }
        }
        return yjye;
    }


    // Builds one ZspmVo for each row whose code exactly equals one of the seven listed codes, in
    // input order. 101020103 and 101020106 are not among them even though getYjxx sums 101020103.
    @Override
    public HdxxSbzlResponseVo.ZSPMS choiceZspmsByZgXml(List<SBSbxxJhVO> sbxxGridlb, HXZGSB00001Response hxzgsb00001Response) {
        HdxxSbzlResponseVo.ZSPMS zspms = new HdxxSbzlResponseVo.ZSPMS();

        ZspmVo zspm = null;


        for (SBSbxxJhVO sbsbxxjhvo : sbxxGridlb) {
            if ("101020100".equals(sbsbxxjhvo.getZspmDm()) ||
                    "101020101".equals(sbsbxxjhvo.getZspmDm()) ||
                    "101020102".equals(sbsbxxjhvo.getZspmDm()) ||
                    "101020104".equals(sbsbxxjhvo.getZspmDm()) ||
                    "101020105".equals(sbsbxxjhvo.getZspmDm()) ||
                    "101020107".equals(sbsbxxjhvo.getZspmDm()) ||
                    "101020108".equals(sbsbxxjhvo.getZspmDm())) {
                zspm = new ZspmVo();
                zspm.setPMBM(sbsbxxjhvo.getZspmDm());
                zspm.setZSL(sbsbxxjhvo.getZsl() + "");
                // SL is filled from Sl1 first. For the two fixed-amount codes it is overwritten
                // just below, so this assignment must stay ahead of that branch.
                zspm.setSL(sbsbxxjhvo.getSl1() + "");

                // 101020104、101020105按定额税率
                if (sbsbxxjhvo.getZspmDm().equals("101020104") || sbsbxxjhvo.getZspmDm().equals("101020105")) {
                    // Rate type 02 moves the rate into DESL and zeroes SL. For example, an Sl1 of
                    // 250 ends up as DESL, while SL reads 0.00.
                    zspm.setSLLX("02");
                    zspm.setSL("0.00");
                    zspm.setDESL(String.valueOf(sbsbxxjhvo.getSl1()));
                } else {
                    // Every other listed code keeps Sl1 in SL as rate type 01, with DESL fixed at
                    // 0.00.
                    zspm.setSLLX("01");
                    zspm.setDESL("0.00");
                }
                // The name is set last from the DM_GY_ZSPM lookup, after both rate branches, so it
                // applies to every entry.
                zspm.setPMMC(StringKit.nvlToEmpty(BaseCodeManager.getNameByCode("DM_GY_ZSPM", sbsbxxjhvo.getZspmDm())));

                zspms.getZspmList().add(zspm);
            }
        }
        // With no matching rows, the ZSPMS is returned with no entries added.
        return zspms;
    }

}
