/*
 * Holds lookup keys made from the fully qualified names of the module's DAO, business,
 * external-service and parser types. Each key comes from Class.getName(), so moving or renaming a
 * type changes its key to match.
 */
package cn.com.talvonia.platform.hgjh.constants;

import cn.com.talvonia.platform.hgjh.business.IHgjhBusiness;
import cn.com.talvonia.platform.hgjh.dao.IBsqkDao;
import cn.com.talvonia.platform.hgjh.dao.ITzsDao;
import cn.com.talvonia.platform.hgjh.dao.ITzsqrDao;
import cn.com.talvonia.platform.hgjh.outsideservice.IHgEjbService;
import cn.com.talvonia.platform.hgjh.outsideservice.impl.HgEjbServiceMockImpl;
import cn.com.talvonia.platform.hgjh.parsers.IProtocolParser;

/**
 * 海关进口增值税稽核相关常量
 */
public class HGParLibConstants {

    // ======================================== DAO定义 ========================================
    /**
     * 通知书下载确认DAO
     */
    public static final String HG_JC_DB_TZS = ITzsqrDao.class.getName();
    /**
     * Keyed to ITzsDao, which holds the notice content, while HG_JC_DB_TZS above points at the
     * confirmation DAO ITzsqrDao.
     */
    public static final String HG_JC_DB_TZSXX = ITzsDao.class.getName();


    // ========================================= 外部服务 =========================================
    public static final String HG_JC_I_HGJH = IHgEjbService.class.getName();

    /**
     * Names a concrete class rather than an interface, and sits beside HG_JC_I_HGJH, the service
     * interface key.
     */
    public final static String HG_JC_I_HGJH_MOCK = HgEjbServiceMockImpl.class.getName();

    // ========================================= 报税情况 =========================================
    public static final String HG_JC_DB_BSQK = IBsqkDao.class.getName();


    // ========================================= 沿海报税情况 =========================================
    public static final String HG_LJ_HGJKS = IHgjhBusiness.class.getName();


    //通知书市局查询反馈信息的类型
    public static final String JHJGMXCX_FK_TYPE_CXCG = "100";


    // ========================================= 解析器 =========================================
    public static final String HG_JH_BW_PROTOCOL_PARSER = IProtocolParser.class.getName();



}
