/*
 * Sends a mobile-app push payload to the CMS push-forward path through CmsUtil.getCmsContent and
 * returns the reply string as a success ResultVO.
 */
package cn.com.talvonia.platform.wssq.business.cms.impl;

import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.business.cms.ICmsChannelBusiness;
import cn.com.talvonia.platform.wssq.commons.utils.CmsUtil;

@Interface("cn.com.talvonia.platform.wssq.business.cms.ICmsChannelBusiness")
public class CmsChannelBusinessImpl implements ICmsChannelBusiness {
    
    @Override
    public ResultVO publishMutChannelTX(String payload) {
        String target =  "/cms/mobileApp/push/forward?";
        // Unlike the other CMS calls, the payload is passed unencoded and is not built into
        // key=value pairs.
        String cmsResult = CmsUtil.getCmsContent(payload, target);
        return ResultVO.setSuccess(cmsResult);
    }
}
