/*
 * Parses the XML payloads of a multi-form filing, one public method per form number, each binding
 * its bytes to its own class and failing with its own code. All of these methods funnel into the
 * private parseSbb helper. That helper decodes the bytes as UTF-8 through XmlUtil and turns a
 * reported failure or a caught exception into an error ResultVo. The methods share no state apart
 * from the logger and can be called in any order. The byte-array parse binds a whole request
 * payload to HXZGSB00041Request through the same helper.
 */
package cn.com.talvonia.platform.sb.parsers.sbb.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.DetailFileVo;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.ybnsrzzs.sbb004.SbbZzsYbnsrFb3Bw;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.ybnsrzzs.sbb033.Zzssyyybnsrkz01Ysfwjcxmqdbw;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.HXZGSB00041Request;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb001.ZzssyyybnsrZbbw;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb002.Zzssyyybnsr01Bqxsqkmxbywbw;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb003.Zzssyyybnsr02Bqjxsemxbywbw;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb006.Zzssyyybnsr03Ysfwkcxmmxywbw;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb007.ZzssyyybnsrCpygxcqkmxbywbw;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb015.ZzssyyybnsrJyzyfjyxxmxbywbw;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb016.ZzsybnsrsbJyzyxsyphzbbw;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb030.ZzsybnsrsbGdzcjxsedkqkbbw;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb032.ZzsybnsrsbDkdjsstyjksdkqdbw;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb074.ZzssyyybnsrKstlqyzzsfpbywbw;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb081.ZzssyyybnsrZzsjmssbmxbywbw;
import cn.com.talvonia.platform.sb.parsers.sbb.IYbnsrzzsParser;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Description: 一般纳税人增值税
 */
@Interface({
        "cn.com.talvonia.platform.sb.parsers.sbb.IYbnsrzzsParser",
        "cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_10101",
        "cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_10110",
})
public class YbnsrzzsParserImpl implements IYbnsrzzsParser {

	private static Logger log = Logger.getLogger(YbnsrzzsParserImpl.class);

	// A caller receives only success with the bound object, or the given code and message. Whether
	// the failure was a rejected document or an exception shows up only in the log, where the
	// exception case adds a stack trace.
	private ResultVo parseSbb(byte[] sbbXmlDatas, Class targetClass, int errorMsgCode, String errorMsgInfo) {
		try {
			XmlVO xmlVO = XmlUtil.doXmlParse(sbbXmlDatas, targetClass, "UTF-8");
			if(!xmlVO.isSuccess()) {
				log.error(errorMsgInfo);
				return ResultVo.valueOfError(errorMsgInfo, errorMsgCode);
			}
			return ResultVo.valueOfSuccess(xmlVO.getXmlParse());
		} catch (Exception e) {
			log.error(errorMsgInfo, e);
			return ResultVo.valueOfError(errorMsgInfo, errorMsgCode);
		}
	}

	@Override
	public ResultVo parseSbb001(byte[] sbb001Xml) {
		// Each form method pairs its class with a fixed code, so a failing code identifies the
		// form. For example, 001 fails with 80408810, 002 with 80408812 and 003 with 80408814.
		return parseSbb(sbb001Xml, ZzssyyybnsrZbbw.class, 80408810, "申报表001业务报文解析失败");
	}

	@Override
	public ResultVo parseSbb002(byte[] sbb002Xml) {
		return parseSbb(sbb002Xml, Zzssyyybnsr01Bqxsqkmxbywbw.class, 80408812, "申报表002业务报文解析失败");
	}

	@Override
	public ResultVo parseSbb003(byte[] sbb003Xml) {
		return parseSbb(sbb003Xml, Zzssyyybnsr02Bqjxsemxbywbw.class, 80408814, "申报表003业务报文解析失败");
	}

	@Override
	public ResultVo parseSbb006(byte[] sbb006Xml) {
		return parseSbb(sbb006Xml, Zzssyyybnsr03Ysfwkcxmmxywbw.class, 80408818, "申报表006业务报文解析失败");
	}

	@Override
	public ResultVo parseSbb007(byte[] sbb007Xml) {
		return parseSbb(sbb007Xml, ZzssyyybnsrCpygxcqkmxbywbw.class, 80408820, "申报表007业务报文解析失败");
	}

	@Override
	public ResultVo parseSbb030(byte[] sbb030Xml) {
		return parseSbb(sbb030Xml, ZzsybnsrsbGdzcjxsedkqkbbw.class, 80408822, "申报表030业务报文解析失败");
	}

	@Override
	public ResultVo parseSbb032(byte[] sbb032Xml) {
		return parseSbb(sbb032Xml, ZzsybnsrsbDkdjsstyjksdkqdbw.class, 80408824, "申报表032业务报文解析失败");
	}

	@Override
	public ResultVo parseSbb004(byte[] sbb004Xml) {
		// Form 004 fails with 80408816, which falls between the codes for 003 and 006 even though
		// this method is declared after 032.
		return parseSbb(sbb004Xml, SbbZzsYbnsrFb3Bw.class, 80408816, "申报表004业务报文解析失败");
	}

	@Override
	public ResultVo parseSbb033(byte[] sbb033Xml) {
		return parseSbb(sbb033Xml, Zzssyyybnsrkz01Ysfwjcxmqdbw.class, 80408826, "申报表033业务报文解析失败");
	}

	@Override
	public ResultVo parseSbb015(byte[] sbb015Xml) {
		return parseSbb(sbb015Xml, ZzssyyybnsrJyzyfjyxxmxbywbw.class, 80408828, "申报表015业务报文解析失败");
	}

	@Override
	public ResultVo parseSbb016(byte[] sbb016Xml) {
		return parseSbb(sbb016Xml, ZzsybnsrsbJyzyxsyphzbbw.class, 80408829, "申报表016业务报文解析失败");
	}

	@Override
	public ResultVo parse(List<DetailFileVo> detailFileList) {
		return null;
	}

	@Override
	public ResultVo parse(byte[] requestXml) {
		// The whole request payload binds to HXZGSB00041Request and fails with code 80408889.
		return parseSbb(requestXml, HXZGSB00041Request.class, 80408889, "一般纳税人增值税业务报文解析失败");
	}

	@Override
	public ResultVo parseSbb074(byte[] sbb074Xml) {
		// Form 074 fails with the same code, 80408889, as the request parse above, so only the
		// message tells the two failures apart.
		return parseSbb(sbb074Xml, ZzssyyybnsrKstlqyzzsfpbywbw.class, 80408889, "申报表074业务报文解析失败");
	}

	@Override
	public ResultVo parseSbb081(byte[] sbb081Xml) {
		// Form 081 fails with code 80409161. On success the value is whatever object XmlUtil bound
		// for ZzssyyybnsrZzsjmssbmxbywbw.
		return parseSbb(sbb081Xml, ZzssyyybnsrZzsjmssbmxbywbw.class, 80409161, "申报表081业务报文解析失败");
	}

}
