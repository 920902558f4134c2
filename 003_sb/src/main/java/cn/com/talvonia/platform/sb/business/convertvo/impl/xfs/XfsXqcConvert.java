/*
 * Serves the return variant whose parameter row carries type code 05. Its balance total covers
 * item codes containing 1010209 or 1010210. Its item list is built from exactly nine listed codes.
 * getZbqcs, getYjxx and choiceZspmsByZgXml each filter their own input list independently and
 * share no state, following the same pattern as the other XfsBaseConvert subclasses.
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

@Interface(value = {"cn.com.talvonia.platform.sb.business.convertvo.IBaseConvert_10305",
        "cn.com.talvonia.platform.sb.business.convertvo.IBaseConvert_10315"})
public class XfsXqcConvert extends XfsBaseConvert {
    private static Logger log = Logger.getLogger(XfsXqcConvert.class);

    @Override
    public XfszbqcsGridlbVO getZbqcs(List<XfszbqcsGridlbVO> zbqcxlist) {
        // Returns the first parameter row coded "05", or null when none exists or the list is
        // empty.
        for (XfszbqcsGridlbVO zbqcs : zbqcxlist) {
            if ("05".equals(zbqcs.getXfssbblxDm())) {
                return zbqcs;
            }
        }
        return null;
    }

    @Override
    public double getYjxx(List<SBYjxxJhVO> yjxxlist) {
        // An empty list, or one with no qualifying codes, yields 0.
        double yjye = 0;

        // 累计应缴未扣
        for (SBYjxxJhVO yjxxvo : yjxxlist) {
            // 只取以下品目代码前缀
            if (yjxxvo.getZspmDm().indexOf("1010209") > -1 || yjxxvo.getZspmDm().indexOf("1010210") > -1) {
                // Containment, not equality, decides inclusion. For example, 101020905 and
                // 101021000 are summed, but 101021100 is not, since it contains neither string.
                yjye = ArithUtil.add(yjye, yjxxvo.getYjye1().doubleValue());
            }
        }
        return yjye;
    }

    // Takes rows whose ZspmDm equals 101020900 through 101020907 or 101021000. Because getYjxx
    // matches by substring, a code such as 101020908 would count toward the balance yet never
    // appear in this list.
    @Override
    public HdxxSbzlResponseVo.ZSPMS choiceZspmsByZgXml(List<SBSbxxJhVO> sbxxGridlb, HXZGSB00001Response hxzgsb00001Response) {
        HdxxSbzlResponseVo.ZSPMS zspms = new HdxxSbzlResponseVo.ZSPMS();

        ZspmVo zspm = null;
        /**
         * 只取以下品目的信息。
         */
        for (SBSbxxJhVO sbsbxxjhvo : sbxxGridlb) {
            if ("101020900".equals(sbsbxxjhvo.getZspmDm()) ||
                    "101020901".equals(sbsbxxjhvo.getZspmDm()) ||
                    "101020902".equals(sbsbxxjhvo.getZspmDm()) ||
                    "101020903".equals(sbsbxxjhvo.getZspmDm()) ||
                    "101020904".equals(sbsbxxjhvo.getZspmDm()) ||
                    "101020905".equals(sbsbxxjhvo.getZspmDm()) ||
                    "101020906".equals(sbsbxxjhvo.getZspmDm()) ||
                    "101020907".equals(sbsbxxjhvo.getZspmDm()) ||
                    "101021000".equals(sbsbxxjhvo.getZspmDm())
                    ) {

                // One new ZspmVo for each matching row, so duplicated input rows give duplicated
                // entries.
                zspm = new ZspmVo();
                zspm.setPMBM(sbsbxxjhvo.getZspmDm());
                zspm.setZSL(sbsbxxjhvo.getZsl() + "");
                zspm.setSL(sbsbxxjhvo.getSl1() + "");
                // All items of this variant are rate type 01, carrying Sl1 in SL and 0.00 as the
                // fixed-amount rate DESL.
                zspm.setSLLX("01");
                zspm.setDESL("0.00");
                // The name comes from the DM_GY_ZSPM code table, keyed by the item code.
                zspm.setPMMC(StringKit.nvlToEmpty(BaseCodeManager.getNameByCode("DM_GY_ZSPM", sbsbxxjhvo.getZspmDm())));

                zspms.getZspmList().add(zspm);
            }
        }

        // Returned even when empty, so callers get an object rather than null.
        return zspms;
    }
}
