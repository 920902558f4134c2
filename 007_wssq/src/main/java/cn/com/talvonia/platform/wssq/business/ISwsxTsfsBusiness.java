package cn.com.talvonia.platform.wssq.business;

import cn.com.jdlssoft.baseserver.service.interfaces.IBaseInterface;

public interface ISwsxTsfsBusiness extends IBaseInterface {
	/**
	 * 根据税务事项信息判断是否测算
	 * @param swsxDm
	 * @param sqxh
	 * @param data
	 * @return boolean
	 */
	public boolean getTsfsFlag(String swsxDm, String sqxh, String data);
	
	
}
