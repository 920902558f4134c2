package cn.com.talvonia.platform.wssq.business;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

import java.util.Map;

public interface IWswjBusiness {
	/**
	 * @param sqxh
	 * @param wjdm
	 * @param dclzbs 单次履职标识 0无保存文件,1有保存文件
	 */
	public ResultVO execute(String sqxh, String wjdm, String dclzbs);
	public Map  execute(Map<String,String> map);
}
