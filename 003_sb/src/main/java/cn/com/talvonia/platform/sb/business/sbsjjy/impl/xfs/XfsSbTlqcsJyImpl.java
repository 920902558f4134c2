/*
 * Checks a consumption-tax return against reference amounts in a string map and against a list of
 * allowed item codes, and each method returns a ResultVo success or error. Every amount check
 * reads the form object reached through getXfsTlsb().getXfssb8().getSbsjxxForm6() and compares one
 * field with the number parsed from a fixed map key. The item check reads the grid rows under
 * getSbsjxxGrid6() of that same branch. No state is shared apart from the static logger, so the
 * checks can run in any order, and each failure is logged before the error is returned.
 */
package cn.com.talvonia.platform.sb.business.sbsjjy.impl.xfs;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.message.Messages;
import cn.com.talvonia.platform.commons.utils.ArithUtil;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.ZspmVo;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request.HXZGSB00002Request;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request.SBXfssbsjxxkz1VO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request.SBXfssbysxmVO;
import cn.com.talvonia.platform.sb.business.sbsjjy.IXfsSbqcsJy;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * The generic argument fixes HXZGSB00002Request as the request type handed to every check.
 */
@Interface("cn.com.talvonia.platform.sb.business.sbsjjy.IXfsSbqcsJy_10311")
public class XfsSbTlqcsJyImpl implements IXfsSbqcsJy<HXZGSB00002Request> {

    private static Logger log = Logger.getLogger(XfsSbJlqcsJyImpl.class);

    /**
     * 校验减免税
     */
    @Override
    public ResultVo validateJm(HXZGSB00002Request requestvo, Map<String, String> wsxxsMap) {
        SBXfssbsjxxkz1VO vo = requestvo.getXfssbSbbdxxVO().getXfsTlsb().getXfssb8().getSbsjxxForm6();
        // A positive relief amount is rejected and zero passes. The text and numeric code go
        // directly to ResultVo rather than through Messages.
        if (vo.getBqjmse() > 0){
            log.error("本软件暂不支持有减免金额的申报，请到大厅申报");
            return ResultVo.valueOfError("本软件暂不支持有减免金额的申报，请到大厅申报", 80409355);
        }
        return ResultVo.valueOfSuccess();
    }

    /**
     * Succeeds unconditionally, without touching the request or the map.
     */
    @Override
    public ResultVo validateQcldse(HXZGSB00002Request requestvo, Map<String, String> wsxxsMap) {
        return ResultVo.valueOfSuccess();
    }

    /**
     * 校验期初未缴税额
     */
    @Override
    public ResultVo validateQcwjse(HXZGSB00002Request requestvo, Map<String, String> wsxxsMap) {
        SBXfssbsjxxkz1VO vo = requestvo.getXfssbSbbdxxVO().getXfsTlsb().getXfssb8().getSbsjxxForm6();
        // The expected value is read from key QCWJSE. A form value of 50 against "30", for
        // instance, fails, and roundStr(30, 2) fills the message.
        double qcwjse = ArithUtil.StringToDouble(wsxxsMap.get("QCWJSE"));
        if (!ArithUtil.isEquals(vo.getQcwjse(), qcwjse)) {
            log.error("期初未缴税额校验不通过");
            return ResultVo.valueOfError(Messages.getInstance().getMessage("80409356", new String[]{ArithUtil.roundStr(qcwjse, 2)}));
        }
        return ResultVo.valueOfSuccess();
    }

    /**
     * One-way check in which the prepaid amount must not exceed the BQYJ value. For instance, 120
     * against 100 fails and reports both amounts, while 100 against 100 passes.
     */
    @Override
    @Deprecated
    public ResultVo validateBqyjse(HXZGSB00002Request requestvo, Map<String, String> wsxxsMap) {
        SBXfssbsjxxkz1VO vo = requestvo.getXfssbSbbdxxVO().getXfsTlsb().getXfssb8().getSbsjxxForm6();
        double bqyjse = ArithUtil.StringToDouble(wsxxsMap.get("BQYJ"));
        if (vo.getBqyjse() > bqyjse) {
            log.error("本期预缴税额校验不通过,本期预缴税额:" + vo.getBqyjse() + "不得大于核定值：" + bqyjse);
            return ResultVo.valueOfError(Messages.getInstance().getMessage("80409357",
                    new String[]{ArithUtil.roundStr(vo.getBqyjse(), 2), ArithUtil.roundStr(bqyjse, 2)}));
        }
        return ResultVo.valueOfSuccess();
    }

    /**
     * 校验本期缴纳前期应纳税额
     */
    @Override
    public ResultVo validateBqjnqqynse(HXZGSB00002Request requestvo, Map<String, String> wsxxsMap) {
        SBXfssbsjxxkz1VO vo = requestvo.getXfssbSbbdxxVO().getXfsTlsb().getXfssb8().getSbsjxxForm6();
        // The local named qcwjse actually holds the BQJNQQYNSE value, which is the expected amount
        // reported in the error.
        double qcwjse = ArithUtil.StringToDouble(wsxxsMap.get("BQJNQQYNSE"));
        if (!ArithUtil.isEquals(vo.getBqjnqqynse(), qcwjse)) {
            log.error("本期缴纳前期应纳税额校验不通过,本期缴纳前期应纳税额为:" + qcwjse);
            return ResultVo.valueOfError(Messages.getInstance().getMessage("80409441",
                    new String[]{ArithUtil.roundStr(qcwjse, 2)}));
        }
        return ResultVo.valueOfSuccess();
    }

    /**
     * 校验征收品目
     */
    @Override
    @SuppressWarnings("Duplicates")
    public ResultVo validateZspm(HXZGSB00002Request requestvo, List<ZspmVo> zspm) {
        // Gathers each grid row's item code. A null or empty grid leaves nothing to check, and the
        // method then succeeds.
        List<SBXfssbysxmVO> sbsjxxGridlb = requestvo.getXfssbSbbdxxVO().getXfsTlsb().getXfssb8().getSbsjxxGrid6().getSbsjxxGridlb();
        List<String> sbzspmlist = new ArrayList<>();
        List<String> qcszspmlist = new ArrayList<>();
        if (sbsjxxGridlb != null && sbsjxxGridlb.size() > 0) {
            for (SBXfssbysxmVO sbxfssbysxmvo : sbsjxxGridlb) {
                sbzspmlist.add(sbxfssbysxmvo.getZspmDm());
            }
        }
        StringBuffer zxpms = new StringBuffer();
        // In one pass, records the allowed codes and builds the display string, wrapping each name
        // in bars, so A and B give "|A||B|". A null zspm would make this loop throw.
        for (ZspmVo zspmvo : zspm) {
            zxpms.append("|" + zspmvo.getPMMC() + "|");
            qcszspmlist.add(zspmvo.getPMBM());
        }
        // Stops at the first row whose code is missing from the allowed codes and reports the full
        // allowed-name string.
        for (String sbzspm : sbzspmlist) {
            if (!qcszspmlist.contains(sbzspm)) {
                log.error("您可以填写品目名称为:" + zxpms + "的消费税数据");
                return ResultVo.valueOfError(Messages.getInstance().getMessage("80409397", new String[]{zxpms.toString()}));
            }
        }
        return ResultVo.valueOfSuccess();
    }



    /**
     * The caller's compareSymbol acts as the operator ArithUtil.compare applies between the form
     * amount and the BQYJ value. Its error uses its own message code, with the same two rounded
     * amounts as arguments.
     */
    @Override
    public ResultVo validateBqyjse(HXZGSB00002Request requestvo, Map<String, String> wsxxsMap, String compareSymbol) {
        SBXfssbsjxxkz1VO vo = requestvo.getXfssbSbbdxxVO().getXfsTlsb().getXfssb8().getSbsjxxForm6();
        double bqyjse = ArithUtil.StringToDouble(wsxxsMap.get("BQYJ"));
        if (!ArithUtil.compare(vo.getBqyjse(), compareSymbol, bqyjse)) {
            log.error("本期预缴税额校验不通过,本期预缴税额:" + vo.getBqyjse() + compareSymbol + "核定值：" + bqyjse);
            return ResultVo.valueOfError(Messages.getInstance().getMessage("80409411",
                    new String[]{ArithUtil.roundStr(vo.getBqyjse(), 2), ArithUtil.roundStr(bqyjse, 2)}));
        }
        return ResultVo.valueOfSuccess();
    }

}
