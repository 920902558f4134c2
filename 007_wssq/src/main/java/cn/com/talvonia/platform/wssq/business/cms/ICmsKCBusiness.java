package cn.com.talvonia.platform.wssq.business.cms;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

/**
 * CMS课程
 */
public interface ICmsKCBusiness {
    
    /**
     * 查询领取列表
     */

    ResultVO queryCmsKC(Object object);
}
