/*
 * Fetches taxpayer information for a djxh by sending a request XML through Gt3EJBTool under a
 * fixed service code, with a fresh UUID as transaction sequence. getNsrxx checks three results in
 * turn: the send, the XML parse, and the reply head. It returns the reply body text only when all
 * three succeed. Each failure returns an error ResultVo instead of throwing.
 */
package cn.com.talvonia.platform.ty.business.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.vo.technicalmessage.HeadType;
import cn.com.talvonia.platform.commons.vo.technicalmessage.TechnicalMessageVo;
import cn.com.talvonia.platform.ty.business.IQysdsndhqnsrxxBusiness;
import cn.com.talvonia.platform.ty.utils.Gt3EJBTool;

import org.apache.log4j.Logger;

/**
 *       企业所得税年度汇缴纳税人信息Business实现类
 */
@Interface("cn.com.talvonia.platform.ty.business.IQysdsndhqnsrxxBusiness")
public class QysdsndhqnsrxxBusinessImpl implements IQysdsndhqnsrxxBusiness {

	private Logger log = Logger.getLogger(QysdsndhqnsrxxBusinessImpl.class);
	
	@Override
	public ResultVo getNsrxx(String djxh,String ywbw){
		//1、调用报文接口，组装xml后发送报文
		String transeq = CommonUtil.createUUID();
		ResultVo resultVo = Gt3EJBTool.buildAndSendRequestXml(transeq,ywbw,"SWZJ.HXZG.SB.QYSDSCZZSNDNSSBZRJCCJNEW",djxh);
		if(!resultVo.isSuccess()){
			return resultVo;
		}
		// The send result's value is cast to the parsed reply holder, so this relies on Gt3EJBTool
		// putting an XmlVO there on success.
		@SuppressWarnings("unchecked")
		XmlVO<TechnicalMessageVo> xmlVo = (XmlVO<TechnicalMessageVo>)resultVo.getValue();
		if(!xmlVo.isSuccess()){
			log.error("转换xml报文出错"+xmlVo.getErrorMessage());
			return ResultVo.valueOfError("转换xml报文出错","");
		}
		HeadType headType = xmlVo.getXmlParse().getHead();
		String returnCode = headType.getRtnCode();
		//2、处理返回结果 报文头的rtnCode为"0"为正常
		//报文头的MSG中的code为"000"为成功
		if("0".equals(returnCode) && 
				"000".equals(headType.getRtnMsg().getCode())){
				String content = xmlVo.getXmlParse().getBody();
				// Line breaks are stripped so the body is returned as a single-line XML string.
				content = content.replaceAll("\r|\n", "");//返回的xml去掉回车换行
				return ResultVo.valueOfSuccess(content); 
		}else{
			//错误码，公共服务返回
			log.error("调用报文返回失败，返回的大类代码为："+returnCode+",小类代码为："+headType.getRtnMsg().getCode());
			return ResultVo.valueOfError("调用征管服务返回信息：    "+headType.getRtnMsg().getReason());
		}
	}
}
