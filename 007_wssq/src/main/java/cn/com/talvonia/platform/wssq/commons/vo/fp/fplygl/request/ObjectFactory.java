package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response.FPDkHwyszzsfpYsxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response.FPYrzzzskspzqdZyfpdkxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request.FPDkHwyszzsfpClmxVO;
import cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response.FPDkSfmxVO;

@XmlRegistry
public class ObjectFactory {
    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");
    private final static QName _FPJxsqMxJcVOSwjgmc_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "swjgmc");
    private final static QName _FPJxsqMxJcVOFs_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fs");
    private final static QName _FPJxsqMxJcVOUuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "uuid");
    private final static QName _FPJxsqMxJcVOSwryxm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "swryxm");
    private final static QName _FPJxsqMxJcVOFpjxlxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpjxlxDm");
    private final static QName _FPJxsqMxJcVOSwjgDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "swjgDm");
    private final static QName _FPJxsqMxJcVOFpzg_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpzg");
    private final static QName _FPJxsqMxJcVOSqrxm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sqrxm");
    private final static QName _FPJxsqMxJcVOJldwDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jldwDm");
    private final static QName _FPJxsqMxJcVOLgsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "lgsl");
    private final static QName _FPJxsqMxJcVORq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "rq");
    private final static QName _FPJxsqMxJcVODylxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "dylxDm");
    private final static QName _FPJxsqMxJcVOSlrq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "slrq");
    
    private final static QName _FPNsrfpjcVONsrjcuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "nsrjcuuid");
    private final static QName _FPNsrfpjcVOFpztDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpztDm");
    private final static QName _FPNsrfpjcVOFpDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpDm");
    private final static QName _FPNsrfpjcVOFpqshm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpqshm");
    private final static QName _FPNsrfpjcVOXgrDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "xgrDm");
    private final static QName _FPNsrfpjcVOFpzlDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpzlDm");
    private final static QName _FPNsrfpjcVOSjgsdq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sjgsdq");
    private final static QName _FPNsrfpjcVOLrrDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "lrrDm");
    private final static QName _FPNsrfpjcVOFpzzhm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpzzhm");
    private final static QName _FPNsrfpjcVODjxh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "djxh");
    
    
    private final static QName _FPCglcjZzsfpVOZzscgluuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zzscgluuid");
    private final static QName _FPCglcjZzsfpVOKprq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "kprq");
    private final static QName _FPCglcjZzsfpVOFphm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fphm");
    private final static QName _FPCglcjZzsfpVOFpkjqkDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpkjqkDm");
    private final static QName _FPCglcjZzsfpVOXhfdjxh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "xhfdjxh");
    private final static QName _FPCglcjZzsfpVOFwskfplxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fwskfplxDm");
    private final static QName _FPCglcjZzsfpVOGhfnsrsbh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ghfnsrsbh");
    private final static QName _FPCglcjZzsfpVOCglcjfpyjuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "cglcjfpyjuuid");
    private final static QName _FPCglcjZzsfpVOSehj_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sehj");
    private final static QName _FPCglcjZzsfpVOJehj_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jehj");
    private final static QName _FPCglcjZzsfpVOHzfptzdbh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hzfptzdbh");
    private final static QName _FPCglcjZzsfpVOXhfnsrsbh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "xhfnsrsbh");
    private final static QName _FPCglcjZzsfpVOGhfdjxh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ghfdjxh");
    
    private final static QName _FPHyskFpkjztVOHyskfpztDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hyskfpztDm");
    private final static QName _FPHyskFpkjztVOHyskfpztuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hyskfpztuuid");
    
    private final static QName _FPDkSqVOSqrq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sqrq");
    private final static QName _FPDkSqVOSqdhm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sqdhm");
    private final static QName _FPDkSqVOYbsfe_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ybsfe");
    private final static QName _FPDkSqVOZrrbz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zrrbz");
    private final static QName _FPDkSqVOZfrDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zfrDm");
    private final static QName _FPDkSqVOJmyy_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jmyy");
    private final static QName _FPDkSqVOJdxzDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jdxzDm");
    private final static QName _FPDkSqVODksqje_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "dksqje");
    private final static QName _FPDkSqVODksquuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "dksquuid");
    private final static QName _FPDkSqVOKpje_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "kpje");
    private final static QName _FPDkSqVOSlswjgDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "slswjgDm");
    private final static QName _FPDkSqVOKjbz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "kjbz");
    private final static QName _FPDkSqVODkfplbDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "dkfplbDm");
    private final static QName _FPDkSqVOZgswskfjDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zgswskfjDm");
    private final static QName _FPDkSqVOXzqhszDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "xzqhszDm");
    private final static QName _FPDkSqVOZfbz1_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zfbz1");
    private final static QName _FPDkSqVOJmslxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jmslxDm");
    private final static QName _FPDkSqVOJmsbz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jmsbz");
    private final static QName _FPDkSqVOHyDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hyDm");
    private final static QName _FPDkSqVOSlrDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "slrDm");
    private final static QName _FPDkSqVOPzxh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "pzxh");
    private final static QName _FPDkSqVOZfrq1_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zfrq1");
    private final static QName _FPDkSqVOKplxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "kplxDm");
    private final static QName _FPDkSqVOLcslid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "lcslid");
    
    private final static QName _FPGptpxxVOTpjguuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "tpjguuid");
    private final static QName _FPGptpxxVOZgqxz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zgqxz");
    private final static QName _FPGptpxxVOHzrDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hzrDm");
    private final static QName _FPGptpxxVOHzswjgDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hzswjgDm");
    private final static QName _FPGptpxxVOGptplxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "gptplxDm");
    private final static QName _FPGptpxxVOZgqxq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zgqxq");
    private final static QName _FPGptpxxVOHzzggpsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hzzggpsl");
    private final static QName _FPGptpxxVOHzrq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hzrq");
    
    private final static QName _FPKfyjxxVOFpyjbs_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpyjbs");
    private final static QName _FPKfyjxxVOFpyjuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpyjuuid");
    private final static QName _FPKfyjxxVOSsswjgDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ssswjgDm");
    private final static QName _FPKfyjxxVOFphlbs_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fphlbs");
    private final static QName _FPKfyjxxVOFpkfDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpkfDm");
    private final static QName _FPKfyjxxVOFpyjbl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpyjbl");
    
    private final static QName _FPPzhdxxVOYxqq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "yxqq");
    private final static QName _FPPzhdxxVOWtdkbz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "wtdkbz");
    private final static QName _FPPzhdxxVOMczggpsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "mczggpsl");
    private final static QName _FPPzhdxxVOCpzgsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "cpzgsl");
    private final static QName _FPPzhdxxVOHdqcuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hdqcuuid");
    private final static QName _FPPzhdxxVOFpkjfsDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpkjfsDm");
    private final static QName _FPPzhdxxVODffpzgkpxeDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "dffpzgkpxeDm");
    private final static QName _FPPzhdxxVOFpgpfsDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpgpfsDm");
    private final static QName _FPPzhdxxVOMyzggpsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "myzggpsl");
    private final static QName _FPPzhdxxVODffpzgkpxe_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "dffpzgkpxe");
    private final static QName _FPPzhdxxVOYxqz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "yxqz");
    private final static QName _FPPzhdxxVOYxbz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "yxbz");
    
    private final static QName _FPPzhdxxLjgpjeVOPzhdxxuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "pzhdxxuuid");
    private final static QName _FPPzhdxxLjgpjeVOLjgpje_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ljgpje");
    
    private final static QName _FPLgbDyhsxxVOHdhs_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hdhs");
    private final static QName _FPLgbDyhsxxVOJxhs_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jxhs");
    private final static QName _FPLgbDyhsxxVOFsyjtphs_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fsyjtphs");
    
    private final static QName _FPYzjhVOFpjhflDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpjhflDm");
    private final static QName _FPYzjhVOHzfpsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hzfpsl");
    private final static QName _FPYzjhVOSssqq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sssqq");
    private final static QName _FPYzjhVOSssqz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sssqz");
    private final static QName _FPYzjhVOFpyzmc_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpyzmc");
    private final static QName _FPYzjhVOSpswjgDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "spswjgDm");
    private final static QName _FPYzjhVOYzjhuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "yzjhuuid");
    private final static QName _FPYzjhVOSyfpsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "syfpsl");
    private final static QName _FPYzjhVOBz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "bz");
    private final static QName _FPYzjhVOJhbzuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jhbzuuid");

    public ObjectFactory() {
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPSwxzxkZgxeSqspVO createFPSwxzxkZgxeSqspVO() {
        return new FPSwxzxkZgxeSqspVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPYzjhfpVO createFPYzjhfpVO() {
        return new FPYzjhfpVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPPzhdFpzlVO createFPPzhdFpzlVO() {
        return new FPPzhdFpzlVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDkzynsrdzszVO createFPDkzynsrdzszVO() {
        return new FPDkzynsrdzszVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public ZwjdjgtzsGirdVO createZwjdjgtzsGirdVO() {
        return new ZwjdjgtzsGirdVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPKfdbsqVO createFPKfdbsqVO() {
        return new FPKfdbsqVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDcxczhbMxVOEx createFPDcxczhbMxVOEx() {
        return new FPDcxczhbMxVOEx();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDkHwyszzsfpYsxxVO createFPDkHwyszzsfpYsxxVO() {
        return new FPDkHwyszzsfpYsxxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFpjhbzVO createFPFpjhbzVO() {
        return new FPFpjhbzVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPGsshsqbgVO createFPGsshsqbgVO() {
        return new FPGsshsqbgVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFpLyFpzlVO createFPFpLyFpzlVO() {
        return new FPFpLyFpzlVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPGptpLjjeVO createFPGptpLjjeVO() {
        return new FPGptpLjjeVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDkTyjdfpdzbVO createFPDkTyjdfpdzbVO() {
        return new FPDkTyjdfpdzbVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPHwyszzsfpsbdVO.FpdkHwyszzsfpclmxGrid createFPHwyszzsfpsbdVOFpdkHwyszzsfpclmxGrid() {
        return new FPHwyszzsfpsbdVO.FpdkHwyszzsfpclmxGrid();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFpdksbdVO createFPFpdksbdVO() {
        return new FPFpdksbdVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPJxsqMxVO createFPJxsqMxVO() {
        return new FPJxsqMxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDkfpxxcjbVO createFPDkfpxxcjbVO() {
        return new FPDkfpxxcjbVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFwypsqMxVO createFPFwypsqMxVO() {
        return new FPFwypsqMxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDbjcsqVO createFPDbjcsqVO() {
        return new FPDbjcsqVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPYjjcyqkVO createFPYjjcyqkVO() {
        return new FPYjjcyqkVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFpGsshsqCSHVO createFPFpGsshsqCSHVO() {
        return new FPFpGsshsqCSHVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public TaxList createTaxList() {
        return new TaxList();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPYjfpdjsqjlVO createFPYjfpdjsqjlVO() {
        return new FPYjfpdjsqjlVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPSwxzxkCyfpxxSqspVO createFPSwxzxkCyfpxxSqspVO() {
        return new FPSwxzxkCyfpxxSqspVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPPcbgMxVO createFPPcbgMxVO() {
        return new FPPcbgMxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPSssxdcmxVO createFPSssxdcmxVO() {
        return new FPSssxdcmxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPZzszyfpdksbdVO createFPZzszyfpdksbdVO() {
        return new FPZzszyfpdksbdVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPYzrkxxVO createFPYzrkxxVO() {
        return new FPYzrkxxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDcxcZhPfZdyVO.FPSssxdcnsrpfbVOExList createFPDcxcZhPfZdyVOFPSssxdcnsrpfbVOExList() {
        return new FPDcxcZhPfZdyVO.FPSssxdcnsrpfbVOExList();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPJxsqVO createFPJxsqVO() {
        return new FPJxsqVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPCglcjZzsfpVO createFPCglcjZzsfpVO() {
        return new FPCglcjZzsfpVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPSwjgqckccjVOEx createFPSwjgqckccjVOEx() {
        return new FPSwjgqckccjVOEx();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPHyskFpkjztVO createFPHyskFpkjztVO() {
        return new FPHyskFpkjztVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPTssjcjVO createFPTssjcjVO() {
        return new FPTssjcjVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPNsrfpjcJcVO createFPNsrfpjcJcVO() {
        return new FPNsrfpjcJcVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPSwjgqckccjVO createFPSwjgqckccjVO() {
        return new FPSwjgqckccjVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDcxczhbVO createFPDcxczhbVO() {
        return new FPDcxczhbVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPYrzzzskspzqdYdkhyfpVO createFPYrzzzskspzqdYdkhyfpVO() {
        return new FPYrzzzskspzqdYdkhyfpVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPZfkjhzfptzdVO createFPZfkjhzfptzdVO() {
        return new FPZfkjhzfptzdVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFpLyCHSVO.FpPzhdxxVOList createFPFpLyCHSVOFpPzhdxxVOList() {
        return new FPFpLyCHSVO.FpPzhdxxVOList();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPCglcjTyVO createFPCglcjTyVO() {
        return new FPCglcjTyVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFpLyCHSVO createFPFpLyCHSVO() {
        return new FPFpLyCHSVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFwyphxsqVO createFPFwyphxsqVO() {
        return new FPFwyphxsqVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPWlfpKjxxVO createFPWlfpKjxxVO() {
        return new FPWlfpKjxxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPSfcqkbgVO createFPSfcqkbgVO() {
        return new FPSfcqkbgVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPLyMxVO createFPLyMxVO() {
        return new FPLyMxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPYqzzskspzdksqdVO createFPYqzzskspzdksqdVO() {
        return new FPYqzzskspzdksqdVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDcxcZhPfZdyVO.DcxcypfwtjList createFPDcxcZhPfZdyVODcxcypfwtjList() {
        return new FPDcxcZhPfZdyVO.DcxcypfwtjList();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFpLyCHSVO.FpGptpxxVOList createFPFpLyCHSVOFpGptpxxVOList() {
        return new FPFpLyCHSVO.FpGptpxxVOList();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDkYsyskmxVO createFPDkYsyskmxVO() {
        return new FPDkYsyskmxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPKfglyDbfpzlVO createFPKfglyDbfpzlVO() {
        return new FPKfglyDbfpzlVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPYrzzzskspzqdZzszyfpVO createFPYrzzzskspzqdZzszyfpVO() {
        return new FPYrzzzskspzqdZzszyfpVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPSwjgfpgsMxJgbVO createFPSwjgfpgsMxJgbVO() {
        return new FPSwjgfpgsMxJgbVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFpSwjgkfkcVO createFPFpSwjgkfkcVO() {
        return new FPFpSwjgkfkcVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPYzysqkMxVO createFPYzysqkMxVO() {
        return new FPYzysqkMxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPSwxzxkVO createFPSwxzxkVO() {
        return new FPSwxzxkVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFplszVO createFPFplszVO() {
        return new FPFplszVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPJcVO createFPJcVO() {
        return new FPJcVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDkHwysfpClmxVO createFPDkHwysfpClmxVO() {
        return new FPDkHwysfpClmxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPSwjgkfkcVO createFPSwjgkfkcVO() {
        return new FPSwjgkfkcVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPPzhdsqspMxJcVO createFPPzhdsqspMxJcVO() {
        return new FPPzhdsqspMxJcVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPYqzzsdkpzdktzVO createFPYqzzsdkpzdktzVO() {
        return new FPYqzzsdkpzdktzVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPPzhdxxLjgpjeVO createFPPzhdxxLjgpjeVO() {
        return new FPPzhdxxLjgpjeVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPNsrfpjcLsVO createFPNsrfpjcLsVO() {
        return new FPNsrfpjcLsVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDcxczhbMxVO createFPDcxczhbMxVO() {
        return new FPDcxczhbMxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDkJzfpYjnskmxVO createFPDkJzfpYjnskmxVO() {
        return new FPDkJzfpYjnskmxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPSssxdcnsrpfbVO createFPSssxdcnsrpfbVO() {
        return new FPSssxdcnsrpfbVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPLgbDyhsxxVO createFPLgbDyhsxxVO() {
        return new FPLgbDyhsxxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPTssjcjGtgshjmsrcsbVO createFPTssjcjGtgshjmsrcsbVO() {
        return new FPTssjcjGtgshjmsrcsbVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPSssxdcmxVOEx createFPSssxdcmxVOEx() {
        return new FPSssxdcmxVOEx();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDkSfmxVO createFPDkSfmxVO() {
        return new FPDkSfmxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFdqzzsybnsrYjskxxVO createFPFdqzzsybnsrYjskxxVO() {
        return new FPFdqzzsybnsrYjskxxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPYrzzzskspzqdZyfpdkxxxVO createFPYrzzzskspzqdZyfpdkxxxVO() {
        return new FPYrzzzskspzqdZyfpdkxxxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPJxsqMxJcVO createFPJxsqMxJcVO() {
        return new FPJxsqMxJcVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPNsrfpjcVO createFPNsrfpjcVO() {
        return new FPNsrfpjcVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPPcsyclqkDbtkVO createFPPcsyclqkDbtkVO() {
        return new FPPcsyclqkDbtkVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPJcszVO createFPJcszVO() {
        return new FPJcszVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPYrzzzskspzqdHgjksVO createFPYrzzzskspzqdHgjksVO() {
        return new FPYrzzzskspzqdHgjksVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPBdcFpdksbdVO createFPBdcFpdksbdVO() {
        return new FPBdcFpdksbdVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public DJNsrxxVO createDJNsrxxVO() {
        return new DJNsrxxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPYrzzzskspzqdYdkxxVO createFPYrzzzskspzqdYdkxxVO() {
        return new FPYrzzzskspzqdYdkxxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDkHwysfpXmmxVO createFPDkHwysfpXmmxVO() {
        return new FPDkHwysfpXmmxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDcxcqdbMxVO createFPDcxcqdbMxVO() {
        return new FPDcxcqdbMxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPYrzzzskspzqdSqdkhyfpVO createFPYrzzzskspzqdSqdkhyfpVO() {
        return new FPYrzzzskspzqdSqdkhyfpVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPKjhzysfpTzdVO createFPKjhzysfpTzdVO() {
        return new FPKjhzysfpTzdVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPSwjgcycsdzbVO createFPSwjgcycsdzbVO() {
        return new FPSwjgcycsdzbVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDcxcZhbZdyVO createFPDcxcZhbZdyVO() {
        return new FPDcxcZhbZdyVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPPzhdsqspVO createFPPzhdsqspVO() {
        return new FPPzhdsqspVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPSssxdcnsrpfbVOEx createFPSssxdcnsrpfbVOEx() {
        return new FPSssxdcnsrpfbVOEx();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPYqzzskspzdksqdHgjksVO createFPYqzzskspzdksqdHgjksVO() {
        return new FPYqzzskspzdksqdHgjksVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPWaqsbdkzzskspzyxjxdkTzsVO createFPWaqsbdkzzskspzyxjxdkTzsVO() {
        return new FPWaqsbdkzzskspzyxjxdkTzsVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPCglcjJdcfpVO createFPCglcjJdcfpVO() {
        return new FPCglcjJdcfpVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPLgbddyxxVO.YjjmxVOList createFPLgbddyxxVOYjjmxVOList() {
        return new FPLgbddyxxVO.YjjmxVOList();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFpGsshsqCSHVO.FpGsshFpzlGrid createFPFpGsshsqCSHVOFpGsshFpzlGrid() {
        return new FPFpGsshsqCSHVO.FpGsshFpzlGrid();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPHwyszzsfpsbdVO.FpdkHwyszzsfpxmmxGrid createFPHwyszzsfpsbdVOFpdkHwyszzsfpxmmxGrid() {
        return new FPHwyszzsfpsbdVO.FpdkHwyszzsfpxmmxGrid();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPYrzzzskspzqdHyfpVO createFPYrzzzskspzqdHyfpVO() {
        return new FPYrzzzskspzqdHyfpVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFwyphxsqMxVO createFPFwyphxsqMxVO() {
        return new FPFwyphxsqMxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDkJdcfpVO createFPDkJdcfpVO() {
        return new FPDkJdcfpVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPGmfplqfsVO createFPGmfplqfsVO() {
        return new FPGmfplqfsVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPKjhzzzsfpTzdmxVO createFPKjhzzzsfpTzdmxVO() {
        return new FPKjhzzzsfpTzdmxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFpJxsqCSHVO.FpPzhdgprxxGrid createFPFpJxsqCSHVOFpPzhdgprxxGrid() {
        return new FPFpJxsqCSHVO.FpPzhdgprxxGrid();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPWlfpKjxx1VO createFPWlfpKjxx1VO() {
        return new FPWlfpKjxx1VO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPSwxzxkSqxxVO createFPSwxzxkSqxxVO() {
        return new FPSwxzxkSqxxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPYrzzzskspzqdSqdkxxVO createFPYrzzzskspzqdSqdkxxVO() {
        return new FPYrzzzskspzqdSqdkxxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPWlfpSfzrdxxbVO createFPWlfpSfzrdxxbVO() {
        return new FPWlfpSfzrdxxbVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPYzybdwmcfpbaxxVO createFPYzybdwmcfpbaxxVO() {
        return new FPYzybdwmcfpbaxxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDkHwyszzsfpClmxVO createFPDkHwyszzsfpClmxVO() {
        return new FPDkHwyszzsfpClmxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPTpMxJcVO createFPTpMxJcVO() {
        return new FPTpMxJcVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPCglcjWtdkfpVO createFPCglcjWtdkfpVO() {
        return new FPCglcjWtdkfpVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPYjfpdjjfVO createFPYjfpdjjfVO() {
        return new FPYjfpdjjfVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPBdcFpdksbdVO.FpdkBdcXmmxGrid createFPBdcFpdksbdVOFpdkBdcXmmxGrid() {
        return new FPBdcFpdksbdVO.FpdkBdcXmmxGrid();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPSwxzxkslxxVO createFPSwxzxkslxxVO() {
        return new FPSwxzxkslxxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFpyjjFwskVO createFPFpyjjFwskVO() {
        return new FPFpyjjFwskVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFpPzhdCSHVO.FpPzhdFpzlGrid createFPFpPzhdCSHVOFpPzhdFpzlGrid() {
        return new FPFpPzhdCSHVO.FpPzhdFpzlGrid();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPYjjcxNsrfpjcVO createFPYjjcxNsrfpjcVO() {
        return new FPYjjcxNsrfpjcVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDklcjYsfpVO createFPDklcjYsfpVO() {
        return new FPDklcjYsfpVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDkJzyfpVO createFPDkJzyfpVO() {
        return new FPDkJzyfpVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPPcsyclqkZffsjlVO createFPPcsyclqkZffsjlVO() {
        return new FPPcsyclqkZffsjlVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDkTszgYdkfpmxVO createFPDkTszgYdkfpmxVO() {
        return new FPDkTszgYdkfpmxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPJzyFpdksbdVO.FpdkJzyGcxmGrid createFPJzyFpdksbdVOFpdkJzyGcxmGrid() {
        return new FPJzyFpdksbdVO.FpdkJzyGcxmGrid();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFpLyCHSVO.YjskxxVOList createFPFpLyCHSVOYjskxxVOList() {
        return new FPFpLyCHSVO.YjskxxVOList();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDkShVO createFPDkShVO() {
        return new FPDkShVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPKfglyVO createFPKfglyVO() {
        return new FPKfglyVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFpjhbzZzsmxVO createFPFpjhbzZzsmxVO() {
        return new FPFpjhbzZzsmxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FpLyFpzlVO createFpLyFpzlVO() {
        return new FpLyFpzlVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPYjjcyqkMxJcVO createFPYjjcyqkMxJcVO() {
        return new FPYjjcyqkMxJcVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPYqzzsdkpzdktzHgjksVO createFPYqzzsdkpzdktzHgjksVO() {
        return new FPYqzzsdkpzdktzHgjksVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPSfcqkbgMxVO createFPSfcqkbgMxVO() {
        return new FPSfcqkbgMxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDcxcZhbZdyVO.FPDcxczhbMxVOExList createFPDcxcZhbZdyVOFPDcxczhbMxVOExList() {
        return new FPDcxcZhbZdyVO.FPDcxczhbMxVOExList();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPLyNsrxgxxVO createFPLyNsrxgxxVO() {
        return new FPLyNsrxgxxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFpPzhdCSHVO.FpPzhdgprxxGrid createFPFpPzhdCSHVOFpPzhdgprxxGrid() {
        return new FPFpPzhdCSHVO.FpPzhdgprxxGrid();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPSwxzxkDsyhspSqspVO createFPSwxzxkDsyhspSqspVO() {
        return new FPSwxzxkDsyhspSqspVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDkTyjdfpVO createFPDkTyjdfpVO() {
        return new FPDkTyjdfpVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPYjjcyqkMxVO createFPYjjcyqkMxVO() {
        return new FPYjjcyqkMxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPSwxzxkslxmVO createFPSwxzxkslxmVO() {
        return new FPSwxzxkslxmVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDkHwysyzzsfpVO createFPDkHwysyzzsfpVO() {
        return new FPDkHwysyzzsfpVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDcxcqdbVO createFPDcxcqdbVO() {
        return new FPDcxcqdbVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPReturnVO createFPReturnVO() {
        return new FPReturnVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPPzhdgprxxVO createFPPzhdgprxxVO() {
        return new FPPzhdgprxxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPYqzzsdkpzdktzHyfpVO createFPYqzzsdkpzdktzHyfpVO() {
        return new FPYqzzsdkpzdktzHyfpVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPZzszyfpdksbdVO.FpdkZzsfpHlmxGrid createFPZzszyfpdksbdVOFpdkZzsfpHlmxGrid() {
        return new FPZzszyfpdksbdVO.FpdkZzsfpHlmxGrid();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFpGptpCSHVO createFPFpGptpCSHVO() {
        return new FPFpGptpCSHVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDbccqdVO createFPDbccqdVO() {
        return new FPDbccqdVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPSwjgkfkcJcVO createFPSwjgkfkcJcVO() {
        return new FPSwjgkfkcJcVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPCglcjZzsfpMxVO createFPCglcjZzsfpMxVO() {
        return new FPCglcjZzsfpMxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPSwxzxkZgxeVO createFPSwxzxkZgxeVO() {
        return new FPSwxzxkZgxeVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPSssxdcbZdyVO.FPSssxdcmxVOExList createFPSssxdcbZdyVOFPSssxdcmxVOExList() {
        return new FPSssxdcbZdyVO.FPSssxdcmxVOExList();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPSssxdcbZdyVO createFPSssxdcbZdyVO() {
        return new FPSssxdcbZdyVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPWlfpKjxxTestVO createFPWlfpKjxxTestVO() {
        return new FPWlfpKjxxTestVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFpjhFpzlspszVO createFPFpjhFpzlspszVO() {
        return new FPFpjhFpzlspszVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPWaqsbdkzzskspzdkshbVO createFPWaqsbdkzzskspzdkshbVO() {
        return new FPWaqsbdkzzskspzdkshbVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPYrzzzskspzqdHyfpdkxxVO createFPYrzzzskspzqdHyfpdkxxVO() {
        return new FPYrzzzskspzqdHyfpdkxxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFpLyCHSVO.NsrfpjcVOList createFPFpLyCHSVONsrfpjcVOList() {
        return new FPFpLyCHSVO.NsrfpjcVOList();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPCglcjEscfpVO createFPCglcjEscfpVO() {
        return new FPCglcjEscfpVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPGptpSqspMxVO createFPGptpSqspMxVO() {
        return new FPGptpSqspMxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPTpMxVO createFPTpMxVO() {
        return new FPTpMxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDklcjHwysyVO createFPDklcjHwysyVO() {
        return new FPDklcjHwysyVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPSwjgfpgsJgbVO createFPSwjgfpgsJgbVO() {
        return new FPSwjgfpgsJgbVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPZdyDcxcJgFkVO createFPZdyDcxcJgFkVO() {
        return new FPZdyDcxcJgFkVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDkZzsfpVO createFPDkZzsfpVO() {
        return new FPDkZzsfpVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDcxcZhbZdyVO.FPDcxczhbVOList createFPDcxcZhbZdyVOFPDcxczhbVOList() {
        return new FPDcxcZhbZdyVO.FPDcxczhbVOList();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPLyNsrxgxxVO.FpGptpxxVOList createFPLyNsrxgxxVOFpGptpxxVOList() {
        return new FPLyNsrxgxxVO.FpGptpxxVOList();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDkHwysfpVO createFPDkHwysfpVO() {
        return new FPDkHwysfpVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDcxcqdbMxVOEx createFPDcxcqdbMxVOEx() {
        return new FPDcxcqdbMxVOEx();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPRkswcydVO createFPRkswcydVO() {
        return new FPRkswcydVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPSwxzxkSqVO.FpSwxzxkZgxeSqspVOs createFPSwxzxkSqVOFpSwxzxkZgxeSqspVOs() {
        return new FPSwxzxkSqVO.FpSwxzxkZgxeSqspVOs();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDbrkdMxVO createFPDbrkdMxVO() {
        return new FPDbrkdMxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFpdksbdVO.FpdkSfmxGrid createFPFpdksbdVOFpdkSfmxGrid() {
        return new FPFpdksbdVO.FpdkSfmxGrid();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FpCxlFpzlVO createFpCxlFpzlVO() {
        return new FpCxlFpzlVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFpPzhdCSHVO createFPFpPzhdCSHVO() {
        return new FPFpPzhdCSHVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPYqzzskspzdkZgswjgshbVO createFPYqzzskspzdkZgswjgshbVO() {
        return new FPYqzzskspzdkZgswjgshbVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPSwxzxkBdqkXmmxVO createFPSwxzxkBdqkXmmxVO() {
        return new FPSwxzxkBdqkXmmxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDbckdVO createFPDbckdVO() {
        return new FPDbckdVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPTssjcjZcqqyxxcjbMxVO createFPTssjcjZcqqyxxcjbMxVO() {
        return new FPTssjcjZcqqyxxcjbMxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPNsrfpjc1VO createFPNsrfpjc1VO() {
        return new FPNsrfpjc1VO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDkBdcfpXmmxVO createFPDkBdcfpXmmxVO() {
        return new FPDkBdcfpXmmxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDklcjZzsfpVO createFPDklcjZzsfpVO() {
        return new FPDklcjZzsfpVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPCglcjFpyjVO createFPCglcjFpyjVO() {
        return new FPCglcjFpyjVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPSwxzxkSqVO createFPSwxzxkSqVO() {
        return new FPSwxzxkSqVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPPcsyclqkVO createFPPcsyclqkVO() {
        return new FPPcsyclqkVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDbckuuidVO createFPDbckuuidVO() {
        return new FPDbckuuidVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDklcjHgwspzVO createFPDklcjHgwspzVO() {
        return new FPDklcjHgwspzVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPGsshFpzlVO createFPGsshFpzlVO() {
        return new FPGsshFpzlVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPGsshsqbgMxVO createFPGsshsqbgMxVO() {
        return new FPGsshsqbgMxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDkYwsdkfpshbmxVO createFPDkYwsdkfpshbmxVO() {
        return new FPDkYwsdkfpshbmxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDbckdMxVO createFPDbckdMxVO() {
        return new FPDbckdMxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDcxcZhPfZdyVO.FPDcxcqdbVOExList createFPDcxcZhPfZdyVOFPDcxcqdbVOExList() {
        return new FPDcxcZhPfZdyVO.FPDcxcqdbVOExList();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public HXZGFP00051Request.MxVOList createHXZGFP00051RequestMxVOList() {
        return new HXZGFP00051Request.MxVOList();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPKfyjxxVO createFPKfyjxxVO() {
        return new FPKfyjxxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPYzysqkVO createFPYzysqkVO() {
        return new FPYzysqkVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPWlfpPzhdxxVO createFPWlfpPzhdxxVO() {
        return new FPWlfpPzhdxxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPHdfpckzVO createFPHdfpckzVO() {
        return new FPHdfpckzVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPLyVO createFPLyVO() {
        return new FPLyVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FpCglcjFpzlVO createFpCglcjFpzlVO() {
        return new FpCglcjFpzlVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPPzhdxxVO createFPPzhdxxVO() {
        return new FPPzhdxxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFpPzhdCSHVO.FpPzhdxxGrid createFPFpPzhdCSHVOFpPzhdxxGrid() {
        return new FPFpPzhdCSHVO.FpPzhdxxGrid();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDklcjVO createFPDklcjVO() {
        return new FPDklcjVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPLyMxJcVO createFPLyMxJcVO() {
        return new FPLyMxJcVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPTssjcjMxVO createFPTssjcjMxVO() {
        return new FPTssjcjMxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPPcsyclqkZjfsjlVOEx createFPPcsyclqkZjfsjlVOEx() {
        return new FPPcsyclqkZjfsjlVOEx();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFwypsqVO createFPFwypsqVO() {
        return new FPFwypsqVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPPzhdxxJcVO createFPPzhdxxJcVO() {
        return new FPPzhdxxJcVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPJzyFpdksbdVO createFPJzyFpdksbdVO() {
        return new FPJzyFpdksbdVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPLgbffVO createFPLgbffVO() {
        return new FPLgbffVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPYrzzzskspzqdYdkhgjksVO createFPYrzzzskspzqdYdkhgjksVO() {
        return new FPYrzzzskspzqdYdkhgjksVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDkTszgDkfbfpmxVO createFPDkTszgDkfbfpmxVO() {
        return new FPDkTszgDkfbfpmxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPSwxzxkBdqkZjmxVO createFPSwxzxkBdqkZjmxVO() {
        return new FPSwxzxkBdqkZjmxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPLgbVO createFPLgbVO() {
        return new FPLgbVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPQzhmVO createFPQzhmVO() {
        return new FPQzhmVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDcxcZhPfZdyVO createFPDcxcZhPfZdyVO() {
        return new FPDcxcZhPfZdyVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public HXZGFP00051Request createHXZGFP00051Request() {
        return new HXZGFP00051Request();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPZwjdMxVO createFPZwjdMxVO() {
        return new FPZwjdMxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPCglcjJzyfpVO createFPCglcjJzyfpVO() {
        return new FPCglcjJzyfpVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFpkfglyVO createFPFpkfglyVO() {
        return new FPFpkfglyVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFpLyCHSVO.SwjgkfkcVOList createFPFpLyCHSVOSwjgkfkcVOList() {
        return new FPFpLyCHSVO.SwjgkfkcVOList();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPSwjgkfkcLsVO createFPSwjgkfkcLsVO() {
        return new FPSwjgkfkcLsVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPHbjxqxszVO createFPHbjxqxszVO() {
        return new FPHbjxqxszVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPYjfpdjsqMxVO createFPYjfpdjsqMxVO() {
        return new FPYjfpdjsqMxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FpzwjdmxjgVO createFpzwjdmxjgVO() {
        return new FpzwjdmxjgVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPWlfpDqdehdJgVO createFPWlfpDqdehdJgVO() {
        return new FPWlfpDqdehdJgVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDkYxkcjeVO createFPDkYxkcjeVO() {
        return new FPDkYxkcjeVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPYqzzskspzdksqdHyfpVO createFPYqzzskspzdksqdHyfpVO() {
        return new FPYqzzskspzdksqdHyfpVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPLgbddyxxVO.LymxVOList createFPLgbddyxxVOLymxVOList() {
        return new FPLgbddyxxVO.LymxVOList();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFpLyCHSVO.PzhdgprxxVOList createFPFpLyCHSVOPzhdgprxxVOList() {
        return new FPFpLyCHSVO.PzhdgprxxVOList();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFpGptpCSHVO.GptpSqspMxVOList createFPFpGptpCSHVOGptpSqspMxVOList() {
        return new FPFpGptpCSHVO.GptpSqspMxVOList();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPWaqsbdkzzskspzdksqdVO createFPWaqsbdkzzskspzdksqdVO() {
        return new FPWaqsbdkzzskspzdksqdVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPTssjcjTbnsjkglkhtjbVO createFPTssjcjTbnsjkglkhtjbVO() {
        return new FPTssjcjTbnsjkglkhtjbVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPKfdbsqMxVO createFPKfdbsqMxVO() {
        return new FPKfdbsqMxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPTyjdFpdksbdVO createFPTyjdFpdksbdVO() {
        return new FPTyjdFpdksbdVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPPzhdsqspMxVO createFPPzhdsqspMxVO() {
        return new FPPzhdsqspMxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPTpVO createFPTpVO() {
        return new FPTpVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPPcbgMxVOEx createFPPcbgMxVOEx() {
        return new FPPcbgMxVOEx();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public ZwjdjgtzsVO createZwjdjgtzsVO() {
        return new ZwjdjgtzsVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPTssjcjDhnsrVO createFPTssjcjDhnsrVO() {
        return new FPTssjcjDhnsrVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPZwjdVO createFPZwjdVO() {
        return new FPZwjdVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPYzybdwmcfpbaVO createFPYzybdwmcfpbaVO() {
        return new FPYzybdwmcfpbaVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPSwjgfphxMxJgbVO createFPSwjgfphxMxJgbVO() {
        return new FPSwjgfphxMxJgbVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDkJzfpVO createFPDkJzfpVO() {
        return new FPDkJzfpVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDkZzsfpHlmxVO createFPDkZzsfpHlmxVO() {
        return new FPDkZzsfpHlmxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPYqzzsdkpzdktzZzszyfpVO createFPYqzzsdkpzdktzZzszyfpVO() {
        return new FPYqzzsdkpzdktzZzszyfpVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDkTyjdfpHlmxVO createFPDkTyjdfpHlmxVO() {
        return new FPDkTyjdfpHlmxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFpNsrfpjcJcVO createFPFpNsrfpjcJcVO() {
        return new FPFpNsrfpjcJcVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPYzybdwmcfpbaMxVO createFPYzybdwmcfpbaMxVO() {
        return new FPYzybdwmcfpbaMxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPKjhzysfpTzdmxVO createFPKjhzysfpTzdmxVO() {
        return new FPKjhzysfpTzdmxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPLgbddyxxVO.PzhdxxVOList createFPLgbddyxxVOPzhdxxVOList() {
        return new FPLgbddyxxVO.PzhdxxVOList();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPYqzzskspzdksqdZzszyfpVO createFPYqzzskspzdksqdZzszyfpVO() {
        return new FPYqzzskspzdksqdZzszyfpVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFpkfglyDbfpzlVO createFPFpkfglyDbfpzlVO() {
        return new FPFpkfglyDbfpzlVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPGptpxxVO createFPGptpxxVO() {
        return new FPGptpxxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public ZwjdjgtzsGirdVO.FpzwjdmxjgList createZwjdjgtzsGirdVOFpzwjdmxjgList() {
        return new ZwjdjgtzsGirdVO.FpzwjdmxjgList();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFpjhbzPtfpmxVO createFPFpjhbzPtfpmxVO() {
        return new FPFpjhbzPtfpmxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDkHwyszzsfpXmmxVO createFPDkHwyszzsfpXmmxVO() {
        return new FPDkHwyszzsfpXmmxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPYrzzzskspzqdHgjksdkxxVO createFPYrzzzskspzqdHgjksdkxxVO() {
        return new FPYrzzzskspzqdHgjksdkxxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFpZwjdMxVO createFPFpZwjdMxVO() {
        return new FPFpZwjdMxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPNsrfpxxVO createFPNsrfpxxVO() {
        return new FPNsrfpxxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPJcMxVO createFPJcMxVO() {
        return new FPJcMxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPYjfpdjsqVO createFPYjfpdjsqVO() {
        return new FPYjfpdjsqVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDkJzyfpGcxmVO createFPDkJzyfpGcxmVO() {
        return new FPDkJzyfpGcxmVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPLgbddyxxVO.TpmxVOList createFPLgbddyxxVOTpmxVOList() {
        return new FPLgbddyxxVO.TpmxVOList();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPTssjcjZcqqyxxcjbVO createFPTssjcjZcqqyxxcjbVO() {
        return new FPTssjcjZcqqyxxcjbVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDbsqVO createFPDbsqVO() {
        return new FPDbsqVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public NsrzgxxVO createNsrzgxxVO() {
        return new NsrzgxxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDkFpkjxxVO createFPDkFpkjxxVO() {
        return new FPDkFpkjxxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPGptpxxJcVO createFPGptpxxJcVO() {
        return new FPGptpxxJcVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDszzszyfpybszmMxVO createFPDszzszyfpybszmMxVO() {
        return new FPDszzszyfpybszmMxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPYjfpdjjfMxVO createFPYjfpdjjfMxVO() {
        return new FPYjfpdjjfMxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFpYzybdwmcfpbaxxVO createFPFpYzybdwmcfpbaxxVO() {
        return new FPFpYzybdwmcfpbaxxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPSwxzxkYqSqspVO createFPSwxzxkYqSqspVO() {
        return new FPSwxzxkYqSqspVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPHwyszzsfpsbdVO createFPHwyszzsfpsbdVO() {
        return new FPHwyszzsfpsbdVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDkJzfpHlmxVO createFPDkJzfpHlmxVO() {
        return new FPDkJzfpHlmxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPWbsjjhFqdcxcVO createFPWbsjjhFqdcxcVO() {
        return new FPWbsjjhFqdcxcVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDklcjJdcfpVO createFPDklcjJdcfpVO() {
        return new FPDklcjJdcfpVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPGsshsqbgMxJcVO createFPGsshsqbgMxJcVO() {
        return new FPGsshsqbgMxJcVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFpJxsqCSHVO.FpNsrfpjcGrid createFPFpJxsqCSHVOFpNsrfpjcGrid() {
        return new FPFpJxsqCSHVO.FpNsrfpjcGrid();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFpkfVO createFPFpkfVO() {
        return new FPFpkfVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFpPzhdCSHVO.FpPzhdSqspGprGrid createFPFpPzhdCSHVOFpPzhdSqspGprGrid() {
        return new FPFpPzhdCSHVO.FpPzhdSqspGprGrid();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPLgbddyxxVO createFPLgbddyxxVO() {
        return new FPLgbddyxxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPLgbddyxxVO.JxmxVOList createFPLgbddyxxVOJxmxVOList() {
        return new FPLgbddyxxVO.JxmxVOList();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFdqzzsybnsrgpxxVO createFPFdqzzsybnsrgpxxVO() {
        return new FPFdqzzsybnsrgpxxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPSssxdcbZdyVO.FPSssxdcbVOList createFPSssxdcbZdyVOFPSssxdcbVOList() {
        return new FPSssxdcbZdyVO.FPSssxdcbVOList();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPZdyTreeVO createFPZdyTreeVO() {
        return new FPZdyTreeVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPSssxdcbVO createFPSssxdcbVO() {
        return new FPSssxdcbVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPPcbgVOEx createFPPcbgVOEx() {
        return new FPPcbgVOEx();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPLgbddyxxVO.GsshmxVOList createFPLgbddyxxVOGsshmxVOList() {
        return new FPLgbddyxxVO.GsshmxVOList();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPPcsyclqkZffsjlVOEx createFPPcsyclqkZffsjlVOEx() {
        return new FPPcsyclqkZffsjlVOEx();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDkBdcfpVO createFPDkBdcfpVO() {
        return new FPDkBdcfpVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPGptpSqspVO createFPGptpSqspVO() {
        return new FPGptpSqspVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDkJdcfpClmxVO createFPDkJdcfpClmxVO() {
        return new FPDkJdcfpClmxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPCglcjTyMxVO createFPCglcjTyMxVO() {
        return new FPCglcjTyMxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPNsrfwypjcVO createFPNsrfwypjcVO() {
        return new FPNsrfwypjcVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPSwxzxkBdqkSqspVO createFPSwxzxkBdqkSqspVO() {
        return new FPSwxzxkBdqkSqspVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPGptpSqspMxJcVO createFPGptpSqspMxJcVO() {
        return new FPGptpSqspMxJcVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDkfpTdzsbmVO createFPDkfpTdzsbmVO() {
        return new FPDkfpTdzsbmVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPWtdkfpxxcjbVO createFPWtdkfpxxcjbVO() {
        return new FPWtdkfpxxcjbVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDbrkdVO createFPDbrkdVO() {
        return new FPDbrkdVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFpPzhdCSHVO.FpPzhdsqspMxGrid createFPFpPzhdCSHVOFpPzhdsqspMxGrid() {
        return new FPFpPzhdCSHVO.FpPzhdsqspMxGrid();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPSwjgfphxJgbVO createFPSwjgfphxJgbVO() {
        return new FPSwjgfphxJgbVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFpLyCHSVO.LyfpzlVOList createFPFpLyCHSVOLyfpzlVOList() {
        return new FPFpLyCHSVO.LyfpzlVOList();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public TyslJkxxVO createTyslJkxxVO() {
        return new TyslJkxxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFpdksbdVO.FpdkYsyskmxGrid createFPFpdksbdVOFpdkYsyskmxGrid() {
        return new FPFpdksbdVO.FpdkYsyskmxGrid();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPYrzzzskspzqdSqdkhgjksVO createFPYrzzzskspzqdSqdkhgjksVO() {
        return new FPYrzzzskspzqdSqdkhgjksVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPNsrTgxxVO createFPNsrTgxxVO() {
        return new FPNsrTgxxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPWlfpSjqfbVO createFPWlfpSjqfbVO() {
        return new FPWlfpSjqfbVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPSwxzxkCyfpxxVO createFPSwxzxkCyfpxxVO() {
        return new FPSwxzxkCyfpxxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPSwxzxkDsyhspVO createFPSwxzxkDsyhspVO() {
        return new FPSwxzxkDsyhspVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPCglcjHwysyVO createFPCglcjHwysyVO() {
        return new FPCglcjHwysyVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPYzjhfpMxVO createFPYzjhfpMxVO() {
        return new FPYzjhfpMxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDszzszyfpybszmVO createFPDszzszyfpybszmVO() {
        return new FPDszzszyfpybszmVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPTssjcjSnyrlyddzgjhbVO createFPTssjcjSnyrlyddzgjhbVO() {
        return new FPTssjcjSnyrlyddzgjhbVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPYrzzzskspzqdZyfpdkxxVO createFPYrzzzskspzqdZyfpdkxxVO() {
        return new FPYrzzzskspzqdZyfpdkxxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPPzhdsqspGprVO createFPPzhdsqspGprVO() {
        return new FPPzhdsqspGprVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFpJxsqCSHVO createFPFpJxsqCSHVO() {
        return new FPFpJxsqCSHVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPCglcjBdcfpVO createFPCglcjBdcfpVO() {
        return new FPCglcjBdcfpVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPNsrRelationVO createFPNsrRelationVO() {
        return new FPNsrRelationVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPPcsyclqkDbtkVOEx createFPPcsyclqkDbtkVOEx() {
        return new FPPcsyclqkDbtkVOEx();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDcxcqdbVOEx createFPDcxcqdbVOEx() {
        return new FPDcxcqdbVOEx();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDkYjnskmxVO createFPDkYjnskmxVO() {
        return new FPDkYjnskmxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDkZzsGhfnsrxxVO createFPDkZzsGhfnsrxxVO() {
        return new FPDkZzsGhfnsrxxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFpGptpCSHVO.PzhdxxJcVOList createFPFpGptpCSHVOPzhdxxJcVOList() {
        return new FPFpGptpCSHVO.PzhdxxJcVOList();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPRkswcydMxVO createFPRkswcydMxVO() {
        return new FPRkswcydMxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPSwpcVO createFPSwpcVO() {
        return new FPSwpcVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDkSqVO createFPDkSqVO() {
        return new FPDkSqVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPPcsyclqkZjfsjlVO createFPPcsyclqkZjfsjlVO() {
        return new FPPcsyclqkZjfsjlVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPPzhdxxzbVO createFPPzhdxxzbVO() {
        return new FPPzhdxxzbVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPSwpcVOEx createFPSwpcVOEx() {
        return new FPSwpcVOEx();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPZrrdkfpzgswksszVO createFPZrrdkfpzgswksszVO() {
        return new FPZrrdkfpzgswksszVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFpyjjJdcVO createFPFpyjjJdcVO() {
        return new FPFpyjjJdcVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPFpyjjHyzpVO createFPFpyjjHyzpVO() {
        return new FPFpyjjHyzpVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPPcbgVO createFPPcbgVO() {
        return new FPPcbgVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPKjhzzzsfpTzdVO createFPKjhzzzsfpTzdVO() {
        return new FPKjhzzzsfpTzdVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPDkKsyskmxVO createFPDkKsyskmxVO() {
        return new FPDkKsyskmxVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPZdyDcxcJgFkReturnVO createFPZdyDcxcJgFkReturnVO() {
        return new FPZdyDcxcJgFkReturnVO();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPTyjdFpdksbdVO.FpdkTyjdHlmxGrid createFPTyjdFpdksbdVOFpdkTyjdHlmxGrid() {
        return new FPTyjdFpdksbdVO.FpdkTyjdHlmxGrid();
    }

    /**
     * Create a new instance of the generated class.
     *
     * @return
     */
    public FPYzjhVO createFPYzjhVO() {
        return new FPYzjhVO();
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swjgmc", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOSwjgmc(String value) {
        return new JAXBElement<>(_FPJxsqMxJcVOSwjgmc_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fs", scope = FPJxsqMxJcVO.class)
    public JAXBElement<Double> createFPJxsqMxJcVOFs(Double value) {
        return new JAXBElement<>(_FPJxsqMxJcVOFs_QNAME, Double.class, FPJxsqMxJcVO.class, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "uuid", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOUuid(String value) {
        return new JAXBElement<>(_FPJxsqMxJcVOUuid_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swryxm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOSwryxm(String value) {
        return new JAXBElement<>(_FPJxsqMxJcVOSwryxm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpjxlxDm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOFpjxlxDm(String value) {
        return new JAXBElement<>(_FPJxsqMxJcVOFpjxlxDm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swjgDm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOSwjgDm(String value) {
        return new JAXBElement<>(_FPJxsqMxJcVOSwjgDm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpzg", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOFpzg(String value) {
        return new JAXBElement<>(_FPJxsqMxJcVOFpzg_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sqrxm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOSqrxm(String value) {
        return new JAXBElement<>(_FPJxsqMxJcVOSqrxm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jldwDm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOJldwDm(String value) {
        return new JAXBElement<>(_FPJxsqMxJcVOJldwDm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lgsl", scope = FPJxsqMxJcVO.class)
    public JAXBElement<Double> createFPJxsqMxJcVOLgsl(Double value) {
        return new JAXBElement<>(_FPJxsqMxJcVOLgsl_QNAME, Double.class, FPJxsqMxJcVO.class, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "rq", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVORq(String value) {
        return new JAXBElement<>(_FPJxsqMxJcVORq_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "dylxDm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVODylxDm(String value) {
        return new JAXBElement<>(_FPJxsqMxJcVODylxDm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "slrq", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOSlrq(String value) {
        return new JAXBElement<>(_FPJxsqMxJcVOSlrq_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fs", scope = FPNsrfpjcVO.class)
    public JAXBElement<Double> createFPNsrfpjcVOFs(Double value) {
        return new JAXBElement<>(_FPJxsqMxJcVOFs_QNAME, Double.class, FPNsrfpjcVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "nsrjcuuid", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVONsrjcuuid(String value) {
        return new JAXBElement<>(_FPNsrfpjcVONsrjcuuid_QNAME, String.class, FPNsrfpjcVO.class, value);
    }
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpztDm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOFpztDm(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOFpztDm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpDm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOFpDm(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOFpDm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpqshm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOFpqshm(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOFpqshm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOXgrDm(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOXgrDm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }
    
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpzlDm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOFpzlDm(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOFpzlDm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOSjgsdq(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOSjgsdq_QNAME, String.class, FPNsrfpjcVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOLrrDm(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOLrrDm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpzzhm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOFpzzhm(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOFpzzhm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swjgDm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOSwjgDm(String value) {
        return new JAXBElement<>(_FPJxsqMxJcVOSwjgDm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVODjxh(String value) {
        return new JAXBElement<>(_FPNsrfpjcVODjxh_QNAME, String.class, FPNsrfpjcVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zzscgluuid", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOZzscgluuid(String value) {
        return new JAXBElement<>(_FPCglcjZzsfpVOZzscgluuid_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpDm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOFpDm(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOFpDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "kprq", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOKprq(String value) {
        return new JAXBElement<>(_FPCglcjZzsfpVOKprq_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fphm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOFphm(String value) {
        return new JAXBElement<>(_FPCglcjZzsfpVOFphm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpkjqkDm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOFpkjqkDm(String value) {
        return new JAXBElement<>(_FPCglcjZzsfpVOFpkjqkDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOLrrDm(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOLrrDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOSjgsdq(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOSjgsdq_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVODjxh(String value) {
        return new JAXBElement<>(_FPNsrfpjcVODjxh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xhfdjxh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOXhfdjxh(String value) {
        return new JAXBElement<>(_FPCglcjZzsfpVOXhfdjxh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fwskfplxDm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOFwskfplxDm(String value) {
        return new JAXBElement<>(_FPCglcjZzsfpVOFwskfplxDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ghfnsrsbh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOGhfnsrsbh(String value) {
        return new JAXBElement<>(_FPCglcjZzsfpVOGhfnsrsbh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "cglcjfpyjuuid", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOCglcjfpyjuuid(String value) {
        return new JAXBElement<>(_FPCglcjZzsfpVOCglcjfpyjuuid_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }
 
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
 * @param value
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sehj", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<Double> createFPCglcjZzsfpVOSehj(Double value) {
        return new JAXBElement<>(_FPCglcjZzsfpVOSehj_QNAME, Double.class, FPCglcjZzsfpVO.class, value);
    }
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jehj", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<Double> createFPCglcjZzsfpVOJehj(Double value) {
        return new JAXBElement<>(_FPCglcjZzsfpVOJehj_QNAME, Double.class, FPCglcjZzsfpVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hzfptzdbh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOHzfptzdbh(String value) {
        return new JAXBElement<>(_FPCglcjZzsfpVOHzfptzdbh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOXgrDm(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOXgrDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xhfnsrsbh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOXhfnsrsbh(String value) {
        return new JAXBElement<>(_FPCglcjZzsfpVOXhfnsrsbh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ghfdjxh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOGhfdjxh(String value) {
        return new JAXBElement<>(_FPCglcjZzsfpVOGhfdjxh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hyskfpztDm", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOHyskfpztDm(String value) {
        return new JAXBElement<>(_FPHyskFpkjztVOHyskfpztDm_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpDm", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOFpDm(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOFpDm_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOXgrDm(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOXgrDm_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hyskfpztuuid", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOHyskfpztuuid(String value) {
        return new JAXBElement<>(_FPHyskFpkjztVOHyskfpztuuid_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fphm", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOFphm(String value) {
        return new JAXBElement<>(_FPCglcjZzsfpVOFphm_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOLrrDm(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOLrrDm_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOSjgsdq(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOSjgsdq_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sqrq", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOSqrq(String value) {
        return new JAXBElement<>(_FPDkSqVOSqrq_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sqdhm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOSqdhm(String value) {
        return new JAXBElement<>(_FPDkSqVOSqdhm_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ybsfe", scope = FPDkSqVO.class)
    public JAXBElement<Double> createFPDkSqVOYbsfe(Double value) {
        return new JAXBElement<>(_FPDkSqVOYbsfe_QNAME, Double.class, FPDkSqVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zrrbz", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOZrrbz(String value) {
        return new JAXBElement<>(_FPDkSqVOZrrbz_QNAME, String.class, FPDkSqVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zfrDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOZfrDm(String value) {
        return new JAXBElement<>(_FPDkSqVOZfrDm_QNAME, String.class, FPDkSqVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jmyy", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOJmyy(String value) {
        return new JAXBElement<>(_FPDkSqVOJmyy_QNAME, String.class, FPDkSqVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jdxzDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOJdxzDm(String value) {
        return new JAXBElement<>(_FPDkSqVOJdxzDm_QNAME, String.class, FPDkSqVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOLrrDm(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOLrrDm_QNAME, String.class, FPDkSqVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVODjxh(String value) {
        return new JAXBElement<>(_FPNsrfpjcVODjxh_QNAME, String.class, FPDkSqVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sqrxm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOSqrxm(String value) {
        return new JAXBElement<>(_FPJxsqMxJcVOSqrxm_QNAME, String.class, FPDkSqVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "dksqje", scope = FPDkSqVO.class)
    public JAXBElement<Double> createFPDkSqVODksqje(Double value) {
        return new JAXBElement<>(_FPDkSqVODksqje_QNAME, Double.class, FPDkSqVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "dksquuid", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVODksquuid(String value) {
        return new JAXBElement<>(_FPDkSqVODksquuid_QNAME, String.class, FPDkSqVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "kpje", scope = FPDkSqVO.class)
    public JAXBElement<Double> createFPDkSqVOKpje(Double value) {
        return new JAXBElement<>(_FPDkSqVOKpje_QNAME, Double.class, FPDkSqVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "slswjgDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOSlswjgDm(String value) {
        return new JAXBElement<>(_FPDkSqVOSlswjgDm_QNAME, String.class, FPDkSqVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "slrq", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOSlrq(String value) {
        return new JAXBElement<>(_FPJxsqMxJcVOSlrq_QNAME, String.class, FPDkSqVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "kjbz", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOKjbz(String value) {
        return new JAXBElement<>(_FPDkSqVOKjbz_QNAME, String.class, FPDkSqVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "dkfplbDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVODkfplbDm(String value) {
        return new JAXBElement<>(_FPDkSqVODkfplbDm_QNAME, String.class, FPDkSqVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOSjgsdq(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOSjgsdq_QNAME, String.class, FPDkSqVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zgswskfjDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOZgswskfjDm(String value) {
        return new JAXBElement<>(_FPDkSqVOZgswskfjDm_QNAME, String.class, FPDkSqVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xzqhszDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOXzqhszDm(String value) {
        return new JAXBElement<>(_FPDkSqVOXzqhszDm_QNAME, String.class, FPDkSqVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zfbz1", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOZfbz1(String value) {
        return new JAXBElement<>(_FPDkSqVOZfbz1_QNAME, String.class, FPDkSqVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jmslxDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOJmslxDm(String value) {
        return new JAXBElement<>(_FPDkSqVOJmslxDm_QNAME, String.class, FPDkSqVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOXgrDm(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOXgrDm_QNAME, String.class, FPDkSqVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jmsbz", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOJmsbz(String value) {
        return new JAXBElement<>(_FPDkSqVOJmsbz_QNAME, String.class, FPDkSqVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hyDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOHyDm(String value) {
        return new JAXBElement<>(_FPDkSqVOHyDm_QNAME, String.class, FPDkSqVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "slrDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOSlrDm(String value) {
        return new JAXBElement<>(_FPDkSqVOSlrDm_QNAME, String.class, FPDkSqVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "pzxh", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOPzxh(String value) {
        return new JAXBElement<>(_FPDkSqVOPzxh_QNAME, String.class, FPDkSqVO.class, value);
    }
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zfrq1", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOZfrq1(String value) {
        return new JAXBElement<>(_FPDkSqVOZfrq1_QNAME, String.class, FPDkSqVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "kplxDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOKplxDm(String value) {
        return new JAXBElement<>(_FPDkSqVOKplxDm_QNAME, String.class, FPDkSqVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lcslid", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOLcslid(String value) {
        return new JAXBElement<>(_FPDkSqVOLcslid_QNAME, String.class, FPDkSqVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "tpjguuid", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOTpjguuid(String value) {
        return new JAXBElement<>(_FPGptpxxVOTpjguuid_QNAME, String.class, FPGptpxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zgqxz", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOZgqxz(String value) {
        return new JAXBElement<>(_FPGptpxxVOZgqxz_QNAME, String.class, FPGptpxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hzrDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOHzrDm(String value) {
        return new JAXBElement<>(_FPGptpxxVOHzrDm_QNAME, String.class, FPGptpxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOSjgsdq(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOSjgsdq_QNAME, String.class, FPGptpxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOLrrDm(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOLrrDm_QNAME, String.class, FPGptpxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVODjxh(String value) {
        return new JAXBElement<>(_FPNsrfpjcVODjxh_QNAME, String.class, FPGptpxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hzswjgDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOHzswjgDm(String value) {
        return new JAXBElement<>(_FPGptpxxVOHzswjgDm_QNAME, String.class, FPGptpxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOXgrDm(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOXgrDm_QNAME, String.class, FPGptpxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "gptplxDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOGptplxDm(String value) {
        return new JAXBElement<>(_FPGptpxxVOGptplxDm_QNAME, String.class, FPGptpxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpzlDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOFpzlDm(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOFpzlDm_QNAME, String.class, FPGptpxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zgqxq", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOZgqxq(String value) {
        return new JAXBElement<>(_FPGptpxxVOZgqxq_QNAME, String.class, FPGptpxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hzzggpsl", scope = FPGptpxxVO.class)
    public JAXBElement<Long> createFPGptpxxVOHzzggpsl(Long value) {
        return new JAXBElement<>(_FPGptpxxVOHzzggpsl_QNAME, Long.class, FPGptpxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hzrq", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOHzrq(String value) {
        return new JAXBElement<>(_FPGptpxxVOHzrq_QNAME, String.class, FPGptpxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "uuid", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOUuid(String value) {
        return new JAXBElement<>(_FPJxsqMxJcVOUuid_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOXgrDm(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOXgrDm_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpzlDm", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOFpzlDm(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOFpzlDm_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOLrrDm(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOLrrDm_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOSjgsdq(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOSjgsdq_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swjgDm", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOSwjgDm(String value) {
        return new JAXBElement<>(_FPJxsqMxJcVOSwjgDm_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpyjbs", scope = FPKfyjxxVO.class)
    public JAXBElement<Long> createFPKfyjxxVOFpyjbs(Long value) {
        return new JAXBElement<>(_FPKfyjxxVOFpyjbs_QNAME, Long.class, FPKfyjxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOXgrDm(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOXgrDm_QNAME, String.class, FPKfyjxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpzlDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOFpzlDm(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOFpzlDm_QNAME, String.class, FPKfyjxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpyjuuid", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOFpyjuuid(String value) {
        return new JAXBElement<>(_FPKfyjxxVOFpyjuuid_QNAME, String.class, FPKfyjxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOSjgsdq(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOSjgsdq_QNAME, String.class, FPKfyjxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOLrrDm(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOLrrDm_QNAME, String.class, FPKfyjxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ssswjgDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOSsswjgDm(String value) {
        return new JAXBElement<>(_FPKfyjxxVOSsswjgDm_QNAME, String.class, FPKfyjxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fphlbs", scope = FPKfyjxxVO.class)
    public JAXBElement<Long> createFPKfyjxxVOFphlbs(Long value) {
        return new JAXBElement<>(_FPKfyjxxVOFphlbs_QNAME, Long.class, FPKfyjxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpkfDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOFpkfDm(String value) {
        return new JAXBElement<>(_FPKfyjxxVOFpkfDm_QNAME, String.class, FPKfyjxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpyjbl", scope = FPKfyjxxVO.class)
    public JAXBElement<Double> createFPKfyjxxVOFpyjbl(Double value) {
        return new JAXBElement<>(_FPKfyjxxVOFpyjbl_QNAME, Double.class, FPKfyjxxVO.class, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yxqq", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOYxqq(String value) {
        return new JAXBElement<>(_FPPzhdxxVOYxqq_QNAME, String.class, FPPzhdxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wtdkbz", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOWtdkbz(String value) {
        return new JAXBElement<>(_FPPzhdxxVOWtdkbz_QNAME, String.class, FPPzhdxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "mczggpsl", scope = FPPzhdxxVO.class)
    public JAXBElement<Double> createFPPzhdxxVOMczggpsl(Double value) {
        return new JAXBElement<>(_FPPzhdxxVOMczggpsl_QNAME, Double.class, FPPzhdxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "cpzgsl", scope = FPPzhdxxVO.class)
    public JAXBElement<Double> createFPPzhdxxVOCpzgsl(Double value) {
        return new JAXBElement<>(_FPPzhdxxVOCpzgsl_QNAME, Double.class, FPPzhdxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOSjgsdq(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOSjgsdq_QNAME, String.class, FPPzhdxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOLrrDm(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOLrrDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVODjxh(String value) {
        return new JAXBElement<>(_FPNsrfpjcVODjxh_QNAME, String.class, FPPzhdxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swjgDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOSwjgDm(String value) {
        return new JAXBElement<>(_FPJxsqMxJcVOSwjgDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hdqcuuid", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOHdqcuuid(String value) {
        return new JAXBElement<>(_FPPzhdxxVOHdqcuuid_QNAME, String.class, FPPzhdxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpkjfsDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOFpkjfsDm(String value) {
        return new JAXBElement<>(_FPPzhdxxVOFpkjfsDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "dffpzgkpxeDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVODffpzgkpxeDm(String value) {
        return new JAXBElement<>(_FPPzhdxxVODffpzgkpxeDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpgpfsDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOFpgpfsDm(String value) {
        return new JAXBElement<>(_FPPzhdxxVOFpgpfsDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "myzggpsl", scope = FPPzhdxxVO.class)
    public JAXBElement<Double> createFPPzhdxxVOMyzggpsl(Double value) {
        return new JAXBElement<>(_FPPzhdxxVOMyzggpsl_QNAME, Double.class, FPPzhdxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOXgrDm(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOXgrDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "dffpzgkpxe", scope = FPPzhdxxVO.class)
    public JAXBElement<Double> createFPPzhdxxVODffpzgkpxe(Double value) {
        return new JAXBElement<>(_FPPzhdxxVODffpzgkpxe_QNAME, Double.class, FPPzhdxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpzlDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOFpzlDm(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOFpzlDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yxqz", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOYxqz(String value) {
        return new JAXBElement<>(_FPPzhdxxVOYxqz_QNAME, String.class, FPPzhdxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yxbz", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOYxbz(String value) {
        return new JAXBElement<>(_FPPzhdxxVOYxbz_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "pzhdxxuuid", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOPzhdxxuuid(String value) {
        return new JAXBElement<>(_FPPzhdxxLjgpjeVOPzhdxxuuid_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yxqq", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOYxqq(String value) {
        return new JAXBElement<>(_FPPzhdxxVOYxqq_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ljgpje", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<Double> createFPPzhdxxLjgpjeVOLjgpje(Double value) {
        return new JAXBElement<>(_FPPzhdxxLjgpjeVOLjgpje_QNAME, Double.class, FPPzhdxxLjgpjeVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOXgrDm(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOXgrDm_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yxqz", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOYxqz(String value) {
        return new JAXBElement<>(_FPPzhdxxVOYxqz_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOSjgsdq(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOSjgsdq_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOLrrDm(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOLrrDm_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVODjxh(String value) {
        return new JAXBElement<>(_FPNsrfpjcVODjxh_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yxbz", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOYxbz(String value) {
        return new JAXBElement<>(_FPPzhdxxVOYxbz_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hdhs", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<Long> createFPLgbDyhsxxVOHdhs(Long value) {
        return new JAXBElement<>(_FPLgbDyhsxxVOHdhs_QNAME, Long.class, FPLgbDyhsxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<String> createFPLgbDyhsxxVOXgrDm(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOXgrDm_QNAME, String.class, FPLgbDyhsxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<String> createFPLgbDyhsxxVOLrrDm(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOLrrDm_QNAME, String.class, FPLgbDyhsxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jxhs", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<Long> createFPLgbDyhsxxVOJxhs(Long value) {
        return new JAXBElement<>(_FPLgbDyhsxxVOJxhs_QNAME, Long.class, FPLgbDyhsxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<String> createFPLgbDyhsxxVOSjgsdq(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOSjgsdq_QNAME, String.class, FPLgbDyhsxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fsyjtphs", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<Long> createFPLgbDyhsxxVOFsyjtphs(Long value) {
        return new JAXBElement<>(_FPLgbDyhsxxVOFsyjtphs_QNAME, Long.class, FPLgbDyhsxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swjgDm", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<String> createFPLgbDyhsxxVOSwjgDm(String value) {
        return new JAXBElement<>(_FPJxsqMxJcVOSwjgDm_QNAME, String.class, FPLgbDyhsxxVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<String> createFPLgbDyhsxxVODjxh(String value) {
        return new JAXBElement<>(_FPNsrfpjcVODjxh_QNAME, String.class, FPLgbDyhsxxVO.class, value);
    }

   
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpjhflDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOFpjhflDm(String value) {
        return new JAXBElement<>(_FPYzjhVOFpjhflDm_QNAME, String.class, FPYzjhVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hzfpsl", scope = FPYzjhVO.class)
    public JAXBElement<Long> createFPYzjhVOHzfpsl(Long value) {
        return new JAXBElement<>(_FPYzjhVOHzfpsl_QNAME, Long.class, FPYzjhVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sssqq", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOSssqq(String value) {
        return new JAXBElement<>(_FPYzjhVOSssqq_QNAME, String.class, FPYzjhVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sssqz", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOSssqz(String value) {
        return new JAXBElement<>(_FPYzjhVOSssqz_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOSjgsdq(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOSjgsdq_QNAME, String.class, FPYzjhVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOLrrDm(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOLrrDm_QNAME, String.class, FPYzjhVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVODjxh(String value) {
        return new JAXBElement<>(_FPNsrfpjcVODjxh_QNAME, String.class, FPYzjhVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swjgDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOSwjgDm(String value) {
        return new JAXBElement<>(_FPJxsqMxJcVOSwjgDm_QNAME, String.class, FPYzjhVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpyzmc", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOFpyzmc(String value) {
        return new JAXBElement<>(_FPYzjhVOFpyzmc_QNAME, String.class, FPYzjhVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "spswjgDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOSpswjgDm(String value) {
        return new JAXBElement<>(_FPYzjhVOSpswjgDm_QNAME, String.class, FPYzjhVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yzjhuuid", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOYzjhuuid(String value) {
        return new JAXBElement<>(_FPYzjhVOYzjhuuid_QNAME, String.class, FPYzjhVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOXgrDm(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOXgrDm_QNAME, String.class, FPYzjhVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpzlDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOFpzlDm(String value) {
        return new JAXBElement<>(_FPNsrfpjcVOFpzlDm_QNAME, String.class, FPYzjhVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "syfpsl", scope = FPYzjhVO.class)
    public JAXBElement<Long> createFPYzjhVOSyfpsl(Long value) {
        return new JAXBElement<>(_FPYzjhVOSyfpsl_QNAME, Long.class, FPYzjhVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yxbz", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOYxbz(String value) {
        return new JAXBElement<>(_FPPzhdxxVOYxbz_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "bz", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOBz(String value) {
        return new JAXBElement<>(_FPYzjhVOBz_QNAME, String.class, FPYzjhVO.class, value);
    }
    
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value 
     * @return
	 */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jhbzuuid", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOJhbzuuid(String value) {
        return new JAXBElement<>(_FPYzjhVOJhbzuuid_QNAME, String.class, FPYzjhVO.class, value);
    }

}
