/*
 * Builds declaration feedback objects and rewrites back-end messages into interface-standard text.
 * The feedback builder looks up the taxpayer by registration number in a cache, resolves the tax
 * office name, and fills in the remaining fields from its arguments and the current time. Message
 * rewriting uses rows from the base-code table GT3_MESSAG_TRANSFORM. The logger and the cache
 * interface are static, and the cache is resolved once from the factory when the class is
 * initialized.
 */
package cn.com.talvonia.platform.sb.utils;

import cn.com.jdls.foundation.cache2.exception.CacheException;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.basecode.BaseCodeManager;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.utils.SwjgUtil;
import cn.com.talvonia.platform.commons.vo.NsrxxVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.SbfkVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.SbfkxxVo;
import cn.com.talvonia.platform.ty.cache.INsrxxCache;
import cn.com.talvonia.platform.ty.constants.TyParLibConstants;

import java.util.List;

import org.apache.log4j.Logger;

@BondeAPI(name = "申报反馈拼装工具类", type = "0204", weight = "B")
public class SbfkUtil {
    private static Logger log = Logger.getLogger(SbfkUtil.class);

    private static INsrxxCache nsrxxCache = (INsrxxCache) BondeInterfaceFactory.getInstance().getInterface(TyParLibConstants.TY_JC_CACHE_NSRXX);

    /**
     * 申报反馈带验证信息入参组装
     *
     * @param djxh    登记序号
     * @param sbse    缴款金额
     * @param sbzlDm  申报种类代码
     * @param fkdm    反馈代码
     * @param tranSeq 交易流水号
     * @param fkxx    反馈信息
     * @return SbfkxxVo  申报反馈信息Vo
     */
    public static SbfkxxVo buildSbfkVo(String djxh, String tranSeq, String sbse,
                                       String sbzlDm, String fkdm, String fkxx) {
        SbfkxxVo sbfkxxVo = new SbfkxxVo();
        SbfkVo sbfkVo = new SbfkVo();
        String nsrsbh = "";
        String swjgMc = "";
        // Only CacheException is caught here. In that case the taxpayer id and office name stay
        // empty strings and the feedback is still built, while any other exception propagates to
        // the caller.
        try {
            NsrxxVO nsrxxVo = nsrxxCache.getNsrxx(djxh);
            nsrsbh = nsrxxVo.getNsrsbh();
            swjgMc = SwjgUtil.getSwjgVo(nsrxxVo.getZgswjDm()).getSwjgmc();
        } catch (CacheException e) {
            log.error("从缓存中获取纳税人信息发生异常。", e);
        }
        sbfkxxVo.setNSRSBH(nsrsbh);
        sbfkxxVo.setSWJGMC(swjgMc);
        // The declaration time is the moment this object is built, not a value from the caller.
        sbfkxxVo.setSBSJ(DateUtil.getDateStr("yyyy-MM-dd HH:mm:ss"));
        sbfkxxVo.setJYLSH(tranSeq);
        // The verification code and the has-verification-info flag are always set to empty.
        sbfkxxVo.setFKYZM("");

        sbfkVo.setSBSE(sbse);
        sbfkVo.setSBZL(sbzlDm);
        sbfkVo.setFKDM(fkdm);
        sbfkVo.setHASYZXX("");
        sbfkVo.setFKXX(fkxx);
        // The inner feedback is attached only after all of its fields are set.
        sbfkxxVo.setSBFK(sbfkVo);
        return sbfkxxVo;
    }

    /**
     * 根据GT3要求的错误码和错误描述，转换为接口标准要求的代码和描述
     */
    public static String gt3MessagTransform(String gt3Message) {
        String newMessage = gt3Message;
        // Each row holds a keyword at index 0 and a replacement message at index 1. A row with
        // fewer than two elements throws IndexOutOfBoundsException.
        List<List<String>> list = BaseCodeManager.getResultList("GT3_MESSAG_TRANSFORM");

        // A null table or an empty message returns the input unchanged.
        if (list == null || StringUtil.isNullString(gt3Message)) {
            return newMessage;
        }

        for (int i = 0; i < list.size(); i++) {
            List<String> msgList = list.get(i);

            // 目前模糊匹配
            String hxzgKeyword = msgList.get(0);
            String nfptMsg = msgList.get(1);
            // Matching is by substring, and rows are checked in table order. For example, with the
            // message "X failed: timeout" and rows ("timeout","A") then ("failed","B"), the result
            // is "A". If no row matches, the original message is returned.
            if (gt3Message.indexOf(hxzgKeyword) > -1) {
                newMessage = nfptMsg;
                break;
            }
        }
        return newMessage;
    }

}
