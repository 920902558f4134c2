/*
 * Sends responses for asynchronous saving, derives short MD5-based digests, and converts between a
 * Control list and a "type,impl;" string. castControlListToString writes the format that
 * castNrkzStrToControlType reads back.
 */
package cn.com.talvonia.platform.commons.utils;

import cn.com.jdls.foundation.util.Base64;
import cn.com.jdls.foundation.util.SecurityUtil;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.asyn.exception.AsynExcepion;
import cn.com.talvonia.bonde.asyn.receiver.MessageDispatcher;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.bonde.commons.vo.NfRequestMessage;
import cn.com.talvonia.bonde.commons.xml.vo.nf.ContentControlType;
import cn.com.talvonia.bonde.commons.xml.vo.nf.Control;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 通用业务工具类
 * 
 */
@BondeAPI(name = "通用业务工具类", type = "0001", weight = "B")
public class BusinessUtil {
	/**
	 * 异步保存Response，任何Response保存都尽量调用此封装方法
	 * 
	 * @param content
	 * @param djxh
	 * @param tradeId
	 * @param paramMap
	 * @throws AsynExcepion
	 */
	public static void asyncSaveResponse(String content,
			String djxh, String tradeId,
			Map<String, Object> paramMap) throws AsynExcepion {
		MessageDispatcher dispatcher = new MessageDispatcher();
		NfRequestMessage requestMessage = NfRequestUtil.createRequestMessage(
				djxh, content, tradeId);
		// The tradeId argument only feeds createRequestMessage. The message's own trade id is then
		// replaced by a fixed internal value, and the message is dispatched under a second fixed
		// id.
		requestMessage.getParameterMap().putAll(paramMap);
		requestMessage.setTradeId("INSIDE.TRADEID.SAVERESPONSE");
		HashMap<String, Object> inMap = new HashMap<String, Object>();
		inMap.put("resquestMessage", requestMessage);
		// 异步链接tradeid ,以接口为准，参数为INMAP。
		dispatcher.sendMessage(inMap, "ASYN.TRADEID.RESPONSESYNC");
	}

	/**
	 * <p>
	 * 方法名称：createZy|描述：<br>
	 * 生成摘要
	 * </p>
	 * 
	 * @param inData
	 * @return
	 */
	public static String createZy(String inData) {
		// Keeps the first 16 characters of the digest string. A shorter result would make
		// substring throw StringIndexOutOfBoundsException.
		return SecurityUtil.getStrBase64Digest_MD5(inData).substring(0, 16);
	}

	/**
	 * <p>
	 * 方法名称：createZy24|描述：<br>
	 * 长度为24
	 * </p>
	 * 
	 * @param inData
	 * @return
	 */
	public static String createZy24(byte[] inData) {
		byte[] digest = SecurityUtil.getDigest(inData, "MD5");
		if (digest == null) {
			return null;
		}
		// An MD5 digest is 16 bytes, which padded Base64 encodes as 24 characters.
		return Base64.encodeToString(digest);
	}
	
	/**
	 * 
	 * 方法名称：castControlListToString </br>
	 * 描述： 将内容控制List转换成控制字符串【 ； ，】
	 * @param controlList
	 * @return
	 * String
	 */
	public static String castControlListToString(List<Control> controlList) {
		if (null == controlList || controlList.size() == 0) {
			return "";
		}
		StringBuffer buff = new StringBuffer("");
		for (Control control : controlList) {
			// Each control adds a "type,impl;" pair, trailing separator included: controls (A,X)
			// and (B,Y) give "A,X;B,Y;".
			buff.append(control.getType()).append(",")
			.append(control.getImpl()).append(";");
		}
		
		return buff.toString();
	}
	
	/**
	 * 
     * 方法名称：castNrkzStrToControlType|描述：<br>
     * 描述： 将内容控制字符串转换成内容控制实体
     * @param nrkzStr
     * @return
     * ContentControlType
     */
    public static ContentControlType castNrkzStrToControlType(String nrkzStr) {
        //若为空，则返回空对象
        ContentControlType controlType = new ContentControlType();
        if(StringUtil.isNullString(nrkzStr)){
            return controlType;
        }
        // String.split drops trailing empty strings, so the final ";" adds no extra segment:
        // "A,X;B,Y;" splits into two.
        String[] nrkzlb = nrkzStr.split(";");
        Control control = null;
        for(int i =1;i <= nrkzlb.length;i++){
            // Each segment needs a comma. Without one, nrkz has a single element and nrkz[1]
            // throws ArrayIndexOutOfBoundsException.
            String[] nrkz = nrkzlb[i-1].split(",");
            control = new Control();
            // Ids are 1-based positions, so "A,X;B,Y;" gives ids "1" and "2".
            control.setId(i+"");
            control.setType(nrkz[0]);
            control.setImpl(nrkz[1]);
            controlType.getControl().add(control);
        }
        return controlType;
    }
}
