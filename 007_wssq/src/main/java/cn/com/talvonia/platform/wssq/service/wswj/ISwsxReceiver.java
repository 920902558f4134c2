/*
 * Handler contract chosen by item code; receives only the loaded record.
 */
package cn.com.talvonia.platform.wssq.service.wswj;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;

public interface ISwsxReceiver {

	public ResultVO receiveRequest(WssqQkVO wssqQkVO);
	
}
