package cn.com.talvonia.platform.wssq.business.cms;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

/**
 * CMS渠道
 */
public interface ICmsChannelBusiness {
    
    /**
     * 全渠道发布通告
     */

    ResultVO publishMutChannelTX(String payload);
}
