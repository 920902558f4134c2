package cn.com.talvonia.platform.hgjh.outsideservice;

import cn.com.talvonia.bonde.access.control.TradeResultVo;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.naming.NamingException;

/**
 * 海关稽核ejb调用方法
 *
 */
public interface IHgEjbInvoker {
	
	/**
	 * 一联单获取
	 */
	public TradeResultVo getRevOne(String jybm, String wbjylsh, 
			Object request, String ...tableNames)throws RemoteException, NamingException, CreateException ;
	

	/**
	 * 缴款明细获取
	 * @param request 
	 * @return
	 */
	public TradeResultVo getFpMx(String jybm, String wbjylsh, 
			Object request, String ...tableNames)throws RemoteException, NamingException, CreateException ;

	/**
	 * 海关总署与税务局截止期限数据
	 * @return
	 */
	public TradeResultVo getHgbsqx(String jybm, String wbjylsh, 
			Object request, String ...tableNames)throws RemoteException, NamingException, CreateException ;
	
	
	/**
	 * 稽核结果明细查询
	 */
	public TradeResultVo getJhjgmx(String jybm, String wbjylsh, 
			Object request, String ...tableNames)throws RemoteException, NamingException, CreateException ;
	
	
	/**
	 * 通知书下载
	 * @return
	 */
	public TradeResultVo getTzsXz(String jybm, String wbjylsh, 
			Object request, String ...tableNames)throws RemoteException, NamingException, CreateException ;

	/**
	 * 通知书明细列表查询
	 * @return
	 */
	public TradeResultVo getTzsMx(String jybm, String wbjylsh, 
			Object request, String ...tableNames)throws RemoteException, NamingException, CreateException ;
}
