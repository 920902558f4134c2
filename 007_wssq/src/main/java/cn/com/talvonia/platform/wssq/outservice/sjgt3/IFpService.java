package cn.com.talvonia.platform.wssq.outservice.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

public interface IFpService {

	/**
	 * 查询票证号段信息
	 * @param request :请求报文
	 * @return
	 */
	public ResultVo sendPzhdCxRequestXml(Object request, String wbjylsh, Class responseClass , String djxh);

	/**
	 * 保存票证号段信息
	 * @param request :请求报文
	 * @return
	 */
	public ResultVo sendPzhdBcRequestXml(Object request, Object pzhd, String wbjylsh, Class responseClass , String djxh);


	/**
	 * 查询发票领用方式
	 * @param request :请求报文
	 * @return
	 */
	public ResultVo sendFplyFsRequestXml(Object request, String wbjylsh, String responseClassType, String fplyfs, Class responseClass , String djxh);


	/**
	 * 根据登记序号加载高普日信息
	 * @param request :请求报文
	 * @param wbjylsh ：调用方交易流水号
	 * @param responseClass :响应报文返回类型
	 * @param nsrsbh ：发送者标识
	 * @return
	 */
	public ResultVo sendGprByDjxhRequestXml(Object request, String wbjylsh, Class responseClass, String nsrsbh);

	/**
	 * 开业申请-普通发票和纳税申报-发票购验校验和保存，调用国地税共享的发票预警信息
	 * @param request :请求报文
	 * @param wbjylsh ：调用方交易流水号
	 * @param responseClass :响应报文返回类型
	 * @param nsrsbh ：发送者标识
	 * @return
	 */
	public ResultVo sendFpyjRequestXml(Object request, String wbjylsh, Class responseClass, String nsrsbh);

	/**
	 * 发票代开-增值税专用发票纳税人保存比对，调用国地税共享的票证代开
	 * @param request :请求报文
	 * @param wbjylsh ：调用方交易流水号
	 * @param responseClass :响应报文返回类型
	 * @param nsrsbh ：发送者标识
	 * @return
	 */
	public ResultVo sendFpdkZzsRequestXml(Object request, String wbjylsh, Class responseClass, String nsrsbh);

	/**
	 * 发票代开-普通发票纳税人保存比对，调用国地税共享的票证代开
	 * @param request :请求报文
	 * @param wbjylsh ：调用方交易流水号
	 * @param responseClass :响应报文返回类型
	 * @param nsrsbh ：发送者标识
	 * @return
	 */
	public ResultVo sendFpdkPtRequestXml(Object request, String wbjylsh, Class responseClass, String nsrsbh);

	/**
	 * 发票领用-增值税专用发票纳税人保存比对，调用国地税共享的票证代开
	 * @param request :请求报文
	 * @param wbjylsh ：调用方交易流水号
	 * @param responseClass :响应报文返回类型
	 * @param nsrsbh ：发送者标识
	 * @return
	 */
	public ResultVo sendFpdkZzsHyRequestXml(Object request, String wbjylsh, Class responseClass, String nsrsbh);
	
}
