/*
 * Parses the related-party business dealings report tables 001 to 010 from XML into their value
 * objects. The list overload maps each detail file id to a public parseSbBgNNN method, calls it by
 * reflection and gathers each parsed value in a map keyed by the id, stopping at the first
 * failure. Every parseSbBgNNN method passes its bytes and its own target class to one private
 * helper with the shared error code 80408843, while the single-message overload returns null.
 */
package cn.com.talvonia.platform.sb.parsers.sbb.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.DetailFileVo;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb001.QyGlYwWl001Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb002.QyGlYwWl002Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb003.QyGlYwWl003Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb004.QyGlYwWl004Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb005.QyGlYwWl005Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb006.QyGlYwWl006Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb007.QyGlYwWl007Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb008.QyGlYwWl008Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb009.QyGlYwWl009Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb010.QyGlYwWl010Vo;
import cn.com.talvonia.platform.sb.parsers.sbb.IQyGlYwWlParser;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.sb.parsers.sbb.IQyGlYwWlParser")
public class QyGlYwWlParserImpl implements IQyGlYwWlParser{

	/**
	 * Log lines from this class are written under the QysdsnbAParserImpl logger category.
	 */
	private static Logger log = Logger.getLogger(QysdsnbAParserImpl.class);

	/**
	 * Binds the bytes as UTF-8 to the given class; a failed XmlVO and a thrown exception both
	 * become the same caller-supplied error message and code.
	 */
	private ResultVo parseSbBg(byte[] sbbXmlDatas, Class<?> targetClass,
			int errorMsgCode, String errorMsgInfo) {
		try {
			XmlVO<Object> xmlVO = XmlUtil.doXmlParse(sbbXmlDatas, targetClass,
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

	@Override
	public ResultVo parse(byte[] requestXml) {
		// Returns null rather than a ResultVo, so a caller must check for null before calling
		// isSuccess.
		return null;
	}
	
	/**
	 * A null list, a detail id without a dot, or an id outside 001 to 010 throws inside the try
	 * and comes back as one error with code 80408843.
	 */
	@Override
	public ResultVo parse(List<DetailFileVo> detailFileList) {
		
		//获取类
		Class<?> c = this.getClass();
		//结果集
		Map<String, Object> map = new HashMap<String, Object>();
		//明细表数据
		byte[] datas = null;
		//申报表ID
		String key = null;
		//方法
		Method m = null;
		//单张报表的解析结果
		ResultVo resultVo = null;
		//申报表解析的方法名前缀
		String prefix = "parseSbBg";
		//申报表解析的方法名
		String methodName = null;
		
		try {
			//循环解析所有申报表明细文件
			for (DetailFileVo df : detailFileList) {
				// Keeps the text before the first dot: "007.xml" gives "007", which picks
				// parseSbBg007 and the QyGlYwWl007Vo class.
				key = df.getDetailId().substring(0, df.getDetailId().indexOf("."));
				datas = df.getDetailFile();
				methodName = prefix + key;
				// Only public one-argument byte[] methods are found, so the private four-argument
				// parseSbBg helper is never picked even though it shares the prefix.
				m = c.getMethod(methodName, datas.getClass());
				resultVo = (ResultVo) m.invoke(this, datas);
				// The first failed table's error is returned as is, and maps built from earlier
				// tables are discarded.
				if (!resultVo.isSuccess()) {
					log.error("解析企业关联业务往来报表报表发生异常。");
					return resultVo;
				} else {
					map.put(key, resultVo.getValue());
					// Logged only after a successful parse, with the bytes decoded using the
					// platform default charset.
					log.debug("解析报表为【" + key + "】的报表，内容为" + new String(datas));
				}
			}
		} catch (Exception e) {
			log.error("解析企业关联业务往来报表报表发生异常。", e);
			return ResultVo.valueOfError("企业关联业务往来报表解析失败:" + e.getMessage(),
					80408843);
		}
		//返回成功
		return ResultVo.valueOfSuccess(map);
	}
	
	/**
	 * Each public parseSbBgNNN method must keep its byte[] signature, because the list overload
	 * finds it by name and that parameter type.
	 */
	@Override
	public ResultVo parseSbBg001(byte[] sbbg001Xml) {
		return parseSbBg(sbbg001Xml, QyGlYwWl001Vo.class,
				80408843, "企业关联业务往来报表001业务报文解析失败");
	}

	@Override
	public ResultVo parseSbBg002(byte[] sbbg002Xml) {
		return parseSbBg(sbbg002Xml, QyGlYwWl002Vo.class,
				80408843, "企业关联业务往来报表002业务报文解析失败");
	}

	@Override
	public ResultVo parseSbBg003(byte[] sbbg003Xml) {
		return parseSbBg(sbbg003Xml, QyGlYwWl003Vo.class,
				80408843, "企业关联业务往来报表003业务报文解析失败");
	}

	@Override
	public ResultVo parseSbBg004(byte[] sbbg004Xml) {
		return parseSbBg(sbbg004Xml, QyGlYwWl004Vo.class,
				80408843, "企业关联业务往来报表004业务报文解析失败");
	}

	@Override
	public ResultVo parseSbBg005(byte[] sbbg005Xml) {
		return parseSbBg(sbbg005Xml, QyGlYwWl005Vo.class,
				80408843, "企业关联业务往来报表005业务报文解析失败");
	}

	@Override
	public ResultVo parseSbBg006(byte[] sbbg006Xml) {
		return parseSbBg(sbbg006Xml, QyGlYwWl006Vo.class,
				80408843, "企业关联业务往来报表006业务报文解析失败");
	}

	@Override
	public ResultVo parseSbBg007(byte[] sbbg007Xml) {
		return parseSbBg(sbbg007Xml, QyGlYwWl007Vo.class,
				80408843, "企业关联业务往来报表007业务报文解析失败");
	}

	@Override
	public ResultVo parseSbBg008(byte[] sbbg008Xml) {
		return parseSbBg(sbbg008Xml, QyGlYwWl008Vo.class,
				80408843, "企业关联业务往来报表008业务报文解析失败");
	}

	@Override
	public ResultVo parseSbBg009(byte[] sbbg009Xml) {
		return parseSbBg(sbbg009Xml, QyGlYwWl009Vo.class,
				80408843, "企业关联业务往来报表009业务报文解析失败");
	}

	@Override
	public ResultVo parseSbBg010(byte[] sbbg010Xml) {
		return parseSbBg(sbbg010Xml, QyGlYwWl010Vo.class,
				80408843, "企业关联业务往来报表010业务报文解析失败");
	}

}
