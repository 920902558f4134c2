/*
 * Decides whether a filing or tax-payment deadline has been missed, and reports the verdict as a
 * successful ResultVo whose value is "1" when DateUtil.isDateBefore flags the deadline and "0"
 * otherwise. Real failures come back as error results carrying message codes. validateYqsb and
 * validateYqjs share commonFunc, which reads the deadline record from a local DAO and picks either
 * its filing or its payment deadline. validateYqsbByCtais and sbqxJy ask the external tax
 * administration system instead. The first goes through a query service; the second builds an
 * HXZGSB01660Request XML from a tax-type assessment record, sends it through Gt3EJBTool and parses
 * the reply in two stages.
 */
package cn.com.talvonia.platform.ty.business.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.vo.SbjsqxVO;
import cn.com.talvonia.platform.commons.vo.SfzrdxxVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.sbqx.request.HXZGSB01660Request;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.sbqx.response.HXZGSB01660Response;
import cn.com.talvonia.platform.commons.vo.sjgt3.sbztcx.HXZGSB00492Response;
import cn.com.talvonia.platform.commons.vo.technicalmessage.TechnicalMessageVo;
import cn.com.talvonia.platform.sb.constants.SBParLibConstants;
import cn.com.talvonia.platform.sb.dao.IGt3SfzRdxxDao;
import cn.com.talvonia.platform.sb.outsideservice.sjgt3.ISbztSbqkCxService;
import cn.com.talvonia.platform.ty.business.ISbjsqxJyBusiness;
import cn.com.talvonia.platform.ty.constants.TyParLibConstants;
import cn.com.talvonia.platform.ty.dao.ISbjsqxDao;
import cn.com.talvonia.platform.ty.utils.Gt3EJBTool;

import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.ty.business.ISbjsqxJyBusiness")
public class SbjsqxJyBusinessImpl implements ISbjsqxJyBusiness {

    private static Logger log = Logger.getLogger(SbjsqxJyBusinessImpl.class);

    /**
     * Resolved per instance from the factory under a constant key, while the two service lookups
     * below are static and resolved once when the class loads.
     */
    ISbjsqxDao sbjsqxDao = (ISbjsqxDao) BondeInterfaceFactory.getInstance().getInterface(TyParLibConstants.SB_JC_DB_SBJSQX);
    private static ISbztSbqkCxService sbztsbqkService = (ISbztSbqkCxService) BondeInterfaceFactory.getInstance()
            .getInterface(ISbztSbqkCxService.class.getName());
    private static IGt3SfzRdxxDao gt3SfzRdxxDao = (IGt3SfzRdxxDao) BondeInterfaceFactory.getInstance().getInterface(SBParLibConstants.SB_JC_I_SFZRDXX);
    
    @Override
    public ResultVo validateYqsb(String djxh, String sbzlDm, String ssny, String swjgDm) {
        // Passing true makes commonFunc check the filing deadline (sbqx) and report failures with
        // code 80408721.
        return commonFunc(djxh, sbzlDm, ssny, swjgDm, true);
    }

    @Override
    public ResultVo validateYqjs(String djxh, String sbzlDm, String ssny, String swjgDm) {
        // Passing false makes commonFunc check the payment deadline (jsqx) and report failures
        // with code 80408722.
        return commonFunc(djxh, sbzlDm, ssny, swjgDm, false);
    }

    /**
     * Returns "0" when on time and "1" when overdue. When no deadline record exists at either
     * lookup level it returns "2" with msgCode 80409363. A query failure or an exception while
     * checking the date returns an error carrying the chosen errorCode.
     */
    private ResultVo commonFunc(String djxh, String sbzlDm, String ssny, String swjgDm, boolean isSbJy) {
        ResultVo resultVo = sbjsqxDao.querySbjsqxByDjxh(sbzlDm, ssny, djxh);
        String qx = null;
        String qxmc = null;
        int errorCode = 0;
        // qxmc only labels the log line; errorCode decides which code callers see on failure.
        if (isSbJy) {
            qxmc = "申报期限";
            errorCode = 80408721;
        } else {
            qxmc = "缴税期限";
            errorCode = 80408722;
        }
        if (!resultVo.isSuccess()) {
            return ResultVo.valueOfError("期限校验失败:查询数据库失败", errorCode);
        } else {
            // The lookup by tax office code is a fallback, used only when the
            // registration-specific query succeeded but found no record.
            if (resultVo.getValue() == null) {
                resultVo = sbjsqxDao.querySbjsqxBySwjgDm(sbzlDm, ssny, swjgDm);
                if (!resultVo.isSuccess()) {
                    return ResultVo.valueOfError("期限校验失败:查询数据库失败", errorCode);
                } else if (resultVo.getValue() == null) {
                    // Reuses the successful result of the second query, so "2" arrives as a
                    // success value that callers must tell apart from "0" and "1".
                    resultVo.setMsgCode(80409363);
                    resultVo.setValue("2");
                    return resultVo;
                }
            }
            // The cast relies on the DAO placing an SbjsqxVO in the value whenever it is non-null.
            SbjsqxVO sbjsqxVo = (SbjsqxVO) resultVo.getValue();
            if (isSbJy) {
                qx = sbjsqxVo.getSbqx();
            } else {
                qx = sbjsqxVo.getJsqx();
            }
            try {
                // The deadline is parsed with a full timestamp pattern here, unlike the date-only
                // pattern used for the responses from the tax administration system.
                if (DateUtil.isDateBefore(qx, "yyyy-MM-dd HH:mm:ss")) {
                    log.error("校验" + qxmc + "不通过：接收参数为[djxh=" + djxh + ",sbzlDm=" + sbzlDm + ",ssny=" + ssny + ",swjgDm=" + swjgDm
                            + "],查询出期限结果为[" + qx + "]");
                    // Being overdue is a success result carrying "1", not an error, so callers
                    // must inspect the value.
                    return ResultVo.valueOfSuccess("1");
                }
            } catch (Exception e) {
                log.error("申报缴税期限校验失败：校验日期时出现异常", e);
                return ResultVo.valueOfError("申报缴税期限校验失败：校验日期时出现异常", errorCode);
            }
            return ResultVo.valueOfSuccess("0");
        }

    }
    
    /**
     * 申报期限校验，调用征管申报状态申报情况查询接口
     * @return 1：校验不通过，0：校验通过
     */
    private ResultVo validateSbqx(String djxh, String skssqq, String skssqz, String zsxmDm, String zspmDm, String yzpzzlDm){
        
        // Each call gets a fresh UUID as the transaction serial number sent with the query.
        String jylsh = CommonUtil.createUUID();
        ResultVo resultVo = sbztsbqkService.querySbztSbqkxx4Gt3(djxh, jylsh, skssqq, skssqz, zsxmDm, zspmDm, yzpzzlDm);
        if (!resultVo.isSuccess()) {
            log.error("调用征管接口【SWZJ.HXZG.SB.SZPMSBZTSBQXXXCX】查询申报期限错误，具体原因："+ resultVo.getMessage());
            // Service failures return an empty message with code 80408739, the same code used for
            // exceptions below.
            return ResultVo.valueOfError("", 80408739);
        }
        HXZGSB00492Response hxzssb00492Response = (HXZGSB00492Response)resultVo.getValue();
        
        String sbqx;
        try {
            // A missing return VO in the response throws here and is mapped to 80408739 by the
            // catch.
            sbqx = hxzssb00492Response.getSBSzpmsbztsbqxReturnVO().getSbqx();
            if (DateUtil.isDateBefore(sbqx, "yyyy-MM-dd")) {
                log.error("校验申报期限不通过：接收参数为[djxh=" + djxh + ",zsxmDm="+zsxmDm+",sssqQ=" + skssqq + ",sssqZ=" + skssqz
                        + "],征管返回的期限结果为[" + sbqx + "]");
                return ResultVo.valueOfSuccess("1"); 
            }
        } catch (Exception e) {
            log.error("申报期限校验时出现异常！", e);
            return ResultVo.valueOfError("", 80408739);
        }
        return ResultVo.valueOfSuccess("0"); 
    }
    
    @Override
    public ResultVo validateYqsbByCtais(String djxh, String skssqq, String skssqz, String zsxmDm, String yzpzzlDm) {
        // The item code (zspmDm) is sent as an empty string, so the query is made without it.
        return validateSbqx(djxh, skssqq, skssqz, zsxmDm, "", yzpzzlDm);
    }

    @Override
    public ResultVo sbqxJy(String djxh, String skssqq, String skssqz, String swjgDm, String zsxmDm, String... zsdlfsDm) {

        try {
        	// Only the first vararg is used and the rest are ignored. With no varargs the
        	// collection mode defaults to "0"; a call ending in "01","02" uses "01".
        	String zsdlfs = "0";
	        if (null != zsdlfsDm && zsdlfsDm.length > 0) {
	            zsdlfs = zsdlfsDm[0];
	        }
            
            ResultVo resultVo = gt3SfzRdxxDao.getSfzRdXxByZsdlfsDm(djxh, skssqq, skssqz, zsxmDm, zsdlfs);
            if (!resultVo.isSuccess()) {
                log.error("获取纳税人【djxh=" + djxh +",skssqq=" + skssqq + ", skssqz=" + skssqz + "】的税费种认定信息失败！");
                return ResultVo.valueOfError("获取税费种认定信息失败",80409431);
            }
            List<SfzrdxxVO> sfzrdxxVOList = (List<SfzrdxxVO>) resultVo.getValue();
            if (sfzrdxxVOList == null || sfzrdxxVOList.isEmpty()) {
                log.error("认定信息表中不存在税费种认定信息！");
                return ResultVo.valueOfError("不存在税费种认定信息!", 80409432);
            }
            // Only the first assessment record matters; it supplies the deadline, payment-term,
            // item and period codes for the request.
            SfzrdxxVO sfzrdxxVO = sfzrdxxVOList.get(0);

            Date today = new Date();
            // Today's date as yyyy-MM-dd is sent as both the filing date and the fill-in date.
            String sbrq = DateUtil.doDateFormat(today,"yyyy-MM-dd");
            HXZGSB01660Request request = new HXZGSB01660Request();
            HXZGSB01660Request.QuerySbqxByJkqxVO queryVO = new HXZGSB01660Request.QuerySbqxByJkqxVO();
            queryVO.setSwjgdm(swjgDm);
            queryVO.setSbqxdm(sfzrdxxVO.getSbqxDm());
            queryVO.setJkqxdm(sfzrdxxVO.getJkqxDm());
            queryVO.setSkssqq(skssqq);
            queryVO.setSkssqz(skssqz);
            queryVO.setZsxmdm(sfzrdxxVO.getZsxmDm());
            queryVO.setZspmdm(sfzrdxxVO.getZspmDm());
            queryVO.setSbrq(sbrq);
            queryVO.setTbrq(sbrq);
            // These three fields are sent empty rather than omitted.
            queryVO.setHsbj("");
            queryVO.setZclxlb("");
            queryVO.setYzpzzldm("");
            queryVO.setNsqxdm(sfzrdxxVO.getNsqxDm());
            request.setQuerySbqxByJkqxVO(queryVO);
            String sbbw = XmlUtil.doXmlBuild(request, "UTF-8");
            
        	String jylsh = CommonUtil.createUUID();
            // A new UUID serial number is made per call, and the request goes to service code
            // SWZJ.HXZG.SB.JSSBQXBYJKQX.
            ResultVo ejbresult = Gt3EJBTool.buildAndSendRequestXml(jylsh, sbbw, "SWZJ.HXZG.SB.JSSBQXBYJKQX",djxh );
            if(!ejbresult.isSuccess()){
                log.error("调用征管接口发送申报状态申报情况查询失败："+ejbresult.getMessage());
                // The transport's own message and code pass through to the caller unchanged.
                return ResultVo.valueOfError("调用征管接口发送申报状态申报情况查询失败："+ejbresult.getMessage(),ejbresult.getMsgCode());
                
            }
            // The transport returns a technical-message envelope; its body must be parsed a second
            // time to get the business response.
            XmlVO<TechnicalMessageVo> tecvo = (XmlVO<TechnicalMessageVo>)ejbresult.getValue();
            if (!tecvo.isSuccess()) {
                // xml报文解析失败，后续校验无需进行
                log.error("解析【HXZGSB01660Response】反馈xml报文出错");
                // This error carries no message code, unlike the other failures in this method.
                return ResultVo.valueOfError("解析【HXZGSB01660Response】反馈xml报文出错");
            }
            // getBytes("UTF-8") can throw a checked exception, which falls to the outer catch.
            XmlVO<HXZGSB01660Response> vo = XmlUtil.doXmlParse(tecvo.getXmlParse().getBody().getBytes("UTF-8"),HXZGSB01660Response.class);
            if (!vo.isSuccess()) {
                // xml报文解析失败，后续校验无需进行
            	log.error("将返回报文转化为HXZGSB01660Response对象失败!"+vo.getErrorMessage());
                return ResultVo.valueOfError("将返回报文转化为HXZGSB01660Response对象失败!");
            }
            HXZGSB01660Response response = vo.getXmlParse();
            String sbqx;
            sbqx = response.getSbqx();
            // Only a passed deadline returns early; otherwise control falls through to the "0"
            // result.
            if (DateUtil.isDateBefore(sbqx, "yyyy-MM-dd")) {
                log.error("校验申报期限不通过：接收参数为[djxh=" + djxh + ",sssqQ=" + skssqq + ",sssqZ=" + skssqz
                        + "],征管返回的期限结果为[" + sbqx + "]");
                return ResultVo.valueOfSuccess("1"); 
            }
        } catch (Exception e) {
            // Any exception in the method, including bad casts and date parsing, becomes code
            // 80408739.
            log.error("申报期限校验时出现异常！", e);
            return ResultVo.valueOfError("申报期限校验时出现异常", 80408739);
        }
        return ResultVo.valueOfSuccess("0"); 
    }

}
