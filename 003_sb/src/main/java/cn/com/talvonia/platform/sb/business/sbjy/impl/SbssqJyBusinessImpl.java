/*
 * Checks that a submitted sbssqq–sbssqz period equals the period derived from the nsqx code of an
 * HdxxSbzlResponseVo. The first validateSbssq compares both dates with those SwrqUtil computes for
 * that code. The second loads the HdxxVO for djxh, sbzlDm and sbny through the DAO, parses its
 * hdxx XML text as UTF-8 into an HdxxResponseVo, and hands the first SBZL entry to the first
 * method. Each failure along the way yields its own error code.
 */
package cn.com.talvonia.platform.sb.business.sbjy.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.utils.SwrqUtil;
import cn.com.talvonia.platform.commons.vo.HdxxVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.HdxxResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.HdxxSbzlResponseVo;
import cn.com.talvonia.platform.sb.business.sbjy.ISbssqJyBusiness;
import cn.com.talvonia.platform.sb.constants.SBParLibConstants;
import cn.com.talvonia.platform.sb.dao.IHdxxDao;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.sb.business.sbjy.ISbssqJyBusiness")
public class SbssqJyBusinessImpl implements ISbssqJyBusiness {

    private static Logger log = Logger.getLogger(SbssqJyBusinessImpl.class);

    private static IHdxxDao hdxxDao = (IHdxxDao) BondeInterfaceFactory.getInstance().getInterface(SBParLibConstants.SB_JC_DB_HDXX);
	
	@Override
	public ResultVo validateSbssq(String sbssqq, String sbssqz, HdxxSbzlResponseVo sbzlVo, String... dateFormat){
		// The first dateFormat entry, if any, replaces yyyy-MM-dd. That pattern shapes the dates
		// SwrqUtil returns and also how the submitted dates are parsed, so callers must pass the
		// submitted dates in that same pattern.
		String fmt = "yyyy-MM-dd";
		if(dateFormat!=null && dateFormat.length>0){
			fmt = dateFormat[0];
		}
		
		String nsqxDm = sbzlVo.getNSQXDM();

		String sssqQ = SwrqUtil.getSssqQByNsqx(nsqxDm, fmt);
		String sssqZ = SwrqUtil.getSssqZByNsqx(nsqxDm, fmt);
		
		// Both ends must match exactly, meaning compareTwoDate returns 0. A period that only lies
		// inside or overlaps the computed one fails with 80409321. On success the sbzl entry
		// itself is returned as the value.
		if(DateUtil.compareTwoDate(sbssqq, sssqQ, fmt)==0 
				&& DateUtil.compareTwoDate(sbssqz, sssqZ, fmt)==0){
			return ResultVo.valueOfSuccess(sbzlVo);
		}
		if(log.isDebugEnabled()){
			log.debug("申报的属期为：["+sbssqq+"]["+sbssqz+"]通用构建计算出来的属期是["+sssqQ+"]["+sssqZ+"]");
		}
		return ResultVo.valueOfError("申报所属期校验不通过", 80409321);	
	}

    @Override
	public ResultVo validateSbssq(String djxh, String sbzlDm, String sbny, String sbssqq, String sbssqz, String... dateFormat) {
        ResultVo resultVO = hdxxDao.queryHdxx(djxh, sbzlDm, sbny);
        if(!resultVO.isSuccess()){
            log.error("申报所属期校验失败,获取核定信息出错");
            // A failed DAO query gives 80408807, while a missing record or blank hdxx text both
            // give 80409325. Callers can therefore tell a lookup error from absent data.
            return ResultVo.valueOfError(null, 80408807);
        }
        if(null == resultVO.getValue()){
            if(log.isDebugEnabled()){
                log.debug("申报所属期校验出错:核定信息不存在. djxh: " + djxh + ", sbzlDm:" + sbzlDm + ", sbny:" + sbny);
            }
            return  ResultVo.valueOfError(null, 80409325);
        }

        HdxxVO hdxxVO = (HdxxVO) resultVO.getValue();
        String hdxxStr = hdxxVO.getHdxx();
        if(null == hdxxStr || hdxxStr.trim().length() == 0){
            log.error("申报所属期校验出错： 获取到的核定信息为空. ");
            return ResultVo.valueOfError(null, 80409325);
        }
        byte[] datas = null;
        try {
            // Encoding and XML parse failures share 80408830, and the bytes are produced in UTF-8
            // to match the charset given to doXmlParse.
            datas = hdxxStr.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            log.error("字符转换失败", e);
            return ResultVo.valueOfError(null, 80408830);
        }

        XmlVO<HdxxResponseVo> vo = XmlUtil.doXmlParse(datas, HdxxResponseVo.class, "UTF-8");
        if(!vo.isSuccess()){
            log.error("申报所属期校验出错： 解析xml文件时发生. " + vo.getErrorMessage());
            return ResultVo.valueOfError(null, 80408830);
        }
        // Only the first SBZL entry of the parsed response is checked, and the caller's dateFormat
        // is passed through unchanged.
        return validateSbssq(sbssqq, sbssqz, (HdxxSbzlResponseVo) ((HdxxResponseVo)vo.getXmlParse()).getSBZL().get(0), dateFormat);
    }
}
