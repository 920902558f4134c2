/*
 * Declares saving a login record and fetching a login key by channel and mobile key.
 */
package cn.com.talvonia.platform.wssq.dao.login;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

public interface ILoginDAO {

	public ResultVO saveLoginInfo(String nsrsbh,String channelId,String key,String loginStatus,String mobileKey);
	
	public ResultVO getLoginKey(String channelId,String mobileKey);
}
