/*
 * Checks two amounts on a return against the verified (核定) record held for the taxpayer: the
 * taxable income rate and the prepaid income tax. Each public validator takes an optional, already
 * parsed record. If it is null, the validator loads one through getHdxxSbzlResponseVo, which
 * queries the DAO, parses the stored XML and returns the first SBZL entry. The validator then
 * reads one code from that entry and compares it with the entered figure. On a match it returns
 * the record, so a caller can pass it to the next check and avoid a second query.
 */
package cn.com.talvonia.platform.sb.business.sbsjjy.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.platform.commons.utils.ArithUtil;
import cn.com.talvonia.platform.commons.vo.HdxxVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.HdxxResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.HdxxSbzlResponseVo;
import cn.com.talvonia.platform.sb.business.sbsjjy.IQysdsBNBJy;
import cn.com.talvonia.platform.sb.constants.SBParLibConstants;
import cn.com.talvonia.platform.sb.dao.IHdxxDao;
import cn.com.talvonia.platform.sb.utils.HdxxUtil;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

import org.apache.log4j.Logger;

@Interface(value = "cn.com.talvonia.platform.sb.business.sbsjjy.IQysdsBNBJy")
public class QysdsBNBJyImpl implements IQysdsBNBJy {

    private static Logger log = Logger.getLogger(QysdsBNBJyImpl.class);
    /**
     * The DAO is looked up once when the class loads, and every call and instance shares it.
     */
    private static IHdxxDao hdxxDao = (IHdxxDao) BondeInterfaceFactory.getInstance().getInterface(SBParLibConstants.SB_JC_DB_HDXX);

    @Override
    public ResultVo validateYssdl(String djxh, String sbzlDm, String sbny, double yssdl, HdxxSbzlResponseVo vo) {
        // A record supplied by the caller is used as given and is not queried again.
        if (vo == null) {
            ResultVo result = getHdxxSbzlResponseVo(djxh, sbzlDm, sbny);
            if (!result.isSuccess()) {
                log.error("获取核定信息异常！");
                return result;
            }
            // Checks the type before the cast, so a wrong value type becomes an error result and
            // not a ClassCastException.
            if (!(result.getValue() instanceof HdxxSbzlResponseVo)) {
                log.error("核定信息类型异常！");
                return ResultVo.valueOfError("核定信息类型异常！",
                        80408807);
            }
            vo = (HdxxSbzlResponseVo) result.getValue();
        }
        // 获取应税所得率
        String code = "HDYSSDL";
        String sjYssdlStr = HdxxUtil.getWsxxByCode(vo, code);
        double sjYssdl = 0;
        // An empty value leaves sjYssdl at 0, so the entered rate is compared with 0. For example,
        // an entry of 0.1 would then fail the check.
        if (sjYssdlStr.isEmpty()) {
            log.debug("sjYssdl不能转换成double类型！");
        } else sjYssdl = Double.parseDouble(sjYssdlStr);
        // Equality is decided by ArithUtil.isEquals, not by ==, so its comparison rules decide
        // what counts as equal.
        Boolean isEquals = ArithUtil.isEquals(sjYssdl,yssdl);
        if (isEquals) {
            return ResultVo.valueOfSuccess(vo);
        }
        // The message parameters hold the entered value first and the recorded value second, each
        // passed through roundStr with 4 places.
        ArrayList<String> param = new ArrayList<String>();
        param.add(ArithUtil.roundStr(yssdl, 4));
        param.add(ArithUtil.roundStr(sjYssdl, 4));
        log.debug("您填写的应税所得率" + yssdl + "必须等于核定的应税所得率" + sjYssdl + "，请修改后重新申报");
        // The message text uses the raw double values, while param carries the formatted strings.
        return ResultVo.valueOfError("您填写的应税所得率" + yssdl + "必须等于核定的应税所得率" + sjYssdl + "，请修改后重新申报", 80409407, null, param);
    }

    @Override
    public ResultVo validateYyjsdse(String djxh, String sbzlDm, String sbny, double yyjsdse, HdxxSbzlResponseVo vo) {
        if (vo == null) {
            ResultVo result = getHdxxSbzlResponseVo(djxh, sbzlDm, sbny);
            if (!result.isSuccess()) {
                log.error("获取核定信息异常！");
                return result;
            }
            if (!(result.getValue() instanceof HdxxSbzlResponseVo)) {
                log.error("获取核定信息异常！");
                return ResultVo.valueOfError("核定信息类型异常！",
                        80408807);
            }
            vo = (HdxxSbzlResponseVo) result.getValue();
        }
        // 获取应预缴所得税额
        String code = "BQYJ";
        String sjYyjsdseStr = HdxxUtil.getWsxxByCode(vo, code);
        Double sjYyjsdse = 0d;
        // As with the rate, an empty BQYJ value means the entered amount is checked against 0.
        if (sjYyjsdseStr.isEmpty()) {
            log.debug("sjYyjsdse不能转换成double类型！");
        } else sjYyjsdse = Double.parseDouble(sjYyjsdseStr);
        Boolean isEquals = ArithUtil.isEquals(sjYyjsdse,yyjsdse);
        if (isEquals) {
            return ResultVo.valueOfSuccess(vo);
        }
        ArrayList<String> param = new ArrayList<String>();
        // These amounts use 2 places, while the rate check uses 4.
        param.add(ArithUtil.roundStr(yyjsdse, 2));
        param.add(ArithUtil.roundStr(sjYyjsdse, 2));
        log.debug("您填写的已预缴所得税额" + yyjsdse + "必须等于核定的已预缴所得税额" + sjYyjsdse + "，请修改后重新申报");
        return ResultVo.valueOfError("您填写的已预缴所得税额" + yyjsdse + "必须等于核定的已预缴所得税额" + sjYyjsdse + "，请修改后重新申报", 80409408, null, param);
    }

    /**
     * 获取核定信息中的第一条申报种类信息
     *
     * @param nsrDjxh 纳税人登记序号
     * @param zsxmDm  申报种类代码
     * @param skssQjq 申报年月
     * @return 成功时值为申报种类信息，否则为错误结果
     */
    private ResultVo getHdxxSbzlResponseVo(String nsrDjxh, String zsxmDm, String skssQjq) {
        // The record is looked up by registration number, return type code and period.
        ResultVo resultVO = hdxxDao.queryHdxx(nsrDjxh, zsxmDm, skssQjq);
        // 返回不成功提示获取核定信息出错
        if (!resultVO.isSuccess()) {
            log.error("报表完整性校验失败. 获取核定信息出错.");
            // A failed query, a missing record and an encoding or parse failure each get their own
            // error code, so callers can tell them apart. The message is left null.
            return ResultVo.valueOfError(null,
                    80408807);
        }
        // 返回值为空，则提示没有查询到核定信息
        if (null == resultVO.getValue()) {
            if (log.isDebugEnabled()) {
                log.debug("报表完整性校验失败. 核定信息不存在. djxh: " + nsrDjxh
                        + ", sbzlDm:" + zsxmDm + ", sbny:" + skssQjq);
            }
            return ResultVo.valueOfError(null,
                    80408808);
        }
        HdxxVO sbzlVO = (HdxxVO) resultVO.getValue();

        String xmlStr = sbzlVO.getHdxx();
        // A string of only whitespace counts as a missing record, the same as null.
        if (null == xmlStr || xmlStr.trim().length() == 0) {
            log.error("报表完整性校验出错. 获取到的核定信息为空. ");
            return ResultVo.valueOfError(null,
                    80408808);
        }
        byte[] datas = null;
        try {
            // The bytes are encoded as UTF-8 and the parser is told UTF-8, so the two settings
            // must stay in step.
            datas = xmlStr.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            log.error("字符转换失败", e);
            return ResultVo.valueOfError(null,
                    80408806);
        }
        XmlVO<HdxxResponseVo> parseRequest = XmlUtil.doXmlParse(datas,
                HdxxResponseVo.class, "UTF-8");

        if (!parseRequest.isSuccess()) {
            log.error("报表完整性校验出错. 解析xml文件时发生. "
                    + parseRequest.getErrorMessage());
            return ResultVo.valueOfError(null,
                    80408806);
        }
        HdxxResponseVo hdxxResponseVo = (HdxxResponseVo) parseRequest.getXmlParse();

        // Only the first SBZL entry is returned, and any later entries are ignored.
        return ResultVo.valueOfSuccess(hdxxResponseVo.getSBZL().get(0));
    }
}
