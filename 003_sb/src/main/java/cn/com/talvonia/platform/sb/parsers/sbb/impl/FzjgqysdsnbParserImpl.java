/*
 * Parses the branch-office income tax declaration XML into bound objects through XmlUtil. The list
 * overload turns each detail file's id into the name of a public parseSdsFzjgNNN method, calls it
 * by reflection and collects each result's value in a map keyed by that id; the first failure ends
 * the batch. The per-table methods first rename the 2015 root tag to the 2014 one and then share
 * one private helper, while the byte-array overload parses a whole request into HXZGSB01277Request
 * with its own error code.
 */
package cn.com.talvonia.platform.sb.parsers.sbb.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.DetailFileVo;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.fzjgsdsnb.fpb002.SlSbbtjQysds2014HznsFzjgFpbRequest;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.fzjgsdsnb.sbb001.SbbQysds2014NdFpbbw;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.hznsqyfzjg.request.HXZGSB01277Request;
import cn.com.talvonia.platform.sb.parsers.sbb.IFzjgqysdsnbParser;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * 申报表解析的接口
 *
 */
@Interface({"cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser_10422", "cn.com.talvonia.platform.sb.parsers.sbb.IFzjgqysdsnbParser"})
public class FzjgqysdsnbParserImpl implements IFzjgqysdsnbParser {
	private static Logger log = Logger.getLogger(FzjgqysdsnbParserImpl.class);
   /**
    * 申报类型代码：10422	=====分支机构申报表
    */
	/**
	 * 所得税分支机构申报表001
	 */
	@Override
	public ResultVo parseSdsFzjg001(byte[] sdsFzjg001Xml) {
		// The log decodes the bytes with the platform default charset, not UTF-8, so non-ASCII
		// text may look garbled in the log even when the parse below succeeds.
		log.debug("客户端上报的分支机构报文001：======================" + new String(sdsFzjg001Xml));
		//报文名sbbQysdsFzjg2015Nd统一替换为sbbQysdsFzjg2014Nd
		sdsFzjg001Xml =new String(sdsFzjg001Xml, Charset.forName("UTF-8")).replace("sbbQysdsFzjg2015Nd", "sbbQysdsFzjg2014Nd").getBytes(Charset.forName("UTF-8"));
		// The bytes were re-encoded as UTF-8, the same encoding handed to XmlUtil, so a message
		// tagged sbbQysdsFzjg2015Nd now binds to the 2014 class.
		return parseSdsnbAl(sdsFzjg001Xml,
				SbbQysds2014NdFpbbw.class,
				80408888, "分支机构报表001业务报文解析失败");
	}
	/**
	 * 所得税分支机构申报表002
	 */
	@Override
	public ResultVo parseSdsFzjg002(byte sdsFzjg002Xml[]) {
		log.debug("客户端上报的分支机构报文002：======================" + new String(sdsFzjg002Xml));
		//报文名sbbQysdsFzjg2015Nd统一替换为sbbQysdsFzjg2014Nd
		sdsFzjg002Xml =new String(sdsFzjg002Xml, Charset.forName("UTF-8")).replace("sbbQysdsFzjg2015Nd", "sbbQysdsFzjg2014Nd").getBytes(Charset.forName("UTF-8"));
		// Table 002 binds to a different class but reports the same code 80408888 as table 001;
		// only the message text tells them apart.
		return parseSdsnbAl(sdsFzjg002Xml,
				SlSbbtjQysds2014HznsFzjgFpbRequest.class,
				80408888, "分支机构报表002业务报文解析失败");
	}
	
	@Override
	public ResultVo parse(List<DetailFileVo> detailFileList) {
		Class c = this.getClass();
		
		//返回结果集
		HashMap<String, Object> reMap = new HashMap<String, Object>();
		//申报表报文
		byte[] datas = null;
		//明细表ID
		String key = null;
		ResultVo resultVo = null;
		//申报表解析方法名称
		String methodName = null;
		//申报表解析方法前缀
		String prefix = "parseSdsFzjg";
		Method m = null;
		
		// Any exception in the loop becomes one error with code 80408888: a null list, a detail id
		// with no dot (indexOf gives -1 and substring throws), or an id with no matching method.
		try {
			
			// Example: detail id "002.xml" gives key "002", method parseSdsFzjg002, and map entry
			// "002" to the parsed object. The lookup uses byte[].class, so only public
			// one-argument byte-array methods match.
			for (DetailFileVo fileVo : detailFileList) {
				//从参数中取出明细表ID
				key = fileVo.getDetailId().substring(0, fileVo.getDetailId().indexOf("."));
				//从参数中获取明细表报文
				datas = fileVo.getDetailFile();
				
				//生成执行方法名
				methodName = prefix + key;
				//通过反射获取执行的方法
				m = c.getMethod(methodName, datas.getClass());
				//执行方法
				resultVo = (ResultVo) m.invoke(this, datas);
				// Stops at the first failed table and returns that table's own error; results from
				// earlier tables are dropped.
				if (!resultVo.isSuccess()) {
					log.error("所得税分支机构申报表报文解析失败。");
					return resultVo;
				}
				
				//返回结果中设置申报表ID与申报表数据的对照
				reMap.put(key, resultVo.getValue());
			}
		} catch (Exception e) {
			log.error("所得税分支机构申报表报文解析失败,原因：" + e.getMessage());
			return ResultVo.valueOfError("所得税分支机构申报表解析失败:" + e.getMessage(),
					80408888);
		}
		
		// An empty list reaches here unchanged and yields success with an empty map.
		return ResultVo.valueOfSuccess(reMap);
	}
	
	
	// A non-success XmlVO and a thrown exception both map to the caller's message and code; only
	// the exception is logged with its stack trace.
	private ResultVo parseSdsnbAl(byte[] sbbXmlDatas, Class targetClass, int errorMsgCode,
			String errorMsgInfo) {
		try {
			XmlVO xmlVO = XmlUtil.doXmlParse(sbbXmlDatas, targetClass,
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

	private ResultVo parseSbb(byte[] sbbXmlDatas, Class targetClass,
			int errorMsgCode, String errorMsgInfo) {
		try {
			XmlVO xmlVO = XmlUtil.doXmlParse(sbbXmlDatas, targetClass,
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

	// Parses one whole request message rather than detail files, with code 80408842 instead of the
	// 80408888 used for the tables.
	@Override
	public ResultVo parse(byte[] requestXml) {
		return parseSbb(requestXml, HXZGSB01277Request.class,
				80408842,
				"所得税A类分支机构请求报文解析错误");	}
}
