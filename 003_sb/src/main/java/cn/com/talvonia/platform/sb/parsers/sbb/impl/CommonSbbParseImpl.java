/*
 * Answers both parse calls with a plain success result and never reads the input, so every
 * declaration type named in the @Interface list passes parsing without producing any parsed
 * object.
 */
package cn.com.talvonia.platform.sb.parsers.sbb.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.DetailFileVo;
import cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser;

import java.util.List;

/**
 * 申报表解析的接口
 *
 */
@Interface({"cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_29802",
		"cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_29803",
		"cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_29804",
		"cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_29806",
		"cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_29807",
		"cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_29808",
		"cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_29809",
		"cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_29810",
		"cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_29811",
		"cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_29812",
		"cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_29823",
		"cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_29824",
		"cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_29825",
		"cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_29826",
		"cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_29827",
		"cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_29835",
		"cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_29836",
		"cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_29837",
		"cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_29838",
		"cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_29839",
		"cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_29840",
		"cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_29841",
		"cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_29842",
		"cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_29843",
	    "cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_10601",
	    "cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_10602",
	    "cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_17701",
	    "cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_10424",
	    "cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_10425",
	    "cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_10407",
	    "cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_10112"})
public class CommonSbbParseImpl implements ISbbParser {

	@Override
	public ResultVo parse(List<DetailFileVo> detailFileList) {
		// No value is passed to valueOfSuccess, so a caller has no parsed detail tables to read
		// back; a null or empty list gives the same result because the argument is never touched.
		return ResultVo.valueOfSuccess();
	}
   
	@Override
	public ResultVo parse(byte[] requestXml)
	{
		// The request bytes are ignored too, so null or malformed XML still reports success here,
		// unlike the parsers that hand the bytes to XmlUtil.
		return ResultVo.valueOfSuccess();
	}
	

	
}
