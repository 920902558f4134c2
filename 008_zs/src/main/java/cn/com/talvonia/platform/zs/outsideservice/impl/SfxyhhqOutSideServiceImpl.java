/*
 * Requests a three-party agreement number from the core system for a tax office code. An
 * HXZGZS00038Request carrying swjgDm is serialized to UTF-8 XML and sent through Gt3EJBTool under
 * a new UUID. The reply's technical envelope is checked, and its body is parsed as an
 * HXZGZS00038Response. A failure at the send step returns the transport's ResultVo, while parse
 * failures return new error ResultVos.
 */
package cn.com.talvonia.platform.zs.outsideservice.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.request.HXZGZS00038Request;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.response.HXZGZS00038Response;
import cn.com.talvonia.platform.commons.vo.technicalmessage.TechnicalMessageVo;
import cn.com.talvonia.platform.ty.utils.Gt3EJBTool;
import cn.com.talvonia.platform.zs.outsideservice.ISfxyhhqOutSideService;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

/**
 * <p>中文名称：获取三方协议序号</p>
 * <p>英文名称：SfxyhhqOutSideServiceImpl</p>
 *
 */
@Interface("cn.com.talvonia.platform.zs.outsideservice.ISfxyhhqOutSideService")
public class SfxyhhqOutSideServiceImpl implements ISfxyhhqOutSideService {

	private static final Logger LOG = Logger.getLogger(SfxyhhqOutSideServiceImpl.class);

	@Override
	public ResultVo sendSfxyhhq(String djxh, String swjgDm) {
		HXZGZS00038Request sfxyhrequest = new HXZGZS00038Request();
		// Only swjgDm goes into the request body, as SkssswjgDm; djxh is never set on the request.
		sfxyhrequest.setSkssswjgDm(swjgDm);
		String content = XmlUtil.doXmlBuild(sfxyhrequest, "UTF-8");
		String wbjylsh = CommonUtil.createUUID();
		// djxh reaches the send call only as its fourth argument.
		ResultVo ejbResult = Gt3EJBTool.buildAndSendRequestXml(wbjylsh, content, "SWZJ.HXZG.ZS.SCSFXYXX", djxh);
		if (!ejbResult.isSuccess()) {
			LOG.error("调用征管获取三方协议序号请求失败，异常原因：" + ejbResult.getMessage());
			return ejbResult;
		} else {
			// Assumes a successful send always carries an XmlVO<TechnicalMessageVo>, since the
			// cast is unchecked.
			XmlVO<TechnicalMessageVo> techMsgVo = (XmlVO<TechnicalMessageVo>) ejbResult.getValue();
			if (!techMsgVo.isSuccess()) {
				LOG.error("解析反馈报文出错。");
				return ResultVo.valueOfError("解析核心征管返回报文出现异常！");
			} else {
				String technicalBodyStr = "";
				try {
					technicalBodyStr = techMsgVo.getXmlParse().getBody();
					byte[] technicalBody = technicalBodyStr.getBytes("UTF-8");
					XmlVO<HXZGZS00038Response> responseVo = XmlUtil.doXmlParse(technicalBody, HXZGZS00038Response.class);
					if (!responseVo.isSuccess()) {
						// The parser's error message is both logged and appended to the returned
						// error text, so the caller can see why parsing failed.
						LOG.error("解析征管获取三方协议序号反馈业务报文出错，错误原因：" + responseVo.getErrorMessage());
						return ResultVo.valueOfError("解析征管获取三方协议序号反馈业务报文出现异常，" + responseVo.getErrorMessage());
					}
					return ResultVo.valueOfSuccess(responseVo.getXmlParse());
				} catch (UnsupportedEncodingException e) {
					// technicalBodyStr holds the body text if it was read before the exception,
					// and its initial value otherwise.
					LOG.error("反馈业务报文编码异常,业务报文字符串为：" + technicalBodyStr);
					return ResultVo.valueOfError("反馈业务报文编码异常。", 80408728);
				}
			}
		}
	}
}
