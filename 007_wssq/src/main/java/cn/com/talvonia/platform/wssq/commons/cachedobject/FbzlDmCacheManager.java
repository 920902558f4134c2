/*
 * Loads every row from IFbzldmDAO.query into a map keyed by fbzlDm, then answers getZllbDm from
 * that map. The single instance is built while the class initialises, and only the private
 * constructor fills the map, so the query runs once and the map is never refreshed.
 */
package cn.com.talvonia.platform.wssq.commons.cachedobject;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.platform.wssq.commons.vo.fbzl.DmFbzlVO;
import cn.com.talvonia.platform.wssq.dao.common.IFbzldmDAO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 发布资料代码表缓存管理类
 */
public class FbzlDmCacheManager {
    // 日志须在单例创建前初始化，构造时的异常才能被记录
    private static Log log = LogFactory.getLog(FbzlDmCacheManager.class);
    private static FbzlDmCacheManager _instance = new FbzlDmCacheManager();
    // 使用通用方法获取接口的实例
    private IFbzldmDAO fbzldmDao = BondeInterfaceFactory.getInstance().getInterface(IFbzldmDAO.class);
    private Map<String, DmFbzlVO> fbzldmInfoMap;

    private FbzlDmCacheManager() {
        fbzldmInfoMap = new HashMap<String, DmFbzlVO>();
        try {
            List<DmFbzlVO> fbzlList = fbzldmDao.query();
            if (null != fbzlList) {
                int iLen = fbzlList.size();
                for (int i = 0; i < iLen; i++) {
                    DmFbzlVO dmFbzlVO = fbzlList.get(i);
                    // A repeated fbzlDm keeps the later row, because put overwrites the earlier
                    // entry.
                    fbzldmInfoMap.put(dmFbzlVO.getFbzlDm(), dmFbzlVO);
                }
            }
        } catch (Exception e) {
            // After a failed query the map stays empty or partly filled, and getZllbDm returns
            // null for every code it lacks.
            log.error(e);
        }
    }

    public static FbzlDmCacheManager getInstance() {
        return _instance;
    }

    public String getZllbDm(String fbzlDm) {
        DmFbzlVO dmfbzlVO = fbzldmInfoMap.get(fbzlDm);
        if (null != dmfbzlVO) {
            return dmfbzlVO.getZllbDm();
        }
        return null;
    }
}
