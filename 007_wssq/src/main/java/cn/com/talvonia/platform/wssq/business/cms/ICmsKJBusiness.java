package cn.com.talvonia.platform.wssq.business.cms;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

/**
 * CMS课件
 */
public interface ICmsKJBusiness {
    
    /**
     * 查询课件
     */

    ResultVO queryCmsKJ(Object object);
    
    /**
     * 更新课件下载次数
     */

    ResultVO updateCmsXZCS(Object object);
}
