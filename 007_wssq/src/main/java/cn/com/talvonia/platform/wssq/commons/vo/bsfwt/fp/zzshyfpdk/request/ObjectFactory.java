package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request.FPDkSfmxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response.FPDkYsyskmxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request.FPDbckdMxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request.FPZdyTreeVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response.FPDkHwyszzsfpYsxxVO;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _FPPzhdxxVOYxqq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "yxqq");
    private static final QName _FPPzhdxxVOWtdkbz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "wtdkbz");
    private static final QName _FPPzhdxxVOCpzgsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "cpzgsl");
    private static final QName _FPPzhdxxVOMczggpsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "mczggpsl");
    private static final QName _FPPzhdxxVOLrrDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "lrrDm");
    private static final QName _FPPzhdxxVOSjgsdq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sjgsdq");
    private static final QName _FPPzhdxxVOSwjgDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "swjgDm");
    private static final QName _FPPzhdxxVODjxh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "djxh");
    private static final QName _FPPzhdxxVOHdqcuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hdqcuuid");
    private static final QName _FPPzhdxxVOFpkjfsDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpkjfsDm");
    private static final QName _FPPzhdxxVODffpzgkpxeDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "dffpzgkpxeDm");
    private static final QName _FPPzhdxxVOFpgpfsDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpgpfsDm");
    private static final QName _FPPzhdxxVOMyzggpsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "myzggpsl");
    private static final QName _FPPzhdxxVOXgrDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "xgrDm");
    private static final QName _FPPzhdxxVODffpzgkpxe_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "dffpzgkpxe");
    private static final QName _FPPzhdxxVOFpzlDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpzlDm");
    private static final QName _FPPzhdxxVOYxqz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "yxqz");
    private static final QName _FPPzhdxxVOYxbz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "yxbz");
    private static final QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");
    private static final QName _FPYzjhVOFpjhflDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpjhflDm");
    private static final QName _FPYzjhVOHzfpsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hzfpsl");
    private static final QName _FPYzjhVOSssqq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sssqq");
    private static final QName _FPYzjhVOSssqz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sssqz");
    private static final QName _FPYzjhVOFpyzmc_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpyzmc");
    private static final QName _FPYzjhVOSpswjgDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "spswjgDm");
    private static final QName _FPYzjhVOYzjhuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "yzjhuuid");
    private static final QName _FPYzjhVOSyfpsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "syfpsl");
    private static final QName _FPYzjhVOBz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "bz");
    private static final QName _FPYzjhVOJhbzuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jhbzuuid");
    private static final QName _FPJxsqMxJcVOSwjgmc_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "swjgmc");
    private static final QName _FPJxsqMxJcVOFs_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fs");
    private static final QName _FPJxsqMxJcVOUuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "uuid");
    private static final QName _FPJxsqMxJcVOSwryxm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "swryxm");
    private static final QName _FPJxsqMxJcVOFpjxlxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpjxlxDm");
    private static final QName _FPJxsqMxJcVOFpzg_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpzg");
    private static final QName _FPJxsqMxJcVOSqrxm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sqrxm");
    private static final QName _FPJxsqMxJcVOJldwDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jldwDm");
    private static final QName _FPJxsqMxJcVOLgsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "lgsl");
    private static final QName _FPJxsqMxJcVORq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "rq");
    private static final QName _FPJxsqMxJcVODylxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "dylxDm");
    private static final QName _FPJxsqMxJcVOSlrq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "slrq");
    private static final QName _FPCglcjZzsfpVOZzscgluuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zzscgluuid");
    private static final QName _FPCglcjZzsfpVOFpDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpDm");
    private static final QName _FPCglcjZzsfpVOKprq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "kprq");
    private static final QName _FPCglcjZzsfpVOFphm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fphm");
    private static final QName _FPCglcjZzsfpVOFpkjqkDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpkjqkDm");
    private static final QName _FPCglcjZzsfpVOFwskfplxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fwskfplxDm");
    private static final QName _FPCglcjZzsfpVOXhfdjxh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "xhfdjxh");
    private static final QName _FPCglcjZzsfpVOGhfnsrsbh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ghfnsrsbh");
    private static final QName _FPCglcjZzsfpVOCglcjfpyjuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "cglcjfpyjuuid");
    private static final QName _FPCglcjZzsfpVOSehj_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sehj");
    private static final QName _FPCglcjZzsfpVOJehj_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jehj");
    private static final QName _FPCglcjZzsfpVOHzfptzdbh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hzfptzdbh");
    private static final QName _FPCglcjZzsfpVOXhfnsrsbh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "xhfnsrsbh");
    private static final QName _FPCglcjZzsfpVOGhfdjxh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ghfdjxh");
    private static final QName _FPHyskFpkjztVOHyskfpztDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hyskfpztDm");
    private static final QName _FPHyskFpkjztVOHyskfpztuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hyskfpztuuid");
    private static final QName _FPGptpxxVOTpjguuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "tpjguuid");
    private static final QName _FPGptpxxVOZgqxz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zgqxz");
    private static final QName _FPGptpxxVOHzrDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hzrDm");
    private static final QName _FPGptpxxVOHzswjgDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hzswjgDm");
    private static final QName _FPGptpxxVOGptplxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "gptplxDm");
    private static final QName _FPGptpxxVOZgqxq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zgqxq");
    private static final QName _FPGptpxxVOHzrq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hzrq");
    private static final QName _FPGptpxxVOHzzggpsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hzzggpsl");
    private static final QName _FPKfyjxxVOFpyjbs_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpyjbs");
    private static final QName _FPKfyjxxVOFpyjuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpyjuuid");
    private static final QName _FPKfyjxxVOSsswjgDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ssswjgDm");
    private static final QName _FPKfyjxxVOFphlbs_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fphlbs");
    private static final QName _FPKfyjxxVOFpkfDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpkfDm");
    private static final QName _FPKfyjxxVOFpyjbl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpyjbl");
    private static final QName _FPPzhdxxLjgpjeVOPzhdxxuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "pzhdxxuuid");
    private static final QName _FPPzhdxxLjgpjeVOLjgpje_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ljgpje");
    private static final QName _FPNsrfpjcVONsrjcuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "nsrjcuuid");
    private static final QName _FPNsrfpjcVOFpztDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpztDm");
    private static final QName _FPNsrfpjcVOFpqshm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpqshm");
    private static final QName _FPNsrfpjcVOFpzzhm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpzzhm");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FPFpLyCHSVO.SwjgkfkcVOList }
     */
    public FPFpLyCHSVO.SwjgkfkcVOList createFPFpLyCHSVOSwjgkfkcVOList() {
        return new FPFpLyCHSVO.SwjgkfkcVOList();
    }

    /**
     * Create an instance of {@link FPDkShVO }
     */
    public FPDkShVO createFPDkShVO() {
        return new FPDkShVO();
    }

    /**
     * Create an instance of {@link FPYzjhVO }
     */
    public FPYzjhVO createFPYzjhVO() {
        return new FPYzjhVO();
    }

    /**
     * Create an instance of {@link FPDcxcZhbZdyVO }
     */
    public FPDcxcZhbZdyVO createFPDcxcZhbZdyVO() {
        return new FPDcxcZhbZdyVO();
    }

    /**
     * Create an instance of {@link FPPcsyclqkDbtkVO }
     */
    public FPPcsyclqkDbtkVO createFPPcsyclqkDbtkVO() {
        return new FPPcsyclqkDbtkVO();
    }

    /**
     * Create an instance of {@link FPPzhdsqspVO }
     */
    public FPPzhdsqspVO createFPPzhdsqspVO() {
        return new FPPzhdsqspVO();
    }

    /**
     * Create an instance of {@link FPKjhzzzsfpTzdVO }
     */
    public FPKjhzzzsfpTzdVO createFPKjhzzzsfpTzdVO() {
        return new FPKjhzzzsfpTzdVO();
    }

    /**
     * Create an instance of {@link FPDkSfmxVO }
     */
    public FPDkSfmxVO createFPDkSfmxVO() {
        return new FPDkSfmxVO();
    }

    /**
     * Create an instance of {@link FPYzybdwmcfpbaMxVO }
     */
    public FPYzybdwmcfpbaMxVO createFPYzybdwmcfpbaMxVO() {
        return new FPYzybdwmcfpbaMxVO();
    }

    /**
     * Create an instance of {@link FpzwjdmxjgVO }
     */
    public FpzwjdmxjgVO createFpzwjdmxjgVO() {
        return new FpzwjdmxjgVO();
    }

    /**
     * Create an instance of {@link FPFpJxsqCSHVO.FpPzhdgprxxGrid }
     */
    public FPFpJxsqCSHVO.FpPzhdgprxxGrid createFPFpJxsqCSHVOFpPzhdgprxxGrid() {
        return new FPFpJxsqCSHVO.FpPzhdgprxxGrid();
    }

    /**
     * Create an instance of {@link FPPzhdsqspGprVO }
     */
    public FPPzhdsqspGprVO createFPPzhdsqspGprVO() {
        return new FPPzhdsqspGprVO();
    }

    /**
     * Create an instance of {@link FPHwyszzsfpsbdVO }
     */
    public FPHwyszzsfpsbdVO createFPHwyszzsfpsbdVO() {
        return new FPHwyszzsfpsbdVO();
    }

    /**
     * Create an instance of {@link FPSwxzxkDsyhspSqspVO }
     */
    public FPSwxzxkDsyhspSqspVO createFPSwxzxkDsyhspSqspVO() {
        return new FPSwxzxkDsyhspSqspVO();
    }

    /**
     * Create an instance of {@link FPDklcjYsfpVO }
     */
    public FPDklcjYsfpVO createFPDklcjYsfpVO() {
        return new FPDklcjYsfpVO();
    }

    /**
     * Create an instance of {@link FPYjfpdjjfMxVO }
     */
    public FPYjfpdjjfMxVO createFPYjfpdjjfMxVO() {
        return new FPYjfpdjjfMxVO();
    }

    /**
     * Create an instance of {@link FPDkJdcfpVO }
     */
    public FPDkJdcfpVO createFPDkJdcfpVO() {
        return new FPDkJdcfpVO();
    }

    /**
     * Create an instance of {@link FPPzhdgprxxVO }
     */
    public FPPzhdgprxxVO createFPPzhdgprxxVO() {
        return new FPPzhdgprxxVO();
    }

    /**
     * Create an instance of {@link FPTssjcjZcqqyxxcjbMxVO }
     */
    public FPTssjcjZcqqyxxcjbMxVO createFPTssjcjZcqqyxxcjbMxVO() {
        return new FPTssjcjZcqqyxxcjbMxVO();
    }

    /**
     * Create an instance of {@link FPSwjgkfkcJcVO }
     */
    public FPSwjgkfkcJcVO createFPSwjgkfkcJcVO() {
        return new FPSwjgkfkcJcVO();
    }

    /**
     * Create an instance of {@link FPDkJzfpVO }
     */
    public FPDkJzfpVO createFPDkJzfpVO() {
        return new FPDkJzfpVO();
    }

    /**
     * Create an instance of {@link FPCglcjHwysyVO }
     */
    public FPCglcjHwysyVO createFPCglcjHwysyVO() {
        return new FPCglcjHwysyVO();
    }

    /**
     * Create an instance of {@link FPPzhdxxJcVO }
     */
    public FPPzhdxxJcVO createFPPzhdxxJcVO() {
        return new FPPzhdxxJcVO();
    }

    /**
     * Create an instance of {@link FPWlfpSfzrdxxbVO }
     */
    public FPWlfpSfzrdxxbVO createFPWlfpSfzrdxxbVO() {
        return new FPWlfpSfzrdxxbVO();
    }

    /**
     * Create an instance of {@link FPDcxcqdbVOEx }
     */
    public FPDcxcqdbVOEx createFPDcxcqdbVOEx() {
        return new FPDcxcqdbVOEx();
    }

    /**
     * Create an instance of {@link FPFpNsrfpjcJcVO }
     */
    public FPFpNsrfpjcJcVO createFPFpNsrfpjcJcVO() {
        return new FPFpNsrfpjcJcVO();
    }

    /**
     * Create an instance of {@link FPYrzzzskspzqdZyfpdkxxVO }
     */
    public FPYrzzzskspzqdZyfpdkxxVO createFPYrzzzskspzqdZyfpdkxxVO() {
        return new FPYrzzzskspzqdZyfpdkxxVO();
    }

    /**
     * Create an instance of {@link FPDkZzsfpVO }
     */
    public FPDkZzsfpVO createFPDkZzsfpVO() {
        return new FPDkZzsfpVO();
    }

    /**
     * Create an instance of {@link FPPzhdFpzlVO }
     */
    public FPPzhdFpzlVO createFPPzhdFpzlVO() {
        return new FPPzhdFpzlVO();
    }

    /**
     * Create an instance of {@link FPSwxzxkBdqkXmmxVO }
     */
    public FPSwxzxkBdqkXmmxVO createFPSwxzxkBdqkXmmxVO() {
        return new FPSwxzxkBdqkXmmxVO();
    }

    /**
     * Create an instance of {@link FPYrzzzskspzqdHyfpVO }
     */
    public FPYrzzzskspzqdHyfpVO createFPYrzzzskspzqdHyfpVO() {
        return new FPYrzzzskspzqdHyfpVO();
    }

    /**
     * Create an instance of {@link FPFpJxsqCSHVO }
     */
    public FPFpJxsqCSHVO createFPFpJxsqCSHVO() {
        return new FPFpJxsqCSHVO();
    }

    /**
     * Create an instance of {@link FPDszzszyfpybszmVO }
     */
    public FPDszzszyfpybszmVO createFPDszzszyfpybszmVO() {
        return new FPDszzszyfpybszmVO();
    }

    /**
     * Create an instance of {@link FPSssxdcmxVO }
     */
    public FPSssxdcmxVO createFPSssxdcmxVO() {
        return new FPSssxdcmxVO();
    }

    /**
     * Create an instance of {@link FPBdcFpdksbdVO }
     */
    public FPBdcFpdksbdVO createFPBdcFpdksbdVO() {
        return new FPBdcFpdksbdVO();
    }

    /**
     * Create an instance of {@link FPDkHwyszzsfpYsxxVO }
     */
    public FPDkHwyszzsfpYsxxVO createFPDkHwyszzsfpYsxxVO() {
        return new FPDkHwyszzsfpYsxxVO();
    }

    /**
     * Create an instance of {@link FPCglcjZzsfpVO }
     */
    public FPCglcjZzsfpVO createFPCglcjZzsfpVO() {
        return new FPCglcjZzsfpVO();
    }

    /**
     * Create an instance of {@link FPSwxzxkSqxxVO }
     */
    public FPSwxzxkSqxxVO createFPSwxzxkSqxxVO() {
        return new FPSwxzxkSqxxVO();
    }

    /**
     * Create an instance of {@link FPWaqsbdkzzskspzdkshbVO }
     */
    public FPWaqsbdkzzskspzdkshbVO createFPWaqsbdkzzskspzdkshbVO() {
        return new FPWaqsbdkzzskspzdkshbVO();
    }

    /**
     * Create an instance of {@link FPDkHwysfpClmxVO }
     */
    public FPDkHwysfpClmxVO createFPDkHwysfpClmxVO() {
        return new FPDkHwysfpClmxVO();
    }

    /**
     * Create an instance of {@link FPKjhzysfpTzdVO }
     */
    public FPKjhzysfpTzdVO createFPKjhzysfpTzdVO() {
        return new FPKjhzysfpTzdVO();
    }

    /**
     * Create an instance of {@link FPTssjcjTbnsjkglkhtjbVO }
     */
    public FPTssjcjTbnsjkglkhtjbVO createFPTssjcjTbnsjkglkhtjbVO() {
        return new FPTssjcjTbnsjkglkhtjbVO();
    }

    /**
     * Create an instance of {@link FPSssxdcnsrpfbVO }
     */
    public FPSssxdcnsrpfbVO createFPSssxdcnsrpfbVO() {
        return new FPSssxdcnsrpfbVO();
    }

    /**
     * Create an instance of {@link FPYrzzzskspzqdYdkhyfpVO }
     */
    public FPYrzzzskspzqdYdkhyfpVO createFPYrzzzskspzqdYdkhyfpVO() {
        return new FPYrzzzskspzqdYdkhyfpVO();
    }

    /**
     * Create an instance of {@link FPFpdksbdVO.FpdkSfmxGrid }
     */
    public FPFpdksbdVO.FpdkSfmxGrid createFPFpdksbdVOFpdkSfmxGrid() {
        return new FPFpdksbdVO.FpdkSfmxGrid();
    }

    /**
     * Create an instance of {@link FPDbsqVO }
     */
    public FPDbsqVO createFPDbsqVO() {
        return new FPDbsqVO();
    }

    /**
     * Create an instance of {@link FPDbckuuidVO }
     */
    public FPDbckuuidVO createFPDbckuuidVO() {
        return new FPDbckuuidVO();
    }

    /**
     * Create an instance of {@link FPSwjgfpgsMxJgbVO }
     */
    public FPSwjgfpgsMxJgbVO createFPSwjgfpgsMxJgbVO() {
        return new FPSwjgfpgsMxJgbVO();
    }

    /**
     * Create an instance of {@link FPFpGsshsqCSHVO.FpGsshFpzlGrid }
     */
    public FPFpGsshsqCSHVO.FpGsshFpzlGrid createFPFpGsshsqCSHVOFpGsshFpzlGrid() {
        return new FPFpGsshsqCSHVO.FpGsshFpzlGrid();
    }

    /**
     * Create an instance of {@link FPHwyszzsfpsbdVO.FpdkHwyszzsfpxmmxGrid }
     */
    public FPHwyszzsfpsbdVO.FpdkHwyszzsfpxmmxGrid createFPHwyszzsfpsbdVOFpdkHwyszzsfpxmmxGrid() {
        return new FPHwyszzsfpsbdVO.FpdkHwyszzsfpxmmxGrid();
    }

    /**
     * Create an instance of {@link FPYrzzzskspzqdYdkhgjksVO }
     */
    public FPYrzzzskspzqdYdkhgjksVO createFPYrzzzskspzqdYdkhgjksVO() {
        return new FPYrzzzskspzqdYdkhgjksVO();
    }

    /**
     * Create an instance of {@link FPFpjhbzZzsmxVO }
     */
    public FPFpjhbzZzsmxVO createFPFpjhbzZzsmxVO() {
        return new FPFpjhbzZzsmxVO();
    }

    /**
     * Create an instance of {@link FPSssxdcnsrpfbVOEx }
     */
    public FPSssxdcnsrpfbVOEx createFPSssxdcnsrpfbVOEx() {
        return new FPSssxdcnsrpfbVOEx();
    }

    /**
     * Create an instance of {@link FPFpLyCHSVO.YjskxxVOList }
     */
    public FPFpLyCHSVO.YjskxxVOList createFPFpLyCHSVOYjskxxVOList() {
        return new FPFpLyCHSVO.YjskxxVOList();
    }

    /**
     * Create an instance of {@link FPFpLyFpzlVO }
     */
    public FPFpLyFpzlVO createFPFpLyFpzlVO() {
        return new FPFpLyFpzlVO();
    }

    /**
     * Create an instance of {@link FPFpYzybdwmcfpbaxxVO }
     */
    public FPFpYzybdwmcfpbaxxVO createFPFpYzybdwmcfpbaxxVO() {
        return new FPFpYzybdwmcfpbaxxVO();
    }

    /**
     * Create an instance of {@link ZwjdjgtzsVO }
     */
    public ZwjdjgtzsVO createZwjdjgtzsVO() {
        return new ZwjdjgtzsVO();
    }

    /**
     * Create an instance of {@link FPYrzzzskspzqdZyfpdkxxxVO }
     */
    public FPYrzzzskspzqdZyfpdkxxxVO createFPYrzzzskspzqdZyfpdkxxxVO() {
        return new FPYrzzzskspzqdZyfpdkxxxVO();
    }

    /**
     * Create an instance of {@link FPZfkjhzfptzdVO }
     */
    public FPZfkjhzfptzdVO createFPZfkjhzfptzdVO() {
        return new FPZfkjhzfptzdVO();
    }

    /**
     * Create an instance of {@link FPYrzzzskspzqdSqdkhyfpVO }
     */
    public FPYrzzzskspzqdSqdkhyfpVO createFPYrzzzskspzqdSqdkhyfpVO() {
        return new FPYrzzzskspzqdSqdkhyfpVO();
    }

    /**
     * Create an instance of {@link FPGptpSqspMxJcVO }
     */
    public FPGptpSqspMxJcVO createFPGptpSqspMxJcVO() {
        return new FPGptpSqspMxJcVO();
    }

    /**
     * Create an instance of {@link FPDkYxkcjeVO }
     */
    public FPDkYxkcjeVO createFPDkYxkcjeVO() {
        return new FPDkYxkcjeVO();
    }

    /**
     * Create an instance of {@link FPHyskFpkjztVO }
     */
    public FPHyskFpkjztVO createFPHyskFpkjztVO() {
        return new FPHyskFpkjztVO();
    }

    /**
     * Create an instance of {@link FPDbrkdVO }
     */
    public FPDbrkdVO createFPDbrkdVO() {
        return new FPDbrkdVO();
    }

    /**
     * Create an instance of {@link FPFpPzhdCSHVO.FpPzhdgprxxGrid }
     */
    public FPFpPzhdCSHVO.FpPzhdgprxxGrid createFPFpPzhdCSHVOFpPzhdgprxxGrid() {
        return new FPFpPzhdCSHVO.FpPzhdgprxxGrid();
    }

    /**
     * Create an instance of {@link FPYrzzzskspzqdHgjksVO }
     */
    public FPYrzzzskspzqdHgjksVO createFPYrzzzskspzqdHgjksVO() {
        return new FPYrzzzskspzqdHgjksVO();
    }

    /**
     * Create an instance of {@link FPYjjcyqkMxJcVO }
     */
    public FPYjjcyqkMxJcVO createFPYjjcyqkMxJcVO() {
        return new FPYjjcyqkMxJcVO();
    }

    /**
     * Create an instance of {@link FPPzhdxxLjgpjeVO }
     */
    public FPPzhdxxLjgpjeVO createFPPzhdxxLjgpjeVO() {
        return new FPPzhdxxLjgpjeVO();
    }

    /**
     * Create an instance of {@link FPSwxzxkZgxeSqspVO }
     */
    public FPSwxzxkZgxeSqspVO createFPSwxzxkZgxeSqspVO() {
        return new FPSwxzxkZgxeSqspVO();
    }

    /**
     * Create an instance of {@link FPDkYjnskmxVO }
     */
    public FPDkYjnskmxVO createFPDkYjnskmxVO() {
        return new FPDkYjnskmxVO();
    }

    /**
     * Create an instance of {@link FPNsrTgxxVO }
     */
    public FPNsrTgxxVO createFPNsrTgxxVO() {
        return new FPNsrTgxxVO();
    }

    /**
     * Create an instance of {@link FPDkTszgYdkfpmxVO }
     */
    public FPDkTszgYdkfpmxVO createFPDkTszgYdkfpmxVO() {
        return new FPDkTszgYdkfpmxVO();
    }

    /**
     * Create an instance of {@link FPDklcjJdcfpVO }
     */
    public FPDklcjJdcfpVO createFPDklcjJdcfpVO() {
        return new FPDklcjJdcfpVO();
    }

    /**
     * Create an instance of {@link FPLyMxVO }
     */
    public FPLyMxVO createFPLyMxVO() {
        return new FPLyMxVO();
    }

    /**
     * Create an instance of {@link FPTpVO }
     */
    public FPTpVO createFPTpVO() {
        return new FPTpVO();
    }

    /**
     * Create an instance of {@link FPLgbddyxxVO.YjjmxVOList }
     */
    public FPLgbddyxxVO.YjjmxVOList createFPLgbddyxxVOYjjmxVOList() {
        return new FPLgbddyxxVO.YjjmxVOList();
    }

    /**
     * Create an instance of {@link FPFpjhFpzlspszVO }
     */
    public FPFpjhFpzlspszVO createFPFpjhFpzlspszVO() {
        return new FPFpjhFpzlspszVO();
    }

    /**
     * Create an instance of {@link FPSwxzxkslxmVO }
     */
    public FPSwxzxkslxmVO createFPSwxzxkslxmVO() {
        return new FPSwxzxkslxmVO();
    }

    /**
     * Create an instance of {@link FPSwjgfphxMxJgbVO }
     */
    public FPSwjgfphxMxJgbVO createFPSwjgfphxMxJgbVO() {
        return new FPSwjgfphxMxJgbVO();
    }

    /**
     * Create an instance of {@link TaxList }
     */
    public TaxList createTaxList() {
        return new TaxList();
    }

    /**
     * Create an instance of {@link FPWslpVO }
     */
    public FPWslpVO createFPWslpVO() {
        return new FPWslpVO();
    }

    /**
     * Create an instance of {@link FPPcbgMxVOEx }
     */
    public FPPcbgMxVOEx createFPPcbgMxVOEx() {
        return new FPPcbgMxVOEx();
    }

    /**
     * Create an instance of {@link FPFpPzhdCSHVO }
     */
    public FPFpPzhdCSHVO createFPFpPzhdCSHVO() {
        return new FPFpPzhdCSHVO();
    }

    /**
     * Create an instance of {@link FPZwjdMxVO }
     */
    public FPZwjdMxVO createFPZwjdMxVO() {
        return new FPZwjdMxVO();
    }

    /**
     * Create an instance of {@link FPSwjgfpgsJgbVO }
     */
    public FPSwjgfpgsJgbVO createFPSwjgfpgsJgbVO() {
        return new FPSwjgfpgsJgbVO();
    }

    /**
     * Create an instance of {@link FPYzybdwmcfpbaVO }
     */
    public FPYzybdwmcfpbaVO createFPYzybdwmcfpbaVO() {
        return new FPYzybdwmcfpbaVO();
    }

    /**
     * Create an instance of {@link FPGptpSqspMxVO }
     */
    public FPGptpSqspMxVO createFPGptpSqspMxVO() {
        return new FPGptpSqspMxVO();
    }

    /**
     * Create an instance of {@link FPDkTyjdfpHlmxVO }
     */
    public FPDkTyjdfpHlmxVO createFPDkTyjdfpHlmxVO() {
        return new FPDkTyjdfpHlmxVO();
    }

    /**
     * Create an instance of {@link FPNsrfpjc1VO }
     */
    public FPNsrfpjc1VO createFPNsrfpjc1VO() {
        return new FPNsrfpjc1VO();
    }

    /**
     * Create an instance of {@link TyslJkxxVO }
     */
    public TyslJkxxVO createTyslJkxxVO() {
        return new TyslJkxxVO();
    }

    /**
     * Create an instance of {@link FPYqzzskspzdksqdHgjksVO }
     */
    public FPYqzzskspzdksqdHgjksVO createFPYqzzskspzdksqdHgjksVO() {
        return new FPYqzzskspzdksqdHgjksVO();
    }

    /**
     * Create an instance of {@link FPYqzzsdkpzdktzHgjksVO }
     */
    public FPYqzzsdkpzdktzHgjksVO createFPYqzzsdkpzdktzHgjksVO() {
        return new FPYqzzsdkpzdktzHgjksVO();
    }

    /**
     * Create an instance of {@link FPHwyszzsfpsbdVO.FpdkHwyszzsfpclmxGrid }
     */
    public FPHwyszzsfpsbdVO.FpdkHwyszzsfpclmxGrid createFPHwyszzsfpsbdVOFpdkHwyszzsfpclmxGrid() {
        return new FPHwyszzsfpsbdVO.FpdkHwyszzsfpclmxGrid();
    }

    /**
     * Create an instance of {@link FPGsshsqbgMxVO }
     */
    public FPGsshsqbgMxVO createFPGsshsqbgMxVO() {
        return new FPGsshsqbgMxVO();
    }

    /**
     * Create an instance of {@link FPDkJzyfpGcxmVO }
     */
    public FPDkJzyfpGcxmVO createFPDkJzyfpGcxmVO() {
        return new FPDkJzyfpGcxmVO();
    }

    /**
     * Create an instance of {@link FPNsrfwypjcVO }
     */
    public FPNsrfwypjcVO createFPNsrfwypjcVO() {
        return new FPNsrfwypjcVO();
    }

    /**
     * Create an instance of {@link FPFwyphxsqMxVO }
     */
    public FPFwyphxsqMxVO createFPFwyphxsqMxVO() {
        return new FPFwyphxsqMxVO();
    }

    /**
     * Create an instance of {@link FPYrzzzskspzqdZzszyfpVO }
     */
    public FPYrzzzskspzqdZzszyfpVO createFPYrzzzskspzqdZzszyfpVO() {
        return new FPYrzzzskspzqdZzszyfpVO();
    }

    /**
     * Create an instance of {@link FPFpjhbzPtfpmxVO }
     */
    public FPFpjhbzPtfpmxVO createFPFpjhbzPtfpmxVO() {
        return new FPFpjhbzPtfpmxVO();
    }

    /**
     * Create an instance of {@link FPYqzzskspzdksqdVO }
     */
    public FPYqzzskspzdksqdVO createFPYqzzskspzdksqdVO() {
        return new FPYqzzskspzdksqdVO();
    }

    /**
     * Create an instance of {@link FPSwxzxkCyfpxxVO }
     */
    public FPSwxzxkCyfpxxVO createFPSwxzxkCyfpxxVO() {
        return new FPSwxzxkCyfpxxVO();
    }

    /**
     * Create an instance of {@link FPDkHwysfpVO }
     */
    public FPDkHwysfpVO createFPDkHwysfpVO() {
        return new FPDkHwysfpVO();
    }

    /**
     * Create an instance of {@link FPYjfpdjsqjlVO }
     */
    public FPYjfpdjsqjlVO createFPYjfpdjsqjlVO() {
        return new FPYjfpdjsqjlVO();
    }

    /**
     * Create an instance of {@link FPLyMxJcVO }
     */
    public FPLyMxJcVO createFPLyMxJcVO() {
        return new FPLyMxJcVO();
    }

    /**
     * Create an instance of {@link FPCglcjTyMxVO }
     */
    public FPCglcjTyMxVO createFPCglcjTyMxVO() {
        return new FPCglcjTyMxVO();
    }

    /**
     * Create an instance of {@link FPSwxzxkSqVO.FpSwxzxkZgxeSqspVOs }
     */
    public FPSwxzxkSqVO.FpSwxzxkZgxeSqspVOs createFPSwxzxkSqVOFpSwxzxkZgxeSqspVOs() {
        return new FPSwxzxkSqVO.FpSwxzxkZgxeSqspVOs();
    }

    /**
     * Create an instance of {@link FPCglcjEscfpVO }
     */
    public FPCglcjEscfpVO createFPCglcjEscfpVO() {
        return new FPCglcjEscfpVO();
    }

    /**
     * Create an instance of {@link FPLgbddyxxVO.PzhdxxVOList }
     */
    public FPLgbddyxxVO.PzhdxxVOList createFPLgbddyxxVOPzhdxxVOList() {
        return new FPLgbddyxxVO.PzhdxxVOList();
    }

    /**
     * Create an instance of {@link FPYrzzzskspzqdHgjksdkxxVO }
     */
    public FPYrzzzskspzqdHgjksdkxxVO createFPYrzzzskspzqdHgjksdkxxVO() {
        return new FPYrzzzskspzqdHgjksdkxxVO();
    }

    /**
     * Create an instance of {@link FPDkFpkjxxVO }
     */
    public FPDkFpkjxxVO createFPDkFpkjxxVO() {
        return new FPDkFpkjxxVO();
    }

    /**
     * Create an instance of {@link FPGmfplqfsVO }
     */
    public FPGmfplqfsVO createFPGmfplqfsVO() {
        return new FPGmfplqfsVO();
    }

    /**
     * Create an instance of {@link FPCglcjBdcfpVO }
     */
    public FPCglcjBdcfpVO createFPCglcjBdcfpVO() {
        return new FPCglcjBdcfpVO();
    }

    /**
     * Create an instance of {@link FPDkTyjdfpdzbVO }
     */
    public FPDkTyjdfpdzbVO createFPDkTyjdfpdzbVO() {
        return new FPDkTyjdfpdzbVO();
    }

    /**
     * Create an instance of {@link FPGptpSqspVO }
     */
    public FPGptpSqspVO createFPGptpSqspVO() {
        return new FPGptpSqspVO();
    }

    /**
     * Create an instance of {@link FPYqzzskspzdksqdHyfpVO }
     */
    public FPYqzzskspzdksqdHyfpVO createFPYqzzskspzdksqdHyfpVO() {
        return new FPYqzzskspzdksqdHyfpVO();
    }

    /**
     * Create an instance of {@link FPNsrfpjcVO }
     */
    public FPNsrfpjcVO createFPNsrfpjcVO() {
        return new FPNsrfpjcVO();
    }

    /**
     * Create an instance of {@link FPSwjgcycsdzbVO }
     */
    public FPSwjgcycsdzbVO createFPSwjgcycsdzbVO() {
        return new FPSwjgcycsdzbVO();
    }

    /**
     * Create an instance of {@link FPPcbgMxVO }
     */
    public FPPcbgMxVO createFPPcbgMxVO() {
        return new FPPcbgMxVO();
    }

    /**
     * Create an instance of {@link FPYjfpdjsqVO }
     */
    public FPYjfpdjsqVO createFPYjfpdjsqVO() {
        return new FPYjfpdjsqVO();
    }

    /**
     * Create an instance of {@link FPFdqzzsybnsrYjskxxVO }
     */
    public FPFdqzzsybnsrYjskxxVO createFPFdqzzsybnsrYjskxxVO() {
        return new FPFdqzzsybnsrYjskxxVO();
    }

    /**
     * Create an instance of {@link FPPcsyclqkZjfsjlVO }
     */
    public FPPcsyclqkZjfsjlVO createFPPcsyclqkZjfsjlVO() {
        return new FPPcsyclqkZjfsjlVO();
    }

    /**
     * Create an instance of {@link FPLgbVO }
     */
    public FPLgbVO createFPLgbVO() {
        return new FPLgbVO();
    }

    /**
     * Create an instance of {@link FPWlfpKjxxVO }
     */
    public FPWlfpKjxxVO createFPWlfpKjxxVO() {
        return new FPWlfpKjxxVO();
    }

    /**
     * Create an instance of {@link HXZGFP10027Request }
     */
    public HXZGFP10027Request createHXZGFP10027Request() {
        return new HXZGFP10027Request();
    }

    /**
     * Create an instance of {@link FPCglcjJdcfpVO }
     */
    public FPCglcjJdcfpVO createFPCglcjJdcfpVO() {
        return new FPCglcjJdcfpVO();
    }

    /**
     * Create an instance of {@link FPWslpMxVO }
     */
    public FPWslpMxVO createFPWslpMxVO() {
        return new FPWslpMxVO();
    }

    /**
     * Create an instance of {@link FPZrrdkfpzgswksszVO }
     */
    public FPZrrdkfpzgswksszVO createFPZrrdkfpzgswksszVO() {
        return new FPZrrdkfpzgswksszVO();
    }

    /**
     * Create an instance of {@link ZwjdjgtzsGirdVO }
     */
    public ZwjdjgtzsGirdVO createZwjdjgtzsGirdVO() {
        return new ZwjdjgtzsGirdVO();
    }

    /**
     * Create an instance of {@link FPSwxzxkslxxVO }
     */
    public FPSwxzxkslxxVO createFPSwxzxkslxxVO() {
        return new FPSwxzxkslxxVO();
    }

    /**
     * Create an instance of {@link FPTssjcjGtgshjmsrcsbVO }
     */
    public FPTssjcjGtgshjmsrcsbVO createFPTssjcjGtgshjmsrcsbVO() {
        return new FPTssjcjGtgshjmsrcsbVO();
    }

    /**
     * Create an instance of {@link FPYqzzsdkpzdktzHyfpVO }
     */
    public FPYqzzsdkpzdktzHyfpVO createFPYqzzsdkpzdktzHyfpVO() {
        return new FPYqzzsdkpzdktzHyfpVO();
    }

    /**
     * Create an instance of {@link FPDkSqVO }
     */
    public FPDkSqVO createFPDkSqVO() {
        return new FPDkSqVO();
    }

    /**
     * Create an instance of {@link FPFpPzhdCSHVO.FpPzhdFpzlGrid }
     */
    public FPFpPzhdCSHVO.FpPzhdFpzlGrid createFPFpPzhdCSHVOFpPzhdFpzlGrid() {
        return new FPFpPzhdCSHVO.FpPzhdFpzlGrid();
    }

    /**
     * Create an instance of {@link DJNsrxxVO }
     */
    public DJNsrxxVO createDJNsrxxVO() {
        return new DJNsrxxVO();
    }

    /**
     * Create an instance of {@link FPJcMxVO }
     */
    public FPJcMxVO createFPJcMxVO() {
        return new FPJcMxVO();
    }

    /**
     * Create an instance of {@link FPFpPzhdCSHVO.FpPzhdxxGrid }
     */
    public FPFpPzhdCSHVO.FpPzhdxxGrid createFPFpPzhdCSHVOFpPzhdxxGrid() {
        return new FPFpPzhdCSHVO.FpPzhdxxGrid();
    }

    /**
     * Create an instance of {@link FPSwjgqckccjVOEx }
     */
    public FPSwjgqckccjVOEx createFPSwjgqckccjVOEx() {
        return new FPSwjgqckccjVOEx();
    }

    /**
     * Create an instance of {@link FPDbccqdVO }
     */
    public FPDbccqdVO createFPDbccqdVO() {
        return new FPDbccqdVO();
    }

    /**
     * Create an instance of {@link FPSwpcVO }
     */
    public FPSwpcVO createFPSwpcVO() {
        return new FPSwpcVO();
    }

    /**
     * Create an instance of {@link FPLgbddyxxVO.GsshmxVOList }
     */
    public FPLgbddyxxVO.GsshmxVOList createFPLgbddyxxVOGsshmxVOList() {
        return new FPLgbddyxxVO.GsshmxVOList();
    }

    /**
     * Create an instance of {@link FPDkfpTdzsbmVO }
     */
    public FPDkfpTdzsbmVO createFPDkfpTdzsbmVO() {
        return new FPDkfpTdzsbmVO();
    }

    /**
     * Create an instance of {@link NsrzgxxVO }
     */
    public NsrzgxxVO createNsrzgxxVO() {
        return new NsrzgxxVO();
    }

    /**
     * Create an instance of {@link FPGsshFpzlVO }
     */
    public FPGsshFpzlVO createFPGsshFpzlVO() {
        return new FPGsshFpzlVO();
    }

    /**
     * Create an instance of {@link FPHdfpckzVO }
     */
    public FPHdfpckzVO createFPHdfpckzVO() {
        return new FPHdfpckzVO();
    }

    /**
     * Create an instance of {@link FPTssjcjDhnsrVO }
     */
    public FPTssjcjDhnsrVO createFPTssjcjDhnsrVO() {
        return new FPTssjcjDhnsrVO();
    }

    /**
     * Create an instance of {@link FPYqzzskspzdkZgswjgshbVO }
     */
    public FPYqzzskspzdkZgswjgshbVO createFPYqzzskspzdkZgswjgshbVO() {
        return new FPYqzzskspzdkZgswjgshbVO();
    }

    /**
     * Create an instance of {@link FPYzysqkVO }
     */
    public FPYzysqkVO createFPYzysqkVO() {
        return new FPYzysqkVO();
    }

    /**
     * Create an instance of {@link FPDbckdMxVO }
     */
    public FPDbckdMxVO createFPDbckdMxVO() {
        return new FPDbckdMxVO();
    }

    /**
     * Create an instance of {@link FPDklcjHgwspzVO }
     */
    public FPDklcjHgwspzVO createFPDklcjHgwspzVO() {
        return new FPDklcjHgwspzVO();
    }

    /**
     * Create an instance of {@link FPLgbddyxxVO.TpmxVOList }
     */
    public FPLgbddyxxVO.TpmxVOList createFPLgbddyxxVOTpmxVOList() {
        return new FPLgbddyxxVO.TpmxVOList();
    }

    /**
     * Create an instance of {@link FPFplszVO }
     */
    public FPFplszVO createFPFplszVO() {
        return new FPFplszVO();
    }

    /**
     * Create an instance of {@link FPWaqsbdkzzskspzyxjxdkTzsVO }
     */
    public FPWaqsbdkzzskspzyxjxdkTzsVO createFPWaqsbdkzzskspzyxjxdkTzsVO() {
        return new FPWaqsbdkzzskspzyxjxdkTzsVO();
    }

    /**
     * Create an instance of {@link FPTssjcjSnyrlyddzgjhbVO }
     */
    public FPTssjcjSnyrlyddzgjhbVO createFPTssjcjSnyrlyddzgjhbVO() {
        return new FPTssjcjSnyrlyddzgjhbVO();
    }

    /**
     * Create an instance of {@link FPNsrfpxxVO }
     */
    public FPNsrfpxxVO createFPNsrfpxxVO() {
        return new FPNsrfpxxVO();
    }

    /**
     * Create an instance of {@link FPDkHwysfpXmmxVO }
     */
    public FPDkHwysfpXmmxVO createFPDkHwysfpXmmxVO() {
        return new FPDkHwysfpXmmxVO();
    }

    /**
     * Create an instance of {@link FPYqzzsdkpzdktzVO }
     */
    public FPYqzzsdkpzdktzVO createFPYqzzsdkpzdktzVO() {
        return new FPYqzzsdkpzdktzVO();
    }

    /**
     * Create an instance of {@link FPWaqsbdkzzskspzdksqdVO }
     */
    public FPWaqsbdkzzskspzdksqdVO createFPWaqsbdkzzskspzdksqdVO() {
        return new FPWaqsbdkzzskspzdksqdVO();
    }

    /**
     * Create an instance of {@link FPFpSwjgkfkcVO }
     */
    public FPFpSwjgkfkcVO createFPFpSwjgkfkcVO() {
        return new FPFpSwjgkfkcVO();
    }

    /**
     * Create an instance of {@link FPFpyjjHyzpVO }
     */
    public FPFpyjjHyzpVO createFPFpyjjHyzpVO() {
        return new FPFpyjjHyzpVO();
    }

    /**
     * Create an instance of {@link FPFpGsshsqCSHVO }
     */
    public FPFpGsshsqCSHVO createFPFpGsshsqCSHVO() {
        return new FPFpGsshsqCSHVO();
    }

    /**
     * Create an instance of {@link FPFpLyCHSVO.FpPzhdxxVOList }
     */
    public FPFpLyCHSVO.FpPzhdxxVOList createFPFpLyCHSVOFpPzhdxxVOList() {
        return new FPFpLyCHSVO.FpPzhdxxVOList();
    }

    /**
     * Create an instance of {@link FPTyjdFpdksbdVO.FpdkTyjdHlmxGrid }
     */
    public FPTyjdFpdksbdVO.FpdkTyjdHlmxGrid createFPTyjdFpdksbdVOFpdkTyjdHlmxGrid() {
        return new FPTyjdFpdksbdVO.FpdkTyjdHlmxGrid();
    }

    /**
     * Create an instance of {@link FPLyNsrxgxxVO.FpGptpxxVOList }
     */
    public FPLyNsrxgxxVO.FpGptpxxVOList createFPLyNsrxgxxVOFpGptpxxVOList() {
        return new FPLyNsrxgxxVO.FpGptpxxVOList();
    }

    /**
     * Create an instance of {@link FPFpkfglyDbfpzlVO }
     */
    public FPFpkfglyDbfpzlVO createFPFpkfglyDbfpzlVO() {
        return new FPFpkfglyDbfpzlVO();
    }

    /**
     * Create an instance of {@link FPDklcjHwysyVO }
     */
    public FPDklcjHwysyVO createFPDklcjHwysyVO() {
        return new FPDklcjHwysyVO();
    }

    /**
     * Create an instance of {@link FPGptpxxVO }
     */
    public FPGptpxxVO createFPGptpxxVO() {
        return new FPGptpxxVO();
    }

    /**
     * Create an instance of {@link FPDcxcZhPfZdyVO.FPDcxcqdbVOExList }
     */
    public FPDcxcZhPfZdyVO.FPDcxcqdbVOExList createFPDcxcZhPfZdyVOFPDcxcqdbVOExList() {
        return new FPDcxcZhPfZdyVO.FPDcxcqdbVOExList();
    }

    /**
     * Create an instance of {@link FPDkKsyskmxVO }
     */
    public FPDkKsyskmxVO createFPDkKsyskmxVO() {
        return new FPDkKsyskmxVO();
    }

    /**
     * Create an instance of {@link FPJxsqMxJcVO }
     */
    public FPJxsqMxJcVO createFPJxsqMxJcVO() {
        return new FPJxsqMxJcVO();
    }

    /**
     * Create an instance of {@link FpCxlFpzlVO }
     */
    public FpCxlFpzlVO createFpCxlFpzlVO() {
        return new FpCxlFpzlVO();
    }

    /**
     * Create an instance of {@link FPFpLyCHSVO }
     */
    public FPFpLyCHSVO createFPFpLyCHSVO() {
        return new FPFpLyCHSVO();
    }

    /**
     * Create an instance of {@link FPSwxzxkYqSqspVO }
     */
    public FPSwxzxkYqSqspVO createFPSwxzxkYqSqspVO() {
        return new FPSwxzxkYqSqspVO();
    }

    /**
     * Create an instance of {@link FPFdqzzsybnsrgpxxVO }
     */
    public FPFdqzzsybnsrgpxxVO createFPFdqzzsybnsrgpxxVO() {
        return new FPFdqzzsybnsrgpxxVO();
    }

    /**
     * Create an instance of {@link FPDcxcqdbVO }
     */
    public FPDcxcqdbVO createFPDcxcqdbVO() {
        return new FPDcxcqdbVO();
    }

    /**
     * Create an instance of {@link FPTpMxVO }
     */
    public FPTpMxVO createFPTpMxVO() {
        return new FPTpMxVO();
    }

    /**
     * Create an instance of {@link FPDkYwsdkfpshbmxVO }
     */
    public FPDkYwsdkfpshbmxVO createFPDkYwsdkfpshbmxVO() {
        return new FPDkYwsdkfpshbmxVO();
    }

    /**
     * Create an instance of {@link FPDcxcZhbZdyVO.FPDcxczhbVOList }
     */
    public FPDcxcZhbZdyVO.FPDcxczhbVOList createFPDcxcZhbZdyVOFPDcxczhbVOList() {
        return new FPDcxcZhbZdyVO.FPDcxczhbVOList();
    }

    /**
     * Create an instance of {@link FPNsrRelationVO }
     */
    public FPNsrRelationVO createFPNsrRelationVO() {
        return new FPNsrRelationVO();
    }

    /**
     * Create an instance of {@link FPYjjcyqkMxVO }
     */
    public FPYjjcyqkMxVO createFPYjjcyqkMxVO() {
        return new FPYjjcyqkMxVO();
    }

    /**
     * Create an instance of {@link FPSssxdcbZdyVO.FPSssxdcbVOList }
     */
    public FPSssxdcbZdyVO.FPSssxdcbVOList createFPSssxdcbZdyVOFPSssxdcbVOList() {
        return new FPSssxdcbZdyVO.FPSssxdcbVOList();
    }

    /**
     * Create an instance of {@link FPJxsqVO }
     */
    public FPJxsqVO createFPJxsqVO() {
        return new FPJxsqVO();
    }

    /**
     * Create an instance of {@link FPYqzzsdkpzdktzZzszyfpVO }
     */
    public FPYqzzsdkpzdktzZzszyfpVO createFPYqzzsdkpzdktzZzszyfpVO() {
        return new FPYqzzsdkpzdktzZzszyfpVO();
    }

    /**
     * Create an instance of {@link FPLgbffVO }
     */
    public FPLgbffVO createFPLgbffVO() {
        return new FPLgbffVO();
    }

    /**
     * Create an instance of {@link FPSwpcVOEx }
     */
    public FPSwpcVOEx createFPSwpcVOEx() {
        return new FPSwpcVOEx();
    }

    /**
     * Create an instance of {@link FPSssxdcmxVOEx }
     */
    public FPSssxdcmxVOEx createFPSssxdcmxVOEx() {
        return new FPSssxdcmxVOEx();
    }

    /**
     * Create an instance of {@link FPLgbddyxxVO.JxmxVOList }
     */
    public FPLgbddyxxVO.JxmxVOList createFPLgbddyxxVOJxmxVOList() {
        return new FPLgbddyxxVO.JxmxVOList();
    }

    /**
     * Create an instance of {@link FPPcbgVO }
     */
    public FPPcbgVO createFPPcbgVO() {
        return new FPPcbgVO();
    }

    /**
     * Create an instance of {@link FPFpLyCHSVO.FpGptpxxVOList }
     */
    public FPFpLyCHSVO.FpGptpxxVOList createFPFpLyCHSVOFpGptpxxVOList() {
        return new FPFpLyCHSVO.FpGptpxxVOList();
    }

    /**
     * Create an instance of {@link FPSwxzxkVO }
     */
    public FPSwxzxkVO createFPSwxzxkVO() {
        return new FPSwxzxkVO();
    }

    /**
     * Create an instance of {@link FPZdyTreeVO }
     */
    public FPZdyTreeVO createFPZdyTreeVO() {
        return new FPZdyTreeVO();
    }

    /**
     * Create an instance of {@link FPPzhdsqspMxJcVO }
     */
    public FPPzhdsqspMxJcVO createFPPzhdsqspMxJcVO() {
        return new FPPzhdsqspMxJcVO();
    }

    /**
     * Create an instance of {@link FPJzyFpdksbdVO.FpdkJzyGcxmGrid }
     */
    public FPJzyFpdksbdVO.FpdkJzyGcxmGrid createFPJzyFpdksbdVOFpdkJzyGcxmGrid() {
        return new FPJzyFpdksbdVO.FpdkJzyGcxmGrid();
    }

    /**
     * Create an instance of {@link FPWlfpPzhdxxVO }
     */
    public FPWlfpPzhdxxVO createFPWlfpPzhdxxVO() {
        return new FPWlfpPzhdxxVO();
    }

    /**
     * Create an instance of {@link FPSwjgqckccjVO }
     */
    public FPSwjgqckccjVO createFPSwjgqckccjVO() {
        return new FPSwjgqckccjVO();
    }

    /**
     * Create an instance of {@link FPDkZzsfpHlmxVO }
     */
    public FPDkZzsfpHlmxVO createFPDkZzsfpHlmxVO() {
        return new FPDkZzsfpHlmxVO();
    }

    /**
     * Create an instance of {@link FPDkBdcfpXmmxVO }
     */
    public FPDkBdcfpXmmxVO createFPDkBdcfpXmmxVO() {
        return new FPDkBdcfpXmmxVO();
    }

    /**
     * Create an instance of {@link FPZdyDcxcJgFkVO }
     */
    public FPZdyDcxcJgFkVO createFPZdyDcxcJgFkVO() {
        return new FPZdyDcxcJgFkVO();
    }

    /**
     * Create an instance of {@link FPZzszyfpdksbdVO }
     */
    public FPZzszyfpdksbdVO createFPZzszyfpdksbdVO() {
        return new FPZzszyfpdksbdVO();
    }

    /**
     * Create an instance of {@link FPYjfpdjsqMxVO }
     */
    public FPYjfpdjsqMxVO createFPYjfpdjsqMxVO() {
        return new FPYjfpdjsqMxVO();
    }

    /**
     * Create an instance of {@link FPFpGptpCSHVO.GptpSqspMxVOList }
     */
    public FPFpGptpCSHVO.GptpSqspMxVOList createFPFpGptpCSHVOGptpSqspMxVOList() {
        return new FPFpGptpCSHVO.GptpSqspMxVOList();
    }

    /**
     * Create an instance of {@link FPFpPzhdCSHVO.FpPzhdsqspMxGrid }
     */
    public FPFpPzhdCSHVO.FpPzhdsqspMxGrid createFPFpPzhdCSHVOFpPzhdsqspMxGrid() {
        return new FPFpPzhdCSHVO.FpPzhdsqspMxGrid();
    }

    /**
     * Create an instance of {@link FPBdcFpdksbdVO.FpdkBdcXmmxGrid }
     */
    public FPBdcFpdksbdVO.FpdkBdcXmmxGrid createFPBdcFpdksbdVOFpdkBdcXmmxGrid() {
        return new FPBdcFpdksbdVO.FpdkBdcXmmxGrid();
    }

    /**
     * Create an instance of {@link FPSfcqkbgVO }
     */
    public FPSfcqkbgVO createFPSfcqkbgVO() {
        return new FPSfcqkbgVO();
    }

    /**
     * Create an instance of {@link FPTssjcjVO }
     */
    public FPTssjcjVO createFPTssjcjVO() {
        return new FPTssjcjVO();
    }

    /**
     * Create an instance of {@link FPJcszVO }
     */
    public FPJcszVO createFPJcszVO() {
        return new FPJcszVO();
    }

    /**
     * Create an instance of {@link FPFpyjjJdcVO }
     */
    public FPFpyjjJdcVO createFPFpyjjJdcVO() {
        return new FPFpyjjJdcVO();
    }

    /**
     * Create an instance of {@link FPWlfpSjqfbVO }
     */
    public FPWlfpSjqfbVO createFPWlfpSjqfbVO() {
        return new FPWlfpSjqfbVO();
    }

    /**
     * Create an instance of {@link FPLyVO }
     */
    public FPLyVO createFPLyVO() {
        return new FPLyVO();
    }

    /**
     * Create an instance of {@link FPDcxczhbVO }
     */
    public FPDcxczhbVO createFPDcxczhbVO() {
        return new FPDcxczhbVO();
    }

    /**
     * Create an instance of {@link FPFpjhbzVO }
     */
    public FPFpjhbzVO createFPFpjhbzVO() {
        return new FPFpjhbzVO();
    }

    /**
     * Create an instance of {@link FPDkJzfpYjnskmxVO }
     */
    public FPDkJzfpYjnskmxVO createFPDkJzfpYjnskmxVO() {
        return new FPDkJzfpYjnskmxVO();
    }

    /**
     * Create an instance of {@link FPLgbddyxxVO }
     */
    public FPLgbddyxxVO createFPLgbddyxxVO() {
        return new FPLgbddyxxVO();
    }

    /**
     * Create an instance of {@link FPDcxcZhbZdyVO.FPDcxczhbMxVOExList }
     */
    public FPDcxcZhbZdyVO.FPDcxczhbMxVOExList createFPDcxcZhbZdyVOFPDcxczhbMxVOExList() {
        return new FPDcxcZhbZdyVO.FPDcxczhbMxVOExList();
    }

    /**
     * Create an instance of {@link FPKfyjxxVO }
     */
    public FPKfyjxxVO createFPKfyjxxVO() {
        return new FPKfyjxxVO();
    }

    /**
     * Create an instance of {@link FPKfdbsqMxVO }
     */
    public FPKfdbsqMxVO createFPKfdbsqMxVO() {
        return new FPKfdbsqMxVO();
    }

    /**
     * Create an instance of {@link FPDkJdcfpClmxVO }
     */
    public FPDkJdcfpClmxVO createFPDkJdcfpClmxVO() {
        return new FPDkJdcfpClmxVO();
    }

    /**
     * Create an instance of {@link FPFwyphxsqVO }
     */
    public FPFwyphxsqVO createFPFwyphxsqVO() {
        return new FPFwyphxsqVO();
    }

    /**
     * Create an instance of {@link FPYjjcxNsrfpjcVO }
     */
    public FPYjjcxNsrfpjcVO createFPYjjcxNsrfpjcVO() {
        return new FPYjjcxNsrfpjcVO();
    }

    /**
     * Create an instance of {@link FPSwxzxkDsyhspVO }
     */
    public FPSwxzxkDsyhspVO createFPSwxzxkDsyhspVO() {
        return new FPSwxzxkDsyhspVO();
    }

    /**
     * Create an instance of {@link FPDszzszyfpybszmMxVO }
     */
    public FPDszzszyfpybszmMxVO createFPDszzszyfpybszmMxVO() {
        return new FPDszzszyfpybszmMxVO();
    }

    /**
     * Create an instance of {@link FPDbrkdMxVO }
     */
    public FPDbrkdMxVO createFPDbrkdMxVO() {
        return new FPDbrkdMxVO();
    }

    /**
     * Create an instance of {@link FPCglcjWtdkfpVO }
     */
    public FPCglcjWtdkfpVO createFPCglcjWtdkfpVO() {
        return new FPCglcjWtdkfpVO();
    }

    /**
     * Create an instance of {@link FPDkfpxxcjbVO }
     */
    public FPDkfpxxcjbVO createFPDkfpxxcjbVO() {
        return new FPDkfpxxcjbVO();
    }

    /**
     * Create an instance of {@link FPYjfpdjjfVO }
     */
    public FPYjfpdjjfVO createFPYjfpdjjfVO() {
        return new FPYjfpdjjfVO();
    }

    /**
     * Create an instance of {@link FPDcxcqdbMxVO }
     */
    public FPDcxcqdbMxVO createFPDcxcqdbMxVO() {
        return new FPDcxcqdbMxVO();
    }

    /**
     * Create an instance of {@link FPSwjgkfkcVO }
     */
    public FPSwjgkfkcVO createFPSwjgkfkcVO() {
        return new FPSwjgkfkcVO();
    }

    /**
     * Create an instance of {@link FPZdyDcxcJgFkReturnVO }
     */
    public FPZdyDcxcJgFkReturnVO createFPZdyDcxcJgFkReturnVO() {
        return new FPZdyDcxcJgFkReturnVO();
    }

    /**
     * Create an instance of {@link FPDbckdVO }
     */
    public FPDbckdVO createFPDbckdVO() {
        return new FPDbckdVO();
    }

    /**
     * Create an instance of {@link FPWlfpDqdehdJgVO }
     */
    public FPWlfpDqdehdJgVO createFPWlfpDqdehdJgVO() {
        return new FPWlfpDqdehdJgVO();
    }

    /**
     * Create an instance of {@link FPFpPzhdCSHVO.FpPzhdSqspGprGrid }
     */
    public FPFpPzhdCSHVO.FpPzhdSqspGprGrid createFPFpPzhdCSHVOFpPzhdSqspGprGrid() {
        return new FPFpPzhdCSHVO.FpPzhdSqspGprGrid();
    }

    /**
     * Create an instance of {@link FPFwypsqVO }
     */
    public FPFwypsqVO createFPFwypsqVO() {
        return new FPFwypsqVO();
    }

    /**
     * Create an instance of {@link FPPzhdxxVO }
     */
    public FPPzhdxxVO createFPPzhdxxVO() {
        return new FPPzhdxxVO();
    }

    /**
     * Create an instance of {@link FPDkTszgDkfbfpmxVO }
     */
    public FPDkTszgDkfbfpmxVO createFPDkTszgDkfbfpmxVO() {
        return new FPDkTszgDkfbfpmxVO();
    }

    /**
     * Create an instance of {@link FPGptpLjjeVO }
     */
    public FPGptpLjjeVO createFPGptpLjjeVO() {
        return new FPGptpLjjeVO();
    }

    /**
     * Create an instance of {@link FPFpLyCHSVO.NsrfpjcVOList }
     */
    public FPFpLyCHSVO.NsrfpjcVOList createFPFpLyCHSVONsrfpjcVOList() {
        return new FPFpLyCHSVO.NsrfpjcVOList();
    }

    /**
     * Create an instance of {@link FPCglcjTyVO }
     */
    public FPCglcjTyVO createFPCglcjTyVO() {
        return new FPCglcjTyVO();
    }

    /**
     * Create an instance of {@link FPGsshsqbgVO }
     */
    public FPGsshsqbgVO createFPGsshsqbgVO() {
        return new FPGsshsqbgVO();
    }

    /**
     * Create an instance of {@link FPGsshsqbgMxJcVO }
     */
    public FPGsshsqbgMxJcVO createFPGsshsqbgMxJcVO() {
        return new FPGsshsqbgMxJcVO();
    }

    /**
     * Create an instance of {@link FPDkTyjdfpVO }
     */
    public FPDkTyjdfpVO createFPDkTyjdfpVO() {
        return new FPDkTyjdfpVO();
    }

    /**
     * Create an instance of {@link FPYzybdwmcfpbaxxVO }
     */
    public FPYzybdwmcfpbaxxVO createFPYzybdwmcfpbaxxVO() {
        return new FPYzybdwmcfpbaxxVO();
    }

    /**
     * Create an instance of {@link FPFpJxsqCSHVO.FpNsrfpjcGrid }
     */
    public FPFpJxsqCSHVO.FpNsrfpjcGrid createFPFpJxsqCSHVOFpNsrfpjcGrid() {
        return new FPFpJxsqCSHVO.FpNsrfpjcGrid();
    }

    /**
     * Create an instance of {@link FPDcxczhbMxVO }
     */
    public FPDcxczhbMxVO createFPDcxczhbMxVO() {
        return new FPDcxczhbMxVO();
    }

    /**
     * Create an instance of {@link FPPcbgVOEx }
     */
    public FPPcbgVOEx createFPPcbgVOEx() {
        return new FPPcbgVOEx();
    }

    /**
     * Create an instance of {@link FPPcsyclqkZffsjlVOEx }
     */
    public FPPcsyclqkZffsjlVOEx createFPPcsyclqkZffsjlVOEx() {
        return new FPPcsyclqkZffsjlVOEx();
    }

    /**
     * Create an instance of {@link FPSwxzxkBdqkZjmxVO }
     */
    public FPSwxzxkBdqkZjmxVO createFPSwxzxkBdqkZjmxVO() {
        return new FPSwxzxkBdqkZjmxVO();
    }

    /**
     * Create an instance of {@link FpCglcjFpzlVO }
     */
    public FpCglcjFpzlVO createFpCglcjFpzlVO() {
        return new FpCglcjFpzlVO();
    }

    /**
     * Create an instance of {@link FPReturnVO }
     */
    public FPReturnVO createFPReturnVO() {
        return new FPReturnVO();
    }

    /**
     * Create an instance of {@link FPLgbDyhsVO }
     */
    public FPLgbDyhsVO createFPLgbDyhsVO() {
        return new FPLgbDyhsVO();
    }

    /**
     * Create an instance of {@link FPDkYsyskmxVO }
     */
    public FPDkYsyskmxVO createFPDkYsyskmxVO() {
        return new FPDkYsyskmxVO();
    }

    /**
     * Create an instance of {@link FPJzyFpdksbdVO }
     */
    public FPJzyFpdksbdVO createFPJzyFpdksbdVO() {
        return new FPJzyFpdksbdVO();
    }

    /**
     * Create an instance of {@link FPWtdkfpxxcjbVO }
     */
    public FPWtdkfpxxcjbVO createFPWtdkfpxxcjbVO() {
        return new FPWtdkfpxxcjbVO();
    }

    /**
     * Create an instance of {@link FPPcsyclqkZjfsjlVOEx }
     */
    public FPPcsyclqkZjfsjlVOEx createFPPcsyclqkZjfsjlVOEx() {
        return new FPPcsyclqkZjfsjlVOEx();
    }

    /**
     * Create an instance of {@link FPDkHwyszzsfpClmxVO }
     */
    public FPDkHwyszzsfpClmxVO createFPDkHwyszzsfpClmxVO() {
        return new FPDkHwyszzsfpClmxVO();
    }

    /**
     * Create an instance of {@link FPDkHwysyzzsfpVO }
     */
    public FPDkHwysyzzsfpVO createFPDkHwysyzzsfpVO() {
        return new FPDkHwysyzzsfpVO();
    }

    /**
     * Create an instance of {@link FPPcsyclqkZffsjlVO }
     */
    public FPPcsyclqkZffsjlVO createFPPcsyclqkZffsjlVO() {
        return new FPPcsyclqkZffsjlVO();
    }

    /**
     * Create an instance of {@link FPSssxdcbVO }
     */
    public FPSssxdcbVO createFPSssxdcbVO() {
        return new FPSssxdcbVO();
    }

    /**
     * Create an instance of {@link FPFwypsqMxVO }
     */
    public FPFwypsqMxVO createFPFwypsqMxVO() {
        return new FPFwypsqMxVO();
    }

    /**
     * Create an instance of {@link FPDcxczhbMxVOEx }
     */
    public FPDcxczhbMxVOEx createFPDcxczhbMxVOEx() {
        return new FPDcxczhbMxVOEx();
    }

    /**
     * Create an instance of {@link FPRkswcydMxVO }
     */
    public FPRkswcydMxVO createFPRkswcydMxVO() {
        return new FPRkswcydMxVO();
    }

    /**
     * Create an instance of {@link FPYrzzzskspzqdHyfpdkxxVO }
     */
    public FPYrzzzskspzqdHyfpdkxxVO createFPYrzzzskspzqdHyfpdkxxVO() {
        return new FPYrzzzskspzqdHyfpdkxxVO();
    }

    /**
     * Create an instance of {@link FPSwxzxkBdqkSqspVO }
     */
    public FPSwxzxkBdqkSqspVO createFPSwxzxkBdqkSqspVO() {
        return new FPSwxzxkBdqkSqspVO();
    }

    /**
     * Create an instance of {@link FPJxsqMxVO }
     */
    public FPJxsqMxVO createFPJxsqMxVO() {
        return new FPJxsqMxVO();
    }

    /**
     * Create an instance of {@link FPPcsyclqkVO }
     */
    public FPPcsyclqkVO createFPPcsyclqkVO() {
        return new FPPcsyclqkVO();
    }

    /**
     * Create an instance of {@link FPLgbddyxxVO.LymxVOList }
     */
    public FPLgbddyxxVO.LymxVOList createFPLgbddyxxVOLymxVOList() {
        return new FPLgbddyxxVO.LymxVOList();
    }

    /**
     * Create an instance of {@link FPDcxcqdbMxVOEx }
     */
    public FPDcxcqdbMxVOEx createFPDcxcqdbMxVOEx() {
        return new FPDcxcqdbMxVOEx();
    }

    /**
     * Create an instance of {@link FPKfglyVO }
     */
    public FPKfglyVO createFPKfglyVO() {
        return new FPKfglyVO();
    }

    /**
     * Create an instance of {@link FPFpdksbdVO.FpdkYsyskmxGrid }
     */
    public FPFpdksbdVO.FpdkYsyskmxGrid createFPFpdksbdVOFpdkYsyskmxGrid() {
        return new FPFpdksbdVO.FpdkYsyskmxGrid();
    }

    /**
     * Create an instance of {@link FPKfdbsqVO }
     */
    public FPKfdbsqVO createFPKfdbsqVO() {
        return new FPKfdbsqVO();
    }

    /**
     * Create an instance of {@link FPWlfpKjxxTestVO }
     */
    public FPWlfpKjxxTestVO createFPWlfpKjxxTestVO() {
        return new FPWlfpKjxxTestVO();
    }

    /**
     * Create an instance of {@link FPNsrfpjcJcVO }
     */
    public FPNsrfpjcJcVO createFPNsrfpjcJcVO() {
        return new FPNsrfpjcJcVO();
    }

    /**
     * Create an instance of {@link FPSwxzxkZgxeVO }
     */
    public FPSwxzxkZgxeVO createFPSwxzxkZgxeVO() {
        return new FPSwxzxkZgxeVO();
    }

    /**
     * Create an instance of {@link FPLyNsrxgxxVO }
     */
    public FPLyNsrxgxxVO createFPLyNsrxgxxVO() {
        return new FPLyNsrxgxxVO();
    }

    /**
     * Create an instance of {@link FPNsrfpjcLsVO }
     */
    public FPNsrfpjcLsVO createFPNsrfpjcLsVO() {
        return new FPNsrfpjcLsVO();
    }

    /**
     * Create an instance of {@link FPGptpxxJcVO }
     */
    public FPGptpxxJcVO createFPGptpxxJcVO() {
        return new FPGptpxxJcVO();
    }

    /**
     * Create an instance of {@link FPFpLyCHSVO.PzhdgprxxVOList }
     */
    public FPFpLyCHSVO.PzhdgprxxVOList createFPFpLyCHSVOPzhdgprxxVOList() {
        return new FPFpLyCHSVO.PzhdgprxxVOList();
    }

    /**
     * Create an instance of {@link FPPzhdsqspMxVO }
     */
    public FPPzhdsqspMxVO createFPPzhdsqspMxVO() {
        return new FPPzhdsqspMxVO();
    }

    /**
     * Create an instance of {@link FPDkzynsrdzszVO }
     */
    public FPDkzynsrdzszVO createFPDkzynsrdzszVO() {
        return new FPDkzynsrdzszVO();
    }

    /**
     * Create an instance of {@link FPKjhzysfpTzdmxVO }
     */
    public FPKjhzysfpTzdmxVO createFPKjhzysfpTzdmxVO() {
        return new FPKjhzysfpTzdmxVO();
    }

    /**
     * Create an instance of {@link FPFpdksbdVO }
     */
    public FPFpdksbdVO createFPFpdksbdVO() {
        return new FPFpdksbdVO();
    }

    /**
     * Create an instance of {@link FPDkJzfpHlmxVO }
     */
    public FPDkJzfpHlmxVO createFPDkJzfpHlmxVO() {
        return new FPDkJzfpHlmxVO();
    }

    /**
     * Create an instance of {@link FPWlfpKjxx1VO }
     */
    public FPWlfpKjxx1VO createFPWlfpKjxx1VO() {
        return new FPWlfpKjxx1VO();
    }

    /**
     * Create an instance of {@link FPSwxzxkCyfpxxSqspVO }
     */
    public FPSwxzxkCyfpxxSqspVO createFPSwxzxkCyfpxxSqspVO() {
        return new FPSwxzxkCyfpxxSqspVO();
    }

    /**
     * Create an instance of {@link FPSwjgkfkcLsVO }
     */
    public FPSwjgkfkcLsVO createFPSwjgkfkcLsVO() {
        return new FPSwjgkfkcLsVO();
    }

    /**
     * Create an instance of {@link FPSssxdcbZdyVO.FPSssxdcmxVOExList }
     */
    public FPSssxdcbZdyVO.FPSssxdcmxVOExList createFPSssxdcbZdyVOFPSssxdcmxVOExList() {
        return new FPSssxdcbZdyVO.FPSssxdcmxVOExList();
    }

    /**
     * Create an instance of {@link FPDkJzyfpVO }
     */
    public FPDkJzyfpVO createFPDkJzyfpVO() {
        return new FPDkJzyfpVO();
    }

    /**
     * Create an instance of {@link FpLyFpzlVO }
     */
    public FpLyFpzlVO createFpLyFpzlVO() {
        return new FpLyFpzlVO();
    }

    /**
     * Create an instance of {@link FPSwjgfphxJgbVO }
     */
    public FPSwjgfphxJgbVO createFPSwjgfphxJgbVO() {
        return new FPSwjgfphxJgbVO();
    }

    /**
     * Create an instance of {@link FPKjhzzzsfpTzdmxVO }
     */
    public FPKjhzzzsfpTzdmxVO createFPKjhzzzsfpTzdmxVO() {
        return new FPKjhzzzsfpTzdmxVO();
    }

    /**
     * Create an instance of {@link FPFpyjjFwskVO }
     */
    public FPFpyjjFwskVO createFPFpyjjFwskVO() {
        return new FPFpyjjFwskVO();
    }

    /**
     * Create an instance of {@link FPHbjxqxszVO }
     */
    public FPHbjxqxszVO createFPHbjxqxszVO() {
        return new FPHbjxqxszVO();
    }

    /**
     * Create an instance of {@link FPRkswcydVO }
     */
    public FPRkswcydVO createFPRkswcydVO() {
        return new FPRkswcydVO();
    }

    /**
     * Create an instance of {@link FPPcsyclqkDbtkVOEx }
     */
    public FPPcsyclqkDbtkVOEx createFPPcsyclqkDbtkVOEx() {
        return new FPPcsyclqkDbtkVOEx();
    }

    /**
     * Create an instance of {@link FPTpMxJcVO }
     */
    public FPTpMxJcVO createFPTpMxJcVO() {
        return new FPTpMxJcVO();
    }

    /**
     * Create an instance of {@link FPPzhdxxzbVO }
     */
    public FPPzhdxxzbVO createFPPzhdxxzbVO() {
        return new FPPzhdxxzbVO();
    }

    /**
     * Create an instance of {@link FPDkBdcfpVO }
     */
    public FPDkBdcfpVO createFPDkBdcfpVO() {
        return new FPDkBdcfpVO();
    }

    /**
     * Create an instance of {@link FPDcxcZhPfZdyVO.FPSssxdcnsrpfbVOExList }
     */
    public FPDcxcZhPfZdyVO.FPSssxdcnsrpfbVOExList createFPDcxcZhPfZdyVOFPSssxdcnsrpfbVOExList() {
        return new FPDcxcZhPfZdyVO.FPSssxdcnsrpfbVOExList();
    }

    /**
     * Create an instance of {@link FPYrzzzskspzqdYdkxxVO }
     */
    public FPYrzzzskspzqdYdkxxVO createFPYrzzzskspzqdYdkxxVO() {
        return new FPYrzzzskspzqdYdkxxVO();
    }

    /**
     * Create an instance of {@link FPYqzzskspzdksqdZzszyfpVO }
     */
    public FPYqzzskspzdksqdZzszyfpVO createFPYqzzskspzdksqdZzszyfpVO() {
        return new FPYqzzskspzdksqdZzszyfpVO();
    }

    /**
     * Create an instance of {@link FPYzrkxxVO }
     */
    public FPYzrkxxVO createFPYzrkxxVO() {
        return new FPYzrkxxVO();
    }

    /**
     * Create an instance of {@link FPYrzzzskspzqdSqdkxxVO }
     */
    public FPYrzzzskspzqdSqdkxxVO createFPYrzzzskspzqdSqdkxxVO() {
        return new FPYrzzzskspzqdSqdkxxVO();
    }

    /**
     * Create an instance of {@link FPYzjhfpVO }
     */
    public FPYzjhfpVO createFPYzjhfpVO() {
        return new FPYzjhfpVO();
    }

    /**
     * Create an instance of {@link FPCglcjFpyjVO }
     */
    public FPCglcjFpyjVO createFPCglcjFpyjVO() {
        return new FPCglcjFpyjVO();
    }

    /**
     * Create an instance of {@link FPSfcqkbgMxVO }
     */
    public FPSfcqkbgMxVO createFPSfcqkbgMxVO() {
        return new FPSfcqkbgMxVO();
    }

    /**
     * Create an instance of {@link FPDkZzsGhfnsrxxVO }
     */
    public FPDkZzsGhfnsrxxVO createFPDkZzsGhfnsrxxVO() {
        return new FPDkZzsGhfnsrxxVO();
    }

    /**
     * Create an instance of {@link FPDkHwyszzsfpXmmxVO }
     */
    public FPDkHwyszzsfpXmmxVO createFPDkHwyszzsfpXmmxVO() {
        return new FPDkHwyszzsfpXmmxVO();
    }

    /**
     * Create an instance of {@link FPJcVO }
     */
    public FPJcVO createFPJcVO() {
        return new FPJcVO();
    }

    /**
     * Create an instance of {@link FPDbjcsqVO }
     */
    public FPDbjcsqVO createFPDbjcsqVO() {
        return new FPDbjcsqVO();
    }

    /**
     * Create an instance of {@link FPDcxcZhPfZdyVO }
     */
    public FPDcxcZhPfZdyVO createFPDcxcZhPfZdyVO() {
        return new FPDcxcZhPfZdyVO();
    }

    /**
     * Create an instance of {@link FPTssjcjMxVO }
     */
    public FPTssjcjMxVO createFPTssjcjMxVO() {
        return new FPTssjcjMxVO();
    }

    /**
     * Create an instance of {@link FPZzszyfpdksbdVO.FpdkZzsfpHlmxGrid }
     */
    public FPZzszyfpdksbdVO.FpdkZzsfpHlmxGrid createFPZzszyfpdksbdVOFpdkZzsfpHlmxGrid() {
        return new FPZzszyfpdksbdVO.FpdkZzsfpHlmxGrid();
    }

    /**
     * Create an instance of {@link FPTyjdFpdksbdVO }
     */
    public FPTyjdFpdksbdVO createFPTyjdFpdksbdVO() {
        return new FPTyjdFpdksbdVO();
    }

    /**
     * Create an instance of {@link FPFpLyCHSVO.LyfpzlVOList }
     */
    public FPFpLyCHSVO.LyfpzlVOList createFPFpLyCHSVOLyfpzlVOList() {
        return new FPFpLyCHSVO.LyfpzlVOList();
    }

    /**
     * Create an instance of {@link FPCglcjJzyfpVO }
     */
    public FPCglcjJzyfpVO createFPCglcjJzyfpVO() {
        return new FPCglcjJzyfpVO();
    }

    /**
     * Create an instance of {@link FPYzjhfpMxVO }
     */
    public FPYzjhfpMxVO createFPYzjhfpMxVO() {
        return new FPYzjhfpMxVO();
    }

    /**
     * Create an instance of {@link FPFpkfglyVO }
     */
    public FPFpkfglyVO createFPFpkfglyVO() {
        return new FPFpkfglyVO();
    }

    /**
     * Create an instance of {@link FPQzhmVO }
     */
    public FPQzhmVO createFPQzhmVO() {
        return new FPQzhmVO();
    }

    /**
     * Create an instance of {@link FPSssxdcbZdyVO }
     */
    public FPSssxdcbZdyVO createFPSssxdcbZdyVO() {
        return new FPSssxdcbZdyVO();
    }

    /**
     * Create an instance of {@link FPFpGptpCSHVO.PzhdxxJcVOList }
     */
    public FPFpGptpCSHVO.PzhdxxJcVOList createFPFpGptpCSHVOPzhdxxJcVOList() {
        return new FPFpGptpCSHVO.PzhdxxJcVOList();
    }

    /**
     * Create an instance of {@link FPWbsjjhFqdcxcVO }
     */
    public FPWbsjjhFqdcxcVO createFPWbsjjhFqdcxcVO() {
        return new FPWbsjjhFqdcxcVO();
    }

    /**
     * Create an instance of {@link FPDcxcZhPfZdyVO.DcxcypfwtjList }
     */
    public FPDcxcZhPfZdyVO.DcxcypfwtjList createFPDcxcZhPfZdyVODcxcypfwtjList() {
        return new FPDcxcZhPfZdyVO.DcxcypfwtjList();
    }

    /**
     * Create an instance of {@link FPYzysqkMxVO }
     */
    public FPYzysqkMxVO createFPYzysqkMxVO() {
        return new FPYzysqkMxVO();
    }

    /**
     * Create an instance of {@link ZwjdjgtzsGirdVO.FpzwjdmxjgList }
     */
    public ZwjdjgtzsGirdVO.FpzwjdmxjgList createZwjdjgtzsGirdVOFpzwjdmxjgList() {
        return new ZwjdjgtzsGirdVO.FpzwjdmxjgList();
    }

    /**
     * Create an instance of {@link FPSwxzxkSqVO }
     */
    public FPSwxzxkSqVO createFPSwxzxkSqVO() {
        return new FPSwxzxkSqVO();
    }

    /**
     * Create an instance of {@link FPYrzzzskspzqdSqdkhgjksVO }
     */
    public FPYrzzzskspzqdSqdkhgjksVO createFPYrzzzskspzqdSqdkhgjksVO() {
        return new FPYrzzzskspzqdSqdkhgjksVO();
    }

    /**
     * Create an instance of {@link FPZwjdVO }
     */
    public FPZwjdVO createFPZwjdVO() {
        return new FPZwjdVO();
    }

    /**
     * Create an instance of {@link FPFpkfVO }
     */
    public FPFpkfVO createFPFpkfVO() {
        return new FPFpkfVO();
    }

    /**
     * Create an instance of {@link FPFpGptpCSHVO }
     */
    public FPFpGptpCSHVO createFPFpGptpCSHVO() {
        return new FPFpGptpCSHVO();
    }

    /**
     * Create an instance of {@link FPCglcjZzsfpMxVO }
     */
    public FPCglcjZzsfpMxVO createFPCglcjZzsfpMxVO() {
        return new FPCglcjZzsfpMxVO();
    }

    /**
     * Create an instance of {@link FPYjjcyqkVO }
     */
    public FPYjjcyqkVO createFPYjjcyqkVO() {
        return new FPYjjcyqkVO();
    }

    /**
     * Create an instance of {@link FPDklcjZzsfpVO }
     */
    public FPDklcjZzsfpVO createFPDklcjZzsfpVO() {
        return new FPDklcjZzsfpVO();
    }

    /**
     * Create an instance of {@link FPTssjcjZcqqyxxcjbVO }
     */
    public FPTssjcjZcqqyxxcjbVO createFPTssjcjZcqqyxxcjbVO() {
        return new FPTssjcjZcqqyxxcjbVO();
    }

    /**
     * Create an instance of {@link FPDklcjVO }
     */
    public FPDklcjVO createFPDklcjVO() {
        return new FPDklcjVO();
    }

    /**
     * Create an instance of {@link FPFpZwjdMxVO }
     */
    public FPFpZwjdMxVO createFPFpZwjdMxVO() {
        return new FPFpZwjdMxVO();
    }

    /**
     * Create an instance of {@link FPKfglyDbfpzlVO }
     */
    public FPKfglyDbfpzlVO createFPKfglyDbfpzlVO() {
        return new FPKfglyDbfpzlVO();
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yxqq", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOYxqq(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOYxqq_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wtdkbz", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOWtdkbz(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOWtdkbz_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "cpzgsl", scope = FPPzhdxxVO.class)
    public JAXBElement<Double> createFPPzhdxxVOCpzgsl(Double value) {
        return new JAXBElement<Double>(_FPPzhdxxVOCpzgsl_QNAME, Double.class, FPPzhdxxVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "mczggpsl", scope = FPPzhdxxVO.class)
    public JAXBElement<Double> createFPPzhdxxVOMczggpsl(Double value) {
        return new JAXBElement<Double>(_FPPzhdxxVOMczggpsl_QNAME, Double.class, FPPzhdxxVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOLrrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOLrrDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOSjgsdq_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swjgDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOSwjgDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOSwjgDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVODjxh(String value) {
        return new JAXBElement<String>(_FPPzhdxxVODjxh_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hdqcuuid", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOHdqcuuid(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOHdqcuuid_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpkjfsDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOFpkjfsDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOFpkjfsDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "dffpzgkpxeDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVODffpzgkpxeDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVODffpzgkpxeDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpgpfsDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOFpgpfsDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOFpgpfsDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "myzggpsl", scope = FPPzhdxxVO.class)
    public JAXBElement<Double> createFPPzhdxxVOMyzggpsl(Double value) {
        return new JAXBElement<Double>(_FPPzhdxxVOMyzggpsl_QNAME, Double.class, FPPzhdxxVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOXgrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOXgrDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "dffpzgkpxe", scope = FPPzhdxxVO.class)
    public JAXBElement<Double> createFPPzhdxxVODffpzgkpxe(Double value) {
        return new JAXBElement<Double>(_FPPzhdxxVODffpzgkpxe_QNAME, Double.class, FPPzhdxxVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpzlDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOFpzlDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOFpzlDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yxqz", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOYxqz(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOYxqz_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yxbz", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOYxbz(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOYxbz_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link TaxDoc }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link TaxDoc }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpjhflDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOFpjhflDm(String value) {
        return new JAXBElement<String>(_FPYzjhVOFpjhflDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Long }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hzfpsl", scope = FPYzjhVO.class)
    public JAXBElement<Long> createFPYzjhVOHzfpsl(Long value) {
        return new JAXBElement<Long>(_FPYzjhVOHzfpsl_QNAME, Long.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sssqq", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOSssqq(String value) {
        return new JAXBElement<String>(_FPYzjhVOSssqq_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sssqz", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOSssqz(String value) {
        return new JAXBElement<String>(_FPYzjhVOSssqz_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOLrrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOLrrDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOSjgsdq_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVODjxh(String value) {
        return new JAXBElement<String>(_FPPzhdxxVODjxh_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swjgDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOSwjgDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOSwjgDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpyzmc", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOFpyzmc(String value) {
        return new JAXBElement<String>(_FPYzjhVOFpyzmc_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "spswjgDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOSpswjgDm(String value) {
        return new JAXBElement<String>(_FPYzjhVOSpswjgDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yzjhuuid", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOYzjhuuid(String value) {
        return new JAXBElement<String>(_FPYzjhVOYzjhuuid_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOXgrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOXgrDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Long }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "syfpsl", scope = FPYzjhVO.class)
    public JAXBElement<Long> createFPYzjhVOSyfpsl(Long value) {
        return new JAXBElement<Long>(_FPYzjhVOSyfpsl_QNAME, Long.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpzlDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOFpzlDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOFpzlDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yxbz", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOYxbz(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOYxbz_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "bz", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOBz(String value) {
        return new JAXBElement<String>(_FPYzjhVOBz_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jhbzuuid", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOJhbzuuid(String value) {
        return new JAXBElement<String>(_FPYzjhVOJhbzuuid_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swjgmc", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOSwjgmc(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOSwjgmc_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fs", scope = FPJxsqMxJcVO.class)
    public JAXBElement<Double> createFPJxsqMxJcVOFs(Double value) {
        return new JAXBElement<Double>(_FPJxsqMxJcVOFs_QNAME, Double.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "uuid", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOUuid(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOUuid_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swryxm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOSwryxm(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOSwryxm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpjxlxDm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOFpjxlxDm(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOFpjxlxDm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swjgDm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOSwjgDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOSwjgDm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpzg", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOFpzg(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOFpzg_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sqrxm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOSqrxm(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOSqrxm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jldwDm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOJldwDm(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOJldwDm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lgsl", scope = FPJxsqMxJcVO.class)
    public JAXBElement<Double> createFPJxsqMxJcVOLgsl(Double value) {
        return new JAXBElement<Double>(_FPJxsqMxJcVOLgsl_QNAME, Double.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "rq", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVORq(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVORq_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "dylxDm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVODylxDm(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVODylxDm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "slrq", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOSlrq(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOSlrq_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zzscgluuid", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOZzscgluuid(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOZzscgluuid_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpDm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOFpDm(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOFpDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "kprq", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOKprq(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOKprq_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fphm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOFphm(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOFphm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpkjqkDm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOFpkjqkDm(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOFpkjqkDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOSjgsdq_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOLrrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOLrrDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fwskfplxDm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOFwskfplxDm(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOFwskfplxDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xhfdjxh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOXhfdjxh(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOXhfdjxh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVODjxh(String value) {
        return new JAXBElement<String>(_FPPzhdxxVODjxh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ghfnsrsbh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOGhfnsrsbh(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOGhfnsrsbh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "cglcjfpyjuuid", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOCglcjfpyjuuid(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOCglcjfpyjuuid_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sehj", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<Double> createFPCglcjZzsfpVOSehj(Double value) {
        return new JAXBElement<Double>(_FPCglcjZzsfpVOSehj_QNAME, Double.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jehj", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<Double> createFPCglcjZzsfpVOJehj(Double value) {
        return new JAXBElement<Double>(_FPCglcjZzsfpVOJehj_QNAME, Double.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hzfptzdbh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOHzfptzdbh(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOHzfptzdbh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOXgrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOXgrDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xhfnsrsbh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOXhfnsrsbh(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOXhfnsrsbh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ghfdjxh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOGhfdjxh(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOGhfdjxh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hyskfpztDm", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOHyskfpztDm(String value) {
        return new JAXBElement<String>(_FPHyskFpkjztVOHyskfpztDm_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpDm", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOFpDm(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOFpDm_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOXgrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOXgrDm_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hyskfpztuuid", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOHyskfpztuuid(String value) {
        return new JAXBElement<String>(_FPHyskFpkjztVOHyskfpztuuid_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fphm", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOFphm(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOFphm_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOSjgsdq_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOLrrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOLrrDm_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "tpjguuid", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOTpjguuid(String value) {
        return new JAXBElement<String>(_FPGptpxxVOTpjguuid_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zgqxz", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOZgqxz(String value) {
        return new JAXBElement<String>(_FPGptpxxVOZgqxz_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hzrDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOHzrDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOHzrDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOSjgsdq_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOLrrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOLrrDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVODjxh(String value) {
        return new JAXBElement<String>(_FPPzhdxxVODjxh_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hzswjgDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOHzswjgDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOHzswjgDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOXgrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOXgrDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "gptplxDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOGptplxDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOGptplxDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zgqxq", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOZgqxq(String value) {
        return new JAXBElement<String>(_FPGptpxxVOZgqxq_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpzlDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOFpzlDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOFpzlDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hzrq", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOHzrq(String value) {
        return new JAXBElement<String>(_FPGptpxxVOHzrq_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Long }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hzzggpsl", scope = FPGptpxxVO.class)
    public JAXBElement<Long> createFPGptpxxVOHzzggpsl(Long value) {
        return new JAXBElement<Long>(_FPGptpxxVOHzzggpsl_QNAME, Long.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOXgrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOXgrDm_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Long }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpyjbs", scope = FPKfyjxxVO.class)
    public JAXBElement<Long> createFPKfyjxxVOFpyjbs(Long value) {
        return new JAXBElement<Long>(_FPKfyjxxVOFpyjbs_QNAME, Long.class, FPKfyjxxVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpzlDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOFpzlDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOFpzlDm_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpyjuuid", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOFpyjuuid(String value) {
        return new JAXBElement<String>(_FPKfyjxxVOFpyjuuid_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOLrrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOLrrDm_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOSjgsdq_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ssswjgDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOSsswjgDm(String value) {
        return new JAXBElement<String>(_FPKfyjxxVOSsswjgDm_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Long }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fphlbs", scope = FPKfyjxxVO.class)
    public JAXBElement<Long> createFPKfyjxxVOFphlbs(Long value) {
        return new JAXBElement<Long>(_FPKfyjxxVOFphlbs_QNAME, Long.class, FPKfyjxxVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpkfDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOFpkfDm(String value) {
        return new JAXBElement<String>(_FPKfyjxxVOFpkfDm_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpyjbl", scope = FPKfyjxxVO.class)
    public JAXBElement<Double> createFPKfyjxxVOFpyjbl(Double value) {
        return new JAXBElement<Double>(_FPKfyjxxVOFpyjbl_QNAME, Double.class, FPKfyjxxVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "pzhdxxuuid", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOPzhdxxuuid(String value) {
        return new JAXBElement<String>(_FPPzhdxxLjgpjeVOPzhdxxuuid_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yxqq", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOYxqq(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOYxqq_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ljgpje", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<Double> createFPPzhdxxLjgpjeVOLjgpje(Double value) {
        return new JAXBElement<Double>(_FPPzhdxxLjgpjeVOLjgpje_QNAME, Double.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOXgrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOXgrDm_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yxqz", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOYxqz(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOYxqz_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOLrrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOLrrDm_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOSjgsdq_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yxbz", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOYxbz(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOYxbz_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVODjxh(String value) {
        return new JAXBElement<String>(_FPPzhdxxVODjxh_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fs", scope = FPNsrfpjcVO.class)
    public JAXBElement<Double> createFPNsrfpjcVOFs(Double value) {
        return new JAXBElement<Double>(_FPJxsqMxJcVOFs_QNAME, Double.class, FPNsrfpjcVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "nsrjcuuid", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVONsrjcuuid(String value) {
        return new JAXBElement<String>(_FPNsrfpjcVONsrjcuuid_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpztDm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOFpztDm(String value) {
        return new JAXBElement<String>(_FPNsrfpjcVOFpztDm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpDm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOFpDm(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOFpDm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpqshm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOFpqshm(String value) {
        return new JAXBElement<String>(_FPNsrfpjcVOFpqshm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOXgrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOXgrDm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpzlDm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOFpzlDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOFpzlDm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOSjgsdq_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOLrrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOLrrDm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVODjxh(String value) {
        return new JAXBElement<String>(_FPPzhdxxVODjxh_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swjgDm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOSwjgDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOSwjgDm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpzzhm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOFpzzhm(String value) {
        return new JAXBElement<String>(_FPNsrfpjcVOFpzzhm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "uuid", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOUuid(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOUuid_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOXgrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOXgrDm_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpzlDm", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOFpzlDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOFpzlDm_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOLrrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOLrrDm_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOSjgsdq_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swjgDm", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOSwjgDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOSwjgDm_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

}
