/*
 * Sends a prepared message through the access component registered under the Gt3JmsSender name and
 * reduces its TradeResultVo to a plain success or error ResultVo.
 */
package cn.com.talvonia.platform.ty.utils;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.access.AccessManager;
import cn.com.talvonia.bonde.access.IAccess;
import cn.com.talvonia.bonde.access.control.TradeResultVo;

import org.apache.log4j.Logger;

/**
 * 功能描述 : 调发送JMS接口工具类
 */
public class JmsTool {
	private static Logger log = Logger.getLogger(JmsTool.class);

	/**
	 * 
	 * @param transeq    交易流水号
	 * @param content    请求报文
	 * @param tranid     交易ID
	 * @param uniqueInfo 附加参数
	 * @return ResultVo 发送结果
	 */
	public static ResultVo buildAndSendRequestXml(String transeq, String content, String tranid, String... uniqueInfo) {
		IAccess<String> visitor = (IAccess<String>) AccessManager.getInstance().get("cn.com.talvonia.platform.commons.utils.Gt3JmsSender");
		// The extra uniqueInfo arguments are passed to the sender unchanged.
		TradeResultVo vo = visitor.execute(tranid, transeq, content, uniqueInfo);
		// On failure only the message is kept, and the result's code and value are dropped; a
		// success carries no value.
		if (!vo.isSuccess()) {
			return ResultVo.valueOfError(vo.getMessage());
		}
		return ResultVo.valueOfSuccess();
	}

}
