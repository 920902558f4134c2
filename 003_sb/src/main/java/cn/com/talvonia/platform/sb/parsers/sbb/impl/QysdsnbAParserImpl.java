/*
 * Turns the XML of annual enterprise income tax form A into value objects. The batch entry
 * parse(List) walks a list of detail files, takes a table key such as 002 from each detail id, and
 * calls the matching public parseSdsNNN method by reflection. Each of those renames the
 * sbbQysds2015NdA root tag to sbbQysds2014NdA and passes the bytes and a target VO class to
 * parseSds, which wraps XmlUtil's result in a ResultVo. Results are gathered in a map keyed by
 * table number, and the first table that fails ends the batch with that table's own error. A
 * second entry, parse(byte[]), binds a whole request message to HXZGSB00858Request through
 * parseSbb, and no state is shared between calls besides the static logger.
 */
package cn.com.talvonia.platform.sb.parsers.sbb.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.DetailFileVo;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb002.SbNdA002Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb003.SbNdA003Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb004.SbNdA004Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb005.SbNdA005Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb006.SbNdA006Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb007.SbNdA007Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb008.SbNdA008Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb009.SbNdA009Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb010.SbNdA010Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb011.SbNdA011Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb012.SbNdA012Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb013.SbNdA013Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb014.SbNdA014Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb015.SbNdA015Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb016.SbNdA016Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb017.SbNdA017Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb018.SbNdA018Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb019.SbNdA019Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb020.SbNdA020Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb021.SbNdA021Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb022.SbNdA022Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb023.SbNdA023Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb024.SbNdA024Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb025.SbNdA025Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb026.SbNdA026Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb027.SbNdA027Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb028.SbNdA028Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb029.SbNdA029Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb030.SbNdA030Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb031.SbNdA031Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb032.SbNdA032Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb033.SbNdA033Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb034.SbNdA034Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb035.SbNdA035Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb036.SbNdA036Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb037.SbNdA037Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb038.SbNdA038Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb039.SbNdA039Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb040.SbNdA040Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb041.SbNdA041Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb042.SbNdA042Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb043.SbNdA043Vo;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request.HXZGSB00858Request;
import cn.com.talvonia.platform.sb.parsers.sbb.IQysdsnbAParser;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 企业所得税年报A类表解析实现类
 */
@Interface(value = {"cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_10423", "cn.com.talvonia.platform.sb.parsers.sbb.IQysdsnbAParser"})
public class QysdsnbAParserImpl implements IQysdsnbAParser {

	// Shared by all instances. Each failure path logs through it before returning an error result,
	// and parse(List) also logs each parsed table's raw content at debug level.
	private static Logger log = Logger.getLogger(QysdsnbAParserImpl.class);
	
	// Common worker for every parseSdsNNN method: it binds XML bytes to targetClass and returns
	// the bound object inside a success ResultVo. A parse that reports failure and one that throws
	// both end in the same error result, built from errorMsgInfo and errorMsgCode, so callers
	// cannot tell the two apart. Only the thrown case logs a stack trace, and no exception leaves
	// this method.
	private ResultVo parseSds(byte[] sbbXmlDatas,Class<?> targetClass,int errorMsgCode,String errorMsgInfo){
		try {
			// The one-element array offers UTF-8 as the encoding, which matches how the table
			// methods re-encode their input before calling here.
			XmlVO<Object> xmlVO = XmlUtil.doXmlParse(sbbXmlDatas,targetClass,
					new String[] { "UTF-8" });
			// Checked before getXmlParse, so a failed bind never produces a success result
			// carrying a partial or null object.
			if (!xmlVO.isSuccess()) {
				log.error(errorMsgInfo);
				return ResultVo.valueOfError(errorMsgInfo, errorMsgCode);
			}
			// The value is typed Object here; parse(List) stores it in its map without casting.
			return ResultVo.valueOfSuccess(xmlVO.getXmlParse());
		} catch (Exception e) {
			// Catches anything thrown by the parser, including for a null array, and turns it into
			// the same error code instead of propagating it.
			log.error(errorMsgInfo, e);
			return ResultVo.valueOfError(errorMsgInfo, errorMsgCode);
		}

	}
	

	// Parses table 002 into SbNdA002Vo. The bytes are decoded as UTF-8, the open tag
	// sbbQysds2015NdA is renamed to sbbQysds2014NdA and the text is re-encoded, and the same is
	// done for the close tag, so a 2015 message binds to a VO expecting the 2014 root name. Only
	// exact tags without attributes or whitespace match, and a message that already uses the 2014
	// name passes through unchanged. Bytes that are not valid UTF-8 become U+FFFD in the String
	// round trip before parsing.
	@Override
	public ResultVo parseSds002(byte[] sds002Xml) {
		// Open and close tags are replaced in separate passes. Both must change, because renaming
		// only one would leave mismatched tags that cannot bind.
		sds002Xml = new String(sds002Xml, StandardCharsets.UTF_8).replace("<sbbQysds2015NdA>", "<sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		sds002Xml = new String(sds002Xml, StandardCharsets.UTF_8).replace("</sbbQysds2015NdA>", "</sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		// Every table method uses error code 80408842, so only the message text tells which table
		// failed.
		return parseSds(sds002Xml,SbNdA002Vo.class,80408842,"所得税报表002业务报文解析失败");
	}

	// Table 003 goes through the same steps as 002 and binds to SbNdA003Vo. parse(List) reaches it
	// for a detail id such as 003.xml.
	@Override
	public ResultVo parseSds003(byte[] sds003Xml) {
		sds003Xml = new String(sds003Xml, StandardCharsets.UTF_8).replace("<sbbQysds2015NdA>", "<sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		sds003Xml = new String(sds003Xml, StandardCharsets.UTF_8).replace("</sbbQysds2015NdA>", "</sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		return parseSds(sds003Xml,SbNdA003Vo.class,80408842,"所得税报表003业务报文解析失败");
	}

	// Table 004: the root tag is renamed before binding, so SbNdA004Vo must expect sbbQysds2014NdA
	// as its root.
	@Override
	public ResultVo parseSds004(byte[] sds004Xml) {
		sds004Xml = new String(sds004Xml, StandardCharsets.UTF_8).replace("<sbbQysds2015NdA>", "<sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		sds004Xml = new String(sds004Xml, StandardCharsets.UTF_8).replace("</sbbQysds2015NdA>", "</sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		return parseSds(sds004Xml,SbNdA004Vo.class,80408842,"所得税报表004业务报文解析失败");
	}

	// Table 005 into SbNdA005Vo. The parameter is reassigned to new arrays from getBytes, so the
	// caller's array is never modified.
	@Override
	public ResultVo parseSds005(byte[] sds005Xml) {
		sds005Xml = new String(sds005Xml, StandardCharsets.UTF_8).replace("<sbbQysds2015NdA>", "<sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		sds005Xml = new String(sds005Xml, StandardCharsets.UTF_8).replace("</sbbQysds2015NdA>", "</sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		return parseSds(sds005Xml,SbNdA005Vo.class,80408842,"所得税报表005业务报文解析失败");
	}

	// Table 006 into SbNdA006Vo. On failure the message names table 006 and the code is the shared
	// 80408842.
	@Override
	public ResultVo parseSds006(byte[] sds006Xml) {
		sds006Xml = new String(sds006Xml, StandardCharsets.UTF_8).replace("<sbbQysds2015NdA>", "<sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		sds006Xml = new String(sds006Xml, StandardCharsets.UTF_8).replace("</sbbQysds2015NdA>", "</sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		return parseSds(sds006Xml,SbNdA006Vo.class,80408842,"所得税报表006业务报文解析失败");
	}

	// Table 007 into SbNdA007Vo.
	@Override
	public ResultVo parseSds007(byte[] sds007Xml) {
		// A null argument throws NullPointerException from new String here, before parseSds's try
		// block, so a direct caller receives the exception rather than an error ResultVo.
		sds007Xml = new String(sds007Xml, StandardCharsets.UTF_8).replace("<sbbQysds2015NdA>", "<sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		sds007Xml = new String(sds007Xml, StandardCharsets.UTF_8).replace("</sbbQysds2015NdA>", "</sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		return parseSds(sds007Xml,SbNdA007Vo.class,80408842,"所得税报表007业务报文解析失败");
	}

	// Table 008 is bound to SbNdA008Vo after the two-pass root tag rename.
	@Override
	public ResultVo parseSds008(byte[] sds008Xml) {
		sds008Xml = new String(sds008Xml, StandardCharsets.UTF_8).replace("<sbbQysds2015NdA>", "<sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		sds008Xml = new String(sds008Xml, StandardCharsets.UTF_8).replace("</sbbQysds2015NdA>", "</sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		return parseSds(sds008Xml,SbNdA008Vo.class,80408842,"所得税报表008业务报文解析失败");
	}

	// Table 009 into SbNdA009Vo. An empty array decodes to an empty string, stays empty, and is
	// passed on empty to parseSds.
	@Override
	public ResultVo parseSds009(byte[] sds009Xml) {
		sds009Xml = new String(sds009Xml, StandardCharsets.UTF_8).replace("<sbbQysds2015NdA>", "<sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		sds009Xml = new String(sds009Xml, StandardCharsets.UTF_8).replace("</sbbQysds2015NdA>", "</sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		return parseSds(sds009Xml,SbNdA009Vo.class,80408842,"所得税报表009业务报文解析失败");
	}

	// Table 010 into SbNdA010Vo. parse(List) builds the key 010 for it, keeping the leading zero,
	// which the method name requires.
	@Override
	public ResultVo parseSds010(byte[] sds010Xml) {
		sds010Xml = new String(sds010Xml, StandardCharsets.UTF_8).replace("<sbbQysds2015NdA>", "<sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		sds010Xml = new String(sds010Xml, StandardCharsets.UTF_8).replace("</sbbQysds2015NdA>", "</sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		return parseSds(sds010Xml,SbNdA010Vo.class,80408842,"所得税报表010业务报文解析失败");
	}

	// Table 011 into SbNdA011Vo. replace changes every occurrence of the tag text, so a nested
	// element with the same name is renamed too.
	@Override
	public ResultVo parseSds011(byte[] sds011Xml) {
		sds011Xml = new String(sds011Xml, StandardCharsets.UTF_8).replace("<sbbQysds2015NdA>", "<sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		sds011Xml = new String(sds011Xml, StandardCharsets.UTF_8).replace("</sbbQysds2015NdA>", "</sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		return parseSds(sds011Xml,SbNdA011Vo.class,80408842,"所得税报表011业务报文解析失败");
	}

	// Table 012 into SbNdA012Vo, invoked reflectively for the key 012.
	@Override
	public ResultVo parseSds012(byte[] sds012Xml) {
		sds012Xml = new String(sds012Xml, StandardCharsets.UTF_8).replace("<sbbQysds2015NdA>", "<sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		sds012Xml = new String(sds012Xml, StandardCharsets.UTF_8).replace("</sbbQysds2015NdA>", "</sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		return parseSds(sds012Xml,SbNdA012Vo.class,80408842,"所得税报表012业务报文解析失败");
	}

	// Table 013 into SbNdA013Vo. Renaming the method would break parse(List), which finds it only
	// by its name.
	@Override
	public ResultVo parseSds013(byte[] sds013Xml) {
		sds013Xml = new String(sds013Xml, StandardCharsets.UTF_8).replace("<sbbQysds2015NdA>", "<sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		sds013Xml = new String(sds013Xml, StandardCharsets.UTF_8).replace("</sbbQysds2015NdA>", "</sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		return parseSds(sds013Xml,SbNdA013Vo.class,80408842,"所得税报表013业务报文解析失败");
	}

	// Table 014 into SbNdA014Vo, using the same rename-then-delegate steps.
	@Override
	public ResultVo parseSds014(byte[] sds014Xml) {
		sds014Xml = new String(sds014Xml, StandardCharsets.UTF_8).replace("<sbbQysds2015NdA>", "<sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		sds014Xml = new String(sds014Xml, StandardCharsets.UTF_8).replace("</sbbQysds2015NdA>", "</sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		return parseSds(sds014Xml,SbNdA014Vo.class,80408842,"所得税报表014业务报文解析失败");
	}

	// Table 015 into SbNdA015Vo. This is the last table whose failure message uses the shorter
	// wording.
	@Override
	public ResultVo parseSds015(byte[] sds015Xml) {
		sds015Xml = new String(sds015Xml, StandardCharsets.UTF_8).replace("<sbbQysds2015NdA>", "<sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		sds015Xml = new String(sds015Xml, StandardCharsets.UTF_8).replace("</sbbQysds2015NdA>", "</sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		return parseSds(sds015Xml,SbNdA015Vo.class,80408842,"所得税报表015业务报文解析失败");
	}

	// Table 016 into SbNdA016Vo.
	@Override
	public ResultVo parseSds016(byte[] sds016Xml) {
		sds016Xml = new String(sds016Xml, StandardCharsets.UTF_8).replace("<sbbQysds2015NdA>", "<sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		sds016Xml = new String(sds016Xml, StandardCharsets.UTF_8).replace("</sbbQysds2015NdA>", "</sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		// From this table on, the failure text adds the word for "request". The error code stays
		// the same.
		return parseSds(sds016Xml,SbNdA016Vo.class,80408842,"所得税报表016请求业务报文解析失败");
	}

	// Table 017 into SbNdA017Vo. A detail id of 017.xml gives the method name parseSds017.
	@Override
	public ResultVo parseSds017(byte[] sds017Xml) {
		sds017Xml = new String(sds017Xml, StandardCharsets.UTF_8).replace("<sbbQysds2015NdA>", "<sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		sds017Xml = new String(sds017Xml, StandardCharsets.UTF_8).replace("</sbbQysds2015NdA>", "</sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		return parseSds(sds017Xml,SbNdA017Vo.class,80408842,"所得税报表017请求业务报文解析失败");
	}

	// Table 018 into SbNdA018Vo after the root tag rename.
	@Override
	public ResultVo parseSds018(byte[] sds018Xml) {
		sds018Xml = new String(sds018Xml, StandardCharsets.UTF_8).replace("<sbbQysds2015NdA>", "<sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		sds018Xml = new String(sds018Xml, StandardCharsets.UTF_8).replace("</sbbQysds2015NdA>", "</sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		return parseSds(sds018Xml,SbNdA018Vo.class,80408842,"所得税报表018请求业务报文解析失败");
	}

	// Table 019 into SbNdA019Vo. It must stay public and take byte[] to be found by getMethod in
	// parse(List).
	@Override
	public ResultVo parseSds019(byte[] sds019Xml) {
		sds019Xml = new String(sds019Xml, StandardCharsets.UTF_8).replace("<sbbQysds2015NdA>", "<sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		sds019Xml = new String(sds019Xml, StandardCharsets.UTF_8).replace("</sbbQysds2015NdA>", "</sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		return parseSds(sds019Xml,SbNdA019Vo.class,80408842,"所得税报表019请求业务报文解析失败");
	}

	// Table 020 into SbNdA020Vo.
	@Override
	public ResultVo parseSds020(byte[] sds020Xml) {
		sds020Xml = new String(sds020Xml, StandardCharsets.UTF_8).replace("<sbbQysds2015NdA>", "<sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		sds020Xml = new String(sds020Xml, StandardCharsets.UTF_8).replace("</sbbQysds2015NdA>", "</sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		return parseSds(sds020Xml,SbNdA020Vo.class,80408842,"所得税报表020请求业务报文解析失败");
	}

	// Table 021 into SbNdA021Vo. A failure here stops a batch in parse(List) at this table.
	@Override
	public ResultVo parseSds021(byte[] sds021Xml) {
		sds021Xml = new String(sds021Xml, StandardCharsets.UTF_8).replace("<sbbQysds2015NdA>", "<sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		sds021Xml = new String(sds021Xml, StandardCharsets.UTF_8).replace("</sbbQysds2015NdA>", "</sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		return parseSds(sds021Xml,SbNdA021Vo.class,80408842,"所得税报表021请求业务报文解析失败");
	}

	// Table 022 into SbNdA022Vo.
	@Override
	public ResultVo parseSds022(byte[] sds022Xml) {
		sds022Xml = new String(sds022Xml, StandardCharsets.UTF_8).replace("<sbbQysds2015NdA>", "<sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		sds022Xml = new String(sds022Xml, StandardCharsets.UTF_8).replace("</sbbQysds2015NdA>", "</sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		return parseSds(sds022Xml,SbNdA022Vo.class,80408842,"所得税报表022请求业务报文解析失败");
	}

	// Table 023 into SbNdA023Vo. Its result becomes the map value under key 023 when it succeeds.
	@Override
	public ResultVo parseSds023(byte[] sds023Xml) {
		sds023Xml = new String(sds023Xml, StandardCharsets.UTF_8).replace("<sbbQysds2015NdA>", "<sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		sds023Xml = new String(sds023Xml, StandardCharsets.UTF_8).replace("</sbbQysds2015NdA>", "</sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		return parseSds(sds023Xml,SbNdA023Vo.class,80408842,"所得税报表023请求业务报文解析失败");
	}

	// Table 024 into SbNdA024Vo.
	@Override
	public ResultVo parseSds024(byte[] sds024Xml) {
		sds024Xml = new String(sds024Xml, StandardCharsets.UTF_8).replace("<sbbQysds2015NdA>", "<sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		sds024Xml = new String(sds024Xml, StandardCharsets.UTF_8).replace("</sbbQysds2015NdA>", "</sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		return parseSds(sds024Xml,SbNdA024Vo.class,80408842,"所得税报表024请求业务报文解析失败");
	}

	// Table 025 into SbNdA025Vo, with the same UTF-8 decode, rename and re-encode.
	@Override
	public ResultVo parseSds025(byte[] sds025Xml) {
		sds025Xml = new String(sds025Xml, StandardCharsets.UTF_8).replace("<sbbQysds2015NdA>", "<sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		sds025Xml = new String(sds025Xml, StandardCharsets.UTF_8).replace("</sbbQysds2015NdA>", "</sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		return parseSds(sds025Xml,SbNdA025Vo.class,80408842,"所得税报表025请求业务报文解析失败");
	}

	// Table 026 into SbNdA026Vo.
	@Override
	public ResultVo parseSds026(byte[] sds026Xml) {
		sds026Xml = new String(sds026Xml, StandardCharsets.UTF_8).replace("<sbbQysds2015NdA>", "<sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		sds026Xml = new String(sds026Xml, StandardCharsets.UTF_8).replace("</sbbQysds2015NdA>", "</sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		return parseSds(sds026Xml,SbNdA026Vo.class,80408842,"所得税报表026请求业务报文解析失败");
	}

	// Table 027 into SbNdA027Vo. The error code is 80408842, as for every table.
	@Override
	public ResultVo parseSds027(byte[] sds027Xml) {
		sds027Xml = new String(sds027Xml, StandardCharsets.UTF_8).replace("<sbbQysds2015NdA>", "<sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		sds027Xml = new String(sds027Xml, StandardCharsets.UTF_8).replace("</sbbQysds2015NdA>", "</sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		return parseSds(sds027Xml,SbNdA027Vo.class,80408842,"所得税报表027请求业务报文解析失败");
	}

	// Table 028 into SbNdA028Vo.
	@Override
	public ResultVo parseSds028(byte[] sds028Xml) {
		sds028Xml = new String(sds028Xml, StandardCharsets.UTF_8).replace("<sbbQysds2015NdA>", "<sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		sds028Xml = new String(sds028Xml, StandardCharsets.UTF_8).replace("</sbbQysds2015NdA>", "</sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		return parseSds(sds028Xml,SbNdA028Vo.class,80408842,"所得税报表028请求业务报文解析失败");
	}

	// Table 029 into SbNdA029Vo after both tag passes.
	@Override
	public ResultVo parseSds029(byte[] sds029Xml) {
		sds029Xml = new String(sds029Xml, StandardCharsets.UTF_8).replace("<sbbQysds2015NdA>", "<sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		sds029Xml = new String(sds029Xml, StandardCharsets.UTF_8).replace("</sbbQysds2015NdA>", "</sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		return parseSds(sds029Xml,SbNdA029Vo.class,80408842,"所得税报表029请求业务报文解析失败");
	}

	// Table 030 into SbNdA030Vo.
	@Override
	public ResultVo parseSds030(byte[] sds030Xml) {
		sds030Xml = new String(sds030Xml, StandardCharsets.UTF_8).replace("<sbbQysds2015NdA>", "<sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		sds030Xml = new String(sds030Xml, StandardCharsets.UTF_8).replace("</sbbQysds2015NdA>", "</sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		return parseSds(sds030Xml,SbNdA030Vo.class,80408842,"所得税报表030请求业务报文解析失败");
	}

	// Table 031 into SbNdA031Vo, reached for a key of 031.
	@Override
	public ResultVo parseSds031(byte[] sds031Xml) {
		sds031Xml = new String(sds031Xml, StandardCharsets.UTF_8).replace("<sbbQysds2015NdA>", "<sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		sds031Xml = new String(sds031Xml, StandardCharsets.UTF_8).replace("</sbbQysds2015NdA>", "</sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		return parseSds(sds031Xml,SbNdA031Vo.class,80408842,"所得税报表031请求业务报文解析失败");
	}

	// Table 032 into SbNdA032Vo.
	@Override
	public ResultVo parseSds032(byte[] sds032Xml) {
		sds032Xml = new String(sds032Xml, StandardCharsets.UTF_8).replace("<sbbQysds2015NdA>", "<sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		sds032Xml = new String(sds032Xml, StandardCharsets.UTF_8).replace("</sbbQysds2015NdA>", "</sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		return parseSds(sds032Xml,SbNdA032Vo.class,80408842,"所得税报表032请求业务报文解析失败");
	}

	// Table 033 into SbNdA033Vo.
	@Override
	public ResultVo parseSds033(byte[] sds033Xml) {
		sds033Xml = new String(sds033Xml, StandardCharsets.UTF_8).replace("<sbbQysds2015NdA>", "<sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		sds033Xml = new String(sds033Xml, StandardCharsets.UTF_8).replace("</sbbQysds2015NdA>", "</sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		return parseSds(sds033Xml,SbNdA033Vo.class,80408842,"所得税报表033请求业务报文解析失败");
	}

	// Table 034 into SbNdA034Vo. Its message names table 034 so log lines can be matched to the
	// input file.
	@Override
	public ResultVo parseSds034(byte[] sds034Xml) {
		sds034Xml = new String(sds034Xml, StandardCharsets.UTF_8).replace("<sbbQysds2015NdA>", "<sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		sds034Xml = new String(sds034Xml, StandardCharsets.UTF_8).replace("</sbbQysds2015NdA>", "</sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		return parseSds(sds034Xml,SbNdA034Vo.class,80408842,"所得税报表034请求业务报文解析失败");
	}

	// Table 035 into SbNdA035Vo.
	@Override
	public ResultVo parseSds035(byte[] sds035Xml) {
		sds035Xml = new String(sds035Xml, StandardCharsets.UTF_8).replace("<sbbQysds2015NdA>", "<sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		sds035Xml = new String(sds035Xml, StandardCharsets.UTF_8).replace("</sbbQysds2015NdA>", "</sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		return parseSds(sds035Xml,SbNdA035Vo.class,80408842,"所得税报表035请求业务报文解析失败");
	}

	// Table 036 into SbNdA036Vo.
	@Override
	public ResultVo parseSds036(byte[] sds036Xml) {
		sds036Xml = new String(sds036Xml, StandardCharsets.UTF_8).replace("<sbbQysds2015NdA>", "<sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		sds036Xml = new String(sds036Xml, StandardCharsets.UTF_8).replace("</sbbQysds2015NdA>", "</sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		return parseSds(sds036Xml,SbNdA036Vo.class,80408842,"所得税报表036请求业务报文解析失败");
	}

	// Table 037 into SbNdA037Vo.
	@Override
	public ResultVo parseSds037(byte[] sds037Xml) {
		sds037Xml = new String(sds037Xml, StandardCharsets.UTF_8).replace("<sbbQysds2015NdA>", "<sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		sds037Xml = new String(sds037Xml, StandardCharsets.UTF_8).replace("</sbbQysds2015NdA>", "</sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		return parseSds(sds037Xml,SbNdA037Vo.class,80408842,"所得税报表037请求业务报文解析失败");
	}

	// Table 038 into SbNdA038Vo.
	@Override
	public ResultVo parseSds038(byte[] sds038Xml) {
		sds038Xml = new String(sds038Xml, StandardCharsets.UTF_8).replace("<sbbQysds2015NdA>", "<sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		sds038Xml = new String(sds038Xml, StandardCharsets.UTF_8).replace("</sbbQysds2015NdA>", "</sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		return parseSds(sds038Xml,SbNdA038Vo.class,80408842,"所得税报表038请求业务报文解析失败");
	}

	// Table 039 into SbNdA039Vo.
	@Override
	public ResultVo parseSds039(byte[] sds039Xml) {
		sds039Xml = new String(sds039Xml, StandardCharsets.UTF_8).replace("<sbbQysds2015NdA>", "<sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		sds039Xml = new String(sds039Xml, StandardCharsets.UTF_8).replace("</sbbQysds2015NdA>", "</sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		return parseSds(sds039Xml,SbNdA039Vo.class,80408842,"所得税报表039请求业务报文解析失败");
	}

	// Table 040 into SbNdA040Vo.
	@Override
	public ResultVo parseSds040(byte[] sds040Xml) {
		sds040Xml = new String(sds040Xml, StandardCharsets.UTF_8).replace("<sbbQysds2015NdA>", "<sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		sds040Xml = new String(sds040Xml, StandardCharsets.UTF_8).replace("</sbbQysds2015NdA>", "</sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		return parseSds(sds040Xml,SbNdA040Vo.class,80408842,"所得税报表040请求业务报文解析失败");
	}

	// Table 041 into SbNdA041Vo.
	@Override
	public ResultVo parseSds041(byte[] sds041Xml) {
		sds041Xml = new String(sds041Xml, StandardCharsets.UTF_8).replace("<sbbQysds2015NdA>", "<sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		sds041Xml = new String(sds041Xml, StandardCharsets.UTF_8).replace("</sbbQysds2015NdA>", "</sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		return parseSds(sds041Xml,SbNdA041Vo.class,80408842,"所得税报表041请求业务报文解析失败");
	}

	// Table 042 into SbNdA042Vo.
	@Override
	public ResultVo parseSds042(byte[] sds042Xml) {
		sds042Xml = new String(sds042Xml, StandardCharsets.UTF_8).replace("<sbbQysds2015NdA>", "<sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		sds042Xml = new String(sds042Xml, StandardCharsets.UTF_8).replace("</sbbQysds2015NdA>", "</sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		return parseSds(sds042Xml,SbNdA042Vo.class,80408842,"所得税报表042请求业务报文解析失败");
	}

	// Table 043, the highest table number handled, into SbNdA043Vo. A key above 043 finds no
	// method and fails in parse(List).
	@Override
	public ResultVo parseSds043(byte[] sds043Xml) {
		sds043Xml = new String(sds043Xml, StandardCharsets.UTF_8).replace("<sbbQysds2015NdA>", "<sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		sds043Xml = new String(sds043Xml, StandardCharsets.UTF_8).replace("</sbbQysds2015NdA>", "</sbbQysds2014NdA>").getBytes(StandardCharsets.UTF_8);
		return parseSds(sds043Xml,SbNdA043Vo.class,80408842,"所得税报表043请求业务报文解析失败");
	}
	
	
	// Parses a batch of table files in list order and returns a success ResultVo whose value maps
	// each table key to its bound VO. For each entry the key is the detail id up to its first dot
	// (017.xml gives 017), and parseSds017 is looked up on the runtime class and invoked with the
	// file bytes. An empty list yields an empty map. The first table that fails stops the loop,
	// and its own error is returned while tables already parsed are discarded.
	@Override
	public ResultVo parse(List<DetailFileVo> detailFileList) {
		
		// getClass returns the runtime class, so a subclass that overrides a parseSdsNNN method
		// has its own version invoked.
		Class<?> c = this.getClass();
		Map<String,Object> map = new HashMap<String,Object>();
		
		byte[] datas = null;
		
		String key = null;
		
		Method m = null;
		
		ResultVo resultVo = null;
		
		// The prefix plus the key must spell an existing public method. A key of 2 instead of 002
		// finds no parseSds2 and ends in the catch block.
		String prefix = "parseSds";
		
		String methodName = null;
		
		try {
			// A null list throws NullPointerException here, which the catch below turns into an
			// error result.
			for (DetailFileVo df : detailFileList) {
				// An id without a dot makes indexOf return -1 and substring throw, and a null id
				// also throws; both are caught below. Only the first dot counts, so 002.a.xml
				// gives 002.
				key = df.getDetailId().substring(0, df.getDetailId().indexOf("."));
				datas = df.getDetailFile();
				// each detail id selects the matching parseSdsXXX method by reflection
				methodName = prefix+key;
				// datas.getClass() is byte[].class, which matches the parameter of every
				// parseSdsNNN method, and a null file array throws here before the lookup.
				// getMethod finds only public methods.
				m = c.getMethod(methodName, datas.getClass());
				// Anything the target throws arrives wrapped in InvocationTargetException and is
				// caught below. parseSds catches its own errors, so most table failures come back
				// as an error ResultVo instead.
				resultVo = (ResultVo) m.invoke(this, datas);
				if (!resultVo.isSuccess()) {
					log.error("解析企业所得税A类报表报表发生异常。");
					// Returning the table's own result keeps its table-specific message rather
					// than the generic batch message.
					return resultVo;
				}
				// A repeated key overwrites the earlier table's VO, so the last file with that key
				// wins.
				map.put(key, resultVo.getValue());
				// Reached only after the table has parsed, so failed tables never produce this
				// debug line.
				log.debug("解析报表为【"+key+"】的报表，内容为"+new String(datas));
			}
		} catch (Exception e) {
			// Covers a missing method, reflection failures and malformed ids. The exception's
			// message is appended to the returned text so the cause is visible to the caller.
			log.error("解析企业所得税A类报表报表发生异常。",e);
			return ResultVo.valueOfError("所得税A类申报表解析失败:"+e.getMessage(),80408842);
		}
		// Reached only when every file parsed, with one map entry per distinct key.
		return ResultVo.valueOfSuccess(map);
	}
	
	
	
	// Binds a complete request message to targetClass with the same UTF-8 parse and the same
	// success and failure handling as parseSds, but without any tag rewriting. Because Class and
	// XmlVO are raw types, the bound value is unchecked.
	private ResultVo parseSbb(byte[] sbbXmlDatas,Class targetClass,int errorMsgCode,String errorMsgInfo){
		try {
			XmlVO xmlVO = XmlUtil.doXmlParse(sbbXmlDatas,targetClass,
					new String[] { "UTF-8" });
			if (!xmlVO.isSuccess()) {
				log.error(errorMsgInfo);
				return ResultVo.valueOfError(errorMsgInfo, errorMsgCode);
			}
			return ResultVo.valueOfSuccess(xmlVO.getXmlParse());
		} catch (Exception e) {
			log.error(errorMsgInfo, e);
			return ResultVo.valueOfError(errorMsgInfo, errorMsgCode);
		}

	}
	
	// Single-message entry that parses the whole request into HXZGSB00858Request. On failure it
	// returns code 80408842, the same code the table parsers use, with its own message.
	@Override
	public ResultVo parse(byte[] requestXml){
		return parseSbb(requestXml,HXZGSB00858Request.class,80408842,"所得税A类申报表请求报文解析错误");
	}
	
}
