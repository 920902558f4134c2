package cn.com.talvonia.platform.wssq.business;

import cn.com.jdlssoft.baseserver.service.interfaces.IBaseInterface;

public interface ISwsxTsfsBusiness extends IBaseInterface {
	/**
	 * 根据税务事项信息判断是否测算
	 * @param swsxDm
	 * @param zsxm
	 * @param zspmDm
	 * @return boolean
	 */
	public boolean getTsfsFlag(String swsxDm, String zsxm, String zspmDm);
	
	
}
