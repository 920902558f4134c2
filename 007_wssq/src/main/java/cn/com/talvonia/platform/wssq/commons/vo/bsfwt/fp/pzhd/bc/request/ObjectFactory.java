/*
 * Registers a large set of value classes with JAXB and hands out new instances of them. It also
 * builds JAXBElement wrappers for one root element and for many child elements that each belong to
 * one enclosing class. JAXB reads this class through its XmlRegistry annotation: the return types
 * of the plain create methods join the binding context, and each XmlElementDecl method declares
 * one element's name, value type and enclosing class. The static QName constants near the top are
 * the only shared state. The element methods build their wrappers from these constants, and one
 * constant often serves the same local name under several enclosing classes. No method keeps or
 * checks any state, so the methods can be called in any order and any number of times.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request.FPDkSfmxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response.FPDkHwyszzsfpYsxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response.FPDkYsyskmxVO;

/**
 * XmlRegistry marks the class as a JAXB registry, so a context built from it, or from a package
 * that names it, scans its methods. Methods without XmlElementDecl contribute their return types
 * as bound classes, and methods with it declare XML elements. Deleting a method can therefore drop
 * a class or an element from the context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Only createTaxML uses this name, and it is the only declaration here without a scope. Every
     * constant in this block carries the same namespace URI, so elements differ only by local
     * part. A misspelled local part would make the element fail to match the XML name it is meant
     * for.
     */
    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");
    /**
     * Each constant is named after the first scoped class that used it, but that name is only a
     * label. The QName holds just the namespace and local part, and QName equality compares only
     * those two. A constant can therefore be reused for the same local name under any enclosing
     * class, and changing its local part changes every declaration that passes it.
     */
    private final static QName _FPGptpxxVOTpjguuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "tpjguuid");
    /**
     * zgqxz here and zgqxq further down differ only in their last letter and are separate
     * elements. Swapping the two constants in a create method would put each value under the other
     * element's name.
     */
    private final static QName _FPGptpxxVOZgqxz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zgqxz");
    private final static QName _FPGptpxxVOHzrDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hzrDm");
    private final static QName _FPGptpxxVOSjgsdq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sjgsdq");
    /**
     * Every scoped class except FPJxsqMxJcVO declares sjgsdq, lrrDm and xgrDm, and all of those
     * declarations pass these FPGptpxxVO-labelled constants. An edit to one of the three constants
     * therefore reaches eleven enclosing classes at once.
     */
    private final static QName _FPGptpxxVOLrrDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "lrrDm");
    /**
     * Reused for djxh under eight scoped classes. FPJxsqMxJcVO, FPFpjhFpzlspszVO, FPHyskFpkjztVO
     * and FPKfyjxxVO have no djxh declaration in this factory.
     */
    private final static QName _FPGptpxxVODjxh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "djxh");
    private final static QName _FPGptpxxVOHzswjgDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hzswjgDm");
    private final static QName _FPGptpxxVOXgrDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "xgrDm");
    private final static QName _FPGptpxxVOGptplxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "gptplxDm");
    private final static QName _FPGptpxxVOZgqxq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zgqxq");
    /**
     * fpzlDm is declared through this one constant for FPGptpxxVO, FPFpjhFpzlspszVO, FPNsrfpjcVO,
     * FPYzjhVO, FPPzhdxxVO and FPKfyjxxVO. In every case it carries a String value.
     */
    private final static QName _FPGptpxxVOFpzlDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpzlDm");
    /**
     * createFPGptpxxVOHzzggpsl pairs this name with Long rather than String, unlike the elements
     * around it. A wrapper built from the value 12 carries the Long 12, and its declared type
     * stays Long.class.
     */
    private final static QName _FPGptpxxVOHzzggpsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hzzggpsl");
    private final static QName _FPGptpxxVOHzrq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hzrq");
    /**
     * The constants from here to slrq are labelled with FPJxsqMxJcVO, but several are reused
     * later. swjgDm serves five other classes, uuid serves FPFpjhFpzlspszVO, fs serves
     * FPNsrfpjcVO, and sqrxm and slrq serve FPDkSqVO.
     */
    private final static QName _FPJxsqMxJcVOSwjgmc_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "swjgmc");
    /**
     * fs is one of the two Double-valued elements in the FPJxsqMxJcVO group; the other is lgsl.
     * FPNsrfpjcVO declares fs with the same Double type, so the shared constant and its value type
     * stay consistent.
     */
    private final static QName _FPJxsqMxJcVOFs_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fs");
    private final static QName _FPJxsqMxJcVOSwryxm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "swryxm");
    /**
     * uuid is declared only for FPJxsqMxJcVO and FPFpjhFpzlspszVO. Other classes use longer local
     * names ending in uuid, such as nsrjcuuid or dksquuid, and each of those has its own constant.
     */
    private final static QName _FPJxsqMxJcVOUuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "uuid");
    private final static QName _FPJxsqMxJcVOFpjxlxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpjxlxDm");
    private final static QName _FPJxsqMxJcVOSwjgDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "swjgDm");
    private final static QName _FPJxsqMxJcVOFpzg_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpzg");
    private final static QName _FPJxsqMxJcVOSqrxm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sqrxm");
    private final static QName _FPJxsqMxJcVOJldwDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jldwDm");
    private final static QName _FPJxsqMxJcVOLgsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "lgsl");
    private final static QName _FPJxsqMxJcVORq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "rq");
    private final static QName _FPJxsqMxJcVODylxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "dylxDm");
    /**
     * slrq is used twice, under FPJxsqMxJcVO and under FPDkSqVO, both times with a String value.
     */
    private final static QName _FPJxsqMxJcVOSlrq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "slrq");
    /**
     * hdhs, jxhs and fsyjtphs are the Long-valued elements of FPLgbDyhsxxVO. Because the wrapper
     * holds a boxed Long, passing null makes the element nil rather than zero.
     */
    private final static QName _FPLgbDyhsxxVOHdhs_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hdhs");
    private final static QName _FPLgbDyhsxxVOJxhs_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jxhs");
    private final static QName _FPLgbDyhsxxVOFsyjtphs_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fsyjtphs");
    /**
     * pzhdxxuuid and ljgpje are used by FPPzhdxxLjgpjeVO alone. yxqq, yxqz and yxbz are reused:
     * FPPzhdxxVO declares all three through these constants, and FPYzjhVO declares yxbz.
     */
    private final static QName _FPPzhdxxLjgpjeVOPzhdxxuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "pzhdxxuuid");
    private final static QName _FPPzhdxxLjgpjeVOYxqq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "yxqq");
    /**
     * ljgpje is the only Double in the FPPzhdxxLjgpjeVO group. Its eight other declarations carry
     * String values.
     */
    private final static QName _FPPzhdxxLjgpjeVOLjgpje_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ljgpje");
    private final static QName _FPPzhdxxLjgpjeVOYxqz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "yxqz");
    private final static QName _FPPzhdxxLjgpjeVOYxbz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "yxbz");
    /**
     * fpDm is later shared by FPHyskFpkjztVO and FPCglcjZzsfpVO. nsrjcuuid, fpztDm, fpqshm and
     * fpzzhm serve FPNsrfpjcVO only.
     */
    private final static QName _FPNsrfpjcVONsrjcuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "nsrjcuuid");
    private final static QName _FPNsrfpjcVOFpztDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpztDm");
    private final static QName _FPNsrfpjcVOFpDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpDm");
    private final static QName _FPNsrfpjcVOFpqshm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpqshm");
    private final static QName _FPNsrfpjcVOFpzzhm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpzzhm");
    /**
     * hyskfpztDm and hyskfpztuuid belong to FPHyskFpkjztVO alone. fphm is reused by FPCglcjZzsfpVO
     * for its element of the same name.
     */
    private final static QName _FPHyskFpkjztVOHyskfpztDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hyskfpztDm");
    private final static QName _FPHyskFpkjztVOHyskfpztuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hyskfpztuuid");
    private final static QName _FPHyskFpkjztVOFphm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fphm");
    /**
     * The FPYzjhVO group mixes value types. hzfpsl and syfpsl are Long, and the other eight
     * constants here, together with the reused ones, carry String values.
     */
    private final static QName _FPYzjhVOFpjhflDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpjhflDm");
    private final static QName _FPYzjhVOHzfpsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hzfpsl");
    private final static QName _FPYzjhVOSssqq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sssqq");
    private final static QName _FPYzjhVOSssqz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sssqz");
    private final static QName _FPYzjhVOFpyzmc_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpyzmc");
    /**
     * Several local names end in swjgDm: hzswjgDm, spswjgDm, slswjgDm, ssswjgDm and swjgDm itself.
     * Each has its own constant, and only swjgDm is declared under more than one class.
     */
    private final static QName _FPYzjhVOSpswjgDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "spswjgDm");
    private final static QName _FPYzjhVOYzjhuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "yzjhuuid");
    private final static QName _FPYzjhVOSyfpsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "syfpsl");
    private final static QName _FPYzjhVOBz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "bz");
    private final static QName _FPYzjhVOJhbzuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jhbzuuid");
    /**
     * The FPPzhdxxVO group holds four Double-valued names: cpzgsl, mczggpsl, myzggpsl and
     * dffpzgkpxe. The remaining names here, wtdkbz, hdqcuuid, fpkjfsDm, dffpzgkpxeDm and fpgpfsDm,
     * carry String values.
     */
    private final static QName _FPPzhdxxVOWtdkbz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "wtdkbz");
    private final static QName _FPPzhdxxVOCpzgsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "cpzgsl");
    private final static QName _FPPzhdxxVOMczggpsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "mczggpsl");
    private final static QName _FPPzhdxxVOHdqcuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hdqcuuid");
    private final static QName _FPPzhdxxVOFpkjfsDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpkjfsDm");
    /**
     * dffpzgkpxeDm and dffpzgkpxe two lines below are distinct local names with different value
     * types, String and Double. Swapping their constants would put a value under the wrong name
     * and the wrong type.
     */
    private final static QName _FPPzhdxxVODffpzgkpxeDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "dffpzgkpxeDm");
    private final static QName _FPPzhdxxVOFpgpfsDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpgpfsDm");
    private final static QName _FPPzhdxxVOMyzggpsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "myzggpsl");
    private final static QName _FPPzhdxxVODffpzgkpxe_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "dffpzgkpxe");
    /**
     * Constants from sqrq to lcslid serve FPDkSqVO only. That class also reuses lrrDm, djxh,
     * sqrxm, slrq, sjgsdq and xgrDm from earlier groups, which gives it 30 element declarations in
     * total, the most of any scope here.
     */
    private final static QName _FPDkSqVOSqrq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sqrq");
    private final static QName _FPDkSqVOYbsfe_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ybsfe");
    private final static QName _FPDkSqVOSqdhm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sqdhm");
    private final static QName _FPDkSqVOZrrbz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zrrbz");
    private final static QName _FPDkSqVOZfrDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zfrDm");
    private final static QName _FPDkSqVOJmyy_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jmyy");
    private final static QName _FPDkSqVOJdxzDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jdxzDm");
    /**
     * dksqje, ybsfe and kpje are the Double-valued names in the FPDkSqVO group. Every other
     * FPDkSqVO declaration carries a String.
     */
    private final static QName _FPDkSqVODksqje_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "dksqje");
    private final static QName _FPDkSqVODksquuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "dksquuid");
    private final static QName _FPDkSqVOKpje_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "kpje");
    private final static QName _FPDkSqVOSlswjgDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "slswjgDm");
    private final static QName _FPDkSqVOKjbz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "kjbz");
    private final static QName _FPDkSqVODkfplbDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "dkfplbDm");
    private final static QName _FPDkSqVOZgswskfjDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zgswskfjDm");
    private final static QName _FPDkSqVOXzqhszDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "xzqhszDm");
    /**
     * zfbz1 and zfrq1 keep the digit in their local part. Element names match exactly, so a name
     * without the 1 would be a different element.
     */
    private final static QName _FPDkSqVOZfbz1_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zfbz1");
    private final static QName _FPDkSqVOJmslxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jmslxDm");
    private final static QName _FPDkSqVOJmsbz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jmsbz");
    private final static QName _FPDkSqVOHyDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hyDm");
    private final static QName _FPDkSqVOSlrDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "slrDm");
    private final static QName _FPDkSqVOPzxh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "pzxh");
    private final static QName _FPDkSqVOKplxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "kplxDm");
    private final static QName _FPDkSqVOZfrq1_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zfrq1");
    private final static QName _FPDkSqVOLcslid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "lcslid");
    /**
     * The FPKfyjxxVO group mixes types. fpyjbs and fphlbs are Long, fpyjbl is Double, and
     * ssswjgDm, fpyjuuid and fpkfDm carry String values.
     */
    private final static QName _FPKfyjxxVOFpyjbs_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpyjbs");
    private final static QName _FPKfyjxxVOFpyjuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpyjuuid");
    private final static QName _FPKfyjxxVOSsswjgDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ssswjgDm");
    private final static QName _FPKfyjxxVOFphlbs_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fphlbs");
    private final static QName _FPKfyjxxVOFpyjbl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpyjbl");
    private final static QName _FPKfyjxxVOFpkfDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpkfDm");
    /**
     * Constants from here to ghfdjxh serve FPCglcjZzsfpVO, which also reuses fpDm, fphm, lrrDm,
     * sjgsdq, djxh and xgrDm. sehj and jehj are its only Double-valued elements.
     */
    private final static QName _FPCglcjZzsfpVOZzscgluuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zzscgluuid");
    private final static QName _FPCglcjZzsfpVOKprq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "kprq");
    private final static QName _FPCglcjZzsfpVOFpkjqkDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpkjqkDm");
    private final static QName _FPCglcjZzsfpVOXhfdjxh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "xhfdjxh");
    private final static QName _FPCglcjZzsfpVOFwskfplxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fwskfplxDm");
    /**
     * ghfnsrsbh and xhfnsrsbh, like ghfdjxh and xhfdjxh, differ only in their first two letters.
     * Each has its own constant, so a swapped constant would exchange the two values silently.
     */
    private final static QName _FPCglcjZzsfpVOGhfnsrsbh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ghfnsrsbh");
    private final static QName _FPCglcjZzsfpVOCglcjfpyjuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "cglcjfpyjuuid");
    private final static QName _FPCglcjZzsfpVOSehj_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sehj");
    private final static QName _FPCglcjZzsfpVOJehj_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jehj");
    private final static QName _FPCglcjZzsfpVOHzfptzdbh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hzfptzdbh");
    private final static QName _FPCglcjZzsfpVOXhfnsrsbh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "xhfnsrsbh");
    private final static QName _FPCglcjZzsfpVOGhfdjxh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ghfdjxh");
    
    /**
     * The constructor does nothing. None of the create methods is static, so callers need an
     * instance, and any instance works the same.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method calls its type's no-argument constructor and returns the new
     * object, with no caching between calls. The caller gets whatever defaults that constructor
     * sets, and two calls never return the same object.
     */
    public FPKjhzzzsfpTzdVO createFPKjhzzzsfpTzdVO() {
        return new FPKjhzzzsfpTzdVO();
    }

    public FPCglcjEscfpVO createFPCglcjEscfpVO() {
        return new FPCglcjEscfpVO();
    }

    /**
     * new FPDcxcZhbZdyVO.FPDcxczhbVOList() compiles without an enclosing instance only because the
     * nested type is static. Turning it into an inner class would break this line and every other
     * nested-type creator in this factory.
     */
    public FPDcxcZhbZdyVO.FPDcxczhbVOList createFPDcxcZhbZdyVOFPDcxczhbVOList() {
        return new FPDcxcZhbZdyVO.FPDcxczhbVOList();
    }

    public FPTssjcjSnyrlyddzgjhbVO createFPTssjcjSnyrlyddzgjhbVO() {
        return new FPTssjcjSnyrlyddzgjhbVO();
    }

    /**
     * This is one of seven nested FPFpLyCHSVO types registered here; the others are the Yjskxx,
     * Nsrfpjc, FpPzhdxx, Lyfpzl, Swjgkfkc and FpGptpxx lists. Each needs its own method because a
     * nested class is bound separately from its outer class.
     */
    public FPFpLyCHSVO.PzhdgprxxVOList createFPFpLyCHSVOPzhdgprxxVOList() {
        return new FPFpLyCHSVO.PzhdgprxxVOList();
    }

    public FPFpZwjdMxVO createFPFpZwjdMxVO() {
        return new FPFpZwjdMxVO();
    }

    /**
     * The object returned here is also the scope class for the thirteen element methods whose
     * names begin with createFPJxsqMxJcVO. Those elements are recognised as children of this type
     * only.
     */
    public FPJxsqMxJcVO createFPJxsqMxJcVO() {
        return new FPJxsqMxJcVO();
    }

    public FPTssjcjZcqqyxxcjbVO createFPTssjcjZcqqyxxcjbVO() {
        return new FPTssjcjZcqqyxxcjbVO();
    }

    public FPWaqsbdkzzskspzdksqdVO createFPWaqsbdkzzskspzdksqdVO() {
        return new FPWaqsbdkzzskspzdksqdVO();
    }

    public FPYjjcyqkVO createFPYjjcyqkVO() {
        return new FPYjjcyqkVO();
    }

    /**
     * Because of the import, this returns the cx.request FPDkSfmxVO. Its return type is how that
     * class from another package enters this registry's context.
     */
    public FPDkSfmxVO createFPDkSfmxVO() {
        return new FPDkSfmxVO();
    }

    public FPSwjgkfkcVO createFPSwjgkfkcVO() {
        return new FPSwjgkfkcVO();
    }

    /**
     * FPPzhdxxLjgpjeVO is the scope of nine element declarations further down. The object built
     * here has no link to those wrappers until a caller stores one in it.
     */
    public FPPzhdxxLjgpjeVO createFPPzhdxxLjgpjeVO() {
        return new FPPzhdxxLjgpjeVO();
    }

    public FPRkswcydVO createFPRkswcydVO() {
        return new FPRkswcydVO();
    }

    public FPDcxcqdbMxVO createFPDcxcqdbMxVO() {
        return new FPDcxcqdbMxVO();
    }

    public FPKfdbsqMxVO createFPKfdbsqMxVO() {
        return new FPKfdbsqMxVO();
    }

    public FPDklcjHwysyVO createFPDklcjHwysyVO() {
        return new FPDklcjHwysyVO();
    }

    /**
     * FPNsrfpjcVO scopes twelve element declarations below, more than half of them through
     * constants shared with other classes.
     */
    public FPNsrfpjcVO createFPNsrfpjcVO() {
        return new FPNsrfpjcVO();
    }

    public FPYzybdwmcfpbaVO createFPYzybdwmcfpbaVO() {
        return new FPYzybdwmcfpbaVO();
    }

    /**
     * FPDcxcZhPfZdyVO has three nested types registered here: this list, DcxcypfwtjList and
     * FPSssxdcnsrpfbVOExList. Each outer and nested creator is independent, and none calls
     * another.
     */
    public FPDcxcZhPfZdyVO.FPDcxcqdbVOExList createFPDcxcZhPfZdyVOFPDcxcqdbVOExList() {
        return new FPDcxcZhPfZdyVO.FPDcxcqdbVOExList();
    }

    /**
     * FPDkSqVO is the scope with the most element declarations in this factory, 30 in all. Its
     * wrappers are built by the createFPDkSqVO methods from sqrq through lcslid.
     */
    public FPDkSqVO createFPDkSqVO() {
        return new FPDkSqVO();
    }

    public FPGmfplqfsVO createFPGmfplqfsVO() {
        return new FPGmfplqfsVO();
    }

    public FPGptpxxJcVO createFPGptpxxJcVO() {
        return new FPGptpxxJcVO();
    }

    /**
     * FPFpPzhdCSHVO has five nested grid types created here: FpPzhdFpzl, FpPzhdsqspMx, FpPzhdxx,
     * FpPzhdgprxx and FpPzhdSqspGpr. createFPFpPzhdCSHVO does not call any of their creators.
     */
    public FPFpPzhdCSHVO.FpPzhdFpzlGrid createFPFpPzhdCSHVOFpPzhdFpzlGrid() {
        return new FPFpPzhdCSHVO.FpPzhdFpzlGrid();
    }

    public FPLyVO createFPLyVO() {
        return new FPLyVO();
    }

    public FPCglcjJzyfpVO createFPCglcjJzyfpVO() {
        return new FPCglcjJzyfpVO();
    }

    /**
     * The nested FpGsshFpzlGrid of this class has its own creator further down. Whether a new
     * FPFpGsshsqCSHVO already holds such a grid depends on its constructor, not on this factory.
     */
    public FPFpGsshsqCSHVO createFPFpGsshsqCSHVO() {
        return new FPFpGsshsqCSHVO();
    }

    public FPYrzzzskspzqdZyfpdkxxxVO createFPYrzzzskspzqdZyfpdkxxxVO() {
        return new FPYrzzzskspzqdZyfpdkxxxVO();
    }

    /**
     * FpSwxzxkZgxeSqspVOs is nested in FPSwxzxkSqVO, whose own creator appears later. The two are
     * registered separately.
     */
    public FPSwxzxkSqVO.FpSwxzxkZgxeSqspVOs createFPSwxzxkSqVOFpSwxzxkZgxeSqspVOs() {
        return new FPSwxzxkSqVO.FpSwxzxkZgxeSqspVOs();
    }

    public FPDkJzfpYjnskmxVO createFPDkJzfpYjnskmxVO() {
        return new FPDkJzfpYjnskmxVO();
    }

    public FPDcxczhbMxVO createFPDcxczhbMxVO() {
        return new FPDcxczhbMxVO();
    }

    public FPFwyphxsqVO createFPFwyphxsqVO() {
        return new FPFwyphxsqVO();
    }

    public FPCglcjTyVO createFPCglcjTyVO() {
        return new FPCglcjTyVO();
    }

    public FPYzjhfpVO createFPYzjhfpVO() {
        return new FPYzjhfpVO();
    }

    /**
     * FPHyskFpkjztVO scopes seven element declarations. Four of them, fpDm, xgrDm, lrrDm and
     * sjgsdq, pass constants labelled with other classes.
     */
    public FPHyskFpkjztVO createFPHyskFpkjztVO() {
        return new FPHyskFpkjztVO();
    }

    /**
     * FPHwyszzsfpsbdVO has two nested grids registered here, this item grid and
     * FpdkHwyszzsfpclmxGrid. Both are static nested types, so no outer object is needed to create
     * them.
     */
    public FPHwyszzsfpsbdVO.FpdkHwyszzsfpxmmxGrid createFPHwyszzsfpsbdVOFpdkHwyszzsfpxmmxGrid() {
        return new FPHwyszzsfpsbdVO.FpdkHwyszzsfpxmmxGrid();
    }

    public FPDbrkdMxVO createFPDbrkdMxVO() {
        return new FPDbrkdMxVO();
    }

    public FPPzhdFpzlVO createFPPzhdFpzlVO() {
        return new FPPzhdFpzlVO();
    }

    public FPYrzzzskspzqdYdkxxVO createFPYrzzzskspzqdYdkxxVO() {
        return new FPYrzzzskspzqdYdkxxVO();
    }

    public FPJxsqVO createFPJxsqVO() {
        return new FPJxsqVO();
    }

    public FPDklcjYsfpVO createFPDklcjYsfpVO() {
        return new FPDklcjYsfpVO();
    }

    public FPYrzzzskspzqdHgjksVO createFPYrzzzskspzqdHgjksVO() {
        return new FPYrzzzskspzqdHgjksVO();
    }

    public FPWbsjjhFqdcxcVO createFPWbsjjhFqdcxcVO() {
        return new FPWbsjjhFqdcxcVO();
    }

    public FPFpLyCHSVO.YjskxxVOList createFPFpLyCHSVOYjskxxVOList() {
        return new FPFpLyCHSVO.YjskxxVOList();
    }

    public FPZrrdkfpzgswksszVO createFPZrrdkfpzgswksszVO() {
        return new FPZrrdkfpzgswksszVO();
    }

    public FPYqzzskspzdksqdVO createFPYqzzskspzdksqdVO() {
        return new FPYqzzskspzdksqdVO();
    }

    /**
     * FPDcxcZhPfZdyVO is the outer type of the three nested lists registered elsewhere in this
     * factory. Creating it here does not run their creators.
     */
    public FPDcxcZhPfZdyVO createFPDcxcZhPfZdyVO() {
        return new FPDcxcZhPfZdyVO();
    }

    public FPZzszyfpdksbdVO createFPZzszyfpdksbdVO() {
        return new FPZzszyfpdksbdVO();
    }

    public FPDbckdVO createFPDbckdVO() {
        return new FPDbckdVO();
    }

    public FPDkZzsfpVO createFPDkZzsfpVO() {
        return new FPDkZzsfpVO();
    }

    public FPFpkfglyDbfpzlVO createFPFpkfglyDbfpzlVO() {
        return new FPFpkfglyDbfpzlVO();
    }

    public FPFpLyCHSVO.NsrfpjcVOList createFPFpLyCHSVONsrfpjcVOList() {
        return new FPFpLyCHSVO.NsrfpjcVOList();
    }

    public FPDkTyjdfpVO createFPDkTyjdfpVO() {
        return new FPDkTyjdfpVO();
    }

    public FPDbsqVO createFPDbsqVO() {
        return new FPDbsqVO();
    }

    public FpCglcjFpzlVO createFpCglcjFpzlVO() {
        return new FpCglcjFpzlVO();
    }

    public FPDkJdcfpVO createFPDkJdcfpVO() {
        return new FPDkJdcfpVO();
    }

    public FPNsrfwypjcVO createFPNsrfwypjcVO() {
        return new FPNsrfwypjcVO();
    }

    public FPFpGptpCSHVO createFPFpGptpCSHVO() {
        return new FPFpGptpCSHVO();
    }

    /**
     * HXZGFP00001Request has four nested types created here: PzhdsqspMxGrid, PzhdsqspGprGrid,
     * DeletePzhdsqspgprVOList and DeletePzhdsqmxGridVOList. The request itself has its own
     * creator.
     */
    public HXZGFP00001Request.PzhdsqspMxGrid createHXZGFP00001RequestPzhdsqspMxGrid() {
        return new HXZGFP00001Request.PzhdsqspMxGrid();
    }

    public FPPcsyclqkDbtkVOEx createFPPcsyclqkDbtkVOEx() {
        return new FPPcsyclqkDbtkVOEx();
    }

    public FPDcxcqdbVO createFPDcxcqdbVO() {
        return new FPDcxcqdbVO();
    }

    public FPFpJxsqCSHVO createFPFpJxsqCSHVO() {
        return new FPFpJxsqCSHVO();
    }

    public FPFpLyCHSVO createFPFpLyCHSVO() {
        return new FPFpLyCHSVO();
    }

    public FPSwxzxkVO createFPSwxzxkVO() {
        return new FPSwxzxkVO();
    }

    public FPFpjhbzPtfpmxVO createFPFpjhbzPtfpmxVO() {
        return new FPFpjhbzPtfpmxVO();
    }

    public FPFdqzzsybnsrgpxxVO createFPFdqzzsybnsrgpxxVO() {
        return new FPFdqzzsybnsrgpxxVO();
    }

    /**
     * FPPcbgVO and FPPcbgVOEx are separate classes with separate creators. Registering one does
     * not register the other, and the same holds for the other VO and VOEx pairs here.
     */
    public FPPcbgVO createFPPcbgVO() {
        return new FPPcbgVO();
    }

    public HXZGFP00001Request.PzhdsqspGprGrid createHXZGFP00001RequestPzhdsqspGprGrid() {
        return new HXZGFP00001Request.PzhdsqspGprGrid();
    }

    public FPPcbgVOEx createFPPcbgVOEx() {
        return new FPPcbgVOEx();
    }

    public FPKfglyDbfpzlVO createFPKfglyDbfpzlVO() {
        return new FPKfglyDbfpzlVO();
    }

    public FPCglcjJdcfpVO createFPCglcjJdcfpVO() {
        return new FPCglcjJdcfpVO();
    }

    public FPDkYxkcjeVO createFPDkYxkcjeVO() {
        return new FPDkYxkcjeVO();
    }

    public FPNsrfpjcLsVO createFPNsrfpjcLsVO() {
        return new FPNsrfpjcLsVO();
    }

    public FPSssxdcbZdyVO createFPSssxdcbZdyVO() {
        return new FPSssxdcbZdyVO();
    }

    public FPYqzzsdkpzdktzVO createFPYqzzsdkpzdktzVO() {
        return new FPYqzzsdkpzdktzVO();
    }

    public FPYqzzsdkpzdktzHyfpVO createFPYqzzsdkpzdktzHyfpVO() {
        return new FPYqzzsdkpzdktzHyfpVO();
    }

    public FPWlfpKjxxTestVO createFPWlfpKjxxTestVO() {
        return new FPWlfpKjxxTestVO();
    }

    /**
     * FPPzhdxxVO scopes eighteen element declarations, including the yxqq, yxqz and yxbz names it
     * shares with FPPzhdxxLjgpjeVO.
     */
    public FPPzhdxxVO createFPPzhdxxVO() {
        return new FPPzhdxxVO();
    }

    public FPPcsyclqkZjfsjlVO createFPPcsyclqkZjfsjlVO() {
        return new FPPcsyclqkZjfsjlVO();
    }

    public FPTssjcjMxVO createFPTssjcjMxVO() {
        return new FPTssjcjMxVO();
    }

    public FPTssjcjGtgshjmsrcsbVO createFPTssjcjGtgshjmsrcsbVO() {
        return new FPTssjcjGtgshjmsrcsbVO();
    }

    public FPNsrfpjcJcVO createFPNsrfpjcJcVO() {
        return new FPNsrfpjcJcVO();
    }

    public FPFpyjjJdcVO createFPFpyjjJdcVO() {
        return new FPFpyjjJdcVO();
    }

    public FPSwxzxkYqSqspVO createFPSwxzxkYqSqspVO() {
        return new FPSwxzxkYqSqspVO();
    }

    public FPDcxcqdbMxVOEx createFPDcxcqdbMxVOEx() {
        return new FPDcxcqdbMxVOEx();
    }

    public FPDszzszyfpybszmMxVO createFPDszzszyfpybszmMxVO() {
        return new FPDszzszyfpybszmMxVO();
    }

    public FPPzhdsqspMxJcVO createFPPzhdsqspMxJcVO() {
        return new FPPzhdsqspMxJcVO();
    }

    public FpzwjdmxjgVO createFpzwjdmxjgVO() {
        return new FpzwjdmxjgVO();
    }

    /**
     * FPLgbddyxxVO has six nested list types registered here: PzhdxxVOList, JxmxVOList,
     * LymxVOList, GsshmxVOList, YjjmxVOList and TpmxVOList.
     */
    public FPLgbddyxxVO.PzhdxxVOList createFPLgbddyxxVOPzhdxxVOList() {
        return new FPLgbddyxxVO.PzhdxxVOList();
    }

    public FPCglcjBdcfpVO createFPCglcjBdcfpVO() {
        return new FPCglcjBdcfpVO();
    }

    public FPSwxzxkBdqkSqspVO createFPSwxzxkBdqkSqspVO() {
        return new FPSwxzxkBdqkSqspVO();
    }

    public FPDkHwysyzzsfpVO createFPDkHwysyzzsfpVO() {
        return new FPDkHwysyzzsfpVO();
    }

    public FPYqzzsdkpzdktzZzszyfpVO createFPYqzzsdkpzdktzZzszyfpVO() {
        return new FPYqzzsdkpzdktzZzszyfpVO();
    }

    /**
     * FPDcxcZhbZdyVO owns two nested list types registered elsewhere in this factory,
     * FPDcxczhbVOList and FPDcxczhbMxVOExList.
     */
    public FPDcxcZhbZdyVO createFPDcxcZhbZdyVO() {
        return new FPDcxcZhbZdyVO();
    }

    public FPWaqsbdkzzskspzdkshbVO createFPWaqsbdkzzskspzdkshbVO() {
        return new FPWaqsbdkzzskspzdkshbVO();
    }

    public FPTssjcjVO createFPTssjcjVO() {
        return new FPTssjcjVO();
    }

    public FPDklcjVO createFPDklcjVO() {
        return new FPDklcjVO();
    }

    public FPLyMxVO createFPLyMxVO() {
        return new FPLyMxVO();
    }

    public FPDkHwysfpVO createFPDkHwysfpVO() {
        return new FPDkHwysfpVO();
    }

    public FPYjjcyqkMxVO createFPYjjcyqkMxVO() {
        return new FPYjjcyqkMxVO();
    }

    public FPSwxzxkslxmVO createFPSwxzxkslxmVO() {
        return new FPSwxzxkslxmVO();
    }

    public FPLgbddyxxVO.JxmxVOList createFPLgbddyxxVOJxmxVOList() {
        return new FPLgbddyxxVO.JxmxVOList();
    }

    public FPZzszyfpdksbdVO.FpdkZzsfpHlmxGrid createFPZzszyfpdksbdVOFpdkZzsfpHlmxGrid() {
        return new FPZzszyfpdksbdVO.FpdkZzsfpHlmxGrid();
    }

    public FPTyjdFpdksbdVO createFPTyjdFpdksbdVO() {
        return new FPTyjdFpdksbdVO();
    }

    public FPFpGptpCSHVO.PzhdxxJcVOList createFPFpGptpCSHVOPzhdxxJcVOList() {
        return new FPFpGptpCSHVO.PzhdxxJcVOList();
    }

    public FPSwxzxkZgxeSqspVO createFPSwxzxkZgxeSqspVO() {
        return new FPSwxzxkZgxeSqspVO();
    }

    public FPFwypsqVO createFPFwypsqVO() {
        return new FPFwypsqVO();
    }

    public FPYrzzzskspzqdHgjksdkxxVO createFPYrzzzskspzqdHgjksdkxxVO() {
        return new FPYrzzzskspzqdHgjksdkxxVO();
    }

    public FPFpPzhdCSHVO.FpPzhdsqspMxGrid createFPFpPzhdCSHVOFpPzhdsqspMxGrid() {
        return new FPFpPzhdCSHVO.FpPzhdsqspMxGrid();
    }

    public FPSssxdcbVO createFPSssxdcbVO() {
        return new FPSssxdcbVO();
    }

    public FPYrzzzskspzqdYdkhyfpVO createFPYrzzzskspzqdYdkhyfpVO() {
        return new FPYrzzzskspzqdYdkhyfpVO();
    }

    public FPCglcjHwysyVO createFPCglcjHwysyVO() {
        return new FPCglcjHwysyVO();
    }

    public FPFpLyCHSVO.FpPzhdxxVOList createFPFpLyCHSVOFpPzhdxxVOList() {
        return new FPFpLyCHSVO.FpPzhdxxVOList();
    }

    public FPKjhzzzsfpTzdmxVO createFPKjhzzzsfpTzdmxVO() {
        return new FPKjhzzzsfpTzdmxVO();
    }

    public FPSwxzxkSqVO createFPSwxzxkSqVO() {
        return new FPSwxzxkSqVO();
    }

    public FPLyMxJcVO createFPLyMxJcVO() {
        return new FPLyMxJcVO();
    }

    public FPDkHwysfpXmmxVO createFPDkHwysfpXmmxVO() {
        return new FPDkHwysfpXmmxVO();
    }

    public FPJzyFpdksbdVO createFPJzyFpdksbdVO() {
        return new FPJzyFpdksbdVO();
    }

    public FPFpLyCHSVO.LyfpzlVOList createFPFpLyCHSVOLyfpzlVOList() {
        return new FPFpLyCHSVO.LyfpzlVOList();
    }

    public FPDklcjJdcfpVO createFPDklcjJdcfpVO() {
        return new FPDklcjJdcfpVO();
    }

    public FPGptpSqspVO createFPGptpSqspVO() {
        return new FPGptpSqspVO();
    }

    public FPFwypsqMxVO createFPFwypsqMxVO() {
        return new FPFwypsqMxVO();
    }

    public FPFpJxsqCSHVO.FpPzhdgprxxGrid createFPFpJxsqCSHVOFpPzhdgprxxGrid() {
        return new FPFpJxsqCSHVO.FpPzhdgprxxGrid();
    }

    public FPGptpSqspMxVO createFPGptpSqspMxVO() {
        return new FPGptpSqspMxVO();
    }

    public FPDkJzyfpGcxmVO createFPDkJzyfpGcxmVO() {
        return new FPDkJzyfpGcxmVO();
    }

    public FPYqzzskspzdksqdHgjksVO createFPYqzzskspzdksqdHgjksVO() {
        return new FPYqzzskspzdksqdHgjksVO();
    }

    public FPReturnVO createFPReturnVO() {
        return new FPReturnVO();
    }

    public FPPzhdxxzbVO createFPPzhdxxzbVO() {
        return new FPPzhdxxzbVO();
    }

    public FPFpPzhdCSHVO.FpPzhdxxGrid createFPFpPzhdCSHVOFpPzhdxxGrid() {
        return new FPFpPzhdCSHVO.FpPzhdxxGrid();
    }

    public FPLyNsrxgxxVO.FpGptpxxVOList createFPLyNsrxgxxVOFpGptpxxVOList() {
        return new FPLyNsrxgxxVO.FpGptpxxVOList();
    }

    public DJNsrxxVO createDJNsrxxVO() {
        return new DJNsrxxVO();
    }

    public FPYqzzskspzdkZgswjgshbVO createFPYqzzskspzdkZgswjgshbVO() {
        return new FPYqzzskspzdkZgswjgshbVO();
    }

    public FPNsrRelationVO createFPNsrRelationVO() {
        return new FPNsrRelationVO();
    }

    public FPFpdksbdVO.FpdkSfmxGrid createFPFpdksbdVOFpdkSfmxGrid() {
        return new FPFpdksbdVO.FpdkSfmxGrid();
    }

    public FPYzysqkMxVO createFPYzysqkMxVO() {
        return new FPYzysqkMxVO();
    }

    public FPCglcjFpyjVO createFPCglcjFpyjVO() {
        return new FPCglcjFpyjVO();
    }

    public FPDkJdcfpClmxVO createFPDkJdcfpClmxVO() {
        return new FPDkJdcfpClmxVO();
    }

    public FPDbccqdVO createFPDbccqdVO() {
        return new FPDbccqdVO();
    }

    public FPSwpcVOEx createFPSwpcVOEx() {
        return new FPSwpcVOEx();
    }

    public FPLyNsrxgxxVO createFPLyNsrxgxxVO() {
        return new FPLyNsrxgxxVO();
    }

    public FPSwxzxkslxxVO createFPSwxzxkslxxVO() {
        return new FPSwxzxkslxxVO();
    }

    public FPSwjgfphxMxJgbVO createFPSwjgfphxMxJgbVO() {
        return new FPSwjgfphxMxJgbVO();
    }

    public FPGptpSqspMxJcVO createFPGptpSqspMxJcVO() {
        return new FPGptpSqspMxJcVO();
    }

    public FPDcxczhbMxVOEx createFPDcxczhbMxVOEx() {
        return new FPDcxczhbMxVOEx();
    }

    /**
     * FPLgbDyhsxxVO scopes eight element declarations. Three of them, hdhs, jxhs and fsyjtphs,
     * carry Long values.
     */
    public FPLgbDyhsxxVO createFPLgbDyhsxxVO() {
        return new FPLgbDyhsxxVO();
    }

    public FPRkswcydMxVO createFPRkswcydMxVO() {
        return new FPRkswcydMxVO();
    }

    public FPYqzzsdkpzdktzHgjksVO createFPYqzzsdkpzdktzHgjksVO() {
        return new FPYqzzsdkpzdktzHgjksVO();
    }

    public FPYrzzzskspzqdHyfpVO createFPYrzzzskspzqdHyfpVO() {
        return new FPYrzzzskspzqdHyfpVO();
    }

    public FPFpdksbdVO.FpdkYsyskmxGrid createFPFpdksbdVOFpdkYsyskmxGrid() {
        return new FPFpdksbdVO.FpdkYsyskmxGrid();
    }

    public FPDklcjHgwspzVO createFPDklcjHgwspzVO() {
        return new FPDklcjHgwspzVO();
    }

    public FPWlfpPzhdxxVO createFPWlfpPzhdxxVO() {
        return new FPWlfpPzhdxxVO();
    }

    public FPSwjgqckccjVO createFPSwjgqckccjVO() {
        return new FPSwjgqckccjVO();
    }

    public FPSwjgfpgsJgbVO createFPSwjgfpgsJgbVO() {
        return new FPSwjgfpgsJgbVO();
    }

    /**
     * TaxList is registered here as a plain class. The global taxML element is declared with
     * TaxDoc as its value type, not TaxList.
     */
    public TaxList createTaxList() {
        return new TaxList();
    }

    public FPDbrkdVO createFPDbrkdVO() {
        return new FPDbrkdVO();
    }

    public FPWlfpSjqfbVO createFPWlfpSjqfbVO() {
        return new FPWlfpSjqfbVO();
    }

    public FPDbckdMxVO createFPDbckdMxVO() {
        return new FPDbckdMxVO();
    }

    public FpCxlFpzlVO createFpCxlFpzlVO() {
        return new FpCxlFpzlVO();
    }

    public FPBdcFpdksbdVO.FpdkBdcXmmxGrid createFPBdcFpdksbdVOFpdkBdcXmmxGrid() {
        return new FPBdcFpdksbdVO.FpdkBdcXmmxGrid();
    }

    public FPPzhdxxJcVO createFPPzhdxxJcVO() {
        return new FPPzhdxxJcVO();
    }

    public FPKfdbsqVO createFPKfdbsqVO() {
        return new FPKfdbsqVO();
    }

    public FPGsshsqbgVO createFPGsshsqbgVO() {
        return new FPGsshsqbgVO();
    }

    public FPFpSwjgkfkcVO createFPFpSwjgkfkcVO() {
        return new FPFpSwjgkfkcVO();
    }

    public FPYqzzskspzdksqdHyfpVO createFPYqzzskspzdksqdHyfpVO() {
        return new FPYqzzskspzdksqdHyfpVO();
    }

    public FPGptpLjjeVO createFPGptpLjjeVO() {
        return new FPGptpLjjeVO();
    }

    public FPFdqzzsybnsrYjskxxVO createFPFdqzzsybnsrYjskxxVO() {
        return new FPFdqzzsybnsrYjskxxVO();
    }

    public FPWlfpKjxxVO createFPWlfpKjxxVO() {
        return new FPWlfpKjxxVO();
    }

    public FPJcszVO createFPJcszVO() {
        return new FPJcszVO();
    }

    public FPSfcqkbgMxVO createFPSfcqkbgMxVO() {
        return new FPSfcqkbgMxVO();
    }

    public FPLgbddyxxVO.LymxVOList createFPLgbddyxxVOLymxVOList() {
        return new FPLgbddyxxVO.LymxVOList();
    }

    /**
     * FPFpjhFpzlspszVO scopes six element declarations, and all six reuse constants first labelled
     * with FPGptpxxVO or FPJxsqMxJcVO.
     */
    public FPFpjhFpzlspszVO createFPFpjhFpzlspszVO() {
        return new FPFpjhFpzlspszVO();
    }

    public FPSwxzxkCyfpxxVO createFPSwxzxkCyfpxxVO() {
        return new FPSwxzxkCyfpxxVO();
    }

    public FPDklcjZzsfpVO createFPDklcjZzsfpVO() {
        return new FPDklcjZzsfpVO();
    }

    public FPLgbVO createFPLgbVO() {
        return new FPLgbVO();
    }

    public FPSwxzxkZgxeVO createFPSwxzxkZgxeVO() {
        return new FPSwxzxkZgxeVO();
    }

    public FPDkBdcfpXmmxVO createFPDkBdcfpXmmxVO() {
        return new FPDkBdcfpXmmxVO();
    }

    public FPFplszVO createFPFplszVO() {
        return new FPFplszVO();
    }

    public FPFpPzhdCSHVO.FpPzhdgprxxGrid createFPFpPzhdCSHVOFpPzhdgprxxGrid() {
        return new FPFpPzhdCSHVO.FpPzhdgprxxGrid();
    }

    public FPNsrTgxxVO createFPNsrTgxxVO() {
        return new FPNsrTgxxVO();
    }

    public FPWtdkfpxxcjbVO createFPWtdkfpxxcjbVO() {
        return new FPWtdkfpxxcjbVO();
    }

    public FPSssxdcbZdyVO.FPSssxdcbVOList createFPSssxdcbZdyVOFPSssxdcbVOList() {
        return new FPSssxdcbZdyVO.FPSssxdcbVOList();
    }

    public FPSwxzxkBdqkZjmxVO createFPSwxzxkBdqkZjmxVO() {
        return new FPSwxzxkBdqkZjmxVO();
    }

    public FPFpjhbzZzsmxVO createFPFpjhbzZzsmxVO() {
        return new FPFpjhbzZzsmxVO();
    }

    /**
     * FPCglcjZzsfpVO scopes eighteen element declarations, tied with FPPzhdxxVO for the
     * second-largest group after FPDkSqVO.
     */
    public FPCglcjZzsfpVO createFPCglcjZzsfpVO() {
        return new FPCglcjZzsfpVO();
    }

    public FPLgbddyxxVO.GsshmxVOList createFPLgbddyxxVOGsshmxVOList() {
        return new FPLgbddyxxVO.GsshmxVOList();
    }

    public FPPcsyclqkZffsjlVOEx createFPPcsyclqkZffsjlVOEx() {
        return new FPPcsyclqkZffsjlVOEx();
    }

    public FPDcxcqdbVOEx createFPDcxcqdbVOEx() {
        return new FPDcxcqdbVOEx();
    }

    public FPDkZzsfpHlmxVO createFPDkZzsfpHlmxVO() {
        return new FPDkZzsfpHlmxVO();
    }

    public ZwjdjgtzsGirdVO.FpzwjdmxjgList createZwjdjgtzsGirdVOFpzwjdmxjgList() {
        return new ZwjdjgtzsGirdVO.FpzwjdmxjgList();
    }

    public FPDkYjnskmxVO createFPDkYjnskmxVO() {
        return new FPDkYjnskmxVO();
    }

    public FPWlfpKjxx1VO createFPWlfpKjxx1VO() {
        return new FPWlfpKjxx1VO();
    }

    public FPSwxzxkCyfpxxSqspVO createFPSwxzxkCyfpxxSqspVO() {
        return new FPSwxzxkCyfpxxSqspVO();
    }

    public FPYjjcyqkMxJcVO createFPYjjcyqkMxJcVO() {
        return new FPYjjcyqkMxJcVO();
    }

    public FPFpyjjHyzpVO createFPFpyjjHyzpVO() {
        return new FPFpyjjHyzpVO();
    }

    public FPTssjcjZcqqyxxcjbMxVO createFPTssjcjZcqqyxxcjbMxVO() {
        return new FPTssjcjZcqqyxxcjbMxVO();
    }

    public FPYjfpdjjfMxVO createFPYjfpdjjfMxVO() {
        return new FPYjfpdjjfMxVO();
    }

    public FPSwpcVO createFPSwpcVO() {
        return new FPSwpcVO();
    }

    public FPPzhdsqspVO createFPPzhdsqspVO() {
        return new FPPzhdsqspVO();
    }

    public FPYjfpdjsqVO createFPYjfpdjsqVO() {
        return new FPYjfpdjsqVO();
    }

    public FPFpjhbzVO createFPFpjhbzVO() {
        return new FPFpjhbzVO();
    }

    public FPDcxcZhPfZdyVO.DcxcypfwtjList createFPDcxcZhPfZdyVODcxcypfwtjList() {
        return new FPDcxcZhPfZdyVO.DcxcypfwtjList();
    }

    public FPFpkfVO createFPFpkfVO() {
        return new FPFpkfVO();
    }

    public FPGsshsqbgMxVO createFPGsshsqbgMxVO() {
        return new FPGsshsqbgMxVO();
    }

    public FPPcbgMxVOEx createFPPcbgMxVOEx() {
        return new FPPcbgMxVOEx();
    }

    public FPYrzzzskspzqdHyfpdkxxVO createFPYrzzzskspzqdHyfpdkxxVO() {
        return new FPYrzzzskspzqdHyfpdkxxVO();
    }

    public FPZdyTreeVO createFPZdyTreeVO() {
        return new FPZdyTreeVO();
    }

    public FPYjfpdjsqMxVO createFPYjfpdjsqMxVO() {
        return new FPYjfpdjsqMxVO();
    }

    public TyslJkxxVO createTyslJkxxVO() {
        return new TyslJkxxVO();
    }

    public FPSwjgqckccjVOEx createFPSwjgqckccjVOEx() {
        return new FPSwjgqckccjVOEx();
    }

    public FPSwxzxkDsyhspVO createFPSwxzxkDsyhspVO() {
        return new FPSwxzxkDsyhspVO();
    }

    public FPGsshsqbgMxJcVO createFPGsshsqbgMxJcVO() {
        return new FPGsshsqbgMxJcVO();
    }

    public FPFpLyFpzlVO createFPFpLyFpzlVO() {
        return new FPFpLyFpzlVO();
    }

    public FPSwjgkfkcLsVO createFPSwjgkfkcLsVO() {
        return new FPSwjgkfkcLsVO();
    }

    public FPFpNsrfpjcJcVO createFPFpNsrfpjcJcVO() {
        return new FPFpNsrfpjcJcVO();
    }

    public FPSwjgfpgsMxJgbVO createFPSwjgfpgsMxJgbVO() {
        return new FPSwjgfpgsMxJgbVO();
    }

    public FPPcsyclqkVO createFPPcsyclqkVO() {
        return new FPPcsyclqkVO();
    }

    public FPTssjcjTbnsjkglkhtjbVO createFPTssjcjTbnsjkglkhtjbVO() {
        return new FPTssjcjTbnsjkglkhtjbVO();
    }

    public FPDcxcZhPfZdyVO.FPSssxdcnsrpfbVOExList createFPDcxcZhPfZdyVOFPSssxdcnsrpfbVOExList() {
        return new FPDcxcZhPfZdyVO.FPSssxdcnsrpfbVOExList();
    }

    public FPDkJzyfpVO createFPDkJzyfpVO() {
        return new FPDkJzyfpVO();
    }

    public FPPzhdsqspMxVO createFPPzhdsqspMxVO() {
        return new FPPzhdsqspMxVO();
    }

    public FPTyjdFpdksbdVO.FpdkTyjdHlmxGrid createFPTyjdFpdksbdVOFpdkTyjdHlmxGrid() {
        return new FPTyjdFpdksbdVO.FpdkTyjdHlmxGrid();
    }

    public FPYjfpdjsqjlVO createFPYjfpdjsqjlVO() {
        return new FPYjfpdjsqjlVO();
    }

    public FPDkBdcfpVO createFPDkBdcfpVO() {
        return new FPDkBdcfpVO();
    }

    public FPGsshFpzlVO createFPGsshFpzlVO() {
        return new FPGsshFpzlVO();
    }

    public FPFpPzhdCSHVO createFPFpPzhdCSHVO() {
        return new FPFpPzhdCSHVO();
    }

    public FPDkShVO createFPDkShVO() {
        return new FPDkShVO();
    }

    public FPSssxdcbZdyVO.FPSssxdcmxVOExList createFPSssxdcbZdyVOFPSssxdcmxVOExList() {
        return new FPSssxdcbZdyVO.FPSssxdcmxVOExList();
    }

    public FPFpYzybdwmcfpbaxxVO createFPFpYzybdwmcfpbaxxVO() {
        return new FPFpYzybdwmcfpbaxxVO();
    }

    public FPDkHwyszzsfpClmxVO createFPDkHwyszzsfpClmxVO() {
        return new FPDkHwyszzsfpClmxVO();
    }

    public FPPcbgMxVO createFPPcbgMxVO() {
        return new FPPcbgMxVO();
    }

    public FPZwjdVO createFPZwjdVO() {
        return new FPZwjdVO();
    }

    public FPHdfpckzVO createFPHdfpckzVO() {
        return new FPHdfpckzVO();
    }

    public FPSwjgfphxJgbVO createFPSwjgfphxJgbVO() {
        return new FPSwjgfphxJgbVO();
    }

    public FPFpGsshsqCSHVO.FpGsshFpzlGrid createFPFpGsshsqCSHVOFpGsshFpzlGrid() {
        return new FPFpGsshsqCSHVO.FpGsshFpzlGrid();
    }

    public FPFpLyCHSVO.SwjgkfkcVOList createFPFpLyCHSVOSwjgkfkcVOList() {
        return new FPFpLyCHSVO.SwjgkfkcVOList();
    }

    public FPDkKsyskmxVO createFPDkKsyskmxVO() {
        return new FPDkKsyskmxVO();
    }

    public FPKfglyVO createFPKfglyVO() {
        return new FPKfglyVO();
    }

    public FPFpGptpCSHVO.GptpSqspMxVOList createFPFpGptpCSHVOGptpSqspMxVOList() {
        return new FPFpGptpCSHVO.GptpSqspMxVOList();
    }

    public FPYqzzskspzdksqdZzszyfpVO createFPYqzzskspzdksqdZzszyfpVO() {
        return new FPYqzzskspzdksqdZzszyfpVO();
    }

    public FPDkJzfpHlmxVO createFPDkJzfpHlmxVO() {
        return new FPDkJzfpHlmxVO();
    }

    public FPDkJzfpVO createFPDkJzfpVO() {
        return new FPDkJzfpVO();
    }

    public FPDbckuuidVO createFPDbckuuidVO() {
        return new FPDbckuuidVO();
    }

    public FPFwyphxsqMxVO createFPFwyphxsqMxVO() {
        return new FPFwyphxsqMxVO();
    }

    public FPBdcFpdksbdVO createFPBdcFpdksbdVO() {
        return new FPBdcFpdksbdVO();
    }

    public FPPcsyclqkDbtkVO createFPPcsyclqkDbtkVO() {
        return new FPPcsyclqkDbtkVO();
    }

    /**
     * Through the import, this returns the yj.response class of that name, so the response class
     * joins the context built from this request-side registry.
     */
    public FPDkHwyszzsfpYsxxVO createFPDkHwyszzsfpYsxxVO() {
        return new FPDkHwyszzsfpYsxxVO();
    }

    public FPFpPzhdCSHVO.FpPzhdSqspGprGrid createFPFpPzhdCSHVOFpPzhdSqspGprGrid() {
        return new FPFpPzhdCSHVO.FpPzhdSqspGprGrid();
    }

    public FPDkZzsGhfnsrxxVO createFPDkZzsGhfnsrxxVO() {
        return new FPDkZzsGhfnsrxxVO();
    }

    public FPKjhzysfpTzdVO createFPKjhzysfpTzdVO() {
        return new FPKjhzysfpTzdVO();
    }

    public FPJzyFpdksbdVO.FpdkJzyGcxmGrid createFPJzyFpdksbdVOFpdkJzyGcxmGrid() {
        return new FPJzyFpdksbdVO.FpdkJzyGcxmGrid();
    }

    public FPYzybdwmcfpbaMxVO createFPYzybdwmcfpbaMxVO() {
        return new FPYzybdwmcfpbaMxVO();
    }

    public FPZwjdMxVO createFPZwjdMxVO() {
        return new FPZwjdMxVO();
    }

    public FPWaqsbdkzzskspzyxjxdkTzsVO createFPWaqsbdkzzskspzyxjxdkTzsVO() {
        return new FPWaqsbdkzzskspzyxjxdkTzsVO();
    }

    public HXZGFP00001Request.DeletePzhdsqspgprVOList createHXZGFP00001RequestDeletePzhdsqspgprVOList() {
        return new HXZGFP00001Request.DeletePzhdsqspgprVOList();
    }

    public FPJcMxVO createFPJcMxVO() {
        return new FPJcMxVO();
    }

    public FPDkTyjdfpdzbVO createFPDkTyjdfpdzbVO() {
        return new FPDkTyjdfpdzbVO();
    }

    public FPYzrkxxVO createFPYzrkxxVO() {
        return new FPYzrkxxVO();
    }

    public FPPcsyclqkZjfsjlVOEx createFPPcsyclqkZjfsjlVOEx() {
        return new FPPcsyclqkZjfsjlVOEx();
    }

    /**
     * FPGptpxxVO is the scope of the first thirteen element methods. Its constants are the ones
     * most widely reused by later scopes.
     */
    public FPGptpxxVO createFPGptpxxVO() {
        return new FPGptpxxVO();
    }

    public FPDcxcZhbZdyVO.FPDcxczhbMxVOExList createFPDcxcZhbZdyVOFPDcxczhbMxVOExList() {
        return new FPDcxcZhbZdyVO.FPDcxczhbMxVOExList();
    }

    public FPSwxzxkBdqkXmmxVO createFPSwxzxkBdqkXmmxVO() {
        return new FPSwxzxkBdqkXmmxVO();
    }

    public FPYrzzzskspzqdSqdkxxVO createFPYrzzzskspzqdSqdkxxVO() {
        return new FPYrzzzskspzqdSqdkxxVO();
    }

    public HXZGFP00001Request.DeletePzhdsqmxGridVOList createHXZGFP00001RequestDeletePzhdsqmxGridVOList() {
        return new HXZGFP00001Request.DeletePzhdsqmxGridVOList();
    }

    public FPHwyszzsfpsbdVO createFPHwyszzsfpsbdVO() {
        return new FPHwyszzsfpsbdVO();
    }

    public FPSssxdcmxVO createFPSssxdcmxVO() {
        return new FPSssxdcmxVO();
    }

    public ZwjdjgtzsGirdVO createZwjdjgtzsGirdVO() {
        return new ZwjdjgtzsGirdVO();
    }

    public FPTpMxVO createFPTpMxVO() {
        return new FPTpMxVO();
    }

    public FPDkYwsdkfpshbmxVO createFPDkYwsdkfpshbmxVO() {
        return new FPDkYwsdkfpshbmxVO();
    }

    public FPZdyDcxcJgFkVO createFPZdyDcxcJgFkVO() {
        return new FPZdyDcxcJgFkVO();
    }

    public FPPzhdsqspGprVO createFPPzhdsqspGprVO() {
        return new FPPzhdsqspGprVO();
    }

    public FPFpyjjFwskVO createFPFpyjjFwskVO() {
        return new FPFpyjjFwskVO();
    }

    public FPSssxdcnsrpfbVOEx createFPSssxdcnsrpfbVOEx() {
        return new FPSssxdcnsrpfbVOEx();
    }

    public ZwjdjgtzsVO createZwjdjgtzsVO() {
        return new ZwjdjgtzsVO();
    }

    public FPDkfpxxcjbVO createFPDkfpxxcjbVO() {
        return new FPDkfpxxcjbVO();
    }

    public FPYzjhfpMxVO createFPYzjhfpMxVO() {
        return new FPYzjhfpMxVO();
    }

    public FPFpJxsqCSHVO.FpNsrfpjcGrid createFPFpJxsqCSHVOFpNsrfpjcGrid() {
        return new FPFpJxsqCSHVO.FpNsrfpjcGrid();
    }

    public FPPzhdgprxxVO createFPPzhdgprxxVO() {
        return new FPPzhdgprxxVO();
    }

    public FPSwjgcycsdzbVO createFPSwjgcycsdzbVO() {
        return new FPSwjgcycsdzbVO();
    }

    public FPSssxdcnsrpfbVO createFPSssxdcnsrpfbVO() {
        return new FPSssxdcnsrpfbVO();
    }

    public FPDkHwyszzsfpXmmxVO createFPDkHwyszzsfpXmmxVO() {
        return new FPDkHwyszzsfpXmmxVO();
    }

    public FPYrzzzskspzqdZyfpdkxxVO createFPYrzzzskspzqdZyfpdkxxVO() {
        return new FPYrzzzskspzqdZyfpdkxxVO();
    }

    public FPCglcjZzsfpMxVO createFPCglcjZzsfpMxVO() {
        return new FPCglcjZzsfpMxVO();
    }

    public FPDkFpkjxxVO createFPDkFpkjxxVO() {
        return new FPDkFpkjxxVO();
    }

    public FPZdyDcxcJgFkReturnVO createFPZdyDcxcJgFkReturnVO() {
        return new FPZdyDcxcJgFkReturnVO();
    }

    public FPYrzzzskspzqdSqdkhyfpVO createFPYrzzzskspzqdSqdkhyfpVO() {
        return new FPYrzzzskspzqdSqdkhyfpVO();
    }

    public FPYjjcxNsrfpjcVO createFPYjjcxNsrfpjcVO() {
        return new FPYjjcxNsrfpjcVO();
    }

    public FPDkTszgDkfbfpmxVO createFPDkTszgDkfbfpmxVO() {
        return new FPDkTszgDkfbfpmxVO();
    }

    /**
     * FPKfyjxxVO scopes ten element declarations, including the two Long values fpyjbs and fphlbs
     * and the Double fpyjbl.
     */
    public FPKfyjxxVO createFPKfyjxxVO() {
        return new FPKfyjxxVO();
    }

    public FPJxsqMxVO createFPJxsqMxVO() {
        return new FPJxsqMxVO();
    }

    public FPYzysqkVO createFPYzysqkVO() {
        return new FPYzysqkVO();
    }

    public FPDkTszgYdkfpmxVO createFPDkTszgYdkfpmxVO() {
        return new FPDkTszgYdkfpmxVO();
    }

    public FPYrzzzskspzqdSqdkhgjksVO createFPYrzzzskspzqdSqdkhgjksVO() {
        return new FPYrzzzskspzqdSqdkhgjksVO();
    }

    public FPSwxzxkDsyhspSqspVO createFPSwxzxkDsyhspSqspVO() {
        return new FPSwxzxkDsyhspSqspVO();
    }

    public FPSssxdcmxVOEx createFPSssxdcmxVOEx() {
        return new FPSssxdcmxVOEx();
    }

    public FPDcxczhbVO createFPDcxczhbVO() {
        return new FPDcxczhbVO();
    }

    public FPTssjcjDhnsrVO createFPTssjcjDhnsrVO() {
        return new FPTssjcjDhnsrVO();
    }

    public FPYrzzzskspzqdZzszyfpVO createFPYrzzzskspzqdZzszyfpVO() {
        return new FPYrzzzskspzqdZzszyfpVO();
    }

    /**
     * The outer request type; its four nested grids and lists each have their own creator in this
     * factory.
     */
    public HXZGFP00001Request createHXZGFP00001Request() {
        return new HXZGFP00001Request();
    }

    public FPKjhzysfpTzdmxVO createFPKjhzysfpTzdmxVO() {
        return new FPKjhzysfpTzdmxVO();
    }

    public FPLgbddyxxVO.YjjmxVOList createFPLgbddyxxVOYjjmxVOList() {
        return new FPLgbddyxxVO.YjjmxVOList();
    }

    public FPFpdksbdVO createFPFpdksbdVO() {
        return new FPFpdksbdVO();
    }

    public FPYjfpdjjfVO createFPYjfpdjjfVO() {
        return new FPYjfpdjjfVO();
    }

    public FPCglcjWtdkfpVO createFPCglcjWtdkfpVO() {
        return new FPCglcjWtdkfpVO();
    }

    public FPNsrfpxxVO createFPNsrfpxxVO() {
        return new FPNsrfpxxVO();
    }

    /**
     * FPYzjhVO scopes seventeen element declarations, two of them Long-valued.
     */
    public FPYzjhVO createFPYzjhVO() {
        return new FPYzjhVO();
    }

    public FPCglcjTyMxVO createFPCglcjTyMxVO() {
        return new FPCglcjTyMxVO();
    }

    public FPYzybdwmcfpbaxxVO createFPYzybdwmcfpbaxxVO() {
        return new FPYzybdwmcfpbaxxVO();
    }

    public FPFpLyCHSVO.FpGptpxxVOList createFPFpLyCHSVOFpGptpxxVOList() {
        return new FPFpLyCHSVO.FpGptpxxVOList();
    }

    public FPLgbddyxxVO.TpmxVOList createFPLgbddyxxVOTpmxVOList() {
        return new FPLgbddyxxVO.TpmxVOList();
    }

    public FPSfcqkbgVO createFPSfcqkbgVO() {
        return new FPSfcqkbgVO();
    }

    public FPLgbffVO createFPLgbffVO() {
        return new FPLgbffVO();
    }

    public FpLyFpzlVO createFpLyFpzlVO() {
        return new FpLyFpzlVO();
    }

    public FPWlfpDqdehdJgVO createFPWlfpDqdehdJgVO() {
        return new FPWlfpDqdehdJgVO();
    }

    public FPQzhmVO createFPQzhmVO() {
        return new FPQzhmVO();
    }

    public FPTpMxJcVO createFPTpMxJcVO() {
        return new FPTpMxJcVO();
    }

    public FPDkTyjdfpHlmxVO createFPDkTyjdfpHlmxVO() {
        return new FPDkTyjdfpHlmxVO();
    }

    public FPNsrfpjc1VO createFPNsrfpjc1VO() {
        return new FPNsrfpjc1VO();
    }

    public FPYrzzzskspzqdYdkhgjksVO createFPYrzzzskspzqdYdkhgjksVO() {
        return new FPYrzzzskspzqdYdkhgjksVO();
    }

    public FPHbjxqxszVO createFPHbjxqxszVO() {
        return new FPHbjxqxszVO();
    }

    /**
     * Like createFPDkHwyszzsfpYsxxVO, this returns the class imported from yj.response, because
     * the single-type import decides what the name means.
     */
    public FPDkYsyskmxVO createFPDkYsyskmxVO() {
        return new FPDkYsyskmxVO();
    }

    public FPLgbddyxxVO createFPLgbddyxxVO() {
        return new FPLgbddyxxVO();
    }

    public FPFpkfglyVO createFPFpkfglyVO() {
        return new FPFpkfglyVO();
    }

    public FPDszzszyfpybszmVO createFPDszzszyfpybszmVO() {
        return new FPDszzszyfpybszmVO();
    }

    public FPJcVO createFPJcVO() {
        return new FPJcVO();
    }

    public FPDkfpTdzsbmVO createFPDkfpTdzsbmVO() {
        return new FPDkfpTdzsbmVO();
    }

    public FPZfkjhzfptzdVO createFPZfkjhzfptzdVO() {
        return new FPZfkjhzfptzdVO();
    }

    public FPSwxzxkSqxxVO createFPSwxzxkSqxxVO() {
        return new FPSwxzxkSqxxVO();
    }

    public FPDkzynsrdzszVO createFPDkzynsrdzszVO() {
        return new FPDkzynsrdzszVO();
    }

    public FPSwjgkfkcJcVO createFPSwjgkfkcJcVO() {
        return new FPSwjgkfkcJcVO();
    }

    public FPDbjcsqVO createFPDbjcsqVO() {
        return new FPDbjcsqVO();
    }

    public FPHwyszzsfpsbdVO.FpdkHwyszzsfpclmxGrid createFPHwyszzsfpsbdVOFpdkHwyszzsfpclmxGrid() {
        return new FPHwyszzsfpsbdVO.FpdkHwyszzsfpclmxGrid();
    }

    public FPTpVO createFPTpVO() {
        return new FPTpVO();
    }

    public FPPcsyclqkZffsjlVO createFPPcsyclqkZffsjlVO() {
        return new FPPcsyclqkZffsjlVO();
    }

    public FPWlfpSfzrdxxbVO createFPWlfpSfzrdxxbVO() {
        return new FPWlfpSfzrdxxbVO();
    }

    public NsrzgxxVO createNsrzgxxVO() {
        return new NsrzgxxVO();
    }

    /**
     * From here to the end, every method is an XmlElementDecl that returns a JAXBElement instead
     * of a bare object.
     */
    public FPDkHwysfpClmxVO createFPDkHwysfpClmxVO() {
        return new FPDkHwysfpClmxVO();
    }

    /**
     * The only declaration with no scope. The element is global, and
     * createTaxML(doc).isGlobalScope() returns true, which is the form JAXB needs to write a root
     * element.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        // For example, createTaxML(doc) returns a wrapper named taxML in the shared namespace,
        // with declared type TaxDoc.class and value doc. createTaxML(null) still returns a
        // wrapper, and its isNil() is true because the value is null.
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

    /**
     * The scope limits this declaration to content of FPGptpxxVO. The same local name can
     * therefore be declared again under other classes, and can differ in value type, without the
     * declarations clashing.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "tpjguuid", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOTpjguuid(String value) {
        // The QName, the String.class declared type and the FPGptpxxVO.class scope passed here
        // must agree with the annotation above. JAXB reads the annotation, while application code
        // gets this body, so changing one without the other makes hand-built elements differ from
        // the declared ones.
        return new JAXBElement<String>(_FPGptpxxVOTpjguuid_QNAME, String.class, FPGptpxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zgqxz", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOZgqxz(String value) {
        return new JAXBElement<String>(_FPGptpxxVOZgqxz_QNAME, String.class, FPGptpxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hzrDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOHzrDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOHzrDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPGptpxxVOSjgsdq_QNAME, String.class, FPGptpxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOLrrDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOLrrDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVODjxh(String value) {
        return new JAXBElement<String>(_FPGptpxxVODjxh_QNAME, String.class, FPGptpxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hzswjgDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOHzswjgDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOHzswjgDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOXgrDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOXgrDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "gptplxDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOGptplxDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOGptplxDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zgqxq", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOZgqxq(String value) {
        return new JAXBElement<String>(_FPGptpxxVOZgqxq_QNAME, String.class, FPGptpxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpzlDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOFpzlDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOFpzlDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * The one Long-valued declaration under FPGptpxxVO. A property bound to this element must hold
     * a Long, not a String as its neighbours do.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hzzggpsl", scope = FPGptpxxVO.class)
    public JAXBElement<Long> createFPGptpxxVOHzzggpsl(Long value) {
        // For example, createFPGptpxxVOHzzggpsl(12L) returns a wrapper whose getValue() is 12 and
        // whose getDeclaredType() is Long.class. Passing null gives a nil element rather than a
        // zero.
        return new JAXBElement<Long>(_FPGptpxxVOHzzggpsl_QNAME, Long.class, FPGptpxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hzrq", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOHzrq(String value) {
        return new JAXBElement<String>(_FPGptpxxVOHzrq_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * First of the thirteen FPJxsqMxJcVO declarations. Each wrapper carries FPJxsqMxJcVO.class as
     * its scope, so getScope() tells them apart from same-named elements of other classes.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swjgmc", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOSwjgmc(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOSwjgmc_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * fs is wrapped as a Double, so a value such as 2.5 stays a Double. It is never converted to a
     * String here.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fs", scope = FPJxsqMxJcVO.class)
    public JAXBElement<Double> createFPJxsqMxJcVOFs(Double value) {
        return new JAXBElement<Double>(_FPJxsqMxJcVOFs_QNAME, Double.class, FPJxsqMxJcVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swryxm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOSwryxm(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOSwryxm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "uuid", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOUuid(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOUuid_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpjxlxDm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOFpjxlxDm(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOFpjxlxDm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swjgDm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOSwjgDm(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOSwjgDm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpzg", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOFpzg(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOFpzg_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sqrxm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOSqrxm(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOSqrxm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jldwDm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOJldwDm(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOJldwDm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * lgsl is the second Double in this group. Like fs, it accepts null and then reports isNil()
     * as true.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lgsl", scope = FPJxsqMxJcVO.class)
    public JAXBElement<Double> createFPJxsqMxJcVOLgsl(Double value) {
        return new JAXBElement<Double>(_FPJxsqMxJcVOLgsl_QNAME, Double.class, FPJxsqMxJcVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "rq", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVORq(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVORq_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "dylxDm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVODylxDm(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVODylxDm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "slrq", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOSlrq(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOSlrq_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * First FPLgbDyhsxxVO declaration. hdhs here, jxhs and fsyjtphs are the Long-valued elements
     * of this scope.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hdhs", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<Long> createFPLgbDyhsxxVOHdhs(Long value) {
        return new JAXBElement<Long>(_FPLgbDyhsxxVOHdhs_QNAME, Long.class, FPLgbDyhsxxVO.class, value);
    }

    /**
     * The constant's label names FPGptpxxVO, but the scope passed here is FPLgbDyhsxxVO. Only the
     * scope argument ties the wrapper to this class.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<String> createFPLgbDyhsxxVOXgrDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOXgrDm_QNAME, String.class, FPLgbDyhsxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<String> createFPLgbDyhsxxVOLrrDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOLrrDm_QNAME, String.class, FPLgbDyhsxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<String> createFPLgbDyhsxxVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPGptpxxVOSjgsdq_QNAME, String.class, FPLgbDyhsxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jxhs", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<Long> createFPLgbDyhsxxVOJxhs(Long value) {
        return new JAXBElement<Long>(_FPLgbDyhsxxVOJxhs_QNAME, Long.class, FPLgbDyhsxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<String> createFPLgbDyhsxxVODjxh(String value) {
        return new JAXBElement<String>(_FPGptpxxVODjxh_QNAME, String.class, FPLgbDyhsxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fsyjtphs", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<Long> createFPLgbDyhsxxVOFsyjtphs(Long value) {
        return new JAXBElement<Long>(_FPLgbDyhsxxVOFsyjtphs_QNAME, Long.class, FPLgbDyhsxxVO.class, value);
    }

    /**
     * swjgDm reaches this scope through the constant labelled with FPJxsqMxJcVO, one of five
     * reuses of that QName.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swjgDm", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<String> createFPLgbDyhsxxVOSwjgDm(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOSwjgDm_QNAME, String.class, FPLgbDyhsxxVO.class, value);
    }

    /**
     * FPFpjhFpzlspszVO has no constants of its own. All six of its declarations, starting here
     * with uuid, reuse earlier QNames.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "uuid", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOUuid(String value) {
        // For example, createFPFpjhFpzlspszVOUuid("x") and createFPJxsqMxJcVOUuid("x") produce
        // wrappers with equal names and values. Only their getScope() results differ.
        return new JAXBElement<String>(_FPJxsqMxJcVOUuid_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOXgrDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOXgrDm_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpzlDm", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOFpzlDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOFpzlDm_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPGptpxxVOSjgsdq_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOLrrDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOLrrDm_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swjgDm", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOSwjgDm(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOSwjgDm_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    /**
     * First of nine FPPzhdxxLjgpjeVO declarations. pzhdxxuuid, yxqq, ljgpje, yxqz and yxbz use
     * constants labelled with this class.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "pzhdxxuuid", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOPzhdxxuuid(String value) {
        return new JAXBElement<String>(_FPPzhdxxLjgpjeVOPzhdxxuuid_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yxqq", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOYxqq(String value) {
        return new JAXBElement<String>(_FPPzhdxxLjgpjeVOYxqq_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * The only Double in this scope. A property bound to ljgpje must therefore hold a Double,
     * while its neighbours hold Strings.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ljgpje", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<Double> createFPPzhdxxLjgpjeVOLjgpje(Double value) {
        return new JAXBElement<Double>(_FPPzhdxxLjgpjeVOLjgpje_QNAME, Double.class, FPPzhdxxLjgpjeVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOXgrDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOXgrDm_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOLrrDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOLrrDm_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yxqz", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOYxqz(String value) {
        return new JAXBElement<String>(_FPPzhdxxLjgpjeVOYxqz_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPGptpxxVOSjgsdq_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVODjxh(String value) {
        return new JAXBElement<String>(_FPGptpxxVODjxh_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yxbz", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOYxbz(String value) {
        return new JAXBElement<String>(_FPPzhdxxLjgpjeVOYxbz_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * FPNsrfpjcVO declares fs with the same Double type as FPJxsqMxJcVO and reuses that constant.
     * Changing the value type in one method would not change it in the other.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fs", scope = FPNsrfpjcVO.class)
    public JAXBElement<Double> createFPNsrfpjcVOFs(Double value) {
        return new JAXBElement<Double>(_FPJxsqMxJcVOFs_QNAME, Double.class, FPNsrfpjcVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "nsrjcuuid", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVONsrjcuuid(String value) {
        return new JAXBElement<String>(_FPNsrfpjcVONsrjcuuid_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpztDm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOFpztDm(String value) {
        return new JAXBElement<String>(_FPNsrfpjcVOFpztDm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * fpDm is defined by this group's constant and reused by FPHyskFpkjztVO and FPCglcjZzsfpVO,
     * always with a String value.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpDm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOFpDm(String value) {
        return new JAXBElement<String>(_FPNsrfpjcVOFpDm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * fpqshm and fpzzhm further down are separate String elements with their own constants. Each
     * is set or read on its own.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpqshm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOFpqshm(String value) {
        return new JAXBElement<String>(_FPNsrfpjcVOFpqshm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOXgrDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOXgrDm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpzlDm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOFpzlDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOFpzlDm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPGptpxxVOSjgsdq_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOLrrDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOLrrDm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpzzhm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOFpzzhm(String value) {
        return new JAXBElement<String>(_FPNsrfpjcVOFpzzhm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swjgDm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOSwjgDm(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOSwjgDm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVODjxh(String value) {
        return new JAXBElement<String>(_FPGptpxxVODjxh_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * First of seven FPHyskFpkjztVO declarations. Only hyskfpztDm, hyskfpztuuid and fphm use
     * constants labelled with this class.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hyskfpztDm", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOHyskfpztDm(String value) {
        return new JAXBElement<String>(_FPHyskFpkjztVOHyskfpztDm_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    /**
     * Reuses the fpDm constant from the FPNsrfpjcVO group. The scope argument, not the constant,
     * makes this wrapper belong to FPHyskFpkjztVO.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpDm", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOFpDm(String value) {
        return new JAXBElement<String>(_FPNsrfpjcVOFpDm_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOXgrDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOXgrDm_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hyskfpztuuid", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOHyskfpztuuid(String value) {
        return new JAXBElement<String>(_FPHyskFpkjztVOHyskfpztuuid_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    /**
     * fphm is defined here and reused by FPCglcjZzsfpVO, so its local part must suit both classes.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fphm", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOFphm(String value) {
        return new JAXBElement<String>(_FPHyskFpkjztVOFphm_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOLrrDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOLrrDm_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPGptpxxVOSjgsdq_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    /**
     * First of seventeen FPYzjhVO declarations. Most carry String values, and hzfpsl and syfpsl
     * below carry Long values.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpjhflDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOFpjhflDm(String value) {
        return new JAXBElement<String>(_FPYzjhVOFpjhflDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Long-valued. For example, createFPYzjhVOHzfpsl(100L) holds the Long 100, and
     * createFPYzjhVOHzfpsl(null) holds no value and reports isNil() as true.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hzfpsl", scope = FPYzjhVO.class)
    public JAXBElement<Long> createFPYzjhVOHzfpsl(Long value) {
        return new JAXBElement<Long>(_FPYzjhVOHzfpsl_QNAME, Long.class, FPYzjhVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sssqq", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOSssqq(String value) {
        return new JAXBElement<String>(_FPYzjhVOSssqq_QNAME, String.class, FPYzjhVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sssqz", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOSssqz(String value) {
        return new JAXBElement<String>(_FPYzjhVOSssqz_QNAME, String.class, FPYzjhVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOLrrDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOLrrDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPGptpxxVOSjgsdq_QNAME, String.class, FPYzjhVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVODjxh(String value) {
        return new JAXBElement<String>(_FPGptpxxVODjxh_QNAME, String.class, FPYzjhVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swjgDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOSwjgDm(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOSwjgDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpyzmc", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOFpyzmc(String value) {
        return new JAXBElement<String>(_FPYzjhVOFpyzmc_QNAME, String.class, FPYzjhVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "spswjgDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOSpswjgDm(String value) {
        return new JAXBElement<String>(_FPYzjhVOSpswjgDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yzjhuuid", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOYzjhuuid(String value) {
        return new JAXBElement<String>(_FPYzjhVOYzjhuuid_QNAME, String.class, FPYzjhVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOXgrDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOXgrDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * The second Long in this scope. It uses its own constant, so it is independent of hzfpsl even
     * though both wrap Long values.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "syfpsl", scope = FPYzjhVO.class)
    public JAXBElement<Long> createFPYzjhVOSyfpsl(Long value) {
        return new JAXBElement<Long>(_FPYzjhVOSyfpsl_QNAME, Long.class, FPYzjhVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpzlDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOFpzlDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOFpzlDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * yxbz comes from the FPPzhdxxLjgpjeVO group, so FPYzjhVO, FPPzhdxxLjgpjeVO and FPPzhdxxVO all
     * share one yxbz QName.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yxbz", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOYxbz(String value) {
        return new JAXBElement<String>(_FPPzhdxxLjgpjeVOYxbz_QNAME, String.class, FPYzjhVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "bz", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOBz(String value) {
        return new JAXBElement<String>(_FPYzjhVOBz_QNAME, String.class, FPYzjhVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jhbzuuid", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOJhbzuuid(String value) {
        return new JAXBElement<String>(_FPYzjhVOJhbzuuid_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * First of eighteen FPPzhdxxVO declarations. yxqq, yxqz and yxbz reuse the FPPzhdxxLjgpjeVO
     * constants, and the Double-valued ones use this group's own constants.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yxqq", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOYxqq(String value) {
        return new JAXBElement<String>(_FPPzhdxxLjgpjeVOYxqq_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wtdkbz", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOWtdkbz(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOWtdkbz_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * cpzgsl, mczggpsl, myzggpsl and dffpzgkpxe are the Double-valued elements of FPPzhdxxVO. Each
     * wraps the boxed value unchanged.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "cpzgsl", scope = FPPzhdxxVO.class)
    public JAXBElement<Double> createFPPzhdxxVOCpzgsl(Double value) {
        return new JAXBElement<Double>(_FPPzhdxxVOCpzgsl_QNAME, Double.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "mczggpsl", scope = FPPzhdxxVO.class)
    public JAXBElement<Double> createFPPzhdxxVOMczggpsl(Double value) {
        return new JAXBElement<Double>(_FPPzhdxxVOMczggpsl_QNAME, Double.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPGptpxxVOSjgsdq_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOLrrDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOLrrDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVODjxh(String value) {
        return new JAXBElement<String>(_FPGptpxxVODjxh_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swjgDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOSwjgDm(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOSwjgDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hdqcuuid", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOHdqcuuid(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOHdqcuuid_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpkjfsDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOFpkjfsDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOFpkjfsDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * String-valued and distinct from the Double-valued dffpzgkpxe declared further down. The two
     * methods must keep their separate constants and value types.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "dffpzgkpxeDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVODffpzgkpxeDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVODffpzgkpxeDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpgpfsDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOFpgpfsDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOFpgpfsDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "myzggpsl", scope = FPPzhdxxVO.class)
    public JAXBElement<Double> createFPPzhdxxVOMyzggpsl(Double value) {
        return new JAXBElement<Double>(_FPPzhdxxVOMyzggpsl_QNAME, Double.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOXgrDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOXgrDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * The Double counterpart of dffpzgkpxeDm. A value such as 1000.0 is carried as a Double and is
     * never turned into a String here.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "dffpzgkpxe", scope = FPPzhdxxVO.class)
    public JAXBElement<Double> createFPPzhdxxVODffpzgkpxe(Double value) {
        return new JAXBElement<Double>(_FPPzhdxxVODffpzgkpxe_QNAME, Double.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpzlDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOFpzlDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOFpzlDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yxqz", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOYxqz(String value) {
        return new JAXBElement<String>(_FPPzhdxxLjgpjeVOYxqz_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yxbz", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOYxbz(String value) {
        return new JAXBElement<String>(_FPPzhdxxLjgpjeVOYxbz_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * First of the 30 FPDkSqVO declarations. Most are String-valued, and ybsfe, dksqje and kpje
     * are Double-valued.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sqrq", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOSqrq(String value) {
        return new JAXBElement<String>(_FPDkSqVOSqrq_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * Double-valued. For example, createFPDkSqVOYbsfe(3.0) holds 3.0, and a null argument makes
     * the element nil rather than 0.0.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ybsfe", scope = FPDkSqVO.class)
    public JAXBElement<Double> createFPDkSqVOYbsfe(Double value) {
        return new JAXBElement<Double>(_FPDkSqVOYbsfe_QNAME, Double.class, FPDkSqVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sqdhm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOSqdhm(String value) {
        return new JAXBElement<String>(_FPDkSqVOSqdhm_QNAME, String.class, FPDkSqVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zrrbz", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOZrrbz(String value) {
        return new JAXBElement<String>(_FPDkSqVOZrrbz_QNAME, String.class, FPDkSqVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zfrDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOZfrDm(String value) {
        return new JAXBElement<String>(_FPDkSqVOZfrDm_QNAME, String.class, FPDkSqVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jmyy", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOJmyy(String value) {
        return new JAXBElement<String>(_FPDkSqVOJmyy_QNAME, String.class, FPDkSqVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jdxzDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOJdxzDm(String value) {
        return new JAXBElement<String>(_FPDkSqVOJdxzDm_QNAME, String.class, FPDkSqVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOLrrDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOLrrDm_QNAME, String.class, FPDkSqVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVODjxh(String value) {
        return new JAXBElement<String>(_FPGptpxxVODjxh_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * sqrxm reuses the FPJxsqMxJcVO constant, so its local part is shared between FPDkSqVO and
     * FPJxsqMxJcVO.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sqrxm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOSqrxm(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOSqrxm_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * dksqje and kpje two methods later are both Double-valued, with separate constants, and
     * neither is computed from the other here.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "dksqje", scope = FPDkSqVO.class)
    public JAXBElement<Double> createFPDkSqVODksqje(Double value) {
        return new JAXBElement<Double>(_FPDkSqVODksqje_QNAME, Double.class, FPDkSqVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "dksquuid", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVODksquuid(String value) {
        return new JAXBElement<String>(_FPDkSqVODksquuid_QNAME, String.class, FPDkSqVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "kpje", scope = FPDkSqVO.class)
    public JAXBElement<Double> createFPDkSqVOKpje(Double value) {
        return new JAXBElement<Double>(_FPDkSqVOKpje_QNAME, Double.class, FPDkSqVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "slswjgDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOSlswjgDm(String value) {
        return new JAXBElement<String>(_FPDkSqVOSlswjgDm_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * slrq is the second local name FPDkSqVO shares with FPJxsqMxJcVO, again through that group's
     * constant.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "slrq", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOSlrq(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOSlrq_QNAME, String.class, FPDkSqVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "kjbz", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOKjbz(String value) {
        return new JAXBElement<String>(_FPDkSqVOKjbz_QNAME, String.class, FPDkSqVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "dkfplbDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVODkfplbDm(String value) {
        return new JAXBElement<String>(_FPDkSqVODkfplbDm_QNAME, String.class, FPDkSqVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPGptpxxVOSjgsdq_QNAME, String.class, FPDkSqVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zgswskfjDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOZgswskfjDm(String value) {
        return new JAXBElement<String>(_FPDkSqVOZgswskfjDm_QNAME, String.class, FPDkSqVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xzqhszDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOXzqhszDm(String value) {
        return new JAXBElement<String>(_FPDkSqVOXzqhszDm_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * The digit in zfbz1 is part of the element name, so the local part passed here must stay
     * exactly as written.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zfbz1", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOZfbz1(String value) {
        return new JAXBElement<String>(_FPDkSqVOZfbz1_QNAME, String.class, FPDkSqVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOXgrDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOXgrDm_QNAME, String.class, FPDkSqVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jmslxDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOJmslxDm(String value) {
        return new JAXBElement<String>(_FPDkSqVOJmslxDm_QNAME, String.class, FPDkSqVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jmsbz", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOJmsbz(String value) {
        return new JAXBElement<String>(_FPDkSqVOJmsbz_QNAME, String.class, FPDkSqVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hyDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOHyDm(String value) {
        return new JAXBElement<String>(_FPDkSqVOHyDm_QNAME, String.class, FPDkSqVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "slrDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOSlrDm(String value) {
        return new JAXBElement<String>(_FPDkSqVOSlrDm_QNAME, String.class, FPDkSqVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "pzxh", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOPzxh(String value) {
        return new JAXBElement<String>(_FPDkSqVOPzxh_QNAME, String.class, FPDkSqVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "kplxDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOKplxDm(String value) {
        return new JAXBElement<String>(_FPDkSqVOKplxDm_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * Like zfbz1, zfrq1 keeps its digit, and it maps only to an element spelled that way.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zfrq1", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOZfrq1(String value) {
        return new JAXBElement<String>(_FPDkSqVOZfrq1_QNAME, String.class, FPDkSqVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lcslid", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOLcslid(String value) {
        return new JAXBElement<String>(_FPDkSqVOLcslid_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * First of ten FPKfyjxxVO declarations. fpyjbs is Long, and with fphlbs and fpyjbl it is one
     * of the three non-String elements in this scope.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpyjbs", scope = FPKfyjxxVO.class)
    public JAXBElement<Long> createFPKfyjxxVOFpyjbs(Long value) {
        return new JAXBElement<Long>(_FPKfyjxxVOFpyjbs_QNAME, Long.class, FPKfyjxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOXgrDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOXgrDm_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpzlDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOFpzlDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOFpzlDm_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpyjuuid", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOFpyjuuid(String value) {
        return new JAXBElement<String>(_FPKfyjxxVOFpyjuuid_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPGptpxxVOSjgsdq_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOLrrDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOLrrDm_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ssswjgDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOSsswjgDm(String value) {
        return new JAXBElement<String>(_FPKfyjxxVOSsswjgDm_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    /**
     * fphlbs is the second Long here. Its wrapper holds exactly the boxed value passed in.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fphlbs", scope = FPKfyjxxVO.class)
    public JAXBElement<Long> createFPKfyjxxVOFphlbs(Long value) {
        return new JAXBElement<Long>(_FPKfyjxxVOFphlbs_QNAME, Long.class, FPKfyjxxVO.class, value);
    }

    /**
     * fpyjbl is the one Double in FPKfyjxxVO, so a property bound to it needs a Double, not a
     * Long.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpyjbl", scope = FPKfyjxxVO.class)
    public JAXBElement<Double> createFPKfyjxxVOFpyjbl(Double value) {
        return new JAXBElement<Double>(_FPKfyjxxVOFpyjbl_QNAME, Double.class, FPKfyjxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpkfDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOFpkfDm(String value) {
        return new JAXBElement<String>(_FPKfyjxxVOFpkfDm_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    /**
     * First of eighteen FPCglcjZzsfpVO declarations. Most carry String values, and only sehj and
     * jehj carry Double values.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zzscgluuid", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOZzscgluuid(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOZzscgluuid_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "kprq", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOKprq(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOKprq_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Reuses the fpDm constant, making FPCglcjZzsfpVO the third scope, after FPNsrfpjcVO and
     * FPHyskFpkjztVO, to declare fpDm as a String.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpDm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOFpDm(String value) {
        return new JAXBElement<String>(_FPNsrfpjcVOFpDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * fphm here reuses the FPHyskFpkjztVO constant. Both scopes declare it with a String value.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fphm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOFphm(String value) {
        return new JAXBElement<String>(_FPHyskFpkjztVOFphm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpkjqkDm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOFpkjqkDm(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOFpkjqkDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOLrrDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOLrrDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPGptpxxVOSjgsdq_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xhfdjxh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOXhfdjxh(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOXhfdjxh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVODjxh(String value) {
        return new JAXBElement<String>(_FPGptpxxVODjxh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fwskfplxDm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOFwskfplxDm(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOFwskfplxDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ghfnsrsbh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOGhfnsrsbh(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOGhfnsrsbh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "cglcjfpyjuuid", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOCglcjfpyjuuid(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOCglcjfpyjuuid_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * sehj and jehj are separate Double elements. This factory does not relate their values; each
     * wrapper holds only what the caller passes.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sehj", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<Double> createFPCglcjZzsfpVOSehj(Double value) {
        return new JAXBElement<Double>(_FPCglcjZzsfpVOSehj_QNAME, Double.class, FPCglcjZzsfpVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jehj", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<Double> createFPCglcjZzsfpVOJehj(Double value) {
        return new JAXBElement<Double>(_FPCglcjZzsfpVOJehj_QNAME, Double.class, FPCglcjZzsfpVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hzfptzdbh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOHzfptzdbh(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOHzfptzdbh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOXgrDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOXgrDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xhfnsrsbh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOXhfnsrsbh(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOXhfnsrsbh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * The last declaration, ghfdjxh, has its own constant, distinct from the shared djxh constant
     * used a few methods earlier for the same scope.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ghfdjxh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOGhfdjxh(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOGhfdjxh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

}
