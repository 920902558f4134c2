/*
 * Selects and reshapes the data for the return variant whose preset-parameter row carries type
 * code 06. Each of the three overrides of XfsBaseConvert filters an input list by fixed codes.
 * getZbqcs returns the matching parameter row. getYjxx totals the unused prepaid amounts (yjye1)
 * of the items this variant covers, and choiceZspmsByZgXml turns the matching declaration rows
 * into ZspmVo entries. The methods keep no shared state, so they can be called in any order.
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

/**
 * 其他消费相转换
 *
 */
@Interface(value = {"cn.com.talvonia.platform.sb.business.convertvo.IBaseConvert_10306",
        "cn.com.talvonia.platform.sb.business.convertvo.IBaseConvert_10316"})
public class XfsQtConvert extends XfsBaseConvert {
    private static Logger log = Logger.getLogger(XfsQtConvert.class);

    // Returns the first row whose XfssbblxDm is "06", so any later rows with the same code are
    // ignored; an empty list or one with no such row gives null.
    @Override
    public XfszbqcsGridlbVO getZbqcs(List<XfszbqcsGridlbVO> zbqcxlist) {
        for (XfszbqcsGridlbVO zbqcs : zbqcxlist) {
            if ("06".equals(zbqcs.getXfssbblxDm())) {
                return zbqcs;
            }
        }

        return null;
    }

    /**
     * 消费未扣预缴款金额
     */
    @Override
    public double getYjxx(List<SBYjxxJhVO> yjxxlist) {
        // The sum starts at zero, so an empty list, or one where every item is excluded, returns
        // 0.
        double yjye = 0;
        // 累计应缴未扣
        for (SBYjxxJhVO yjxxvo : yjxxlist) {
            // 排除以下品目代码前缀
            if (yjxxvo.getZspmDm().indexOf("1010201") <= -1 && yjxxvo.getZspmDm().indexOf("1010202") <= -1 && yjxxvo.getZspmDm().indexOf("1010206") <= -1 && yjxxvo.getZspmDm().indexOf("1010209") <= -1 && yjxxvo.getZspmDm().indexOf("1010210") <= -1 && yjxxvo.getZspmDm().indexOf("1010216") <= -1 && yjxxvo.getZspmDm().indexOf("1010217") <= -1
            ) {
                // An item is added only if its ZspmDm contains none of the seven listed strings
                // anywhere, because indexOf tests containment and not just a prefix. For example,
                // 101020300 is added, while 101020106 (contains 1010201) and 101021000 (contains
                // 1010210) are skipped.
                yjye = ArithUtil.add(yjye, yjxxvo.getYjye1().doubleValue());
            }
        }
        return yjye;
    }


    // Returns a new ZSPMS with one ZspmVo for each declaration row whose ZspmDm exactly equals one
    // of the 23 listed codes. Entries keep the input order, and repeated rows are added again.
    // When nothing matches, the ZSPMS comes back with no entries added.
    @Override
    public HdxxSbzlResponseVo.ZSPMS choiceZspmsByZgXml(List<SBSbxxJhVO> sbxxGridlb, HXZGSB00001Response hxzgsb00001Response) {
        HdxxSbzlResponseVo.ZSPMS zspms = new HdxxSbzlResponseVo.ZSPMS();

        ZspmVo zspm = null;


        for (SBSbxxJhVO sbsbxxjhvo : sbxxGridlb) {
            // Unlike the substring filter in getYjxx, this is an exact match, so a code such as
            // 101020301 is not taken even though getYjxx would count its balance.
            if ("101020300".equals(sbsbxxjhvo.getZspmDm()) ||
                    "101020400".equals(sbsbxxjhvo.getZspmDm()) ||
                    "101020401".equals(sbsbxxjhvo.getZspmDm()) ||
                    "101020499".equals(sbsbxxjhvo.getZspmDm()) ||
                    "101020500".equals(sbsbxxjhvo.getZspmDm()) ||
                    "101020700".equals(sbsbxxjhvo.getZspmDm()) ||
                    "101020701".equals(sbsbxxjhvo.getZspmDm()) ||
                    "101020702".equals(sbsbxxjhvo.getZspmDm()) ||
                    "101020703".equals(sbsbxxjhvo.getZspmDm()) ||
                    "101020799".equals(sbsbxxjhvo.getZspmDm()) ||
                    "101020800".equals(sbsbxxjhvo.getZspmDm()) ||
                    "101020801".equals(sbsbxxjhvo.getZspmDm()) ||
                    "101020802".equals(sbsbxxjhvo.getZspmDm()) ||
                    "101020803".equals(sbsbxxjhvo.getZspmDm()) ||
                    "101021100".equals(sbsbxxjhvo.getZspmDm()) ||
                    "101021200".equals(sbsbxxjhvo.getZspmDm()) ||
                    "101021300".equals(sbsbxxjhvo.getZspmDm()) ||
                    "101021400".equals(sbsbxxjhvo.getZspmDm()) ||
                    "101021500".equals(sbsbxxjhvo.getZspmDm()) ||
                    "101029900".equals(sbsbxxjhvo.getZspmDm()) ||
                    "101029901".equals(sbsbxxjhvo.getZspmDm()) ||
                    "101029902".equals(sbsbxxjhvo.getZspmDm()) ||
                    "101020000".equals(sbsbxxjhvo.getZspmDm())
                    ) {

                // A fresh ZspmVo is built for every match, so no two list entries share an object.
                zspm = new ZspmVo();
                zspm.setPMBM(sbsbxxjhvo.getZspmDm());
                // Zsl and Sl1 become text through string concatenation. Every item of this variant
                // is given rate type 01 with the fixed-amount rate DESL set to 0.00.
                zspm.setZSL(sbsbxxjhvo.getZsl() + "");
                zspm.setSL(sbsbxxjhvo.getSl1() + "");
                zspm.setSLLX("01");
                zspm.setDESL("0.00");
                // The display name is looked up by item code in the DM_GY_ZSPM code table and
                // passed through StringKit.nvlToEmpty before it is set.
                zspm.setPMMC(StringKit.nvlToEmpty(BaseCodeManager.getNameByCode("DM_GY_ZSPM", sbsbxxjhvo.getZspmDm())));

                zspms.getZspmList().add(zspm);
            }
        }
        // The caller receives the ZSPMS built here, never null.
        return zspms;
    }

}
