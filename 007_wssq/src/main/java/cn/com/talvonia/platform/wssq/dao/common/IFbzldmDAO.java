package cn.com.talvonia.platform.wssq.dao.common;

import cn.com.talvonia.platform.wssq.commons.vo.fbzl.DmFbzlVO;

import java.util.List;

/**
 * 数据库服务接口
 */
public interface IFbzldmDAO{

    /**
     * 查询附报资料代码列表
     * @return 附报资料代码列表
     */
    List<DmFbzlVO> query();
}
