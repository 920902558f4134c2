package cn.com.talvonia.platform.wssq.business.common;

/**
 * @className： ITstxBussiness
 * @description： 提示类业务
 *
 */
public interface ITstxBussiness {
	/**
	 * 生成提示信息
	 * @param nsrsbh 纳税人识别号
	 * @param xxnr 信息内容
	 */
	public void generateTips(String nsrsbh,String xxnr);
}
