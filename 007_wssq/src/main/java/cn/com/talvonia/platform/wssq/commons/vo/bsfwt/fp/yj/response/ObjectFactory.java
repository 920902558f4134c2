/*
 * Registers, for JAXB, the Java classes and XML element names used by the value objects of this
 * package. A context built from it binds every class that the no-argument create methods return,
 * including three imported from request packages. It also learns each element declared by the
 * annotated JAXBElement builders. Those builders pair one static QName constant with a declared
 * value type (String, Double or Long, or TaxDoc for taxML) and a scope class, so one local name
 * can be declared separately for several classes. Many constants serve several scopes, so editing
 * one renames that element in every scope that uses it. Every method builds a new object and the
 * factory keeps no instance state.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request.FPDkSfmxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request.FPDbckdMxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request.FPZdyTreeVO;

@XmlRegistry
public class ObjectFactory {

    /**
     * Name of the taxML element, the only declaration here without a scope. createTaxML pairs it
     * with TaxDoc, so a taxML element at the document root unmarshals to a JAXBElement holding a
     * TaxDoc.
     */
    private static final QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");
    /**
     * Each constant's prefix matches the scope class of the first builder below that uses it.
     * Later builders for other scopes reuse the same constant, so the prefix does not limit where
     * a name applies. swjgmc itself is used only by the FPJxsqMxJcVO builder.
     */
    private static final QName _FPJxsqMxJcVOSwjgmc_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "swjgmc");
    /**
     * fs is typed Double in both scopes that use it, FPJxsqMxJcVO and FPNsrfpjcVO.
     */
    private static final QName _FPJxsqMxJcVOFs_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fs");
    /**
     * uuid is shared by the FPJxsqMxJcVO and FPFpjhFpzlspszVO scopes, with String values in both.
     */
    private static final QName _FPJxsqMxJcVOUuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "uuid");
    private static final QName _FPJxsqMxJcVOSwryxm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "swryxm");
    private static final QName _FPJxsqMxJcVOFpjxlxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpjxlxDm");
    /**
     * swjgDm is reused by six scopes: FPJxsqMxJcVO, FPFpjhFpzlspszVO, FPNsrfpjcVO, FPPzhdxxVO,
     * FPLgbDyhsxxVO and FPYzjhVO. Changing its local part renames the element in all six at once.
     */
    private static final QName _FPJxsqMxJcVOSwjgDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "swjgDm");
    private static final QName _FPJxsqMxJcVOFpzg_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpzg");
    /**
     * sqrxm serves both FPJxsqMxJcVO and FPDkSqVO through this one constant.
     */
    private static final QName _FPJxsqMxJcVOSqrxm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sqrxm");
    private static final QName _FPJxsqMxJcVOJldwDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jldwDm");
    /**
     * lgsl and fs are the two Double elements of FPJxsqMxJcVO; the other eleven names of that
     * scope carry String values.
     */
    private static final QName _FPJxsqMxJcVOLgsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "lgsl");
    /**
     * rq is typed String, so the builder that uses it does no conversion or pattern checking. The
     * caller's text is what JAXB marshals.
     */
    private static final QName _FPJxsqMxJcVORq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "rq");
    private static final QName _FPJxsqMxJcVODylxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "dylxDm");
    /**
     * slrq is shared with the FPDkSqVO scope.
     */
    private static final QName _FPJxsqMxJcVOSlrq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "slrq");
    /**
     * Start of the names first used by FPCglcjZzsfpVO; zzscgluuid belongs to that scope alone.
     */
    private static final QName _FPCglcjZzsfpVOZzscgluuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zzscgluuid");
    /**
     * fpDm is shared by FPCglcjZzsfpVO, FPHyskFpkjztVO and FPNsrfpjcVO.
     */
    private static final QName _FPCglcjZzsfpVOFpDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpDm");
    private static final QName _FPCglcjZzsfpVOKprq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "kprq");
    /**
     * fphm is shared by FPCglcjZzsfpVO and FPHyskFpkjztVO.
     */
    private static final QName _FPCglcjZzsfpVOFphm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fphm");
    private static final QName _FPCglcjZzsfpVOFpkjqkDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpkjqkDm");
    /**
     * lrrDm has the widest reuse in this registry: eleven builders for eleven different scopes
     * pass this constant, all with String values.
     */
    private static final QName _FPCglcjZzsfpVOLrrDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "lrrDm");
    /**
     * sjgsdq is declared for exactly the same eleven scopes as lrrDm and xgrDm.
     */
    private static final QName _FPCglcjZzsfpVOSjgsdq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sjgsdq");
    /**
     * djxh is used by eight scopes. FPHyskFpkjztVO, FPFpjhFpzlspszVO and FPKfyjxxVO are the scopes
     * that declare lrrDm but no djxh.
     */
    private static final QName _FPCglcjZzsfpVODjxh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "djxh");
    private static final QName _FPCglcjZzsfpVOXhfdjxh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "xhfdjxh");
    private static final QName _FPCglcjZzsfpVOFwskfplxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fwskfplxDm");
    private static final QName _FPCglcjZzsfpVOGhfnsrsbh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ghfnsrsbh");
    private static final QName _FPCglcjZzsfpVOCglcjfpyjuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "cglcjfpyjuuid");
    /**
     * sehj and jehj are the only Double-valued names of FPCglcjZzsfpVO; its other sixteen
     * declarations are String.
     */
    private static final QName _FPCglcjZzsfpVOSehj_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sehj");
    private static final QName _FPCglcjZzsfpVOJehj_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jehj");
    private static final QName _FPCglcjZzsfpVOHzfptzdbh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hzfptzdbh");
    /**
     * xgrDm is reused by the same eleven scopes as lrrDm and sjgsdq.
     */
    private static final QName _FPCglcjZzsfpVOXgrDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "xgrDm");
    private static final QName _FPCglcjZzsfpVOXhfnsrsbh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "xhfnsrsbh");
    private static final QName _FPCglcjZzsfpVOGhfdjxh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ghfdjxh");
    /**
     * Names first used by FPHyskFpkjztVO. That scope also borrows fpDm, xgrDm, fphm, lrrDm and
     * sjgsdq from the constants above.
     */
    private static final QName _FPHyskFpkjztVOHyskfpztDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hyskfpztDm");
    private static final QName _FPHyskFpkjztVOHyskfpztuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hyskfpztuuid");
    /**
     * Names first used by FPDkSqVO, which has thirty element declarations, the most of any scope
     * here. It also borrows lrrDm, djxh, sqrxm, slrq, sjgsdq and xgrDm.
     */
    private static final QName _FPDkSqVOSqrq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sqrq");
    /**
     * ybsfe, dksqje and kpje are the three Double elements of FPDkSqVO.
     */
    private static final QName _FPDkSqVOYbsfe_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ybsfe");
    private static final QName _FPDkSqVOSqdhm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sqdhm");
    private static final QName _FPDkSqVOZrrbz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zrrbz");
    private static final QName _FPDkSqVOZfrDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zfrDm");
    private static final QName _FPDkSqVOJmyy_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jmyy");
    private static final QName _FPDkSqVOJdxzDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jdxzDm");
    private static final QName _FPDkSqVODksqje_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "dksqje");
    private static final QName _FPDkSqVODksquuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "dksquuid");
    private static final QName _FPDkSqVOKpje_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "kpje");
    private static final QName _FPDkSqVOSlswjgDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "slswjgDm");
    private static final QName _FPDkSqVOKjbz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "kjbz");
    private static final QName _FPDkSqVODkfplbDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "dkfplbDm");
    private static final QName _FPDkSqVOZgswskfjDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zgswskfjDm");
    private static final QName _FPDkSqVOXzqhszDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "xzqhszDm");
    /**
     * The trailing 1 is part of the local name, as in zfrq1 below, and JAXB matches element names
     * exactly.
     */
    private static final QName _FPDkSqVOZfbz1_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zfbz1");
    private static final QName _FPDkSqVOJmslxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jmslxDm");
    private static final QName _FPDkSqVOJmsbz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jmsbz");
    private static final QName _FPDkSqVOHyDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hyDm");
    private static final QName _FPDkSqVOSlrDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "slrDm");
    private static final QName _FPDkSqVOPzxh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "pzxh");
    private static final QName _FPDkSqVOKplxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "kplxDm");
    private static final QName _FPDkSqVOZfrq1_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zfrq1");
    private static final QName _FPDkSqVOLcslid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "lcslid");
    /**
     * Names first used by FPGptpxxVO. Of its thirteen declarations, hzzggpsl is the only one that
     * is not a String (it is Long).
     */
    private static final QName _FPGptpxxVOTpjguuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "tpjguuid");
    private static final QName _FPGptpxxVOZgqxz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zgqxz");
    private static final QName _FPGptpxxVOHzrDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hzrDm");
    private static final QName _FPGptpxxVOHzswjgDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hzswjgDm");
    private static final QName _FPGptpxxVOGptplxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "gptplxDm");
    /**
     * fpzlDm is shared by six scopes: FPGptpxxVO, FPFpjhFpzlspszVO, FPNsrfpjcVO, FPKfyjxxVO,
     * FPPzhdxxVO and FPYzjhVO.
     */
    private static final QName _FPGptpxxVOFpzlDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpzlDm");
    private static final QName _FPGptpxxVOZgqxq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zgqxq");
    private static final QName _FPGptpxxVOHzzggpsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hzzggpsl");
    private static final QName _FPGptpxxVOHzrq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hzrq");
    /**
     * Names first used by FPNsrfpjcVO, which introduces these four and shares its other eight.
     */
    private static final QName _FPNsrfpjcVONsrjcuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "nsrjcuuid");
    private static final QName _FPNsrfpjcVOFpztDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpztDm");
    private static final QName _FPNsrfpjcVOFpqshm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpqshm");
    private static final QName _FPNsrfpjcVOFpzzhm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpzzhm");
    /**
     * Names first used by FPKfyjxxVO, the only scope here that mixes Long values (fpyjbs, fphlbs)
     * with a Double (fpyjbl).
     */
    private static final QName _FPKfyjxxVOFpyjbs_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpyjbs");
    private static final QName _FPKfyjxxVOFpyjuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpyjuuid");
    private static final QName _FPKfyjxxVOSsswjgDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ssswjgDm");
    private static final QName _FPKfyjxxVOFphlbs_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fphlbs");
    private static final QName _FPKfyjxxVOFpkfDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpkfDm");
    private static final QName _FPKfyjxxVOFpyjbl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpyjbl");
    /**
     * Names first used by FPPzhdxxVO. yxqq, yxqz and yxbz are shared with FPPzhdxxLjgpjeVO, and
     * yxbz also with FPYzjhVO.
     */
    private static final QName _FPPzhdxxVOYxqq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "yxqq");
    private static final QName _FPPzhdxxVOWtdkbz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "wtdkbz");
    /**
     * mczggpsl, cpzgsl, myzggpsl and dffpzgkpxe are FPPzhdxxVO's four Double elements.
     */
    private static final QName _FPPzhdxxVOMczggpsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "mczggpsl");
    private static final QName _FPPzhdxxVOCpzgsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "cpzgsl");
    private static final QName _FPPzhdxxVOHdqcuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hdqcuuid");
    private static final QName _FPPzhdxxVOFpkjfsDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpkjfsDm");
    /**
     * dffpzgkpxeDm and dffpzgkpxe are distinct names: the first is typed String and the second
     * Double. Picking the wrong constant changes both the element written and the value type
     * paired with it.
     */
    private static final QName _FPPzhdxxVODffpzgkpxeDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "dffpzgkpxeDm");
    private static final QName _FPPzhdxxVOFpgpfsDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpgpfsDm");
    private static final QName _FPPzhdxxVOMyzggpsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "myzggpsl");
    private static final QName _FPPzhdxxVODffpzgkpxe_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "dffpzgkpxe");
    private static final QName _FPPzhdxxVOYxqz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "yxqz");
    private static final QName _FPPzhdxxVOYxbz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "yxbz");
    /**
     * Names first used by FPPzhdxxLjgpjeVO, of which ljgpje is Double.
     */
    private static final QName _FPPzhdxxLjgpjeVOPzhdxxuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "pzhdxxuuid");
    private static final QName _FPPzhdxxLjgpjeVOLjgpje_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ljgpje");
    /**
     * Names first used by FPLgbDyhsxxVO; hdhs, jxhs and fsyjtphs are all Long.
     */
    private static final QName _FPLgbDyhsxxVOHdhs_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hdhs");
    private static final QName _FPLgbDyhsxxVOJxhs_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jxhs");
    private static final QName _FPLgbDyhsxxVOFsyjtphs_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fsyjtphs");
    /**
     * Names first used by FPYzjhVO; hzfpsl and syfpsl are its Long elements.
     */
    private static final QName _FPYzjhVOFpjhflDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpjhflDm");
    private static final QName _FPYzjhVOHzfpsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hzfpsl");
    private static final QName _FPYzjhVOSssqq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sssqq");
    private static final QName _FPYzjhVOSssqz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sssqz");
    private static final QName _FPYzjhVOFpyzmc_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpyzmc");
    private static final QName _FPYzjhVOSpswjgDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "spswjgDm");
    private static final QName _FPYzjhVOYzjhuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "yzjhuuid");
    private static final QName _FPYzjhVOSyfpsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "syfpsl");
    /**
     * bz is declared only for FPYzjhVO. JAXB matches it exactly, so a bz element met inside an
     * FPYzjhVO maps to createFPYzjhVOBz.
     */
    private static final QName _FPYzjhVOBz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "bz");
    private static final QName _FPYzjhVOJhbzuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jhbzuuid");

    /**
     * Holds no fields, so any instance behaves like any other and one can serve any number of
     * callers. Every builder depends only on its argument and the static QName constants.
     */
    public ObjectFactory() {
    }

    /**
     * 创建 FPDkHwysfpClmxVO
     * 
     * @return
     */
    public FPDkHwysfpClmxVO createFPDkHwysfpClmxVO() {
        // Each create method returns a new instance from the class's no-argument constructor.
        // Nothing is cached, so two calls give two independent objects and the caller owns what it
        // gets. For JAXB, the return type matters more than the object: it is how the registry
        // binds FPDkHwysfpClmxVO into a context.
        return new FPDkHwysfpClmxVO();
    }

    /**
     * 创建 FPYjfpdjsqVO
     * 
     * @return
     */
    public FPYjfpdjsqVO createFPYjfpdjsqVO() {
        return new FPYjfpdjsqVO();
    }

    /**
     * 创建 FPTssjcjTbnsjkglkhtjbVO
     * 
     * @return
     */
    public FPTssjcjTbnsjkglkhtjbVO createFPTssjcjTbnsjkglkhtjbVO() {
        return new FPTssjcjTbnsjkglkhtjbVO();
    }

    /**
     * 创建 FPPzhdFpzlVO
     * 
     * @return
     */
    public FPPzhdFpzlVO createFPPzhdFpzlVO() {
        return new FPPzhdFpzlVO();
    }

    /**
     * 创建 FPLyVO
     * 
     * @return
     */
    public FPLyVO createFPLyVO() {
        return new FPLyVO();
    }

    /**
     * 创建 ZwjdjgtzsGirdVO
     * 
     * @return
     */
    public ZwjdjgtzsGirdVO createZwjdjgtzsGirdVO() {
        return new ZwjdjgtzsGirdVO();
    }

    /**
     * 创建 FPDkHwyszzsfpYsxxVO
     * 
     * @return
     */
    public FPDkHwyszzsfpYsxxVO createFPDkHwyszzsfpYsxxVO() {
        return new FPDkHwyszzsfpYsxxVO();
    }

    /**
     * 创建 FPFpjhbzVO
     * 
     * @return
     */
    public FPFpjhbzVO createFPFpjhbzVO() {
        return new FPFpjhbzVO();
    }

    /**
     * 创建 FPDcxcZhPfZdyVO.DcxcypfwtjList
     * 
     * @return
     */
    public FPDcxcZhPfZdyVO.DcxcypfwtjList createFPDcxcZhPfZdyVODcxcypfwtjList() {
        // FPDcxcZhPfZdyVO.DcxcypfwtjList is built with new and no enclosing object, which Java
        // allows only for a static nested class. The holder is unattached until a caller stores it
        // in an FPDcxcZhPfZdyVO. That outer class has two more nested holders built below,
        // FPDcxcqdbVOExList and FPSssxdcnsrpfbVOExList.
        return new FPDcxcZhPfZdyVO.DcxcypfwtjList();
    }

    /**
     * 创建 FPSwxzxkBdqkXmmxVO
     * 
     * @return
     */
    public FPSwxzxkBdqkXmmxVO createFPSwxzxkBdqkXmmxVO() {
        return new FPSwxzxkBdqkXmmxVO();
    }

    /**
     * 创建 FPGptpLjjeVO
     * 
     * @return
     */
    public FPGptpLjjeVO createFPGptpLjjeVO() {
        return new FPGptpLjjeVO();
    }

    /**
     * 创建 FPDkTyjdfpdzbVO
     * 
     * @return
     */
    public FPDkTyjdfpdzbVO createFPDkTyjdfpdzbVO() {
        return new FPDkTyjdfpdzbVO();
    }

    /**
     * 创建 FPHwyszzsfpsbdVO.FpdkHwyszzsfpclmxGrid
     * 
     * @return
     */
    public FPHwyszzsfpsbdVO.FpdkHwyszzsfpclmxGrid createFPHwyszzsfpsbdVOFpdkHwyszzsfpclmxGrid() {
        // First of two nested grids of FPHwyszzsfpsbdVO; the other, FpdkHwyszzsfpxmmxGrid, has its
        // own builder. Each builder's name joins the outer and inner names, which keeps method
        // names unique when inner names repeat across outer classes.
        return new FPHwyszzsfpsbdVO.FpdkHwyszzsfpclmxGrid();
    }

    /**
     * 创建 FPFpdksbdVO
     * 
     * @return
     */
    public FPFpdksbdVO createFPFpdksbdVO() {
        return new FPFpdksbdVO();
    }

    /**
     * 创建 FPJxsqMxVO
     * 
     * @return
     */
    public FPJxsqMxVO createFPJxsqMxVO() {
        // FPJxsqMxVO is a separate type from FPJxsqMxJcVO. Only the Jc variant is the scope of
        // element declarations in this registry.
        return new FPJxsqMxVO();
    }

    /**
     * 创建 FPDkfpxxcjbVO
     * 
     * @return
     */
    public FPDkfpxxcjbVO createFPDkfpxxcjbVO() {
        return new FPDkfpxxcjbVO();
    }

    /**
     * 创建 FPDkHwysfpVO
     * 
     * @return
     */
    public FPDkHwysfpVO createFPDkHwysfpVO() {
        return new FPDkHwysfpVO();
    }

    /**
     * 创建 FPFwypsqMxVO
     * 
     * @return
     */
    public FPFwypsqMxVO createFPFwypsqMxVO() {
        return new FPFwypsqMxVO();
    }

    /**
     * 创建 FPSwpcVO
     * 
     * @return
     */
    public FPSwpcVO createFPSwpcVO() {
        return new FPSwpcVO();
    }

    /**
     * 创建 FPDcxcZhPfZdyVO.FPDcxcqdbVOExList
     * 
     * @return
     */
    public FPDcxcZhPfZdyVO.FPDcxcqdbVOExList createFPDcxcZhPfZdyVOFPDcxcqdbVOExList() {
        // Second nested holder of FPDcxcZhPfZdyVO, created, like its siblings, with no outer
        // instance.
        return new FPDcxcZhPfZdyVO.FPDcxcqdbVOExList();
    }

    /**
     * 创建 FPDbjcsqVO
     * 
     * @return
     */
    public FPDbjcsqVO createFPDbjcsqVO() {
        return new FPDbjcsqVO();
    }

    /**
     * 创建 FPYjjcyqkVO
     * 
     * @return
     */
    public FPYjjcyqkVO createFPYjjcyqkVO() {
        return new FPYjjcyqkVO();
    }

    /**
     * 创建 TaxList
     * 
     * @return
     */
    public TaxList createTaxList() {
        return new TaxList();
    }

    /**
     * 创建 FpCxlFpzlVO
     * 
     * @return
     */
    public FpCxlFpzlVO createFpCxlFpzlVO() {
        return new FpCxlFpzlVO();
    }

    /**
     * 创建 FPDkfpTdzsbmVO
     * 
     * @return
     */
    public FPDkfpTdzsbmVO createFPDkfpTdzsbmVO() {
        return new FPDkfpTdzsbmVO();
    }

    /**
     * 创建 FPPcbgMxVO
     * 
     * @return
     */
    public FPPcbgMxVO createFPPcbgMxVO() {
        return new FPPcbgMxVO();
    }

    /**
     * 创建 FPSssxdcmxVO
     * 
     * @return
     */
    public FPSssxdcmxVO createFPSssxdcmxVO() {
        return new FPSssxdcmxVO();
    }

    /**
     * 创建 FPZzszyfpdksbdVO
     * 
     * @return
     */
    public FPZzszyfpdksbdVO createFPZzszyfpdksbdVO() {
        return new FPZzszyfpdksbdVO();
    }

    /**
     * 创建 FPCglcjZzsfpVO
     * 
     * @return
     */
    public FPCglcjZzsfpVO createFPCglcjZzsfpVO() {
        // FPCglcjZzsfpVO is also the scope of eighteen JAXBElement builders further down, the
        // createFPCglcjZzsfpVO... methods.
        return new FPCglcjZzsfpVO();
    }

    /**
     * 创建 FPSwjgqckccjVOEx
     * 
     * @return
     */
    public FPSwjgqckccjVOEx createFPSwjgqckccjVOEx() {
        return new FPSwjgqckccjVOEx();
    }

    /**
     * 创建 FPHyskFpkjztVO
     * 
     * @return
     */
    public FPHyskFpkjztVO createFPHyskFpkjztVO() {
        // FPHyskFpkjztVO is the scope of seven builders below, five of which borrow constants
        // named after FPCglcjZzsfpVO.
        return new FPHyskFpkjztVO();
    }

    /**
     * 创建 FPTssjcjVO
     * 
     * @return
     */
    public FPTssjcjVO createFPTssjcjVO() {
        return new FPTssjcjVO();
    }

    /**
     * 创建 FPNsrfpjcJcVO
     * 
     * @return
     */
    public FPNsrfpjcJcVO createFPNsrfpjcJcVO() {
        // FPNsrfpjcJcVO is not the FPNsrfpjcVO scope used by the element builders; both, along
        // with FPNsrfpjc1VO and FPFpNsrfpjcJcVO, are distinct bound types.
        return new FPNsrfpjcJcVO();
    }

    /**
     * 创建 FPWlfpKjxxTestVO
     * 
     * @return
     */
    public FPWlfpKjxxTestVO createFPWlfpKjxxTestVO() {
        return new FPWlfpKjxxTestVO();
    }

    /**
     * 创建 FPSwjgqckccjVO
     * 
     * @return
     */
    public FPSwjgqckccjVO createFPSwjgqckccjVO() {
        return new FPSwjgqckccjVO();
    }

    /**
     * 创建 FPDcxczhbVO
     * 
     * @return
     */
    public FPDcxczhbVO createFPDcxczhbVO() {
        return new FPDcxczhbVO();
    }

    /**
     * 创建 FPYrzzzskspzqdYdkhyfpVO
     * 
     * @return
     */
    public FPYrzzzskspzqdYdkhyfpVO createFPYrzzzskspzqdYdkhyfpVO() {
        return new FPYrzzzskspzqdYdkhyfpVO();
    }

    /**
     * 创建 FPFpLyCHSVO.FpPzhdxxVOList
     * 
     * @return
     */
    public FPFpLyCHSVO.FpPzhdxxVOList createFPFpLyCHSVOFpPzhdxxVOList() {
        // First of seven nested lists of FPFpLyCHSVO built here. FpPzhdxxVOList here and
        // PzhdxxVOList under FPLgbddyxxVO are different types with different inner names.
        return new FPFpLyCHSVO.FpPzhdxxVOList();
    }

    /**
     * 创建 FPLgbffVO
     * 
     * @return
     */
    public FPLgbffVO createFPLgbffVO() {
        return new FPLgbffVO();
    }

    /**
     * 创建 FPCglcjTyVO
     * 
     * @return
     */
    public FPCglcjTyVO createFPCglcjTyVO() {
        return new FPCglcjTyVO();
    }

    /**
     * 创建 FPDcxcqdbVOEx
     * 
     * @return
     */
    public FPDcxcqdbVOEx createFPDcxcqdbVOEx() {
        return new FPDcxcqdbVOEx();
    }

    /**
     * 创建 FPFpLyCHSVO
     * 
     * @return
     */
    public FPFpLyCHSVO createFPFpLyCHSVO() {
        // Outer class of the seven FPFpLyCHSVO nested list holders; each of those holders has its
        // own builder in this registry.
        return new FPFpLyCHSVO();
    }

    /**
     * 创建 FPJxsqVO
     * 
     * @return
     */
    public FPJxsqVO createFPJxsqVO() {
        return new FPJxsqVO();
    }

    /**
     * 创建 FPWlfpKjxxVO
     * 
     * @return
     */
    public FPWlfpKjxxVO createFPWlfpKjxxVO() {
        return new FPWlfpKjxxVO();
    }

    /**
     * 创建 HXZGFP00057Response
     * 
     * @return
     */
    public HXZGFP00057Response createHXZGFP00057Response() {
        return new HXZGFP00057Response();
    }

    /**
     * 创建 FPSwjgfpgsJgbVO
     * 
     * @return
     */
    public FPSwjgfpgsJgbVO createFPSwjgfpgsJgbVO() {
        return new FPSwjgfpgsJgbVO();
    }

    /**
     * 创建 FPSfcqkbgVO
     * 
     * @return
     */
    public FPSfcqkbgVO createFPSfcqkbgVO() {
        return new FPSfcqkbgVO();
    }

    /**
     * 创建 FPLyMxVO
     * 
     * @return
     */
    public FPLyMxVO createFPLyMxVO() {
        return new FPLyMxVO();
    }

    /**
     * 创建 FPYqzzskspzdksqdVO
     * 
     * @return
     */
    public FPYqzzskspzdksqdVO createFPYqzzskspzdksqdVO() {
        return new FPYqzzskspzdksqdVO();
    }

    /**
     * 创建 FPWaqsbdkzzskspzdkshbVO
     * 
     * @return
     */
    public FPWaqsbdkzzskspzdkshbVO createFPWaqsbdkzzskspzdkshbVO() {
        return new FPWaqsbdkzzskspzdkshbVO();
    }

    /**
     * 创建 FPFpLyCHSVO.FpGptpxxVOList
     * 
     * @return
     */
    public FPFpLyCHSVO.FpGptpxxVOList createFPFpLyCHSVOFpGptpxxVOList() {
        // FPFpLyCHSVO.FpGptpxxVOList has the same inner name as FPLyNsrxgxxVO.FpGptpxxVOList,
        // built further down. Only the outer class tells the two types apart, so imports and call
        // sites must qualify them.
        return new FPFpLyCHSVO.FpGptpxxVOList();
    }

    /**
     * 创建 FPYrzzzskspzqdZzszyfpVO
     * 
     * @return
     */
    public FPYrzzzskspzqdZzszyfpVO createFPYrzzzskspzqdZzszyfpVO() {
        return new FPYrzzzskspzqdZzszyfpVO();
    }

    /**
     * 创建 FPSwjgfpgsMxJgbVO
     * 
     * @return
     */
    public FPSwjgfpgsMxJgbVO createFPSwjgfpgsMxJgbVO() {
        return new FPSwjgfpgsMxJgbVO();
    }

    /**
     * 创建 FPSwxzxkVO
     * 
     * @return
     */
    public FPSwxzxkVO createFPSwxzxkVO() {
        return new FPSwxzxkVO();
    }

    /**
     * 创建 FPFplszVO
     * 
     * @return
     */
    public FPFplszVO createFPFplszVO() {
        return new FPFplszVO();
    }

    /**
     * 创建 FPJcVO
     * 
     * @return
     */
    public FPJcVO createFPJcVO() {
        return new FPJcVO();
    }

    /**
     * 创建 FPNsrfpjcVO
     * 
     * @return
     */
    public FPNsrfpjcVO createFPNsrfpjcVO() {
        // FPNsrfpjcVO is the scope of twelve element builders below; four of its names have their
        // own constants and eight are shared.
        return new FPNsrfpjcVO();
    }

    /**
     * 创建 FPPzhdsqspMxJcVO
     * 
     * @return
     */
    public FPPzhdsqspMxJcVO createFPPzhdsqspMxJcVO() {
        return new FPPzhdsqspMxJcVO();
    }

    /**
     * 创建 FPYqzzsdkpzdktzVO
     * 
     * @return
     */
    public FPYqzzsdkpzdktzVO createFPYqzzsdkpzdktzVO() {
        return new FPYqzzsdkpzdktzVO();
    }

    /**
     * 创建 FPPzhdxxLjgpjeVO
     * 
     * @return
     */
    public FPPzhdxxLjgpjeVO createFPPzhdxxLjgpjeVO() {
        // FPPzhdxxLjgpjeVO is the scope of nine element builders below, most of them reusing
        // FPPzhdxxVO and FPCglcjZzsfpVO constants.
        return new FPPzhdxxLjgpjeVO();
    }

    /**
     * 创建 FPNsrfpjcLsVO
     * 
     * @return
     */
    public FPNsrfpjcLsVO createFPNsrfpjcLsVO() {
        return new FPNsrfpjcLsVO();
    }

    /**
     * 创建 FPDkJzfpYjnskmxVO
     * 
     * @return
     */
    public FPDkJzfpYjnskmxVO createFPDkJzfpYjnskmxVO() {
        return new FPDkJzfpYjnskmxVO();
    }

    /**
     * 创建 FPSssxdcnsrpfbVOEx
     * 
     * @return
     */
    public FPSssxdcnsrpfbVOEx createFPSssxdcnsrpfbVOEx() {
        return new FPSssxdcnsrpfbVOEx();
    }

    /**
     * 创建 FpCglcjFpzlVO
     * 
     * @return
     */
    public FpCglcjFpzlVO createFpCglcjFpzlVO() {
        return new FpCglcjFpzlVO();
    }

    /**
     * 创建 FPLgbDyhsxxVO
     * 
     * @return
     */
    public FPLgbDyhsxxVO createFPLgbDyhsxxVO() {
        // FPLgbDyhsxxVO is the scope of eight element builders below, three of them Long-valued.
        return new FPLgbDyhsxxVO();
    }

    /**
     * 创建 FPTssjcjGtgshjmsrcsbVO
     * 
     * @return
     */
    public FPTssjcjGtgshjmsrcsbVO createFPTssjcjGtgshjmsrcsbVO() {
        return new FPTssjcjGtgshjmsrcsbVO();
    }

    /**
     * 创建 FPGptpSqspMxJcVO
     * 
     * @return
     */
    public FPGptpSqspMxJcVO createFPGptpSqspMxJcVO() {
        return new FPGptpSqspMxJcVO();
    }

    /**
     * 创建 FPSssxdcmxVOEx
     * 
     * @return
     */
    public FPSssxdcmxVOEx createFPSssxdcmxVOEx() {
        return new FPSssxdcmxVOEx();
    }

    /**
     * 创建 FPFdqzzsybnsrYjskxxVO
     * 
     * @return
     */
    public FPFdqzzsybnsrYjskxxVO createFPFdqzzsybnsrYjskxxVO() {
        return new FPFdqzzsybnsrYjskxxVO();
    }

    /**
     * 创建 FPYrzzzskspzqdZyfpdkxxxVO
     * 
     * @return
     */
    public FPYrzzzskspzqdZyfpdkxxxVO createFPYrzzzskspzqdZyfpdkxxxVO() {
        return new FPYrzzzskspzqdZyfpdkxxxVO();
    }

    /**
     * 创建 FPZfkjhzfptzdVO
     * 
     * @return
     */
    public FPZfkjhzfptzdVO createFPZfkjhzfptzdVO() {
        return new FPZfkjhzfptzdVO();
    }

    /**
     * 创建 FPPcsyclqkDbtkVO
     * 
     * @return
     */
    public FPPcsyclqkDbtkVO createFPPcsyclqkDbtkVO() {
        return new FPPcsyclqkDbtkVO();
    }

    /**
     * 创建 FPJcszVO
     * 
     * @return
     */
    public FPJcszVO createFPJcszVO() {
        return new FPJcszVO();
    }

    /**
     * 创建 FPDkJdcfpClmxVO
     * 
     * @return
     */
    public FPDkJdcfpClmxVO createFPDkJdcfpClmxVO() {
        return new FPDkJdcfpClmxVO();
    }

    /**
     * 创建 FPDbckdVO
     * 
     * @return
     */
    public FPDbckdVO createFPDbckdVO() {
        return new FPDbckdVO();
    }

    /**
     * 创建 FPYrzzzskspzqdHgjksVO
     * 
     * @return
     */
    public FPYrzzzskspzqdHgjksVO createFPYrzzzskspzqdHgjksVO() {
        return new FPYrzzzskspzqdHgjksVO();
    }

    /**
     * 创建 FPBdcFpdksbdVO
     * 
     * @return
     */
    public FPBdcFpdksbdVO createFPBdcFpdksbdVO() {
        return new FPBdcFpdksbdVO();
    }

    /**
     * 创建 DJNsrxxVO
     * 
     * @return
     */
    public DJNsrxxVO createDJNsrxxVO() {
        return new DJNsrxxVO();
    }

    /**
     * 创建 FPYrzzzskspzqdYdkxxVO
     * 
     * @return
     */
    public FPYrzzzskspzqdYdkxxVO createFPYrzzzskspzqdYdkxxVO() {
        return new FPYrzzzskspzqdYdkxxVO();
    }

    /**
     * 创建 FPDkHwysfpXmmxVO
     * 
     * @return
     */
    public FPDkHwysfpXmmxVO createFPDkHwysfpXmmxVO() {
        return new FPDkHwysfpXmmxVO();
    }

    /**
     * 创建 FPKjhzzzsfpTzdVO
     * 
     * @return
     */
    public FPKjhzzzsfpTzdVO createFPKjhzzzsfpTzdVO() {
        return new FPKjhzzzsfpTzdVO();
    }

    /**
     * 创建 FPTssjcjZcqqyxxcjbVO
     * 
     * @return
     */
    public FPTssjcjZcqqyxxcjbVO createFPTssjcjZcqqyxxcjbVO() {
        return new FPTssjcjZcqqyxxcjbVO();
    }

    /**
     * 创建 FPGsshFpzlVO
     * 
     * @return
     */
    public FPGsshFpzlVO createFPGsshFpzlVO() {
        return new FPGsshFpzlVO();
    }

    /**
     * 创建 FPDcxcqdbMxVO
     * 
     * @return
     */
    public FPDcxcqdbMxVO createFPDcxcqdbMxVO() {
        return new FPDcxcqdbMxVO();
    }

    /**
     * 创建 FPYrzzzskspzqdSqdkhyfpVO
     * 
     * @return
     */
    public FPYrzzzskspzqdSqdkhyfpVO createFPYrzzzskspzqdSqdkhyfpVO() {
        return new FPYrzzzskspzqdSqdkhyfpVO();
    }

    /**
     * 创建 FPKjhzysfpTzdVO
     * 
     * @return
     */
    public FPKjhzysfpTzdVO createFPKjhzysfpTzdVO() {
        return new FPKjhzysfpTzdVO();
    }

    /**
     * 创建 FPSwjgcycsdzbVO
     * 
     * @return
     */
    public FPSwjgcycsdzbVO createFPSwjgcycsdzbVO() {
        return new FPSwjgcycsdzbVO();
    }

    /**
     * 创建 FPFwyphxsqVO
     * 
     * @return
     */
    public FPFwyphxsqVO createFPFwyphxsqVO() {
        return new FPFwyphxsqVO();
    }

    /**
     * 创建 FPPzhdsqspVO
     * 
     * @return
     */
    public FPPzhdsqspVO createFPPzhdsqspVO() {
        return new FPPzhdsqspVO();
    }

    /**
     * 创建 FPYqzzskspzdksqdHgjksVO
     * 
     * @return
     */
    public FPYqzzskspzdksqdHgjksVO createFPYqzzskspzdksqdHgjksVO() {
        return new FPYqzzskspzdksqdHgjksVO();
    }

    /**
     * 创建 FPDkYsyskmxVO
     * 
     * @return
     */
    public FPDkYsyskmxVO createFPDkYsyskmxVO() {
        return new FPDkYsyskmxVO();
    }

    /**
     * 创建 TyslJkxxVO
     * 
     * @return
     */
    public TyslJkxxVO createTyslJkxxVO() {
        return new TyslJkxxVO();
    }

    /**
     * 创建 FPSwxzxkDsyhspVO
     * 
     * @return
     */
    public FPSwxzxkDsyhspVO createFPSwxzxkDsyhspVO() {
        return new FPSwxzxkDsyhspVO();
    }

    /**
     * 创建 FPCglcjJdcfpVO
     * 
     * @return
     */
    public FPCglcjJdcfpVO createFPCglcjJdcfpVO() {
        return new FPCglcjJdcfpVO();
    }

    /**
     * 创建 FPLgbddyxxVO.YjjmxVOList
     * 
     * @return
     */
    public FPLgbddyxxVO.YjjmxVOList createFPLgbddyxxVOYjjmxVOList() {
        // First of six nested list holders of FPLgbddyxxVO built here: YjjmxVOList, LymxVOList,
        // PzhdxxVOList, TpmxVOList, JxmxVOList and GsshmxVOList.
        return new FPLgbddyxxVO.YjjmxVOList();
    }

    /**
     * 创建 FPHwyszzsfpsbdVO.FpdkHwyszzsfpxmmxGrid
     * 
     * @return
     */
    public FPHwyszzsfpsbdVO.FpdkHwyszzsfpxmmxGrid createFPHwyszzsfpsbdVOFpdkHwyszzsfpxmmxGrid() {
        // Second nested grid of FPHwyszzsfpsbdVO, built unattached like the first.
        return new FPHwyszzsfpsbdVO.FpdkHwyszzsfpxmmxGrid();
    }

    /**
     * 创建 FPYrzzzskspzqdHyfpVO
     * 
     * @return
     */
    public FPYrzzzskspzqdHyfpVO createFPYrzzzskspzqdHyfpVO() {
        return new FPYrzzzskspzqdHyfpVO();
    }

    /**
     * 创建 FPDkJdcfpVO
     * 
     * @return
     */
    public FPDkJdcfpVO createFPDkJdcfpVO() {
        return new FPDkJdcfpVO();
    }

    /**
     * 创建 FPGmfplqfsVO
     * 
     * @return
     */
    public FPGmfplqfsVO createFPGmfplqfsVO() {
        return new FPGmfplqfsVO();
    }

    /**
     * 创建 FPKjhzzzsfpTzdmxVO
     * 
     * @return
     */
    public FPKjhzzzsfpTzdmxVO createFPKjhzzzsfpTzdmxVO() {
        return new FPKjhzzzsfpTzdmxVO();
    }

    /**
     * 创建 FPFpJxsqCSHVO.FpPzhdgprxxGrid
     * 
     * @return
     */
    public FPFpJxsqCSHVO.FpPzhdgprxxGrid createFPFpJxsqCSHVOFpPzhdgprxxGrid() {
        // FPFpJxsqCSHVO.FpPzhdgprxxGrid shares its inner name with FPFpPzhdCSHVO.FpPzhdgprxxGrid.
        // This builder returns the FPFpJxsqCSHVO one.
        return new FPFpJxsqCSHVO.FpPzhdgprxxGrid();
    }

    /**
     * 创建 FPWaqsbdkzzskspzyxjxdkTzsVO
     * 
     * @return
     */
    public FPWaqsbdkzzskspzyxjxdkTzsVO createFPWaqsbdkzzskspzyxjxdkTzsVO() {
        return new FPWaqsbdkzzskspzyxjxdkTzsVO();
    }

    /**
     * 创建 FPWlfpKjxx1VO
     * 
     * @return
     */
    public FPWlfpKjxx1VO createFPWlfpKjxx1VO() {
        return new FPWlfpKjxx1VO();
    }

    /**
     * 创建 FPSwxzxkSqxxVO
     * 
     * @return
     */
    public FPSwxzxkSqxxVO createFPSwxzxkSqxxVO() {
        return new FPSwxzxkSqxxVO();
    }

    /**
     * 创建 FPYrzzzskspzqdSqdkxxVO
     * 
     * @return
     */
    public FPYrzzzskspzqdSqdkxxVO createFPYrzzzskspzqdSqdkxxVO() {
        return new FPYrzzzskspzqdSqdkxxVO();
    }

    /**
     * 创建 FPWlfpSfzrdxxbVO
     * 
     * @return
     */
    public FPWlfpSfzrdxxbVO createFPWlfpSfzrdxxbVO() {
        return new FPWlfpSfzrdxxbVO();
    }

    /**
     * 创建 FPYzybdwmcfpbaxxVO
     * 
     * @return
     */
    public FPYzybdwmcfpbaxxVO createFPYzybdwmcfpbaxxVO() {
        return new FPYzybdwmcfpbaxxVO();
    }

    /**
     * 创建 FPDkHwyszzsfpClmxVO
     * 
     * @return
     */
    public FPDkHwyszzsfpClmxVO createFPDkHwyszzsfpClmxVO() {
        return new FPDkHwyszzsfpClmxVO();
    }

    /**
     * 创建 FPCglcjWtdkfpVO
     * 
     * @return
     */
    public FPCglcjWtdkfpVO createFPCglcjWtdkfpVO() {
        return new FPCglcjWtdkfpVO();
    }

    /**
     * 创建 FPKfglyVO
     * 
     * @return
     */
    public FPKfglyVO createFPKfglyVO() {
        return new FPKfglyVO();
    }

    /**
     * 创建 FPBdcFpdksbdVO.FpdkBdcXmmxGrid
     * 
     * @return
     */
    public FPBdcFpdksbdVO.FpdkBdcXmmxGrid createFPBdcFpdksbdVOFpdkBdcXmmxGrid() {
        // The only nested type of FPBdcFpdksbdVO that this registry builds.
        return new FPBdcFpdksbdVO.FpdkBdcXmmxGrid();
    }

    /**
     * 创建 FPSwxzxkslxxVO
     * 
     * @return
     */
    public FPSwxzxkslxxVO createFPSwxzxkslxxVO() {
        return new FPSwxzxkslxxVO();
    }

    /**
     * 创建 FPFpyjjFwskVO
     * 
     * @return
     */
    public FPFpyjjFwskVO createFPFpyjjFwskVO() {
        return new FPFpyjjFwskVO();
    }

    /**
     * 创建 FPDklcjYsfpVO
     * 
     * @return
     */
    public FPDklcjYsfpVO createFPDklcjYsfpVO() {
        return new FPDklcjYsfpVO();
    }

    /**
     * 创建 FPPcsyclqkZffsjlVO
     * 
     * @return
     */
    public FPPcsyclqkZffsjlVO createFPPcsyclqkZffsjlVO() {
        return new FPPcsyclqkZffsjlVO();
    }

    /**
     * 创建 FPDkTszgYdkfpmxVO
     * 
     * @return
     */
    public FPDkTszgYdkfpmxVO createFPDkTszgYdkfpmxVO() {
        return new FPDkTszgYdkfpmxVO();
    }

    /**
     * 创建 FPJzyFpdksbdVO.FpdkJzyGcxmGrid
     * 
     * @return
     */
    public FPJzyFpdksbdVO.FpdkJzyGcxmGrid createFPJzyFpdksbdVOFpdkJzyGcxmGrid() {
        // The only nested type of FPJzyFpdksbdVO that this registry builds.
        return new FPJzyFpdksbdVO.FpdkJzyGcxmGrid();
    }

    /**
     * 创建 FPFpLyCHSVO.YjskxxVOList
     * 
     * @return
     */
    public FPFpLyCHSVO.YjskxxVOList createFPFpLyCHSVOYjskxxVOList() {
        // Third FPFpLyCHSVO list holder.
        return new FPFpLyCHSVO.YjskxxVOList();
    }

    /**
     * 创建 FPYjfpdjsqjlVO
     * 
     * @return
     */
    public FPYjfpdjsqjlVO createFPYjfpdjsqjlVO() {
        return new FPYjfpdjsqjlVO();
    }

    /**
     * 创建 FPFpjhbzZzsmxVO
     * 
     * @return
     */
    public FPFpjhbzZzsmxVO createFPFpjhbzZzsmxVO() {
        return new FPFpjhbzZzsmxVO();
    }

    /**
     * 创建 FpLyFpzlVO
     * 
     * @return
     */
    public FpLyFpzlVO createFpLyFpzlVO() {
        return new FpLyFpzlVO();
    }

    /**
     * 创建 FPZrrdkfpzgswksszVO
     * 
     * @return
     */
    public FPZrrdkfpzgswksszVO createFPZrrdkfpzgswksszVO() {
        return new FPZrrdkfpzgswksszVO();
    }

    /**
     * 创建 FPSfcqkbgMxVO
     * 
     * @return
     */
    public FPSfcqkbgMxVO createFPSfcqkbgMxVO() {
        return new FPSfcqkbgMxVO();
    }

    /**
     * 创建 FPLyNsrxgxxVO
     * 
     * @return
     */
    public FPLyNsrxgxxVO createFPLyNsrxgxxVO() {
        return new FPLyNsrxgxxVO();
    }

    /**
     * 创建 FPSwxzxkDsyhspSqspVO
     * 
     * @return
     */
    public FPSwxzxkDsyhspSqspVO createFPSwxzxkDsyhspSqspVO() {
        return new FPSwxzxkDsyhspSqspVO();
    }

    /**
     * 创建 FPDkTyjdfpVO
     * 
     * @return
     */
    public FPDkTyjdfpVO createFPDkTyjdfpVO() {
        return new FPDkTyjdfpVO();
    }

    /**
     * 创建 FPYjjcyqkMxVO
     * 
     * @return
     */
    public FPYjjcyqkMxVO createFPYjjcyqkMxVO() {
        return new FPYjjcyqkMxVO();
    }

    /**
     * 创建 FPSssxdcbVO
     * 
     * @return
     */
    public FPSssxdcbVO createFPSssxdcbVO() {
        return new FPSssxdcbVO();
    }

    /**
     * 创建 FPYjfpdjsqMxVO
     * 
     * @return
     */
    public FPYjfpdjsqMxVO createFPYjfpdjsqMxVO() {
        return new FPYjfpdjsqMxVO();
    }

    /**
     * 创建 FPDkHwysyzzsfpVO
     * 
     * @return
     */
    public FPDkHwysyzzsfpVO createFPDkHwysyzzsfpVO() {
        return new FPDkHwysyzzsfpVO();
    }

    /**
     * 创建 FPDcxcqdbVO
     * 
     * @return
     */
    public FPDcxcqdbVO createFPDcxcqdbVO() {
        return new FPDcxcqdbVO();
    }

    /**
     * 创建 FPReturnVO
     * 
     * @return
     */
    public FPReturnVO createFPReturnVO() {
        return new FPReturnVO();
    }

    /**
     * 创建 FPDkzynsrdzszVO
     * 
     * @return
     */
    public FPDkzynsrdzszVO createFPDkzynsrdzszVO() {
        return new FPDkzynsrdzszVO();
    }

    /**
     * 创建 FPPzhdgprxxVO
     * 
     * @return
     */
    public FPPzhdgprxxVO createFPPzhdgprxxVO() {
        return new FPPzhdgprxxVO();
    }

    /**
     * 创建 FPYqzzsdkpzdktzHyfpVO
     * 
     * @return
     */
    public FPYqzzsdkpzdktzHyfpVO createFPYqzzsdkpzdktzHyfpVO() {
        return new FPYqzzsdkpzdktzHyfpVO();
    }

    /**
     * 创建 FPZzszyfpdksbdVO.FpdkZzsfpHlmxGrid
     * 
     * @return
     */
    public FPZzszyfpdksbdVO.FpdkZzsfpHlmxGrid createFPZzszyfpdksbdVOFpdkZzsfpHlmxGrid() {
        // The only nested type of FPZzszyfpdksbdVO that this registry builds.
        return new FPZzszyfpdksbdVO.FpdkZzsfpHlmxGrid();
    }

    /**
     * 创建 FPSwjgkfkcVO
     * 
     * @return
     */
    public FPSwjgkfkcVO createFPSwjgkfkcVO() {
        return new FPSwjgkfkcVO();
    }

    /**
     * 创建 FPFpGptpCSHVO
     * 
     * @return
     */
    public FPFpGptpCSHVO createFPFpGptpCSHVO() {
        return new FPFpGptpCSHVO();
    }

    /**
     * 创建 FPDbccqdVO
     * 
     * @return
     */
    public FPDbccqdVO createFPDbccqdVO() {
        return new FPDbccqdVO();
    }

    /**
     * 创建 FPDcxcZhbZdyVO.FPDcxczhbMxVOExList
     * 
     * @return
     */
    public FPDcxcZhbZdyVO.FPDcxczhbMxVOExList createFPDcxcZhbZdyVOFPDcxczhbMxVOExList() {
        // One of two FPDcxcZhbZdyVO holders; the other is FPDcxczhbVOList.
        return new FPDcxcZhbZdyVO.FPDcxczhbMxVOExList();
    }

    /**
     * 创建 FPTssjcjZcqqyxxcjbMxVO
     * 
     * @return
     */
    public FPTssjcjZcqqyxxcjbMxVO createFPTssjcjZcqqyxxcjbMxVO() {
        return new FPTssjcjZcqqyxxcjbMxVO();
    }

    /**
     * 创建 FPSwjgkfkcJcVO
     * 
     * @return
     */
    public FPSwjgkfkcJcVO createFPSwjgkfkcJcVO() {
        return new FPSwjgkfkcJcVO();
    }

    /**
     * 创建 FPCglcjZzsfpMxVO
     * 
     * @return
     */
    public FPCglcjZzsfpMxVO createFPCglcjZzsfpMxVO() {
        return new FPCglcjZzsfpMxVO();
    }

    /**
     * 创建 FPSwxzxkZgxeVO
     * 
     * @return
     */
    public FPSwxzxkZgxeVO createFPSwxzxkZgxeVO() {
        return new FPSwxzxkZgxeVO();
    }

    /**
     * 创建 FPSssxdcbZdyVO.FPSssxdcmxVOExList
     * 
     * @return
     */
    public FPSssxdcbZdyVO.FPSssxdcmxVOExList createFPSssxdcbZdyVOFPSssxdcmxVOExList() {
        // One of two FPSssxdcbZdyVO holders; the other is FPSssxdcbVOList.
        return new FPSssxdcbZdyVO.FPSssxdcmxVOExList();
    }

    /**
     * 创建 FPSssxdcbZdyVO
     * 
     * @return
     */
    public FPSssxdcbZdyVO createFPSssxdcbZdyVO() {
        return new FPSssxdcbZdyVO();
    }

    /**
     * 创建 FPFpjhFpzlspszVO
     * 
     * @return
     */
    public FPFpjhFpzlspszVO createFPFpjhFpzlspszVO() {
        // FPFpjhFpzlspszVO is the scope of six element builders below, none of which has a
        // constant of its own.
        return new FPFpjhFpzlspszVO();
    }

    /**
     * 创建 FPYrzzzskspzqdHyfpdkxxVO
     * 
     * @return
     */
    public FPYrzzzskspzqdHyfpdkxxVO createFPYrzzzskspzqdHyfpdkxxVO() {
        return new FPYrzzzskspzqdHyfpdkxxVO();
    }

    /**
     * 创建 FPDbrkdMxVO
     * 
     * @return
     */
    public FPDbrkdMxVO createFPDbrkdMxVO() {
        return new FPDbrkdMxVO();
    }

    /**
     * 创建 FPFpLyCHSVO.NsrfpjcVOList
     * 
     * @return
     */
    public FPFpLyCHSVO.NsrfpjcVOList createFPFpLyCHSVONsrfpjcVOList() {
        // Fourth FPFpLyCHSVO list holder.
        return new FPFpLyCHSVO.NsrfpjcVOList();
    }

    /**
     * 创建 FPGptpSqspMxVO
     * 
     * @return
     */
    public FPGptpSqspMxVO createFPGptpSqspMxVO() {
        return new FPGptpSqspMxVO();
    }

    /**
     * 创建 FPFpSwjgkfkcVO
     * 
     * @return
     */
    public FPFpSwjgkfkcVO createFPFpSwjgkfkcVO() {
        return new FPFpSwjgkfkcVO();
    }

    /**
     * 创建 FPTpMxVO
     * 
     * @return
     */
    public FPTpMxVO createFPTpMxVO() {
        return new FPTpMxVO();
    }

    /**
     * 创建 FPYjjcyqkMxJcVO
     * 
     * @return
     */
    public FPYjjcyqkMxJcVO createFPYjjcyqkMxJcVO() {
        return new FPYjjcyqkMxJcVO();
    }

    /**
     * 创建 FPFpGsshsqCSHVO
     * 
     * @return
     */
    public FPFpGsshsqCSHVO createFPFpGsshsqCSHVO() {
        return new FPFpGsshsqCSHVO();
    }

    /**
     * 创建 FPFpYzybdwmcfpbaxxVO
     * 
     * @return
     */
    public FPFpYzybdwmcfpbaxxVO createFPFpYzybdwmcfpbaxxVO() {
        return new FPFpYzybdwmcfpbaxxVO();
    }

    /**
     * 创建 FPDklcjHwysyVO
     * 
     * @return
     */
    public FPDklcjHwysyVO createFPDklcjHwysyVO() {
        return new FPDklcjHwysyVO();
    }

    /**
     * 创建 FPZdyDcxcJgFkVO
     * 
     * @return
     */
    public FPZdyDcxcJgFkVO createFPZdyDcxcJgFkVO() {
        return new FPZdyDcxcJgFkVO();
    }

    /**
     * 创建 FPDkZzsfpVO
     * 
     * @return
     */
    public FPDkZzsfpVO createFPDkZzsfpVO() {
        return new FPDkZzsfpVO();
    }

    /**
     * 创建 FPLyNsrxgxxVO.FpGptpxxVOList
     * 
     * @return
     */
    public FPLyNsrxgxxVO.FpGptpxxVOList createFPLyNsrxgxxVOFpGptpxxVOList() {
        // The FPLyNsrxgxxVO version of FpGptpxxVOList, a different type from the FPFpLyCHSVO one
        // above.
        return new FPLyNsrxgxxVO.FpGptpxxVOList();
    }

    /**
     * 创建 FPGsshsqbgVO
     * 
     * @return
     */
    public FPGsshsqbgVO createFPGsshsqbgVO() {
        return new FPGsshsqbgVO();
    }

    /**
     * 创建 FPYjjcxNsrfpjcVO
     * 
     * @return
     */
    public FPYjjcxNsrfpjcVO createFPYjjcxNsrfpjcVO() {
        return new FPYjjcxNsrfpjcVO();
    }

    /**
     * 创建 FPDcxcqdbMxVOEx
     * 
     * @return
     */
    public FPDcxcqdbMxVOEx createFPDcxcqdbMxVOEx() {
        return new FPDcxcqdbMxVOEx();
    }

    /**
     * 创建 FPRkswcydVO
     * 
     * @return
     */
    public FPRkswcydVO createFPRkswcydVO() {
        return new FPRkswcydVO();
    }

    /**
     * 创建 FPFpdksbdVO.FpdkSfmxGrid
     * 
     * @return
     */
    public FPFpdksbdVO.FpdkSfmxGrid createFPFpdksbdVOFpdkSfmxGrid() {
        // One of two FPFpdksbdVO grids; the other is FpdkYsyskmxGrid.
        return new FPFpdksbdVO.FpdkSfmxGrid();
    }

    /**
     * 创建 FPYqzzskspzdkZgswjgshbVO
     * 
     * @return
     */
    public FPYqzzskspzdkZgswjgshbVO createFPYqzzskspzdkZgswjgshbVO() {
        return new FPYqzzskspzdkZgswjgshbVO();
    }

    /**
     * 创建 FPTpMxJcVO
     * 
     * @return
     */
    public FPTpMxJcVO createFPTpMxJcVO() {
        return new FPTpMxJcVO();
    }

    /**
     * 创建 FPNsrfpjc1VO
     * 
     * @return
     */
    public FPNsrfpjc1VO createFPNsrfpjc1VO() {
        return new FPNsrfpjc1VO();
    }

    /**
     * 创建 FPDkBdcfpXmmxVO
     * 
     * @return
     */
    public FPDkBdcfpXmmxVO createFPDkBdcfpXmmxVO() {
        return new FPDkBdcfpXmmxVO();
    }

    /**
     * 创建 FPDklcjZzsfpVO
     * 
     * @return
     */
    public FPDklcjZzsfpVO createFPDklcjZzsfpVO() {
        return new FPDklcjZzsfpVO();
    }

    /**
     * 创建 FPDcxczhbMxVO
     * 
     * @return
     */
    public FPDcxczhbMxVO createFPDcxczhbMxVO() {
        return new FPDcxczhbMxVO();
    }

    /**
     * 创建 FPCglcjFpyjVO
     * 
     * @return
     */
    public FPCglcjFpyjVO createFPCglcjFpyjVO() {
        return new FPCglcjFpyjVO();
    }

    /**
     * 创建 FPYqzzsdkpzdktzHgjksVO
     * 
     * @return
     */
    public FPYqzzsdkpzdktzHgjksVO createFPYqzzsdkpzdktzHgjksVO() {
        return new FPYqzzsdkpzdktzHgjksVO();
    }

    /**
     * 创建 FPDcxcZhPfZdyVO.FPSssxdcnsrpfbVOExList
     * 
     * @return
     */
    public FPDcxcZhPfZdyVO.FPSssxdcnsrpfbVOExList createFPDcxcZhPfZdyVOFPSssxdcnsrpfbVOExList() {
        // Third FPDcxcZhPfZdyVO holder.
        return new FPDcxcZhPfZdyVO.FPSssxdcnsrpfbVOExList();
    }

    /**
     * 创建 FPPcsyclqkVO
     * 
     * @return
     */
    public FPPcsyclqkVO createFPPcsyclqkVO() {
        return new FPPcsyclqkVO();
    }

    /**
     * 创建 FPDbckuuidVO
     * 
     * @return
     */
    public FPDbckuuidVO createFPDbckuuidVO() {
        return new FPDbckuuidVO();
    }

    /**
     * 创建 FPDklcjHgwspzVO
     * 
     * @return
     */
    public FPDklcjHgwspzVO createFPDklcjHgwspzVO() {
        return new FPDklcjHgwspzVO();
    }

    /**
     * 创建 FPDkZzsfpHlmxVO
     * 
     * @return
     */
    public FPDkZzsfpHlmxVO createFPDkZzsfpHlmxVO() {
        return new FPDkZzsfpHlmxVO();
    }

    /**
     * 创建 FPGsshsqbgMxVO
     * 
     * @return
     */
    public FPGsshsqbgMxVO createFPGsshsqbgMxVO() {
        return new FPGsshsqbgMxVO();
    }

    /**
     * 创建 FPSwxzxkCyfpxxVO
     * 
     * @return
     */
    public FPSwxzxkCyfpxxVO createFPSwxzxkCyfpxxVO() {
        return new FPSwxzxkCyfpxxVO();
    }

    /**
     * 创建 FPFpPzhdCSHVO
     * 
     * @return
     */
    public FPFpPzhdCSHVO createFPFpPzhdCSHVO() {
        return new FPFpPzhdCSHVO();
    }

    /**
     * 创建 FPSwjgfphxMxJgbVO
     * 
     * @return
     */
    public FPSwjgfphxMxJgbVO createFPSwjgfphxMxJgbVO() {
        return new FPSwjgfphxMxJgbVO();
    }

    /**
     * 创建 FPFpyjjJdcVO
     * 
     * @return
     */
    public FPFpyjjJdcVO createFPFpyjjJdcVO() {
        return new FPFpyjjJdcVO();
    }

    /**
     * 创建 FPDszzszyfpybszmVO
     * 
     * @return
     */
    public FPDszzszyfpybszmVO createFPDszzszyfpybszmVO() {
        return new FPDszzszyfpybszmVO();
    }

    /**
     * 创建 FPYjfpdjjfMxVO
     * 
     * @return
     */
    public FPYjfpdjjfMxVO createFPYjfpdjjfMxVO() {
        return new FPYjfpdjjfMxVO();
    }

    /**
     * 创建 FPDkYwsdkfpshbmxVO
     * 
     * @return
     */
    public FPDkYwsdkfpshbmxVO createFPDkYwsdkfpshbmxVO() {
        return new FPDkYwsdkfpshbmxVO();
    }

    /**
     * 创建 FPDbckdMxVO
     * 
     * @return
     */
    public FPDbckdMxVO createFPDbckdMxVO() {
        // FPDbckdMxVO resolves through the single-type import to the class in the yj.request
        // package, so this builder binds a request-side class into any context built from this
        // response registry. FPDbckdVO, with no import, is the class in this package.
        return new FPDbckdMxVO();
    }

    /**
     * 创建 FPDkTyjdfpHlmxVO
     * 
     * @return
     */
    public FPDkTyjdfpHlmxVO createFPDkTyjdfpHlmxVO() {
        return new FPDkTyjdfpHlmxVO();
    }

    /**
     * 创建 FPTyjdFpdksbdVO
     * 
     * @return
     */
    public FPTyjdFpdksbdVO createFPTyjdFpdksbdVO() {
        return new FPTyjdFpdksbdVO();
    }

    /**
     * 创建 FPKfyjxxVO
     * 
     * @return
     */
    public FPKfyjxxVO createFPKfyjxxVO() {
        // FPKfyjxxVO is the scope of ten element builders below, including two Long and one
        // Double.
        return new FPKfyjxxVO();
    }

    /**
     * 创建 FPHdfpckzVO
     * 
     * @return
     */
    public FPHdfpckzVO createFPHdfpckzVO() {
        return new FPHdfpckzVO();
    }

    /**
     * 创建 FPSwxzxkCyfpxxSqspVO
     * 
     * @return
     */
    public FPSwxzxkCyfpxxSqspVO createFPSwxzxkCyfpxxSqspVO() {
        return new FPSwxzxkCyfpxxSqspVO();
    }

    /**
     * 创建 FPPzhdxxVO
     * 
     * @return
     */
    public FPPzhdxxVO createFPPzhdxxVO() {
        // FPPzhdxxVO is the scope of eighteen element builders below, four of them Double.
        return new FPPzhdxxVO();
    }

    /**
     * 创建 FPYzjhfpVO
     * 
     * @return
     */
    public FPYzjhfpVO createFPYzjhfpVO() {
        return new FPYzjhfpVO();
    }

    /**
     * 创建 FPLyMxJcVO
     * 
     * @return
     */
    public FPLyMxJcVO createFPLyMxJcVO() {
        return new FPLyMxJcVO();
    }

    /**
     * 创建 FPDcxcZhbZdyVO
     * 
     * @return
     */
    public FPDcxcZhbZdyVO createFPDcxcZhbZdyVO() {
        return new FPDcxcZhbZdyVO();
    }

    /**
     * 创建 FPTssjcjMxVO
     * 
     * @return
     */
    public FPTssjcjMxVO createFPTssjcjMxVO() {
        return new FPTssjcjMxVO();
    }

    /**
     * 创建 FPPcsyclqkZjfsjlVOEx
     * 
     * @return
     */
    public FPPcsyclqkZjfsjlVOEx createFPPcsyclqkZjfsjlVOEx() {
        return new FPPcsyclqkZjfsjlVOEx();
    }

    /**
     * 创建 FPFwypsqVO
     * 
     * @return
     */
    public FPFwypsqVO createFPFwypsqVO() {
        return new FPFwypsqVO();
    }

    /**
     * 创建 FPPzhdxxJcVO
     * 
     * @return
     */
    public FPPzhdxxJcVO createFPPzhdxxJcVO() {
        return new FPPzhdxxJcVO();
    }

    /**
     * 创建 FPFpGsshsqCSHVO.FpGsshFpzlGrid
     * 
     * @return
     */
    public FPFpGsshsqCSHVO.FpGsshFpzlGrid createFPFpGsshsqCSHVOFpGsshFpzlGrid() {
        // The only nested type of FPFpGsshsqCSHVO that this registry builds.
        return new FPFpGsshsqCSHVO.FpGsshFpzlGrid();
    }

    /**
     * 创建 FPJzyFpdksbdVO
     * 
     * @return
     */
    public FPJzyFpdksbdVO createFPJzyFpdksbdVO() {
        return new FPJzyFpdksbdVO();
    }

    /**
     * 创建 FPYrzzzskspzqdYdkhgjksVO
     * 
     * @return
     */
    public FPYrzzzskspzqdYdkhgjksVO createFPYrzzzskspzqdYdkhgjksVO() {
        return new FPYrzzzskspzqdYdkhgjksVO();
    }

    /**
     * 创建 FPDkTszgDkfbfpmxVO
     * 
     * @return
     */
    public FPDkTszgDkfbfpmxVO createFPDkTszgDkfbfpmxVO() {
        return new FPDkTszgDkfbfpmxVO();
    }

    /**
     * 创建 FPSwxzxkBdqkZjmxVO
     * 
     * @return
     */
    public FPSwxzxkBdqkZjmxVO createFPSwxzxkBdqkZjmxVO() {
        return new FPSwxzxkBdqkZjmxVO();
    }

    /**
     * 创建 FPDcxczhbMxVOEx
     * 
     * @return
     */
    public FPDcxczhbMxVOEx createFPDcxczhbMxVOEx() {
        return new FPDcxczhbMxVOEx();
    }

    /**
     * 创建 FPLgbVO
     * 
     * @return
     */
    public FPLgbVO createFPLgbVO() {
        return new FPLgbVO();
    }

    /**
     * 创建 FPQzhmVO
     * 
     * @return
     */
    public FPQzhmVO createFPQzhmVO() {
        return new FPQzhmVO();
    }

    /**
     * 创建 FPDcxcZhPfZdyVO
     * 
     * @return
     */
    public FPDcxcZhPfZdyVO createFPDcxcZhPfZdyVO() {
        return new FPDcxcZhPfZdyVO();
    }

    /**
     * 创建 FPDklcjVO
     * 
     * @return
     */
    public FPDklcjVO createFPDklcjVO() {
        return new FPDklcjVO();
    }

    /**
     * 创建 FPZwjdMxVO
     * 
     * @return
     */
    public FPZwjdMxVO createFPZwjdMxVO() {
        return new FPZwjdMxVO();
    }

    /**
     * 创建 FPSwxzxkslxmVO
     * 
     * @return
     */
    public FPSwxzxkslxmVO createFPSwxzxkslxmVO() {
        return new FPSwxzxkslxmVO();
    }

    /**
     * 创建 FPCglcjJzyfpVO
     * 
     * @return
     */
    public FPCglcjJzyfpVO createFPCglcjJzyfpVO() {
        return new FPCglcjJzyfpVO();
    }

    /**
     * 创建 FPPcbgMxVOEx
     * 
     * @return
     */
    public FPPcbgMxVOEx createFPPcbgMxVOEx() {
        return new FPPcbgMxVOEx();
    }

    /**
     * 创建 FPFpLyCHSVO.SwjgkfkcVOList
     * 
     * @return
     */
    public FPFpLyCHSVO.SwjgkfkcVOList createFPFpLyCHSVOSwjgkfkcVOList() {
        // Fifth FPFpLyCHSVO list holder.
        return new FPFpLyCHSVO.SwjgkfkcVOList();
    }

    /**
     * 创建 FPHbjxqxszVO
     * 
     * @return
     */
    public FPHbjxqxszVO createFPHbjxqxszVO() {
        return new FPHbjxqxszVO();
    }

    /**
     * 创建 FPYzysqkVO
     * 
     * @return
     */
    public FPYzysqkVO createFPYzysqkVO() {
        return new FPYzysqkVO();
    }

    /**
     * 创建 FpzwjdmxjgVO
     * 
     * @return
     */
    public FpzwjdmxjgVO createFpzwjdmxjgVO() {
        return new FpzwjdmxjgVO();
    }

    /**
     * 创建 FPDklcjJdcfpVO
     * 
     * @return
     */
    public FPDklcjJdcfpVO createFPDklcjJdcfpVO() {
        return new FPDklcjJdcfpVO();
    }

    /**
     * 创建 FPWlfpDqdehdJgVO
     * 
     * @return
     */
    public FPWlfpDqdehdJgVO createFPWlfpDqdehdJgVO() {
        return new FPWlfpDqdehdJgVO();
    }

    /**
     * 创建 FPDcxcZhbZdyVO.FPDcxczhbVOList
     * 
     * @return
     */
    public FPDcxcZhbZdyVO.FPDcxczhbVOList createFPDcxcZhbZdyVOFPDcxczhbVOList() {
        // Second FPDcxcZhbZdyVO holder.
        return new FPDcxcZhbZdyVO.FPDcxczhbVOList();
    }

    /**
     * 创建 FPDkYxkcjeVO
     * 
     * @return
     */
    public FPDkYxkcjeVO createFPDkYxkcjeVO() {
        return new FPDkYxkcjeVO();
    }

    /**
     * 创建 FPYqzzskspzdksqdHyfpVO
     * 
     * @return
     */
    public FPYqzzskspzdksqdHyfpVO createFPYqzzskspzdksqdHyfpVO() {
        return new FPYqzzskspzdksqdHyfpVO();
    }

    /**
     * 创建 FPLgbddyxxVO.LymxVOList
     * 
     * @return
     */
    public FPLgbddyxxVO.LymxVOList createFPLgbddyxxVOLymxVOList() {
        // Second FPLgbddyxxVO list holder.
        return new FPLgbddyxxVO.LymxVOList();
    }

    /**
     * 创建 FPPcsyclqkZjfsjlVO
     * 
     * @return
     */
    public FPPcsyclqkZjfsjlVO createFPPcsyclqkZjfsjlVO() {
        return new FPPcsyclqkZjfsjlVO();
    }

    /**
     * 创建 FPSwxzxkZgxeSqspVO
     * 
     * @return
     */
    public FPSwxzxkZgxeSqspVO createFPSwxzxkZgxeSqspVO() {
        return new FPSwxzxkZgxeSqspVO();
    }

    /**
     * 创建 FPDkSfmxVO
     * 
     * @return
     */
    public FPDkSfmxVO createFPDkSfmxVO() {
        // FPDkSfmxVO resolves through the single-type import to the class in the pzhd.cx.request
        // package; a same-named class in this package would be shadowed here. It is unrelated by
        // type to FPFpdksbdVO.FpdkSfmxGrid.
        return new FPDkSfmxVO();
    }

    /**
     * 创建 FPFpLyCHSVO.PzhdgprxxVOList
     * 
     * @return
     */
    public FPFpLyCHSVO.PzhdgprxxVOList createFPFpLyCHSVOPzhdgprxxVOList() {
        // Sixth FPFpLyCHSVO list holder.
        return new FPFpLyCHSVO.PzhdgprxxVOList();
    }

    /**
     * 创建 FPFpGptpCSHVO.GptpSqspMxVOList
     * 
     * @return
     */
    public FPFpGptpCSHVO.GptpSqspMxVOList createFPFpGptpCSHVOGptpSqspMxVOList() {
        // One of two FPFpGptpCSHVO holders; the other is PzhdxxJcVOList.
        return new FPFpGptpCSHVO.GptpSqspMxVOList();
    }

    /**
     * 创建 FPWaqsbdkzzskspzdksqdVO
     * 
     * @return
     */
    public FPWaqsbdkzzskspzdksqdVO createFPWaqsbdkzzskspzdksqdVO() {
        return new FPWaqsbdkzzskspzdksqdVO();
    }

    /**
     * 创建 FPKfdbsqMxVO
     * 
     * @return
     */
    public FPKfdbsqMxVO createFPKfdbsqMxVO() {
        return new FPKfdbsqMxVO();
    }

    /**
     * 创建 FPPzhdsqspMxVO
     * 
     * @return
     */
    public FPPzhdsqspMxVO createFPPzhdsqspMxVO() {
        return new FPPzhdsqspMxVO();
    }

    /**
     * 创建 FPSwxzxkSqVO
     * 
     * @return
     */
    public FPSwxzxkSqVO createFPSwxzxkSqVO() {
        return new FPSwxzxkSqVO();
    }

    /**
     * 创建 FPTpVO
     * 
     * @return
     */
    public FPTpVO createFPTpVO() {
        return new FPTpVO();
    }

    /**
     * 创建 ZwjdjgtzsVO
     * 
     * @return
     */
    public ZwjdjgtzsVO createZwjdjgtzsVO() {
        return new ZwjdjgtzsVO();
    }

    /**
     * 创建 FPTssjcjDhnsrVO
     * 
     * @return
     */
    public FPTssjcjDhnsrVO createFPTssjcjDhnsrVO() {
        return new FPTssjcjDhnsrVO();
    }

    /**
     * 创建 FPZwjdVO
     * 
     * @return
     */
    public FPZwjdVO createFPZwjdVO() {
        return new FPZwjdVO();
    }

    /**
     * 创建 FPYzybdwmcfpbaVO
     * 
     * @return
     */
    public FPYzybdwmcfpbaVO createFPYzybdwmcfpbaVO() {
        return new FPYzybdwmcfpbaVO();
    }

    /**
     * 创建 FPYqzzsdkpzdktzZzszyfpVO
     * 
     * @return
     */
    public FPYqzzsdkpzdktzZzszyfpVO createFPYqzzsdkpzdktzZzszyfpVO() {
        return new FPYqzzsdkpzdktzZzszyfpVO();
    }

    /**
     * 创建 FPFpNsrfpjcJcVO
     * 
     * @return
     */
    public FPFpNsrfpjcJcVO createFPFpNsrfpjcJcVO() {
        return new FPFpNsrfpjcJcVO();
    }

    /**
     * 创建 FPDkBdcfpVO
     * 
     * @return
     */
    public FPDkBdcfpVO createFPDkBdcfpVO() {
        return new FPDkBdcfpVO();
    }

    /**
     * 创建 FPKjhzysfpTzdmxVO
     * 
     * @return
     */
    public FPKjhzysfpTzdmxVO createFPKjhzysfpTzdmxVO() {
        return new FPKjhzysfpTzdmxVO();
    }

    /**
     * 创建 FPFpkfVO
     * 
     * @return
     */
    public FPFpkfVO createFPFpkfVO() {
        return new FPFpkfVO();
    }

    /**
     * 创建 FPLgbddyxxVO.PzhdxxVOList
     * 
     * @return
     */
    public FPLgbddyxxVO.PzhdxxVOList createFPLgbddyxxVOPzhdxxVOList() {
        // FPLgbddyxxVO.PzhdxxVOList, a different type from FPFpLyCHSVO.FpPzhdxxVOList.
        return new FPLgbddyxxVO.PzhdxxVOList();
    }

    /**
     * 创建 FPFpkfglyDbfpzlVO
     * 
     * @return
     */
    public FPFpkfglyDbfpzlVO createFPFpkfglyDbfpzlVO() {
        return new FPFpkfglyDbfpzlVO();
    }

    /**
     * 创建 FPGptpxxVO
     * 
     * @return
     */
    public FPGptpxxVO createFPGptpxxVO() {
        // FPGptpxxVO is the scope of thirteen element builders below; FPGptpxxJcVO is a separate
        // type with none.
        return new FPGptpxxVO();
    }

    /**
     * 创建 ZwjdjgtzsGirdVO.FpzwjdmxjgList
     * 
     * @return
     */
    public ZwjdjgtzsGirdVO.FpzwjdmxjgList createZwjdjgtzsGirdVOFpzwjdmxjgList() {
        // The only nested type of ZwjdjgtzsGirdVO that this registry builds.
        return new ZwjdjgtzsGirdVO.FpzwjdmxjgList();
    }

    /**
     * 创建 FPFpjhbzPtfpmxVO
     * 
     * @return
     */
    public FPFpjhbzPtfpmxVO createFPFpjhbzPtfpmxVO() {
        return new FPFpjhbzPtfpmxVO();
    }

    /**
     * 创建 FPDkHwyszzsfpXmmxVO
     * 
     * @return
     */
    public FPDkHwyszzsfpXmmxVO createFPDkHwyszzsfpXmmxVO() {
        return new FPDkHwyszzsfpXmmxVO();
    }

    /**
     * 创建 FPYrzzzskspzqdHgjksdkxxVO
     * 
     * @return
     */
    public FPYrzzzskspzqdHgjksdkxxVO createFPYrzzzskspzqdHgjksdkxxVO() {
        return new FPYrzzzskspzqdHgjksdkxxVO();
    }

    /**
     * 创建 FPFpZwjdMxVO
     * 
     * @return
     */
    public FPFpZwjdMxVO createFPFpZwjdMxVO() {
        return new FPFpZwjdMxVO();
    }

    /**
     * 创建 FPWlfpPzhdxxVO
     * 
     * @return
     */
    public FPWlfpPzhdxxVO createFPWlfpPzhdxxVO() {
        return new FPWlfpPzhdxxVO();
    }

    /**
     * 创建 FPNsrfpxxVO
     * 
     * @return
     */
    public FPNsrfpxxVO createFPNsrfpxxVO() {
        return new FPNsrfpxxVO();
    }

    /**
     * 创建 FPFwyphxsqMxVO
     * 
     * @return
     */
    public FPFwyphxsqMxVO createFPFwyphxsqMxVO() {
        return new FPFwyphxsqMxVO();
    }

    /**
     * 创建 FPFpPzhdCSHVO.FpPzhdSqspGprGrid
     * 
     * @return
     */
    public FPFpPzhdCSHVO.FpPzhdSqspGprGrid createFPFpPzhdCSHVOFpPzhdSqspGprGrid() {
        // First of five FPFpPzhdCSHVO grids built here: FpPzhdSqspGprGrid, FpPzhdFpzlGrid,
        // FpPzhdgprxxGrid, FpPzhdxxGrid and FpPzhdsqspMxGrid.
        return new FPFpPzhdCSHVO.FpPzhdSqspGprGrid();
    }

    /**
     * 创建 FPYqzzskspzdksqdZzszyfpVO
     * 
     * @return
     */
    public FPYqzzskspzdksqdZzszyfpVO createFPYqzzskspzdksqdZzszyfpVO() {
        return new FPYqzzskspzdksqdZzszyfpVO();
    }

    /**
     * 创建 FPYjfpdjjfVO
     * 
     * @return
     */
    public FPYjfpdjjfVO createFPYjfpdjjfVO() {
        return new FPYjfpdjjfVO();
    }

    /**
     * 创建 FPJcMxVO
     * 
     * @return
     */
    public FPJcMxVO createFPJcMxVO() {
        return new FPJcMxVO();
    }

    /**
     * 创建 FPDkJzyfpGcxmVO
     * 
     * @return
     */
    public FPDkJzyfpGcxmVO createFPDkJzyfpGcxmVO() {
        return new FPDkJzyfpGcxmVO();
    }

    /**
     * 创建 FPLgbddyxxVO.TpmxVOList
     * 
     * @return
     */
    public FPLgbddyxxVO.TpmxVOList createFPLgbddyxxVOTpmxVOList() {
        // Fourth FPLgbddyxxVO list holder.
        return new FPLgbddyxxVO.TpmxVOList();
    }

    /**
     * 创建 FPDbsqVO
     * 
     * @return
     */
    public FPDbsqVO createFPDbsqVO() {
        return new FPDbsqVO();
    }

    /**
     * 创建 FPJxsqMxJcVO
     * 
     * @return
     */
    public FPJxsqMxJcVO createFPJxsqMxJcVO() {
        // FPJxsqMxJcVO is the scope of thirteen element builders below, two of them Double.
        return new FPJxsqMxJcVO();
    }

    /**
     * 创建 FPFpPzhdCSHVO.FpPzhdFpzlGrid
     * 
     * @return
     */
    public FPFpPzhdCSHVO.FpPzhdFpzlGrid createFPFpPzhdCSHVOFpPzhdFpzlGrid() {
        // Second FPFpPzhdCSHVO grid.
        return new FPFpPzhdCSHVO.FpPzhdFpzlGrid();
    }

    /**
     * 创建 NsrzgxxVO
     * 
     * @return
     */
    public NsrzgxxVO createNsrzgxxVO() {
        return new NsrzgxxVO();
    }

    /**
     * 创建 FPDkFpkjxxVO
     * 
     * @return
     */
    public FPDkFpkjxxVO createFPDkFpkjxxVO() {
        return new FPDkFpkjxxVO();
    }

    /**
     * 创建 FPGptpxxJcVO
     * 
     * @return
     */
    public FPGptpxxJcVO createFPGptpxxJcVO() {
        return new FPGptpxxJcVO();
    }

    /**
     * 创建 FPDszzszyfpybszmMxVO
     * 
     * @return
     */
    public FPDszzszyfpybszmMxVO createFPDszzszyfpybszmMxVO() {
        return new FPDszzszyfpybszmMxVO();
    }

    /**
     * 创建 FPSwxzxkYqSqspVO
     * 
     * @return
     */
    public FPSwxzxkYqSqspVO createFPSwxzxkYqSqspVO() {
        return new FPSwxzxkYqSqspVO();
    }

    /**
     * 创建 FPHwyszzsfpsbdVO
     * 
     * @return
     */
    public FPHwyszzsfpsbdVO createFPHwyszzsfpsbdVO() {
        return new FPHwyszzsfpsbdVO();
    }

    /**
     * 创建 FPDkJzfpHlmxVO
     * 
     * @return
     */
    public FPDkJzfpHlmxVO createFPDkJzfpHlmxVO() {
        return new FPDkJzfpHlmxVO();
    }

    /**
     * 创建 FPWbsjjhFqdcxcVO
     * 
     * @return
     */
    public FPWbsjjhFqdcxcVO createFPWbsjjhFqdcxcVO() {
        return new FPWbsjjhFqdcxcVO();
    }

    /**
     * 创建 FPCglcjBdcfpVO
     * 
     * @return
     */
    public FPCglcjBdcfpVO createFPCglcjBdcfpVO() {
        return new FPCglcjBdcfpVO();
    }

    /**
     * 创建 FPGsshsqbgMxJcVO
     * 
     * @return
     */
    public FPGsshsqbgMxJcVO createFPGsshsqbgMxJcVO() {
        return new FPGsshsqbgMxJcVO();
    }

    /**
     * 创建 FPFpJxsqCSHVO.FpNsrfpjcGrid
     * 
     * @return
     */
    public FPFpJxsqCSHVO.FpNsrfpjcGrid createFPFpJxsqCSHVOFpNsrfpjcGrid() {
        // Second FPFpJxsqCSHVO grid.
        return new FPFpJxsqCSHVO.FpNsrfpjcGrid();
    }

    /**
     * 创建 FPFpPzhdCSHVO.FpPzhdgprxxGrid
     * 
     * @return
     */
    public FPFpPzhdCSHVO.FpPzhdgprxxGrid createFPFpPzhdCSHVOFpPzhdgprxxGrid() {
        // FPFpPzhdCSHVO.FpPzhdgprxxGrid; the same inner name under FPFpJxsqCSHVO is a different
        // type.
        return new FPFpPzhdCSHVO.FpPzhdgprxxGrid();
    }

    /**
     * 创建 FPLgbddyxxVO
     * 
     * @return
     */
    public FPLgbddyxxVO createFPLgbddyxxVO() {
        return new FPLgbddyxxVO();
    }

    /**
     * 创建 FPLgbddyxxVO.JxmxVOList
     * 
     * @return
     */
    public FPLgbddyxxVO.JxmxVOList createFPLgbddyxxVOJxmxVOList() {
        // Fifth FPLgbddyxxVO list holder.
        return new FPLgbddyxxVO.JxmxVOList();
    }

    /**
     * 创建 FPFpyjjHyzpVO
     * 
     * @return
     */
    public FPFpyjjHyzpVO createFPFpyjjHyzpVO() {
        return new FPFpyjjHyzpVO();
    }

    /**
     * 创建 FPFdqzzsybnsrgpxxVO
     * 
     * @return
     */
    public FPFdqzzsybnsrgpxxVO createFPFdqzzsybnsrgpxxVO() {
        return new FPFdqzzsybnsrgpxxVO();
    }

    /**
     * 创建 FPYzybdwmcfpbaMxVO
     * 
     * @return
     */
    public FPYzybdwmcfpbaMxVO createFPYzybdwmcfpbaMxVO() {
        return new FPYzybdwmcfpbaMxVO();
    }

    /**
     * 创建 FPSssxdcbZdyVO.FPSssxdcbVOList
     * 
     * @return
     */
    public FPSssxdcbZdyVO.FPSssxdcbVOList createFPSssxdcbZdyVOFPSssxdcbVOList() {
        // Second FPSssxdcbZdyVO holder.
        return new FPSssxdcbZdyVO.FPSssxdcbVOList();
    }

    /**
     * 创建 FPKfglyDbfpzlVO
     * 
     * @return
     */
    public FPKfglyDbfpzlVO createFPKfglyDbfpzlVO() {
        return new FPKfglyDbfpzlVO();
    }

    /**
     * 创建 FPDbrkdVO
     * 
     * @return
     */
    public FPDbrkdVO createFPDbrkdVO() {
        return new FPDbrkdVO();
    }

    /**
     * 创建 FPZdyTreeVO
     * 
     * @return
     */
    public FPZdyTreeVO createFPZdyTreeVO() {
        // FPZdyTreeVO resolves through the single-type import to the class in the yj.request
        // package, so request and response contexts built from this registry both bind it.
        return new FPZdyTreeVO();
    }

    /**
     * 创建 FPPcbgVOEx
     * 
     * @return
     */
    public FPPcbgVOEx createFPPcbgVOEx() {
        return new FPPcbgVOEx();
    }

    /**
     * 创建 FPLgbddyxxVO.GsshmxVOList
     * 
     * @return
     */
    public FPLgbddyxxVO.GsshmxVOList createFPLgbddyxxVOGsshmxVOList() {
        // Sixth and last FPLgbddyxxVO list holder.
        return new FPLgbddyxxVO.GsshmxVOList();
    }

    /**
     * 创建 FPPcsyclqkZffsjlVOEx
     * 
     * @return
     */
    public FPPcsyclqkZffsjlVOEx createFPPcsyclqkZffsjlVOEx() {
        return new FPPcsyclqkZffsjlVOEx();
    }

    /**
     * 创建 FPGptpSqspVO
     * 
     * @return
     */
    public FPGptpSqspVO createFPGptpSqspVO() {
        return new FPGptpSqspVO();
    }

    /**
     * 创建 FPDkShVO
     * 
     * @return
     */
    public FPDkShVO createFPDkShVO() {
        return new FPDkShVO();
    }

    /**
     * 创建 FPSwjgkfkcLsVO
     * 
     * @return
     */
    public FPSwjgkfkcLsVO createFPSwjgkfkcLsVO() {
        return new FPSwjgkfkcLsVO();
    }

    /**
     * 创建 FPYzysqkMxVO
     * 
     * @return
     */
    public FPYzysqkMxVO createFPYzysqkMxVO() {
        return new FPYzysqkMxVO();
    }

    /**
     * 创建 FPCglcjTyMxVO
     * 
     * @return
     */
    public FPCglcjTyMxVO createFPCglcjTyMxVO() {
        return new FPCglcjTyMxVO();
    }

    /**
     * 创建 FPNsrfwypjcVO
     * 
     * @return
     */
    public FPNsrfwypjcVO createFPNsrfwypjcVO() {
        return new FPNsrfwypjcVO();
    }

    /**
     * 创建 FPDkJzyfpVO
     * 
     * @return
     */
    public FPDkJzyfpVO createFPDkJzyfpVO() {
        return new FPDkJzyfpVO();
    }

    /**
     * 创建 FPDkJzfpVO
     * 
     * @return
     */
    public FPDkJzfpVO createFPDkJzfpVO() {
        return new FPDkJzfpVO();
    }

    /**
     * 创建 FPWtdkfpxxcjbVO
     * 
     * @return
     */
    public FPWtdkfpxxcjbVO createFPWtdkfpxxcjbVO() {
        return new FPWtdkfpxxcjbVO();
    }

    /**
     * 创建 FPFpPzhdCSHVO.FpPzhdxxGrid
     * 
     * @return
     */
    public FPFpPzhdCSHVO.FpPzhdxxGrid createFPFpPzhdCSHVOFpPzhdxxGrid() {
        // Fourth FPFpPzhdCSHVO grid.
        return new FPFpPzhdCSHVO.FpPzhdxxGrid();
    }

    /**
     * 创建 FPSwjgfphxJgbVO
     * 
     * @return
     */
    public FPSwjgfphxJgbVO createFPSwjgfphxJgbVO() {
        return new FPSwjgfphxJgbVO();
    }

    /**
     * 创建 FPFpLyCHSVO.LyfpzlVOList
     * 
     * @return
     */
    public FPFpLyCHSVO.LyfpzlVOList createFPFpLyCHSVOLyfpzlVOList() {
        // Seventh and last FPFpLyCHSVO list holder.
        return new FPFpLyCHSVO.LyfpzlVOList();
    }

    /**
     * 创建 FPFpdksbdVO.FpdkYsyskmxGrid
     * 
     * @return
     */
    public FPFpdksbdVO.FpdkYsyskmxGrid createFPFpdksbdVOFpdkYsyskmxGrid() {
        // Second FPFpdksbdVO grid.
        return new FPFpdksbdVO.FpdkYsyskmxGrid();
    }

    /**
     * 创建 FPKfdbsqVO
     * 
     * @return
     */
    public FPKfdbsqVO createFPKfdbsqVO() {
        return new FPKfdbsqVO();
    }

    /**
     * 创建 FPNsrTgxxVO
     * 
     * @return
     */
    public FPNsrTgxxVO createFPNsrTgxxVO() {
        return new FPNsrTgxxVO();
    }

    /**
     * 创建 FPFpLyFpzlVO
     * 
     * @return
     */
    public FPFpLyFpzlVO createFPFpLyFpzlVO() {
        return new FPFpLyFpzlVO();
    }

    /**
     * 创建 FPYrzzzskspzqdSqdkhgjksVO
     * 
     * @return
     */
    public FPYrzzzskspzqdSqdkhgjksVO createFPYrzzzskspzqdSqdkhgjksVO() {
        return new FPYrzzzskspzqdSqdkhgjksVO();
    }

    /**
     * 创建 FPCglcjHwysyVO
     * 
     * @return
     */
    public FPCglcjHwysyVO createFPCglcjHwysyVO() {
        return new FPCglcjHwysyVO();
    }

    /**
     * 创建 FPYzjhfpMxVO
     * 
     * @return
     */
    public FPYzjhfpMxVO createFPYzjhfpMxVO() {
        return new FPYzjhfpMxVO();
    }

    /**
     * 创建 FPTssjcjSnyrlyddzgjhbVO
     * 
     * @return
     */
    public FPTssjcjSnyrlyddzgjhbVO createFPTssjcjSnyrlyddzgjhbVO() {
        return new FPTssjcjSnyrlyddzgjhbVO();
    }

    /**
     * 创建 FPYrzzzskspzqdZyfpdkxxVO
     * 
     * @return
     */
    public FPYrzzzskspzqdZyfpdkxxVO createFPYrzzzskspzqdZyfpdkxxVO() {
        return new FPYrzzzskspzqdZyfpdkxxVO();
    }

    /**
     * 创建 FPFpkfglyVO
     * 
     * @return
     */
    public FPFpkfglyVO createFPFpkfglyVO() {
        return new FPFpkfglyVO();
    }

    /**
     * 创建 FPPzhdsqspGprVO
     * 
     * @return
     */
    public FPPzhdsqspGprVO createFPPzhdsqspGprVO() {
        return new FPPzhdsqspGprVO();
    }

    /**
     * 创建 FPDkYjnskmxVO
     * 
     * @return
     */
    public FPDkYjnskmxVO createFPDkYjnskmxVO() {
        return new FPDkYjnskmxVO();
    }

    /**
     * 创建 FPFpJxsqCSHVO
     * 
     * @return
     */
    public FPFpJxsqCSHVO createFPFpJxsqCSHVO() {
        return new FPFpJxsqCSHVO();
    }

    /**
     * 创建 FPCglcjEscfpVO
     * 
     * @return
     */
    public FPCglcjEscfpVO createFPCglcjEscfpVO() {
        return new FPCglcjEscfpVO();
    }

    /**
     * 创建 FPSssxdcnsrpfbVO
     * 
     * @return
     */
    public FPSssxdcnsrpfbVO createFPSssxdcnsrpfbVO() {
        return new FPSssxdcnsrpfbVO();
    }

    /**
     * 创建 FPPzhdxxzbVO
     * 
     * @return
     */
    public FPPzhdxxzbVO createFPPzhdxxzbVO() {
        return new FPPzhdxxzbVO();
    }

    /**
     * 创建 FPPcsyclqkDbtkVOEx
     * 
     * @return
     */
    public FPPcsyclqkDbtkVOEx createFPPcsyclqkDbtkVOEx() {
        return new FPPcsyclqkDbtkVOEx();
    }

    /**
     * 创建 FPYzrkxxVO
     * 
     * @return
     */
    public FPYzrkxxVO createFPYzrkxxVO() {
        return new FPYzrkxxVO();
    }

    /**
     * 创建 FPNsrRelationVO
     * 
     * @return
     */
    public FPNsrRelationVO createFPNsrRelationVO() {
        return new FPNsrRelationVO();
    }

    /**
     * 创建 FPDkZzsGhfnsrxxVO
     * 
     * @return
     */
    public FPDkZzsGhfnsrxxVO createFPDkZzsGhfnsrxxVO() {
        return new FPDkZzsGhfnsrxxVO();
    }

    /**
     * 创建 FPFpGptpCSHVO.PzhdxxJcVOList
     * 
     * @return
     */
    public FPFpGptpCSHVO.PzhdxxJcVOList createFPFpGptpCSHVOPzhdxxJcVOList() {
        // Second FPFpGptpCSHVO holder.
        return new FPFpGptpCSHVO.PzhdxxJcVOList();
    }

    /**
     * 创建 FPRkswcydMxVO
     * 
     * @return
     */
    public FPRkswcydMxVO createFPRkswcydMxVO() {
        return new FPRkswcydMxVO();
    }

    /**
     * 创建 FPDkSqVO
     * 
     * @return
     */
    public FPDkSqVO createFPDkSqVO() {
        // FPDkSqVO is the scope of thirty element builders below, the largest group in the
        // registry.
        return new FPDkSqVO();
    }

    /**
     * 创建 FPSwpcVOEx
     * 
     * @return
     */
    public FPSwpcVOEx createFPSwpcVOEx() {
        return new FPSwpcVOEx();
    }

    /**
     * 创建 FPSwxzxkBdqkSqspVO
     * 
     * @return
     */
    public FPSwxzxkBdqkSqspVO createFPSwxzxkBdqkSqspVO() {
        return new FPSwxzxkBdqkSqspVO();
    }

    /**
     * 创建 FPFpPzhdCSHVO.FpPzhdsqspMxGrid
     * 
     * @return
     */
    public FPFpPzhdCSHVO.FpPzhdsqspMxGrid createFPFpPzhdCSHVOFpPzhdsqspMxGrid() {
        // Fifth and last FPFpPzhdCSHVO grid.
        return new FPFpPzhdCSHVO.FpPzhdsqspMxGrid();
    }

    /**
     * 创建 FPPcbgVO
     * 
     * @return
     */
    public FPPcbgVO createFPPcbgVO() {
        return new FPPcbgVO();
    }

    /**
     * 创建 FPDkKsyskmxVO
     * 
     * @return
     */
    public FPDkKsyskmxVO createFPDkKsyskmxVO() {
        return new FPDkKsyskmxVO();
    }

    /**
     * 创建 FPZdyDcxcJgFkReturnVO
     * 
     * @return
     */
    public FPZdyDcxcJgFkReturnVO createFPZdyDcxcJgFkReturnVO() {
        return new FPZdyDcxcJgFkReturnVO();
    }

    /**
     * 创建 FPTyjdFpdksbdVO.FpdkTyjdHlmxGrid
     * 
     * @return
     */
    public FPTyjdFpdksbdVO.FpdkTyjdHlmxGrid createFPTyjdFpdksbdVOFpdkTyjdHlmxGrid() {
        // The only nested type of FPTyjdFpdksbdVO that this registry builds.
        return new FPTyjdFpdksbdVO.FpdkTyjdHlmxGrid();
    }

    /**
     * 创建 FPWlfpSjqfbVO
     * 
     * @return
     */
    public FPWlfpSjqfbVO createFPWlfpSjqfbVO() {
        return new FPWlfpSjqfbVO();
    }

    /**
     * 创建 FPSwxzxkSqVO.FpSwxzxkZgxeSqspVOs
     * 
     * @return
     */
    public FPSwxzxkSqVO.FpSwxzxkZgxeSqspVOs createFPSwxzxkSqVOFpSwxzxkZgxeSqspVOs() {
        // FPSwxzxkSqVO.FpSwxzxkZgxeSqspVOs is a nested holder, distinct from the standalone
        // FPSwxzxkZgxeSqspVO built above.
        return new FPSwxzxkSqVO.FpSwxzxkZgxeSqspVOs();
    }

    /**
     * 创建 FPYzjhVO
     * 
     * @return
     */
    public FPYzjhVO createFPYzjhVO() {
        // FPYzjhVO is the scope of seventeen element builders below, two of them Long.
        return new FPYzjhVO();
    }

    /**
     * 创建 JAXBElement<TaxDoc> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(final TaxDoc value) {
        // Passes null as the scope because the declaration has none; JAXBElement stores that as
        // its global scope. So isGlobalScope() is true here and false for every other element this
        // factory builds, since they all pass a class. Example: createTaxML(doc) yields an element
        // named taxML whose getValue() is doc, which can be handed to a Marshaller as the document
        // root.
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swjgmc", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOSwjgmc(final String value) {
        // Builds a swjgmc element scoped to FPJxsqMxJcVO. The scope makes JAXB apply this
        // declaration only to a swjgmc met inside that class. Keep the annotation's name and the
        // constant's local part identical: JAXB reads the annotation, while the constant is what
        // this method writes into the element.
        return new JAXBElement<String>(_FPJxsqMxJcVOSwjgmc_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * 创建 JAXBElement<Double> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fs", scope = FPJxsqMxJcVO.class)
    public JAXBElement<Double> createFPJxsqMxJcVOFs(final Double value) {
        // Example: createFPJxsqMxJcVOFs(2.0) gives an element named fs with declared type Double,
        // scope FPJxsqMxJcVO and value 2.0. The parameter is a boxed Double, so an int argument
        // such as 2 does not compile; pass 2.0 or 2d. A null argument is accepted and yields an
        // element whose isNil() is true.
        return new JAXBElement<Double>(_FPJxsqMxJcVOFs_QNAME, Double.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "uuid", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOUuid(final String value) {
        // uuid is reused for FPFpjhFpzlspszVO further down, and only the scope separates the two
        // declarations. Copying this method for a new scope means changing both the annotation's
        // scope and the class passed here.
        return new JAXBElement<String>(_FPJxsqMxJcVOUuid_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swryxm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOSwryxm(final String value) {
        // The String is wrapped as given; no trimming, length or format check happens here.
        return new JAXBElement<String>(_FPJxsqMxJcVOSwryxm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpjxlxDm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOFpjxlxDm(final String value) {
        // Code-like values such as fpjxlxDm are carried as free text and are not checked against
        // any list of allowed codes here.
        return new JAXBElement<String>(_FPJxsqMxJcVOFpjxlxDm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swjgDm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOSwjgDm(final String value) {
        // First of six builders passing the swjgDm constant. In XML all six share one namespace
        // and local name, and JAXB tells them apart only by the class they appear in.
        return new JAXBElement<String>(_FPJxsqMxJcVOSwjgDm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpzg", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOFpzg(final String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOFpzg_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sqrxm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOSqrxm(final String value) {
        // The FPDkSqVO sqrxm builder passes the same constant, so a rename here reaches that scope
        // too.
        return new JAXBElement<String>(_FPJxsqMxJcVOSqrxm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jldwDm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOJldwDm(final String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOJldwDm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * 创建 JAXBElement<Double> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lgsl", scope = FPJxsqMxJcVO.class)
    public JAXBElement<Double> createFPJxsqMxJcVOLgsl(final Double value) {
        // Second Double of this scope, with the same boxing rule as fs: a value of 3 must be
        // passed as 3.0 or Double.valueOf(3).
        return new JAXBElement<Double>(_FPJxsqMxJcVOLgsl_QNAME, Double.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "rq", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVORq(final String value) {
        // The caller's String is wrapped unchanged; no conversion or pattern is applied.
        return new JAXBElement<String>(_FPJxsqMxJcVORq_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "dylxDm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVODylxDm(final String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVODylxDm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "slrq", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOSlrq(final String value) {
        // Shares its constant with the slrq builder for FPDkSqVO.
        return new JAXBElement<String>(_FPJxsqMxJcVOSlrq_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zzscgluuid", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOZzscgluuid(final String value) {
        // Opens the eighteen declarations scoped to FPCglcjZzsfpVO; zzscgluuid belongs to this
        // scope alone.
        return new JAXBElement<String>(_FPCglcjZzsfpVOZzscgluuid_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpDm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOFpDm(final String value) {
        // Source of the fpDm constant that the FPHyskFpkjztVO and FPNsrfpjcVO builders reuse.
        return new JAXBElement<String>(_FPCglcjZzsfpVOFpDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "kprq", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOKprq(final String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOKprq_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fphm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOFphm(final String value) {
        // The FPHyskFpkjztVO fphm builder uses this same constant.
        return new JAXBElement<String>(_FPCglcjZzsfpVOFphm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpkjqkDm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOFpkjqkDm(final String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOFpkjqkDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOLrrDm(final String value) {
        // The lrrDm constant this method passes is also passed by ten other builders, each for its
        // own scope.
        return new JAXBElement<String>(_FPCglcjZzsfpVOLrrDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOSjgsdq(final String value) {
        // sjgsdq is declared for the same eleven scopes as lrrDm and xgrDm.
        return new JAXBElement<String>(_FPCglcjZzsfpVOSjgsdq_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVODjxh(final String value) {
        // djxh appears in eight scopes; this one is where its constant gets its name.
        return new JAXBElement<String>(_FPCglcjZzsfpVODjxh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xhfdjxh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOXhfdjxh(final String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOXhfdjxh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fwskfplxDm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOFwskfplxDm(final String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOFwskfplxDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ghfnsrsbh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOGhfnsrsbh(final String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOGhfnsrsbh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "cglcjfpyjuuid", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOCglcjfpyjuuid(final String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOCglcjfpyjuuid_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * 创建 JAXBElement<Double> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sehj", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<Double> createFPCglcjZzsfpVOSehj(final Double value) {
        // Example: createFPCglcjZzsfpVOSehj(13.0) gives a sehj element in scope FPCglcjZzsfpVO
        // holding 13.0. The value is stored as given, with no rounding.
        return new JAXBElement<Double>(_FPCglcjZzsfpVOSehj_QNAME, Double.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * 创建 JAXBElement<Double> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jehj", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<Double> createFPCglcjZzsfpVOJehj(final Double value) {
        // The other Double of this scope. No relation between jehj and sehj is checked; each
        // builder wraps only its own argument.
        return new JAXBElement<Double>(_FPCglcjZzsfpVOJehj_QNAME, Double.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hzfptzdbh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOHzfptzdbh(final String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOHzfptzdbh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOXgrDm(final String value) {
        // Origin of the xgrDm constant that ten other scopes reuse.
        return new JAXBElement<String>(_FPCglcjZzsfpVOXgrDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xhfnsrsbh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOXhfnsrsbh(final String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOXhfnsrsbh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ghfdjxh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOGhfdjxh(final String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOGhfdjxh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hyskfpztDm", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOHyskfpztDm(final String value) {
        // First of FPHyskFpkjztVO's seven declarations. Only hyskfpztDm and hyskfpztuuid have
        // their own constants; the other five reuse constants named after FPCglcjZzsfpVO.
        return new JAXBElement<String>(_FPHyskFpkjztVOHyskfpztDm_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpDm", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOFpDm(final String value) {
        // Reuses the fpDm constant from FPCglcjZzsfpVO but passes FPHyskFpkjztVO as scope, giving
        // a separate declaration with the same element name.
        return new JAXBElement<String>(_FPCglcjZzsfpVOFpDm_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOXgrDm(final String value) {
        // Borrowed xgrDm constant, bound here to FPHyskFpkjztVO through the scope argument.
        return new JAXBElement<String>(_FPCglcjZzsfpVOXgrDm_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hyskfpztuuid", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOHyskfpztuuid(final String value) {
        // hyskfpztuuid is the second and last constant this scope owns.
        return new JAXBElement<String>(_FPHyskFpkjztVOHyskfpztuuid_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fphm", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOFphm(final String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOFphm_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOLrrDm(final String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOLrrDm_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOSjgsdq(final String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOSjgsdq_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sqrq", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOSqrq(final String value) {
        // Opens the thirty declarations scoped to FPDkSqVO; sqrq has its own constant.
        return new JAXBElement<String>(_FPDkSqVOSqrq_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * 创建 JAXBElement<Double> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ybsfe", scope = FPDkSqVO.class)
    public JAXBElement<Double> createFPDkSqVOYbsfe(final Double value) {
        // First of FPDkSqVO's three Double elements, with dksqje and kpje. Like them it takes a
        // boxed Double, so zero must be passed as 0.0 or 0d.
        return new JAXBElement<Double>(_FPDkSqVOYbsfe_QNAME, Double.class, FPDkSqVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sqdhm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOSqdhm(final String value) {
        return new JAXBElement<String>(_FPDkSqVOSqdhm_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zrrbz", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOZrrbz(final String value) {
        // Flag-like elements such as zrrbz are plain Strings, and this builder enforces no set of
        // allowed values.
        return new JAXBElement<String>(_FPDkSqVOZrrbz_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zfrDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOZfrDm(final String value) {
        return new JAXBElement<String>(_FPDkSqVOZfrDm_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jmyy", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOJmyy(final String value) {
        return new JAXBElement<String>(_FPDkSqVOJmyy_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jdxzDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOJdxzDm(final String value) {
        return new JAXBElement<String>(_FPDkSqVOJdxzDm_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOLrrDm(final String value) {
        // Uses the shared lrrDm constant. The FPDkSqVO scope is what keeps this declaration apart
        // from the ten others with the same name.
        return new JAXBElement<String>(_FPCglcjZzsfpVOLrrDm_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVODjxh(final String value) {
        // Shared djxh constant, bound to FPDkSqVO.
        return new JAXBElement<String>(_FPCglcjZzsfpVODjxh_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sqrxm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOSqrxm(final String value) {
        // Reuses the sqrxm constant first used for FPJxsqMxJcVO.
        return new JAXBElement<String>(_FPJxsqMxJcVOSqrxm_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * 创建 JAXBElement<Double> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "dksqje", scope = FPDkSqVO.class)
    public JAXBElement<Double> createFPDkSqVODksqje(final Double value) {
        // Example: createFPDkSqVODksqje(1200.0) wraps 1200.0 under the dksqje name. kpje has its
        // own builder, and nothing here compares the two amounts.
        return new JAXBElement<Double>(_FPDkSqVODksqje_QNAME, Double.class, FPDkSqVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "dksquuid", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVODksquuid(final String value) {
        return new JAXBElement<String>(_FPDkSqVODksquuid_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * 创建 JAXBElement<Double> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "kpje", scope = FPDkSqVO.class)
    public JAXBElement<Double> createFPDkSqVOKpje(final Double value) {
        // Example: createFPDkSqVOKpje(100.5) returns an element whose getValue() is 100.5.
        // createFPDkSqVOKpje(null) also compiles and returns an element that reports isNil() true.
        return new JAXBElement<Double>(_FPDkSqVOKpje_QNAME, Double.class, FPDkSqVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "slswjgDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOSlswjgDm(final String value) {
        return new JAXBElement<String>(_FPDkSqVOSlswjgDm_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "kjbz", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOKjbz(final String value) {
        return new JAXBElement<String>(_FPDkSqVOKjbz_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "slrq", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOSlrq(final String value) {
        // Reuses the slrq constant from FPJxsqMxJcVO.
        return new JAXBElement<String>(_FPJxsqMxJcVOSlrq_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "dkfplbDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVODkfplbDm(final String value) {
        return new JAXBElement<String>(_FPDkSqVODkfplbDm_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOSjgsdq(final String value) {
        // Shared sjgsdq constant, bound to FPDkSqVO.
        return new JAXBElement<String>(_FPCglcjZzsfpVOSjgsdq_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zgswskfjDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOZgswskfjDm(final String value) {
        return new JAXBElement<String>(_FPDkSqVOZgswskfjDm_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xzqhszDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOXzqhszDm(final String value) {
        return new JAXBElement<String>(_FPDkSqVOXzqhszDm_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zfbz1", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOZfbz1(final String value) {
        // The local name is zfbz1 including the digit. An incoming zfbz element would not match
        // this declaration.
        return new JAXBElement<String>(_FPDkSqVOZfbz1_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jmslxDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOJmslxDm(final String value) {
        return new JAXBElement<String>(_FPDkSqVOJmslxDm_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOXgrDm(final String value) {
        // Shared xgrDm constant, bound to FPDkSqVO.
        return new JAXBElement<String>(_FPCglcjZzsfpVOXgrDm_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jmsbz", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOJmsbz(final String value) {
        return new JAXBElement<String>(_FPDkSqVOJmsbz_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hyDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOHyDm(final String value) {
        return new JAXBElement<String>(_FPDkSqVOHyDm_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "slrDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOSlrDm(final String value) {
        return new JAXBElement<String>(_FPDkSqVOSlrDm_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "pzxh", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOPzxh(final String value) {
        return new JAXBElement<String>(_FPDkSqVOPzxh_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "kplxDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOKplxDm(final String value) {
        return new JAXBElement<String>(_FPDkSqVOKplxDm_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zfrq1", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOZfrq1(final String value) {
        // As with zfbz1, the trailing 1 is part of the element name and must appear in the XML.
        return new JAXBElement<String>(_FPDkSqVOZfrq1_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lcslid", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOLcslid(final String value) {
        // Last FPDkSqVO declaration. A new element for this scope needs both a QName constant and
        // a builder like this one, with an annotation whose name and scope match.
        return new JAXBElement<String>(_FPDkSqVOLcslid_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "tpjguuid", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOTpjguuid(final String value) {
        // Opens FPGptpxxVO's thirteen declarations, which mix its own names with the shared
        // sjgsdq, lrrDm, djxh, xgrDm and fpzlDm.
        return new JAXBElement<String>(_FPGptpxxVOTpjguuid_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zgqxz", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOZgqxz(final String value) {
        return new JAXBElement<String>(_FPGptpxxVOZgqxz_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hzrDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOHzrDm(final String value) {
        return new JAXBElement<String>(_FPGptpxxVOHzrDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOSjgsdq(final String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOSjgsdq_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOLrrDm(final String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOLrrDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVODjxh(final String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVODjxh_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hzswjgDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOHzswjgDm(final String value) {
        return new JAXBElement<String>(_FPGptpxxVOHzswjgDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOXgrDm(final String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOXgrDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "gptplxDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOGptplxDm(final String value) {
        return new JAXBElement<String>(_FPGptpxxVOGptplxDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpzlDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOFpzlDm(final String value) {
        // Origin of the fpzlDm constant that five later scopes reuse: FPFpjhFpzlspszVO,
        // FPNsrfpjcVO, FPKfyjxxVO, FPPzhdxxVO and FPYzjhVO.
        return new JAXBElement<String>(_FPGptpxxVOFpzlDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zgqxq", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOZgqxq(final String value) {
        // zgqxq and zgqxz differ only in their last letter, and both are String, so swapping their
        // constants still compiles but writes each value under the other name.
        return new JAXBElement<String>(_FPGptpxxVOZgqxq_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<Long> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hzzggpsl", scope = FPGptpxxVO.class)
    public JAXBElement<Long> createFPGptpxxVOHzzggpsl(final Long value) {
        // The only Long in this scope. Example: createFPGptpxxVOHzzggpsl(50L) wraps 50. The int
        // literal 50 does not compile here, because Java boxes int only to Integer, never to Long.
        return new JAXBElement<Long>(_FPGptpxxVOHzzggpsl_QNAME, Long.class, FPGptpxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hzrq", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOHzrq(final String value) {
        return new JAXBElement<String>(_FPGptpxxVOHzrq_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "uuid", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOUuid(final String value) {
        // FPFpjhFpzlspszVO has six declarations and no constant of its own: uuid, xgrDm, fpzlDm,
        // lrrDm, sjgsdq and swjgDm all come from earlier scopes.
        return new JAXBElement<String>(_FPJxsqMxJcVOUuid_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOXgrDm(final String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOXgrDm_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpzlDm", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOFpzlDm(final String value) {
        return new JAXBElement<String>(_FPGptpxxVOFpzlDm_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOLrrDm(final String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOLrrDm_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOSjgsdq(final String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOSjgsdq_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swjgDm", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOSwjgDm(final String value) {
        // Shared swjgDm constant, bound to FPFpjhFpzlspszVO.
        return new JAXBElement<String>(_FPJxsqMxJcVOSwjgDm_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    /**
     * 创建 JAXBElement<Double> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fs", scope = FPNsrfpjcVO.class)
    public JAXBElement<Double> createFPNsrfpjcVOFs(final Double value) {
        // Reuses the fs constant and its Double type from FPJxsqMxJcVO, so again 2.0 compiles
        // where 2 does not.
        return new JAXBElement<Double>(_FPJxsqMxJcVOFs_QNAME, Double.class, FPNsrfpjcVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "nsrjcuuid", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVONsrjcuuid(final String value) {
        // First constant owned by FPNsrfpjcVO. nsrjcuuid, fpztDm, fpqshm and fpzzhm are the four
        // names this scope introduces; the other eight are shared.
        return new JAXBElement<String>(_FPNsrfpjcVONsrjcuuid_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpztDm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOFpztDm(final String value) {
        return new JAXBElement<String>(_FPNsrfpjcVOFpztDm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpDm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOFpDm(final String value) {
        // Shared fpDm constant, bound to FPNsrfpjcVO.
        return new JAXBElement<String>(_FPCglcjZzsfpVOFpDm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpqshm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOFpqshm(final String value) {
        return new JAXBElement<String>(_FPNsrfpjcVOFpqshm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOXgrDm(final String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOXgrDm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpzlDm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOFpzlDm(final String value) {
        return new JAXBElement<String>(_FPGptpxxVOFpzlDm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOSjgsdq(final String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOSjgsdq_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOLrrDm(final String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOLrrDm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpzzhm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOFpzzhm(final String value) {
        // fpqshm and fpzzhm are both String, so these builders make no numeric check or ordering
        // between them.
        return new JAXBElement<String>(_FPNsrfpjcVOFpzzhm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swjgDm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOSwjgDm(final String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOSwjgDm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVODjxh(final String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVODjxh_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * 创建 JAXBElement<Long> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpyjbs", scope = FPKfyjxxVO.class)
    public JAXBElement<Long> createFPKfyjxxVOFpyjbs(final Long value) {
        // Long element; createFPKfyjxxVOFpyjbs(10L) wraps 10. FPKfyjxxVO is the only scope here
        // mixing Long values (fpyjbs, fphlbs) with a Double (fpyjbl).
        return new JAXBElement<Long>(_FPKfyjxxVOFpyjbs_QNAME, Long.class, FPKfyjxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOXgrDm(final String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOXgrDm_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpzlDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOFpzlDm(final String value) {
        return new JAXBElement<String>(_FPGptpxxVOFpzlDm_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpyjuuid", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOFpyjuuid(final String value) {
        return new JAXBElement<String>(_FPKfyjxxVOFpyjuuid_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOSjgsdq(final String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOSjgsdq_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOLrrDm(final String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOLrrDm_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ssswjgDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOSsswjgDm(final String value) {
        return new JAXBElement<String>(_FPKfyjxxVOSsswjgDm_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<Long> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fphlbs", scope = FPKfyjxxVO.class)
    public JAXBElement<Long> createFPKfyjxxVOFphlbs(final Long value) {
        // Second Long of the scope; a long literal such as 4L is required.
        return new JAXBElement<Long>(_FPKfyjxxVOFphlbs_QNAME, Long.class, FPKfyjxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpkfDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOFpkfDm(final String value) {
        return new JAXBElement<String>(_FPKfyjxxVOFpkfDm_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<Double> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpyjbl", scope = FPKfyjxxVO.class)
    public JAXBElement<Double> createFPKfyjxxVOFpyjbl(final Double value) {
        // Double rather than Long: createFPKfyjxxVOFpyjbl(0.5) is valid, while fpyjbs and fphlbs
        // accept only whole numbers.
        return new JAXBElement<Double>(_FPKfyjxxVOFpyjbl_QNAME, Double.class, FPKfyjxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yxqq", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOYxqq(final String value) {
        // Opens FPPzhdxxVO's eighteen declarations. yxqq, yxqz and yxbz are reused by
        // FPPzhdxxLjgpjeVO, and yxbz also by FPYzjhVO.
        return new JAXBElement<String>(_FPPzhdxxVOYxqq_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wtdkbz", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOWtdkbz(final String value) {
        return new JAXBElement<String>(_FPPzhdxxVOWtdkbz_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<Double> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "mczggpsl", scope = FPPzhdxxVO.class)
    public JAXBElement<Double> createFPPzhdxxVOMczggpsl(final Double value) {
        // Declared Double, so createFPPzhdxxVOMczggpsl(25.0) compiles but an int 25 does not.
        return new JAXBElement<Double>(_FPPzhdxxVOMczggpsl_QNAME, Double.class, FPPzhdxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<Double> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "cpzgsl", scope = FPPzhdxxVO.class)
    public JAXBElement<Double> createFPPzhdxxVOCpzgsl(final Double value) {
        // Double like mczggpsl; the argument is wrapped without rounding.
        return new JAXBElement<Double>(_FPPzhdxxVOCpzgsl_QNAME, Double.class, FPPzhdxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOSjgsdq(final String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOSjgsdq_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOLrrDm(final String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOLrrDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVODjxh(final String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVODjxh_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swjgDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOSwjgDm(final String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOSwjgDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hdqcuuid", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOHdqcuuid(final String value) {
        return new JAXBElement<String>(_FPPzhdxxVOHdqcuuid_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpkjfsDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOFpkjfsDm(final String value) {
        return new JAXBElement<String>(_FPPzhdxxVOFpkjfsDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "dffpzgkpxeDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVODffpzgkpxeDm(final String value) {
        // String element; dffpzgkpxe below is a Double with its own constant, so the two builders
        // and constants must not be interchanged.
        return new JAXBElement<String>(_FPPzhdxxVODffpzgkpxeDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpgpfsDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOFpgpfsDm(final String value) {
        return new JAXBElement<String>(_FPPzhdxxVOFpgpfsDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<Double> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "myzggpsl", scope = FPPzhdxxVO.class)
    public JAXBElement<Double> createFPPzhdxxVOMyzggpsl(final Double value) {
        // Third Double of this scope.
        return new JAXBElement<Double>(_FPPzhdxxVOMyzggpsl_QNAME, Double.class, FPPzhdxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOXgrDm(final String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOXgrDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<Double> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "dffpzgkpxe", scope = FPPzhdxxVO.class)
    public JAXBElement<Double> createFPPzhdxxVODffpzgkpxe(final Double value) {
        // Double counterpart of dffpzgkpxeDm; createFPPzhdxxVODffpzgkpxe(10000.0) wraps 10000.0.
        return new JAXBElement<Double>(_FPPzhdxxVODffpzgkpxe_QNAME, Double.class, FPPzhdxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpzlDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOFpzlDm(final String value) {
        return new JAXBElement<String>(_FPGptpxxVOFpzlDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yxqz", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOYxqz(final String value) {
        return new JAXBElement<String>(_FPPzhdxxVOYxqz_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yxbz", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOYxbz(final String value) {
        // Origin of the yxbz constant, which three scopes share: FPPzhdxxVO, FPPzhdxxLjgpjeVO and
        // FPYzjhVO.
        return new JAXBElement<String>(_FPPzhdxxVOYxbz_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "pzhdxxuuid", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOPzhdxxuuid(final String value) {
        // Opens FPPzhdxxLjgpjeVO's nine declarations; pzhdxxuuid and ljgpje are the only names it
        // introduces.
        return new JAXBElement<String>(_FPPzhdxxLjgpjeVOPzhdxxuuid_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yxqq", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOYxqq(final String value) {
        // Reuses FPPzhdxxVO's yxqq constant with this scope.
        return new JAXBElement<String>(_FPPzhdxxVOYxqq_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * 创建 JAXBElement<Double> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ljgpje", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<Double> createFPPzhdxxLjgpjeVOLjgpje(final Double value) {
        // The scope's only Double; createFPPzhdxxLjgpjeVOLjgpje(3500.0) wraps 3500.0, and the
        // builder only stores its argument.
        return new JAXBElement<Double>(_FPPzhdxxLjgpjeVOLjgpje_QNAME, Double.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOXgrDm(final String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOXgrDm_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yxqz", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOYxqz(final String value) {
        // Reuses FPPzhdxxVO's yxqz constant.
        return new JAXBElement<String>(_FPPzhdxxVOYxqz_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOSjgsdq(final String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOSjgsdq_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOLrrDm(final String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOLrrDm_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVODjxh(final String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVODjxh_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yxbz", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOYxbz(final String value) {
        // Reuses FPPzhdxxVO's yxbz constant.
        return new JAXBElement<String>(_FPPzhdxxVOYxbz_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * 创建 JAXBElement<Long> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hdhs", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<Long> createFPLgbDyhsxxVOHdhs(final Long value) {
        // Opens FPLgbDyhsxxVO's eight declarations. Its three own names, hdhs, jxhs and fsyjtphs,
        // are all Long, so pass values such as 12L.
        return new JAXBElement<Long>(_FPLgbDyhsxxVOHdhs_QNAME, Long.class, FPLgbDyhsxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<String> createFPLgbDyhsxxVOXgrDm(final String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOXgrDm_QNAME, String.class, FPLgbDyhsxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<String> createFPLgbDyhsxxVOLrrDm(final String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOLrrDm_QNAME, String.class, FPLgbDyhsxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<Long> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jxhs", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<Long> createFPLgbDyhsxxVOJxhs(final Long value) {
        // Long, like hdhs. These builders compute no sum or comparison between hdhs, jxhs and
        // fsyjtphs.
        return new JAXBElement<Long>(_FPLgbDyhsxxVOJxhs_QNAME, Long.class, FPLgbDyhsxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<String> createFPLgbDyhsxxVOSjgsdq(final String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOSjgsdq_QNAME, String.class, FPLgbDyhsxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<Long> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fsyjtphs", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<Long> createFPLgbDyhsxxVOFsyjtphs(final Long value) {
        // Third Long of this scope; null is accepted and gives an element whose isNil() is true.
        return new JAXBElement<Long>(_FPLgbDyhsxxVOFsyjtphs_QNAME, Long.class, FPLgbDyhsxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swjgDm", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<String> createFPLgbDyhsxxVOSwjgDm(final String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOSwjgDm_QNAME, String.class, FPLgbDyhsxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<String> createFPLgbDyhsxxVODjxh(final String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVODjxh_QNAME, String.class, FPLgbDyhsxxVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpjhflDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOFpjhflDm(final String value) {
        // Opens the seventeen declarations scoped to FPYzjhVO; fpjhflDm is one of its own names.
        return new JAXBElement<String>(_FPYzjhVOFpjhflDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * 创建 JAXBElement<Long> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hzfpsl", scope = FPYzjhVO.class)
    public JAXBElement<Long> createFPYzjhVOHzfpsl(final Long value) {
        // Long; createFPYzjhVOHzfpsl(100L) wraps 100. syfpsl below is this scope's other Long.
        return new JAXBElement<Long>(_FPYzjhVOHzfpsl_QNAME, Long.class, FPYzjhVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sssqq", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOSssqq(final String value) {
        return new JAXBElement<String>(_FPYzjhVOSssqq_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sssqz", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOSssqz(final String value) {
        // sssqq and sssqz are separate String elements, and nothing here checks that one precedes
        // the other.
        return new JAXBElement<String>(_FPYzjhVOSssqz_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOSjgsdq(final String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOSjgsdq_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOLrrDm(final String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOLrrDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVODjxh(final String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVODjxh_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swjgDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOSwjgDm(final String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOSwjgDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpyzmc", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOFpyzmc(final String value) {
        return new JAXBElement<String>(_FPYzjhVOFpyzmc_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "spswjgDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOSpswjgDm(final String value) {
        return new JAXBElement<String>(_FPYzjhVOSpswjgDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yzjhuuid", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOYzjhuuid(final String value) {
        return new JAXBElement<String>(_FPYzjhVOYzjhuuid_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOXgrDm(final String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOXgrDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpzlDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOFpzlDm(final String value) {
        // Reuses the fpzlDm constant from FPGptpxxVO.
        return new JAXBElement<String>(_FPGptpxxVOFpzlDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * 创建 JAXBElement<Long> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "syfpsl", scope = FPYzjhVO.class)
    public JAXBElement<Long> createFPYzjhVOSyfpsl(final Long value) {
        // Second Long in this scope: the int literal 0 does not compile here, but 0L does.
        return new JAXBElement<Long>(_FPYzjhVOSyfpsl_QNAME, Long.class, FPYzjhVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yxbz", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOYxbz(final String value) {
        // Reuses FPPzhdxxVO's yxbz constant, its third scope.
        return new JAXBElement<String>(_FPPzhdxxVOYxbz_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "bz", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOBz(final String value) {
        return new JAXBElement<String>(_FPYzjhVOBz_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * 创建 JAXBElement<String> 类型实例
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jhbzuuid", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOJhbzuuid(final String value) {
        // Last declaration in the registry; jhbzuuid is used only for FPYzjhVO.
        return new JAXBElement<String>(_FPYzjhVOJhbzuuid_QNAME, String.class, FPYzjhVO.class, value);
    }

}
