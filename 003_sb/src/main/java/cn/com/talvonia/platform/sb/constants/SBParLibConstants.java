/*
 * Maps constant names to the fully qualified names of DAO, business, parser and outside-service
 * interfaces, and these names serve as lookup keys. For example, HdxxCacheImpl.load passes
 * SB_JC_DB_HDXX to BondeInterfaceFactory.getInterface to get its IHdxxDao. Most values come from
 * Class.getName() on an imported interface, so renaming or moving that interface breaks
 * compilation here rather than failing at lookup time. Several constants hold identical strings,
 * so either name reaches the same component.
 */
package cn.com.talvonia.platform.sb.constants;

import cn.com.talvonia.platform.sb.business.others.ISbqxJsBusiness;
import cn.com.talvonia.platform.sb.business.rd.INsrzgxxBusiness;
import cn.com.talvonia.platform.sb.business.sbjy.IBbwzxJyBusiness;
import cn.com.talvonia.platform.sb.business.sbjy.ICfsbJyBusiness;
import cn.com.talvonia.platform.sb.business.sbjy.INsrztJyBusiness;
import cn.com.talvonia.platform.sb.business.sbjy.ISbssqJyBusiness;
import cn.com.talvonia.platform.sb.business.sbrk.ISbjgcx;
import cn.com.talvonia.platform.sb.business.sbsjjy.IQysdsANBJy;
import cn.com.talvonia.platform.sb.business.sbsjjy.IQysdsBNBJy;
import cn.com.talvonia.platform.sb.business.sbsjjy.IZzsXgmSbqcsJy;
import cn.com.talvonia.platform.sb.business.sbsjjy.IZzsYbnsrSbqcsJy;
import cn.com.talvonia.platform.sb.cache.IHdxxCache;
import cn.com.talvonia.platform.sb.dao.IGt3NsrHznsqyrdsqDao;
import cn.com.talvonia.platform.sb.dao.IGt3NsrzgxxDao;
import cn.com.talvonia.platform.sb.dao.IGt3SfzRdxxDao;
import cn.com.talvonia.platform.sb.dao.IHdxxDao;
import cn.com.talvonia.platform.sb.dao.IPdfEditionDao;
import cn.com.talvonia.platform.sb.dao.ISbSbqkxxDao;
import cn.com.talvonia.platform.sb.dao.ISbzlpzDao;
import cn.com.talvonia.platform.sb.dao.ISjfxcjDao;
import cn.com.talvonia.platform.sb.dao.ctais11.ISbCtais11QueryDao;
import cn.com.talvonia.platform.sb.dao.sjgt3.IGt3DkfpxxDao;
import cn.com.talvonia.platform.sb.dao.sjgt3.IZsHdQysdshdJgDao;
import cn.com.talvonia.platform.sb.outsideservice.ctais11.ICtais11FzjgqysdsnbService;
import cn.com.talvonia.platform.sb.outsideservice.ctais11.ICtais11QyGlYwWlService;
import cn.com.talvonia.platform.sb.outsideservice.ctais11.ICtais11QysdsnbAService;
import cn.com.talvonia.platform.sb.outsideservice.ctais11.ICtais11QysdsnbBService;
import cn.com.talvonia.platform.sb.outsideservice.ctais20.IHdxxService;
import cn.com.talvonia.platform.sb.outsideservice.ctais20.IQysdsnbService;
import cn.com.talvonia.platform.sb.outsideservice.sjgt3.ISbQcsService;
import cn.com.talvonia.platform.sb.outsideservice.sjgt3.ISbbcwbjkService;
import cn.com.talvonia.platform.sb.parsers.sbb.IFzjgqysdsnbParser;
import cn.com.talvonia.platform.sb.parsers.sbb.IQyGlYwWlParser;
import cn.com.talvonia.platform.sb.parsers.sbb.IQysdsnbAParser;
import cn.com.talvonia.platform.sb.parsers.sbb.ISbbParser;
import cn.com.talvonia.platform.sb.parsers.sbb.IYbnsrzzsParser;
import cn.com.talvonia.platform.ty.business.ISbjsqxJyBusiness;
import cn.com.talvonia.platform.ty.dao.ISbjsqxDao;

/**
 * SB_JC_I_SBQKRK_SJ and SJ_SB_ZZSSBQCS_SJ write out as literals the same names that SB_JC_I_SBQKRK
 * and SJ_SB_ZZSSBQCS get from their imported classes. SB_LJ_SDSJX and SB_LJ_SDSSBBJX both come
 * from IQysdsnbAParser. The literal copies, like SB_JC_DB_SBSBZLPZB, ZZSYBNSRQCHDXX and SB_GT3_WT,
 * are not checked by the compiler and will not follow a rename.
 */
public class SBParLibConstants {

    /**
     * bkds 税费种认定信息
     */
    public final static String SB_JC_I_SFZRDXX = IGt3SfzRdxxDao.class.getName();
    /**
     * bkds pdf 版本信息
     */
    public final static String SB_JC_DB_SBSZPDFEDITION = IPdfEditionDao.class.getName();
    /**
     * bkds 申报征收凭证表
     */
    public final static String SB_JC_DB_SBZLPZ = ISbzlpzDao.class.getName();

    /**
     * This key points into the ty package rather than sb, and SB_LJ_SBJSQXJY below does the same.
     */
    public final static String SB_JC_DB_SBJSQX = ISbjsqxDao.class.getName();

    /**
     * bkds 纳税人资格信息
     */
    public final static String SB_JC_I_NSRZGXX = IGt3NsrzgxxDao.class.getName();

    /**
     * bkds 申报情况信息
     */
    public final static String SB_JC_DB_SBQKXX = ISbSbqkxxDao.class.getName();

    /**
     * 申报情况信息入库
     */
    public final static String SB_JC_I_SBQKRK = ISbbcwbjkService.class.getName();

    /**
     * 纳税人状态校验
     */
    public final static String SB_LJ_NSRZTJY = INsrztJyBusiness.class.getName();
    /**
     * 重复申报校验
     */
    public final static String SB_LJ_CFSBJY = ICfsbJyBusiness.class.getName();
    /**
     * 报表完整性校验
     */
    public final static String SB_LJ_BBWZXJY = IBbwzxJyBusiness.class.getName();

    /**
     * SB_LJ_SBQXJY further down also resolves to ISbqxJsBusiness, so either key reaches the same
     * component.
     */
    public final static String SB_LJ_SBQXJS = ISbqxJsBusiness.class.getName();

    /**
     * ISbssqJyBusiness sits in the same sbjy package as the status, duplicate-filing and
     * completeness checks above.
     */
    public final static String SB_LJ_SBSSQJY = ISbssqJyBusiness.class.getName();

    /**
     * The key comes from cn.com.talvonia.platform.ty.business, like the ty DAO key
     * SB_JC_DB_SBJSQX.
     */
    public final static String SB_LJ_SBJSQXJY = ISbjsqxJyBusiness.class.getName();
    /**
     * 申报结果查询 job
     */
    public final static String SB_LJ_SBJGCX_ZG = ISbjgcx.class.getName();
    /**
     * 增值税申报期初数
     */
    public final static String SJ_SB_ZZSSBQCS = ISbQcsService.class.getName();

    /**
     * This is the same string as SB_LJ_SBQXJS. The SB_JC_DB_HDXX key that follows is the one
     * HdxxCacheImpl.load uses to find its DAO.
     */
    public final static String SB_LJ_SBQXJY = ISbqxJsBusiness.class.getName();
    /**
     * bkds 核定信息
     */
    public final static String SB_JC_DB_HDXX = IHdxxDao.class.getName();
    /**
     * bkds 核定信息缓存
     */
    public final static String SB_JC_CACHE_HDXX = IHdxxCache.class.getName();

    /**
     * lj 增值税一般纳税人解析
     */
    public static final String SB_LJ_SBBJX = IYbnsrzzsParser.class.getName();
    /**
     * lj 所得税申报a解析
     */
    public final static String SB_LJ_SDSJX = IQysdsnbAParser.class.getName();

    /**
     * lj 企业所得税关联业务
     */
    public final static String SB_LJ_QYGLYWWL = IQyGlYwWlParser.class.getName();
    /**
     * bkds 申报资料凭证b
     */
    public final static String SB_JC_DB_SBSBZLPZB = "cn.com.talvonia.platform.sb.dao.ISbSbzlpzbDao";
    /**
     * yw 一般纳税人 核定信息获取
     */
    public final static String ZZSYBNSRQCHDXX = "cn.com.talvonia.platform.sb.business.convertvo.IBaseConvert";

    /**
     * sj申报情况入库
     */
    public final static String SB_JC_I_SBQKRK_SJ = "cn.com.talvonia.platform.sb.outsideservice.sjgt3.ISbbcwbjkService";

    /**
     * 增值税申报期初数  sj
     */
    public final static String SJ_SB_ZZSSBQCS_SJ = "cn.com.talvonia.platform.sb.outsideservice.sjgt3.ISbQcsService";

    /**
     * lj 所得税申报a解析
     */
    public final static String SB_LJ_SDSSBBJX = IQysdsnbAParser.class.getName();
    /**
     * 企业所得税表A校验
     */
    public final static String SB_LJ_QYSDSANBJY = IQysdsANBJy.class.getName();

    /**
     * ctais 11 所得税年报A表查询接口
     */
    public final static String SB_SDS_CTAIS11_A = ICtais11QysdsnbAService.class.getName();

    /** 企业关联业务往来 **/
    public final static String SB_QYGLYWWL_CTAIS11 = ICtais11QyGlYwWlService.class.getName();

    /**
     * ctais 11 企业所得税B表年报主表数据获取
     */
    public final static String SB_SDS_CTAIS11_B = ICtais11QysdsnbBService.class.getName();

    /**
     * This points to the ctais11 service interface, whereas SB_SDS_FZJG below points to the parser
     * IFzjgqysdsnbParser, so the two keys reach different components despite their similar names.
     */
    public final static String SB_SDS_CTAIS11_FZJG = ICtais11FzjgqysdsnbService.class.getName();

    /**
     * public static final and public final static are the same modifiers in a different order, and
     * both orders appear in this class.
     */
    public static final String SB_JC_DB_SJFX = ISjfxcjDao.class.getName();

    /**
     * This generic parser key is separate from SB_LJ_SBBJX, which names IYbnsrzzsParser.
     */
    public final static String SB_LJ_SBB_PARSER = ISbbParser.class.getName();
    /**
     * This is a parser key, not the ctais11 service key SB_SDS_CTAIS11_FZJG.
     */
    public final static String SB_SDS_FZJG = IFzjgqysdsnbParser.class.getName();

    /**
     * 所得税申报逻辑校验
     */
    public static final String SB_LJ_SDSBLNBLJJY = IQysdsBNBJy.class.getName();

    /**
     * SB_DB_CTAIS20_HDQCXX ctais 20 核定期初信息
     */
    public static final String SB_DB_CTAIS20_HDQCXX = IHdxxService.class.getName();

    /**
     * SB_DB_CTAIS11_SBXX ctais 11 申报信息
     */
    public static final String SB_DB_CTAIS11_SBXX = ISbCtais11QueryDao.class.getName();

    /**
     * ctais 20 企业所得税年报查询
     */
    public final static String QYSDSNB_SERVICE_ID = IQysdsnbService.class.getName();

    /**
     * IGt3NsrHznsqyrdsqDao sits in the sb.dao package like the other Gt3 DAO keys SB_JC_I_SFZRDXX
     * and SB_JC_I_NSRZGXX, whereas IGt3DkfpxxDao sits in dao.sjgt3.
     */
    public final static String SB_JC_DB_NSRHZNSQYRDSQ = IGt3NsrHznsqyrdsqDao.class.getName();

    /**
     * 纳税人资格信息实现 sj jc ds
     */
    public static final String SB_LJ_NSRZGXX = INsrzgxxBusiness.class.getName();

    /**
     * 一般纳税人增值税期初数校验
     */
    public static final String SB_LJJY_YBNSRZZS = IZzsYbnsrSbqcsJy.class.getName();

    /**
     * 小规模增值税期初数校验
     */
    public static final String SB_LJJY_XGMZZS = IZzsXgmSbqcsJy.class.getName();

    /**
     * 代开发票信息 dao
     */
    public static final String SB_GT3_DB_DKFPXX = IGt3DkfpxxDao.class.getName();

    /**
     * 申报 WT 服务
     */
    public static final String SB_GT3_WT = "cn.com.talvonia.platform.sb.outsideservice.sjgt3.ISbWTService";

    /**
     * 企业所得税核定结果
     */
    public final static String TY_JC_DB_ZSHDQYSDSHDJG = IZsHdQysdshdJgDao.class.getName();
}
