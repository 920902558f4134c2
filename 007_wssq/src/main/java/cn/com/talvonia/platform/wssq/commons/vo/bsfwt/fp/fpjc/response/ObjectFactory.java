/*
 * Tells JAXB how to build the response-side value objects of this package and how to name the XML
 * elements they exchange. JAXB finds this class through its @XmlRegistry marker. The no-argument
 * create methods each hand out one fresh object. Each @XmlElementDecl method ties an element name,
 * a value type and an enclosing class together in a JAXBElement wrapper. The only shared state is
 * the block of static final QName constants, which these wrappers reuse whenever different
 * enclosing classes use the same local name. Nothing here is mutable and no call depends on
 * another, so the methods can be called in any order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response.FPDkHwyszzsfpYsxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response.FPYrzzzskspzqdZyfpdkxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request.FPDbckdMxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request.FPDkHwyszzsfpClmxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request.FPZdyTreeVO;

@XmlRegistry
public class ObjectFactory {

	/**
	 * _TaxML_QNAME is the only name that createTaxML pairs with a null scope, which makes taxML a
	 * global element that can open a document. Every constant in this block shares one namespace
	 * URI, so elements differ only by local part. Changing the URI in a single constant would move
	 * that one element into another namespace, and incoming documents that use the shared
	 * namespace would stop mapping to it.
	 */
	private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");
    /**
     * Each constant is named after the first enclosing class and property that use it, but the
     * factory reuses it wherever the same local name appears in another class.
     * _FPJxsqMxJcVOFs_QNAME is read only by createFPJxsqMxJcVOFs. Other constants in this block
     * serve several classes, so the prefix of a constant's name says nothing about all of the
     * places that use it.
     */
    private final static QName _FPJxsqMxJcVOFs_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fs");
    private final static QName _FPJxsqMxJcVOSwjgmc_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "swjgmc");
    private final static QName _FPJxsqMxJcVOSwryxm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "swryxm");
    /**
     * createFPJxsqMxJcVOUuid and createFPFpjhFpzlspszVOUuid both use this one QName object. The
     * two declarations differ only in the scope class passed to the JAXBElement constructor. JAXB
     * tells them apart by that scope, not by the name.
     */
    private final static QName _FPJxsqMxJcVOUuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "uuid");
    private final static QName _FPJxsqMxJcVOFpjxlxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpjxlxDm");
    /**
     * swjgDm has no constant of its own per class. FPJxsqMxJcVO, FPFpjhFpzlspszVO, FPYzjhVO,
     * FPPzhdxxVO and FPLgbDyhsxxVO all build their swjgDm wrappers from this constant. Editing the
     * local part here therefore renames the element for all five classes at once.
     */
    private final static QName _FPJxsqMxJcVOSwjgDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "swjgDm");
    /**
     * Shared by createFPJxsqMxJcVOSqrxm and createFPDkSqVOSqrxm. Both produce String wrappers
     * under the same element name, and they differ only in the scope class.
     */
    private final static QName _FPJxsqMxJcVOSqrxm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sqrxm");
    private final static QName _FPJxsqMxJcVOFpzg_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpzg");
    private final static QName _FPJxsqMxJcVOJldwDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jldwDm");
    /**
     * lgsl and fs are the two elements declared for FPJxsqMxJcVO whose wrappers carry Double
     * values. The rest of that class's elements carry String values. A caller must pass a Double,
     * or a double that autoboxes to one, and text that cannot be parsed as a number cannot become
     * that value.
     */
    private final static QName _FPJxsqMxJcVOLgsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "lgsl");
    private final static QName _FPJxsqMxJcVORq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "rq");
    private final static QName _FPJxsqMxJcVODylxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "dylxDm");
    /**
     * Shared by FPJxsqMxJcVO and FPDkSqVO. Each class gets its own scoped declaration but the same
     * element name, so a slrq element read inside either class is wrapped under this single QName.
     */
    private final static QName _FPJxsqMxJcVOSlrq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "slrq");
    /**
     * xgrDm, lrrDm and sjgsdq, on this line and the second and third lines below, are each used by
     * ten enclosing classes in the factory methods below. A change to one of these three local
     * parts alters the XML of every one of those classes together.
     */
    private final static QName _FPFpjhFpzlspszVOXgrDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "xgrDm");
    /**
     * fpzlDm is shared by FPFpjhFpzlspszVO, FPKfyjxxVO, FPYzjhVO, FPPzhdxxVO and FPGptpxxVO. In
     * every one of them the wrapper carries a String, so the declared type stays the same across
     * all uses of this name.
     */
    private final static QName _FPFpjhFpzlspszVOFpzlDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpzlDm");
    private final static QName _FPFpjhFpzlspszVOLrrDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "lrrDm");
    private final static QName _FPFpjhFpzlspszVOSjgsdq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sjgsdq");
    /**
     * The constants from here through fpkfDm belong to FPKfyjxxVO alone. fpyjbs and fphlbs are
     * wrapped as Long and fpyjbl as Double, while ssswjgDm, fpyjuuid and fpkfDm are Strings.
     */
    private final static QName _FPKfyjxxVOFpyjbs_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpyjbs");
    private final static QName _FPKfyjxxVOFpyjuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpyjuuid");
    private final static QName _FPKfyjxxVOSsswjgDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ssswjgDm");
    private final static QName _FPKfyjxxVOFphlbs_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fphlbs");
    private final static QName _FPKfyjxxVOFpyjbl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpyjbl");
    private final static QName _FPKfyjxxVOFpkfDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpkfDm");
    /**
     * The FPYzjhVO group starts here. Two of its names are shared with other classes: djxh is
     * declared for seven enclosing classes and yxbz for three. The rest, such as hzfpsl, sssqq and
     * jhbzuuid, appear only in FPYzjhVO declarations.
     */
    private final static QName _FPYzjhVOFpjhflDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpjhflDm");
    /**
     * hzfpsl and syfpsl, two lines down from each other in this group, are the Long-typed elements
     * of FPYzjhVO. A Long parameter does not accept an int argument without an L suffix, so
     * callers must pass values such as 5L.
     */
    private final static QName _FPYzjhVOHzfpsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hzfpsl");
    private final static QName _FPYzjhVOSssqq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sssqq");
    private final static QName _FPYzjhVOSssqz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sssqz");
    /**
     * djxh serves the most enclosing classes of any constant in this group: FPYzjhVO, FPPzhdxxVO,
     * FPPzhdxxLjgpjeVO, FPDkSqVO, FPCglcjZzsfpVO, FPLgbDyhsxxVO and FPGptpxxVO. Each of these
     * wrappers carries a String.
     */
    private final static QName _FPYzjhVODjxh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "djxh");
    private final static QName _FPYzjhVOFpyzmc_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpyzmc");
    private final static QName _FPYzjhVOSpswjgDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "spswjgDm");
    private final static QName _FPYzjhVOYzjhuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "yzjhuuid");
    private final static QName _FPYzjhVOSyfpsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "syfpsl");
    /**
     * yxbz is declared for FPYzjhVO, FPPzhdxxVO and FPPzhdxxLjgpjeVO, each with a String value. bz
     * and jhbzuuid on the next two lines are used only by FPYzjhVO.
     */
    private final static QName _FPYzjhVOYxbz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "yxbz");
    private final static QName _FPYzjhVOBz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "bz");
    private final static QName _FPYzjhVOJhbzuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jhbzuuid");
    /**
     * The FPPzhdxxVO group starts here. yxqq and yxqz are also declared for FPPzhdxxLjgpjeVO, and
     * both classes wrap them as Strings.
     */
    private final static QName _FPPzhdxxVOYxqq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "yxqq");
    private final static QName _FPPzhdxxVOWtdkbz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "wtdkbz");
    /**
     * cpzgsl, mczggpsl, myzggpsl and dffpzgkpxe are the Double-typed elements of FPPzhdxxVO. The
     * similar name dffpzgkpxeDm, three lines down, is a different element whose wrapper holds a
     * String, and the two must not be confused.
     */
    private final static QName _FPPzhdxxVOCpzgsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "cpzgsl");
    private final static QName _FPPzhdxxVOMczggpsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "mczggpsl");
    private final static QName _FPPzhdxxVOHdqcuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hdqcuuid");
    private final static QName _FPPzhdxxVODffpzgkpxeDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "dffpzgkpxeDm");
    private final static QName _FPPzhdxxVOFpkjfsDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpkjfsDm");
    private final static QName _FPPzhdxxVOFpgpfsDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpgpfsDm");
    private final static QName _FPPzhdxxVOMyzggpsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "myzggpsl");
    private final static QName _FPPzhdxxVODffpzgkpxe_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "dffpzgkpxe");
    private final static QName _FPPzhdxxVOYxqz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "yxqz");
    /**
     * pzhdxxuuid and ljgpje are used only by FPPzhdxxLjgpjeVO. That class takes its other element
     * names, such as yxqq, xgrDm and djxh, from constants introduced for FPPzhdxxVO,
     * FPFpjhFpzlspszVO and FPYzjhVO.
     */
    private final static QName _FPPzhdxxLjgpjeVOPzhdxxuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "pzhdxxuuid");
    private final static QName _FPPzhdxxLjgpjeVOLjgpje_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ljgpje");
    /**
     * The FPDkSqVO group runs from here through lcslid. ybsfe, dksqje and kpje are wrapped as
     * Double and the rest as String. FPDkSqVO also reuses the constants for sqrxm, slrq, lrrDm,
     * djxh, sjgsdq and xgrDm, which were introduced for other classes.
     */
    private final static QName _FPDkSqVOSqrq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sqrq");
    private final static QName _FPDkSqVOYbsfe_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ybsfe");
    private final static QName _FPDkSqVOSqdhm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sqdhm");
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
    /**
     * The local parts zfbz1 and zfrq1, on this line and a few lines down, end in a digit. Element
     * matching is exact, so a document must spell them with the 1 for JAXB to map them to these
     * declarations.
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
     * The FPCglcjZzsfpVO group starts here and runs through ghfdjxh. fpDm and fphm, on the next
     * lines, are also declared for FPHyskFpkjztVO. sehj and jehj are that class's only
     * Double-typed elements.
     */
    private final static QName _FPCglcjZzsfpVOZzscgluuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zzscgluuid");
    private final static QName _FPCglcjZzsfpVOFpDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpDm");
    private final static QName _FPCglcjZzsfpVOKprq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "kprq");
    private final static QName _FPCglcjZzsfpVOFphm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fphm");
    private final static QName _FPCglcjZzsfpVOFpkjqkDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpkjqkDm");
    private final static QName _FPCglcjZzsfpVOFwskfplxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fwskfplxDm");
    private final static QName _FPCglcjZzsfpVOXhfdjxh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "xhfdjxh");
    private final static QName _FPCglcjZzsfpVOGhfnsrsbh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ghfnsrsbh");
    private final static QName _FPCglcjZzsfpVOCglcjfpyjuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "cglcjfpyjuuid");
    private final static QName _FPCglcjZzsfpVOSehj_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sehj");
    private final static QName _FPCglcjZzsfpVOJehj_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jehj");
    private final static QName _FPCglcjZzsfpVOHzfptzdbh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hzfptzdbh");
    private final static QName _FPCglcjZzsfpVOXhfnsrsbh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "xhfnsrsbh");
    private final static QName _FPCglcjZzsfpVOGhfdjxh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ghfdjxh");
    /**
     * hdhs, jxhs and fsyjtphs are used only by FPLgbDyhsxxVO, and all three are wrapped as Long.
     * The class's remaining elements come from shared constants.
     */
    private final static QName _FPLgbDyhsxxVOHdhs_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hdhs");
    private final static QName _FPLgbDyhsxxVOJxhs_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jxhs");
    private final static QName _FPLgbDyhsxxVOFsyjtphs_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fsyjtphs");
    /**
     * The FPGptpxxVO group runs through hzzggpsl. Only hzzggpsl is Long; the other elements of
     * FPGptpxxVO, including the shared lrrDm, sjgsdq, djxh, xgrDm and fpzlDm, hold Strings.
     */
    private final static QName _FPGptpxxVOTpjguuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "tpjguuid");
    private final static QName _FPGptpxxVOZgqxz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zgqxz");
    private final static QName _FPGptpxxVOHzrDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hzrDm");
    private final static QName _FPGptpxxVOHzswjgDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hzswjgDm");
    private final static QName _FPGptpxxVOGptplxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "gptplxDm");
    private final static QName _FPGptpxxVOZgqxq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zgqxq");
    private final static QName _FPGptpxxVOHzrq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hzrq");
    private final static QName _FPGptpxxVOHzzggpsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hzzggpsl");
    /**
     * hyskfpztDm and hyskfpztuuid are the only names of their own that FPHyskFpkjztVO has. That
     * class also draws fpDm and fphm from the FPCglcjZzsfpVO constants, and xgrDm, lrrDm and
     * sjgsdq from the widely shared ones.
     */
    private final static QName _FPHyskFpkjztVOHyskfpztDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hyskfpztDm");
    private final static QName _FPHyskFpkjztVOHyskfpztuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hyskfpztuuid");

    /**
     * The public no-argument constructor lets JAXB or callers create the factory reflectively.
     * There are no instance fields to initialize, so any two factory instances behave identically.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a new, empty object built by the class's no-argument
     * constructor, and the factory keeps no reference to it. Two calls never return the same
     * instance, so callers can fill the results independently without affecting each other.
     */
    public FpLyFpzlVO createFpLyFpzlVO() {
        return new FpLyFpzlVO();
    }

    /**
     * The expression new FPDcxcZhPfZdyVO.DcxcypfwtjList() needs no enclosing FPDcxcZhPfZdyVO
     * instance. The nested type must therefore be a static member class with an accessible
     * no-argument constructor. The method name joins the outer and inner class names so that it
     * cannot clash with a create method for a top-level class of the same simple name.
     */
    public FPDcxcZhPfZdyVO.DcxcypfwtjList createFPDcxcZhPfZdyVODcxcypfwtjList() {
        return new FPDcxcZhPfZdyVO.DcxcypfwtjList();
    }

    public FPTssjcjZcqqyxxcjbMxVO createFPTssjcjZcqqyxxcjbMxVO() {
        return new FPTssjcjZcqqyxxcjbMxVO();
    }

    public FPWtdkfpxxcjbVO createFPWtdkfpxxcjbVO() {
        return new FPWtdkfpxxcjbVO();
    }

    public FPDkBdcfpVO createFPDkBdcfpVO() {
        return new FPDkBdcfpVO();
    }

    public FPYrzzzskspzqdSqdkxxVO createFPYrzzzskspzqdSqdkxxVO() {
        return new FPYrzzzskspzqdSqdkxxVO();
    }

    public FPDcxczhbMxVO createFPDcxczhbMxVO() {
        return new FPDcxczhbMxVO();
    }

    public FPCglcjZzsfpVO createFPCglcjZzsfpVO() {
        return new FPCglcjZzsfpVO();
    }

    /**
     * This creates only the nested list. createFPSssxdcbZdyVO, further down, creates the outer
     * FPSssxdcbZdyVO separately, and nothing here links the two objects, so any attaching is left
     * to the caller.
     */
    public FPSssxdcbZdyVO.FPSssxdcmxVOExList createFPSssxdcbZdyVOFPSssxdcmxVOExList() {
        return new FPSssxdcbZdyVO.FPSssxdcmxVOExList();
    }

    public FPWslpVO createFPWslpVO() {
        return new FPWslpVO();
    }

    public FPDkTyjdfpdzbVO createFPDkTyjdfpdzbVO() {
        return new FPDkTyjdfpdzbVO();
    }

    public FPTssjcjSnyrlyddzgjhbVO createFPTssjcjSnyrlyddzgjhbVO() {
        return new FPTssjcjSnyrlyddzgjhbVO();
    }

    public FPTssjcjZcqqyxxcjbVO createFPTssjcjZcqqyxxcjbVO() {
        return new FPTssjcjZcqqyxxcjbVO();
    }

    /**
     * FPDcxcZhbZdyVO has two nested list types built by this factory: FPDcxczhbVOList here and
     * FPDcxczhbMxVOExList further down. Each comes from its own method, independent of
     * createFPDcxcZhbZdyVO on the next method.
     */
    public FPDcxcZhbZdyVO.FPDcxczhbVOList createFPDcxcZhbZdyVOFPDcxczhbVOList() {
        return new FPDcxcZhbZdyVO.FPDcxczhbVOList();
    }

    public FPDcxcZhbZdyVO createFPDcxcZhbZdyVO() {
        return new FPDcxcZhbZdyVO();
    }

    public FPSwxzxkVO createFPSwxzxkVO() {
        return new FPSwxzxkVO();
    }

    public FPGptpxxJcVO createFPGptpxxJcVO() {
        return new FPGptpxxJcVO();
    }

    public FPDkJzfpHlmxVO createFPDkJzfpHlmxVO() {
        return new FPDkJzfpHlmxVO();
    }

    /**
     * FPFpdksbdVO.FpdkYsyskmxGrid is a static nested type of FPFpdksbdVO.
     * createFPFpdksbdVOFpdkSfmxGrid builds its sibling FpdkSfmxGrid, and createFPFpdksbdVO builds
     * the outer object.
     */
    public FPFpdksbdVO.FpdkYsyskmxGrid createFPFpdksbdVOFpdkYsyskmxGrid() {
        return new FPFpdksbdVO.FpdkYsyskmxGrid();
    }

    public FPDkfpTdzsbmVO createFPDkfpTdzsbmVO() {
        return new FPDkfpTdzsbmVO();
    }

    public FPWlfpPzhdxxVO createFPWlfpPzhdxxVO() {
        return new FPWlfpPzhdxxVO();
    }

    public FPYzjhfpVO createFPYzjhfpVO() {
        return new FPYzjhfpVO();
    }

    /**
     * FPDkHwyszzsfpClmxVO resolves through the single-type import to the zzsfpdk.request package,
     * so this method hands out a request-side class. Under Java's rules, such an import shadows
     * any type of the same simple name declared in this package.
     */
    public FPDkHwyszzsfpClmxVO createFPDkHwyszzsfpClmxVO() {
        return new FPDkHwyszzsfpClmxVO();
    }

    public FPSwjgkfkcLsVO createFPSwjgkfkcLsVO() {
        return new FPSwjgkfkcLsVO();
    }

    public FPLgbDyhsxxVO createFPLgbDyhsxxVO() {
        return new FPLgbDyhsxxVO();
    }

    public FPNsrfpjc1VO createFPNsrfpjc1VO() {
        return new FPNsrfpjc1VO();
    }

    public FPGptpSqspVO createFPGptpSqspVO() {
        return new FPGptpSqspVO();
    }

    public FPFpPzhdCSHVO.FpPzhdsqspMxGrid createFPFpPzhdCSHVOFpPzhdsqspMxGrid() {
        return new FPFpPzhdCSHVO.FpPzhdsqspMxGrid();
    }

    public FpzwjdmxjgVO createFpzwjdmxjgVO() {
        return new FpzwjdmxjgVO();
    }

    /**
     * FPDcxcqdbMxVOEx and FPDcxcqdbMxVO, built further down, are separate classes with separate
     * create methods. Asking for one never yields the other, so a caller must pick the method
     * whose return type it needs.
     */
    public FPDcxcqdbMxVOEx createFPDcxcqdbMxVOEx() {
        return new FPDcxcqdbMxVOEx();
    }

    public FPDklcjHwysyVO createFPDklcjHwysyVO() {
        return new FPDklcjHwysyVO();
    }

    public ZwjdjgtzsGirdVO createZwjdjgtzsGirdVO() {
        return new ZwjdjgtzsGirdVO();
    }

    public FPDkKsyskmxVO createFPDkKsyskmxVO() {
        return new FPDkKsyskmxVO();
    }

    public FPYrzzzskspzqdSqdkhyfpVO createFPYrzzzskspzqdSqdkhyfpVO() {
        return new FPYrzzzskspzqdSqdkhyfpVO();
    }

    public FPCglcjWtdkfpVO createFPCglcjWtdkfpVO() {
        return new FPCglcjWtdkfpVO();
    }

    public FPTpVO createFPTpVO() {
        return new FPTpVO();
    }

    public FPGptpxxVO createFPGptpxxVO() {
        return new FPGptpxxVO();
    }

    public FPDkHwysfpXmmxVO createFPDkHwysfpXmmxVO() {
        return new FPDkHwysfpXmmxVO();
    }

    public FPFpLyCHSVO.LyfpzlVOList createFPFpLyCHSVOLyfpzlVOList() {
        return new FPFpLyCHSVO.LyfpzlVOList();
    }

    public FPSwpcVOEx createFPSwpcVOEx() {
        return new FPSwpcVOEx();
    }

    /**
     * FPDbckdMxVO also comes through an import from the zzsfpdk.request package. createFPDbckdVO,
     * two methods below, builds FPDbckdVO from this package, so the two related-looking types live
     * in different packages.
     */
    public FPDbckdMxVO createFPDbckdMxVO() {
        return new FPDbckdMxVO();
    }

    public FPDcxcqdbMxVO createFPDcxcqdbMxVO() {
        return new FPDcxcqdbMxVO();
    }

    public FPDbckdVO createFPDbckdVO() {
        return new FPDbckdVO();
    }

    public FPDcxcZhPfZdyVO.FPDcxcqdbVOExList createFPDcxcZhPfZdyVOFPDcxcqdbVOExList() {
        return new FPDcxcZhPfZdyVO.FPDcxcqdbVOExList();
    }

    public FPRkswcydMxVO createFPRkswcydMxVO() {
        return new FPRkswcydMxVO();
    }

    public FPSssxdcnsrpfbVO createFPSssxdcnsrpfbVO() {
        return new FPSssxdcnsrpfbVO();
    }

    public FPLyMxVO createFPLyMxVO() {
        return new FPLyMxVO();
    }

    public FpCxlFpzlVO createFpCxlFpzlVO() {
        return new FpCxlFpzlVO();
    }

    public FPQzhmVO createFPQzhmVO() {
        return new FPQzhmVO();
    }

    public FPHwyszzsfpsbdVO.FpdkHwyszzsfpclmxGrid createFPHwyszzsfpsbdVOFpdkHwyszzsfpclmxGrid() {
        return new FPHwyszzsfpsbdVO.FpdkHwyszzsfpclmxGrid();
    }

    public FPLgbddyxxVO.LymxVOList createFPLgbddyxxVOLymxVOList() {
        return new FPLgbddyxxVO.LymxVOList();
    }

    public FPDklcjYsfpVO createFPDklcjYsfpVO() {
        return new FPDklcjYsfpVO();
    }

    public FPDbsqVO createFPDbsqVO() {
        return new FPDbsqVO();
    }

    public FPWlfpKjxxTestVO createFPWlfpKjxxTestVO() {
        return new FPWlfpKjxxTestVO();
    }

    public FPDcxcZhPfZdyVO.FPSssxdcnsrpfbVOExList createFPDcxcZhPfZdyVOFPSssxdcnsrpfbVOExList() {
        return new FPDcxcZhPfZdyVO.FPSssxdcnsrpfbVOExList();
    }

    public FPWlfpKjxx1VO createFPWlfpKjxx1VO() {
        return new FPWlfpKjxx1VO();
    }

    public FPDkZzsGhfnsrxxVO createFPDkZzsGhfnsrxxVO() {
        return new FPDkZzsGhfnsrxxVO();
    }

    public FPNsrfwypjcVO createFPNsrfwypjcVO() {
        return new FPNsrfwypjcVO();
    }

    public FPSwjgqckccjVOEx createFPSwjgqckccjVOEx() {
        return new FPSwjgqckccjVOEx();
    }

    public FPFpLyCHSVO.FpPzhdxxVOList createFPFpLyCHSVOFpPzhdxxVOList() {
        return new FPFpLyCHSVO.FpPzhdxxVOList();
    }

    public FPZwjdMxVO createFPZwjdMxVO() {
        return new FPZwjdMxVO();
    }

    public FPKfdbsqMxVO createFPKfdbsqMxVO() {
        return new FPKfdbsqMxVO();
    }

    public FPPzhdxxJcVO createFPPzhdxxJcVO() {
        return new FPPzhdxxJcVO();
    }

    public FPDklcjZzsfpVO createFPDklcjZzsfpVO() {
        return new FPDklcjZzsfpVO();
    }

    public FPDklcjJdcfpVO createFPDklcjJdcfpVO() {
        return new FPDklcjJdcfpVO();
    }

    public FPFpyjjFwskVO createFPFpyjjFwskVO() {
        return new FPFpyjjFwskVO();
    }

    public FPYjfpdjsqjlVO createFPYjfpdjsqjlVO() {
        return new FPYjfpdjsqjlVO();
    }

    public FPFpGptpCSHVO.PzhdxxJcVOList createFPFpGptpCSHVOPzhdxxJcVOList() {
        return new FPFpGptpCSHVO.PzhdxxJcVOList();
    }

    public FPFpYzybdwmcfpbaxxVO createFPFpYzybdwmcfpbaxxVO() {
        return new FPFpYzybdwmcfpbaxxVO();
    }

    public FPYzjhVO createFPYzjhVO() {
        return new FPYzjhVO();
    }

    public FPHdfpckzVO createFPHdfpckzVO() {
        return new FPHdfpckzVO();
    }

    public FPFpZwjdMxVO createFPFpZwjdMxVO() {
        return new FPFpZwjdMxVO();
    }

    public FPZfkjhzfptzdVO createFPZfkjhzfptzdVO() {
        return new FPZfkjhzfptzdVO();
    }

    public FPYjjcyqkVO createFPYjjcyqkVO() {
        return new FPYjjcyqkVO();
    }

    public FPZzszyfpdksbdVO createFPZzszyfpdksbdVO() {
        return new FPZzszyfpdksbdVO();
    }

    public FPFpLyCHSVO.PzhdgprxxVOList createFPFpLyCHSVOPzhdgprxxVOList() {
        return new FPFpLyCHSVO.PzhdgprxxVOList();
    }

    public FPLgbddyxxVO.PzhdxxVOList createFPLgbddyxxVOPzhdxxVOList() {
        return new FPLgbddyxxVO.PzhdxxVOList();
    }

    public FPJzyFpdksbdVO.FpdkJzyGcxmGrid createFPJzyFpdksbdVOFpdkJzyGcxmGrid() {
        return new FPJzyFpdksbdVO.FpdkJzyGcxmGrid();
    }

    public FPKfglyVO createFPKfglyVO() {
        return new FPKfglyVO();
    }

    public FPFwypsqMxVO createFPFwypsqMxVO() {
        return new FPFwypsqMxVO();
    }

    public TyslJkxxVO createTyslJkxxVO() {
        return new TyslJkxxVO();
    }

    public FPDcxczhbMxVOEx createFPDcxczhbMxVOEx() {
        return new FPDcxczhbMxVOEx();
    }

    public FPPcsyclqkZjfsjlVOEx createFPPcsyclqkZjfsjlVOEx() {
        return new FPPcsyclqkZjfsjlVOEx();
    }

    public FPYzysqkMxVO createFPYzysqkMxVO() {
        return new FPYzysqkMxVO();
    }

    public FPTssjcjGtgshjmsrcsbVO createFPTssjcjGtgshjmsrcsbVO() {
        return new FPTssjcjGtgshjmsrcsbVO();
    }

    public FPPzhdsqspMxJcVO createFPPzhdsqspMxJcVO() {
        return new FPPzhdsqspMxJcVO();
    }

    public FPCglcjEscfpVO createFPCglcjEscfpVO() {
        return new FPCglcjEscfpVO();
    }

    public FPDkZzsfpHlmxVO createFPDkZzsfpHlmxVO() {
        return new FPDkZzsfpHlmxVO();
    }

    public FPKjhzzzsfpTzdmxVO createFPKjhzzzsfpTzdmxVO() {
        return new FPKjhzzzsfpTzdmxVO();
    }

    public FPSssxdcnsrpfbVOEx createFPSssxdcnsrpfbVOEx() {
        return new FPSssxdcnsrpfbVOEx();
    }

    public FPKfdbsqVO createFPKfdbsqVO() {
        return new FPKfdbsqVO();
    }

    public FPJzyFpdksbdVO createFPJzyFpdksbdVO() {
        return new FPJzyFpdksbdVO();
    }

    public FPDszzszyfpybszmVO createFPDszzszyfpybszmVO() {
        return new FPDszzszyfpybszmVO();
    }

    public FPFplszVO createFPFplszVO() {
        return new FPFplszVO();
    }

    public FPPcsyclqkVO createFPPcsyclqkVO() {
        return new FPPcsyclqkVO();
    }

    public FPWslpMxVO createFPWslpMxVO() {
        return new FPWslpMxVO();
    }

    public FPWlfpSjqfbVO createFPWlfpSjqfbVO() {
        return new FPWlfpSjqfbVO();
    }

    /**
     * HXZGFP00279Response is built here without its nested list.
     * createHXZGFP00279ResponseFpNsrfpjcVOList, further down, creates the nested FpNsrfpjcVOList
     * on its own.
     */
    public HXZGFP00279Response createHXZGFP00279Response() {
        return new HXZGFP00279Response();
    }

    public FPFPSwxzxkVO.FpSwxzxkDsyhspVOGrid createFPFPSwxzxkVOFpSwxzxkDsyhspVOGrid() {
        return new FPFPSwxzxkVO.FpSwxzxkDsyhspVOGrid();
    }

    public FPYrzzzskspzqdHgjksVO createFPYrzzzskspzqdHgjksVO() {
        return new FPYrzzzskspzqdHgjksVO();
    }

    public FPDkJdcfpClmxVO createFPDkJdcfpClmxVO() {
        return new FPDkJdcfpClmxVO();
    }

    public FPRkswcydVO createFPRkswcydVO() {
        return new FPRkswcydVO();
    }

    /**
     * createFPYrzzzskspzqdZyfpdkxxxVO, with three x's, returns a class from this package.
     * createFPYrzzzskspzqdZyfpdkxxVO, with two x's, returns the imported yj.response class. The
     * names differ by a single letter, so a caller must choose the one whose return type it
     * expects.
     */
    public FPYrzzzskspzqdZyfpdkxxxVO createFPYrzzzskspzqdZyfpdkxxxVO() {
        return new FPYrzzzskspzqdZyfpdkxxxVO();
    }

    public FPFpjhbzPtfpmxVO createFPFpjhbzPtfpmxVO() {
        return new FPFpjhbzPtfpmxVO();
    }

    public FPYqzzskspzdksqdZzszyfpVO createFPYqzzskspzdksqdZzszyfpVO() {
        return new FPYqzzskspzdksqdZzszyfpVO();
    }

    public FPZrrdkfpzgswksszVO createFPZrrdkfpzgswksszVO() {
        return new FPZrrdkfpzgswksszVO();
    }

    public FPDkTszgDkfbfpmxVO createFPDkTszgDkfbfpmxVO() {
        return new FPDkTszgDkfbfpmxVO();
    }

    public FPFPSwxzxkVO createFPFPSwxzxkVO() {
        return new FPFPSwxzxkVO();
    }

    public FPYzybdwmcfpbaMxVO createFPYzybdwmcfpbaMxVO() {
        return new FPYzybdwmcfpbaMxVO();
    }

    public FPPzhdsqspGprVO createFPPzhdsqspGprVO() {
        return new FPPzhdsqspGprVO();
    }

    public FPWaqsbdkzzskspzyxjxdkTzsVO createFPWaqsbdkzzskspzyxjxdkTzsVO() {
        return new FPWaqsbdkzzskspzyxjxdkTzsVO();
    }

    public FPLyNsrxgxxVO.FpGptpxxVOList createFPLyNsrxgxxVOFpGptpxxVOList() {
        return new FPLyNsrxgxxVO.FpGptpxxVOList();
    }

    /**
     * FPZdyTreeVO is the third type imported from the zzsfpdk.request package. Like the other
     * imported types, its instance comes from that package's class and not from this package.
     */
    public FPZdyTreeVO createFPZdyTreeVO() {
        return new FPZdyTreeVO();
    }

    public FPNsrfpjcLsVO createFPNsrfpjcLsVO() {
        return new FPNsrfpjcLsVO();
    }

    public FPJxsqVO createFPJxsqVO() {
        return new FPJxsqVO();
    }

    public FPDkSqVO createFPDkSqVO() {
        return new FPDkSqVO();
    }

    public FPDkShVO createFPDkShVO() {
        return new FPDkShVO();
    }

    public ZwjdjgtzsVO createZwjdjgtzsVO() {
        return new ZwjdjgtzsVO();
    }

    public FPFpJxsqCSHVO.FpPzhdgprxxGrid createFPFpJxsqCSHVOFpPzhdgprxxGrid() {
        return new FPFpJxsqCSHVO.FpPzhdgprxxGrid();
    }

    public FPFPSwxzxkVO.FpSwxzxkHzjnqysdsVosGrid createFPFPSwxzxkVOFpSwxzxkHzjnqysdsVosGrid() {
        return new FPFPSwxzxkVO.FpSwxzxkHzjnqysdsVosGrid();
    }

    /**
     * The nested ZwjdjgtzsGirdVO.FpzwjdmxjgList is created apart from ZwjdjgtzsGirdVO, whose own
     * create method appears earlier in the class. The element type FpzwjdmxjgVO also has its own
     * create method.
     */
    public ZwjdjgtzsGirdVO.FpzwjdmxjgList createZwjdjgtzsGirdVOFpzwjdmxjgList() {
        return new ZwjdjgtzsGirdVO.FpzwjdmxjgList();
    }

    public NsrzgxxVO createNsrzgxxVO() {
        return new NsrzgxxVO();
    }

    public FPTssjcjDhnsrVO createFPTssjcjDhnsrVO() {
        return new FPTssjcjDhnsrVO();
    }

    public FPDkZzsfpVO createFPDkZzsfpVO() {
        return new FPDkZzsfpVO();
    }

    public FPSwxzxkBdqkZjmxVO createFPSwxzxkBdqkZjmxVO() {
        return new FPSwxzxkBdqkZjmxVO();
    }

    public FPLgbddyxxVO createFPLgbddyxxVO() {
        return new FPLgbddyxxVO();
    }

    public FPNsrRelationVO createFPNsrRelationVO() {
        return new FPNsrRelationVO();
    }

    public FPYjjcyqkMxVO createFPYjjcyqkMxVO() {
        return new FPYjjcyqkMxVO();
    }

    public FPSfcqkbgMxVO createFPSfcqkbgMxVO() {
        return new FPSfcqkbgMxVO();
    }

    public FPLgbDyhsVO createFPLgbDyhsVO() {
        return new FPLgbDyhsVO();
    }

    public FPPzhdxxLjgpjeVO createFPPzhdxxLjgpjeVO() {
        return new FPPzhdxxLjgpjeVO();
    }

    public FPSwxzxkslxxVO createFPSwxzxkslxxVO() {
        return new FPSwxzxkslxxVO();
    }

    public FPDbjcsqVO createFPDbjcsqVO() {
        return new FPDbjcsqVO();
    }

    public FPYzybdwmcfpbaVO createFPYzybdwmcfpbaVO() {
        return new FPYzybdwmcfpbaVO();
    }

    public FPPcbgVO createFPPcbgVO() {
        return new FPPcbgVO();
    }

    public FPDcxcqdbVOEx createFPDcxcqdbVOEx() {
        return new FPDcxcqdbVOEx();
    }

    public FPHwyszzsfpsbdVO createFPHwyszzsfpsbdVO() {
        return new FPHwyszzsfpsbdVO();
    }

    public FPFpyjjHyzpVO createFPFpyjjHyzpVO() {
        return new FPFpyjjHyzpVO();
    }

    public FPFpGsshsqCSHVO.FpGsshFpzlGrid createFPFpGsshsqCSHVOFpGsshFpzlGrid() {
        return new FPFpGsshsqCSHVO.FpGsshFpzlGrid();
    }

    public FPYrzzzskspzqdZzszyfpVO createFPYrzzzskspzqdZzszyfpVO() {
        return new FPYrzzzskspzqdZzszyfpVO();
    }

    public FPYzrkxxVO createFPYzrkxxVO() {
        return new FPYzrkxxVO();
    }

    public FPDbckuuidVO createFPDbckuuidVO() {
        return new FPDbckuuidVO();
    }

    public FPFpJxsqCSHVO createFPFpJxsqCSHVO() {
        return new FPFpJxsqCSHVO();
    }

    public FPYqzzskspzdkZgswjgshbVO createFPYqzzskspzdkZgswjgshbVO() {
        return new FPYqzzskspzdkZgswjgshbVO();
    }

    public FPFpLyCHSVO.FpGptpxxVOList createFPFpLyCHSVOFpGptpxxVOList() {
        return new FPFpLyCHSVO.FpGptpxxVOList();
    }

    public FPFpNsrfpjcJcVO createFPFpNsrfpjcJcVO() {
        return new FPFpNsrfpjcJcVO();
    }

    public FPCglcjJzyfpVO createFPCglcjJzyfpVO() {
        return new FPCglcjJzyfpVO();
    }

    public FPDkTszgYdkfpmxVO createFPDkTszgYdkfpmxVO() {
        return new FPDkTszgYdkfpmxVO();
    }

    public FPKfglyDbfpzlVO createFPKfglyDbfpzlVO() {
        return new FPKfglyDbfpzlVO();
    }

    public FPDcxcZhbZdyVO.FPDcxczhbMxVOExList createFPDcxcZhbZdyVOFPDcxczhbMxVOExList() {
        return new FPDcxcZhbZdyVO.FPDcxczhbMxVOExList();
    }

    public FPLgbddyxxVO.GsshmxVOList createFPLgbddyxxVOGsshmxVOList() {
        return new FPLgbddyxxVO.GsshmxVOList();
    }

    public FPFpdksbdVO.FpdkSfmxGrid createFPFpdksbdVOFpdkSfmxGrid() {
        return new FPFpdksbdVO.FpdkSfmxGrid();
    }

    public FPSwxzxkSqxxVO createFPSwxzxkSqxxVO() {
        return new FPSwxzxkSqxxVO();
    }

    public FPDkYxkcjeVO createFPDkYxkcjeVO() {
        return new FPDkYxkcjeVO();
    }

    public FPLyMxJcVO createFPLyMxJcVO() {
        return new FPLyMxJcVO();
    }

    public FPLyNsrxgxxVO createFPLyNsrxgxxVO() {
        return new FPLyNsrxgxxVO();
    }

    public FPKjhzysfpTzdmxVO createFPKjhzysfpTzdmxVO() {
        return new FPKjhzysfpTzdmxVO();
    }

    public FPNsrfpjcVO createFPNsrfpjcVO() {
        return new FPNsrfpjcVO();
    }

    public FPLgbVO createFPLgbVO() {
        return new FPLgbVO();
    }

    public FPPzhdxxVO createFPPzhdxxVO() {
        return new FPPzhdxxVO();
    }

    public FPDkHwysfpVO createFPDkHwysfpVO() {
        return new FPDkHwysfpVO();
    }

    public FPZdyDcxcJgFkVO createFPZdyDcxcJgFkVO() {
        return new FPZdyDcxcJgFkVO();
    }

    public FPSssxdcbZdyVO createFPSssxdcbZdyVO() {
        return new FPSssxdcbZdyVO();
    }

    public FPYzybdwmcfpbaxxVO createFPYzybdwmcfpbaxxVO() {
        return new FPYzybdwmcfpbaxxVO();
    }

    public FPCglcjTyVO createFPCglcjTyVO() {
        return new FPCglcjTyVO();
    }

    public FPDkTyjdfpVO createFPDkTyjdfpVO() {
        return new FPDkTyjdfpVO();
    }

    public FPGmfplqfsVO createFPGmfplqfsVO() {
        return new FPGmfplqfsVO();
    }

    public FPJcMxVO createFPJcMxVO() {
        return new FPJcMxVO();
    }

    public FPYqzzsdkpzdktzHgjksVO createFPYqzzsdkpzdktzHgjksVO() {
        return new FPYqzzsdkpzdktzHgjksVO();
    }

    public FPYrzzzskspzqdYdkxxVO createFPYrzzzskspzqdYdkxxVO() {
        return new FPYrzzzskspzqdYdkxxVO();
    }

    public FPJxsqMxJcVO createFPJxsqMxJcVO() {
        return new FPJxsqMxJcVO();
    }

    public FPCglcjZzsfpMxVO createFPCglcjZzsfpMxVO() {
        return new FPCglcjZzsfpMxVO();
    }

    public FPTssjcjVO createFPTssjcjVO() {
        return new FPTssjcjVO();
    }

    public FPFwypsqVO createFPFwypsqVO() {
        return new FPFwypsqVO();
    }

    public FPJxsqMxVO createFPJxsqMxVO() {
        return new FPJxsqMxVO();
    }

    public FPYqzzskspzdksqdVO createFPYqzzskspzdksqdVO() {
        return new FPYqzzskspzdksqdVO();
    }

    public FPDkJdcfpVO createFPDkJdcfpVO() {
        return new FPDkJdcfpVO();
    }

    public FPYzjhfpMxVO createFPYzjhfpMxVO() {
        return new FPYzjhfpMxVO();
    }

    public FPPzhdgprxxVO createFPPzhdgprxxVO() {
        return new FPPzhdgprxxVO();
    }

    public FPWaqsbdkzzskspzdkshbVO createFPWaqsbdkzzskspzdkshbVO() {
        return new FPWaqsbdkzzskspzdkshbVO();
    }

    public FPGsshsqbgMxVO createFPGsshsqbgMxVO() {
        return new FPGsshsqbgMxVO();
    }

    public FPFpJxsqCSHVO.FpNsrfpjcGrid createFPFpJxsqCSHVOFpNsrfpjcGrid() {
        return new FPFpJxsqCSHVO.FpNsrfpjcGrid();
    }

    public FPFpLyCHSVO.SwjgkfkcVOList createFPFpLyCHSVOSwjgkfkcVOList() {
        return new FPFpLyCHSVO.SwjgkfkcVOList();
    }

    public FPLgbddyxxVO.YjjmxVOList createFPLgbddyxxVOYjjmxVOList() {
        return new FPLgbddyxxVO.YjjmxVOList();
    }

    public FPDklcjHgwspzVO createFPDklcjHgwspzVO() {
        return new FPDklcjHgwspzVO();
    }

    public FPYjfpdjjfVO createFPYjfpdjjfVO() {
        return new FPYjfpdjjfVO();
    }

    public DJNsrxxVO createDJNsrxxVO() {
        return new DJNsrxxVO();
    }

    public FPYrzzzskspzqdYdkhgjksVO createFPYrzzzskspzqdYdkhgjksVO() {
        return new FPYrzzzskspzqdYdkhgjksVO();
    }

    public FPHyskFpkjztVO createFPHyskFpkjztVO() {
        return new FPHyskFpkjztVO();
    }

    public FPDkJzfpYjnskmxVO createFPDkJzfpYjnskmxVO() {
        return new FPDkJzfpYjnskmxVO();
    }

    public FPSwxzxkDsyhspSqspVO createFPSwxzxkDsyhspSqspVO() {
        return new FPSwxzxkDsyhspSqspVO();
    }

    public FPSwjgkfkcVO createFPSwjgkfkcVO() {
        return new FPSwjgkfkcVO();
    }

    public FPFpkfVO createFPFpkfVO() {
        return new FPFpkfVO();
    }

    public FPCglcjBdcfpVO createFPCglcjBdcfpVO() {
        return new FPCglcjBdcfpVO();
    }

    public FPDkYsyskmxVO createFPDkYsyskmxVO() {
        return new FPDkYsyskmxVO();
    }

    public FPSwxzxkYqSqspVO createFPSwxzxkYqSqspVO() {
        return new FPSwxzxkYqSqspVO();
    }

    public FPSwjgfpgsMxJgbVO createFPSwjgfpgsMxJgbVO() {
        return new FPSwjgfpgsMxJgbVO();
    }

    public FPDkYjnskmxVO createFPDkYjnskmxVO() {
        return new FPDkYjnskmxVO();
    }

    public FPPcsyclqkZffsjlVOEx createFPPcsyclqkZffsjlVOEx() {
        return new FPPcsyclqkZffsjlVOEx();
    }

    public FPFwyphxsqVO createFPFwyphxsqVO() {
        return new FPFwyphxsqVO();
    }

    public FPWlfpSfzrdxxbVO createFPWlfpSfzrdxxbVO() {
        return new FPWlfpSfzrdxxbVO();
    }

    public FPYqzzskspzdksqdHgjksVO createFPYqzzskspzdksqdHgjksVO() {
        return new FPYqzzskspzdksqdHgjksVO();
    }

    public FPFpGsshsqCSHVO createFPFpGsshsqCSHVO() {
        return new FPFpGsshsqCSHVO();
    }

    public FPYzysqkVO createFPYzysqkVO() {
        return new FPYzysqkVO();
    }

    public FPReturnVO createFPReturnVO() {
        return new FPReturnVO();
    }

    public FPSwxzxkslxmVO createFPSwxzxkslxmVO() {
        return new FPSwxzxkslxmVO();
    }

    public FPDkHwysyzzsfpVO createFPDkHwysyzzsfpVO() {
        return new FPDkHwysyzzsfpVO();
    }

    public FPDkYwsdkfpshbmxVO createFPDkYwsdkfpshbmxVO() {
        return new FPDkYwsdkfpshbmxVO();
    }

    public FPGsshFpzlVO createFPGsshFpzlVO() {
        return new FPGsshFpzlVO();
    }

    public FPPzhdsqspMxVO createFPPzhdsqspMxVO() {
        return new FPPzhdsqspMxVO();
    }

    public FPCglcjTyMxVO createFPCglcjTyMxVO() {
        return new FPCglcjTyMxVO();
    }

    public FPSwjgqckccjVO createFPSwjgqckccjVO() {
        return new FPSwjgqckccjVO();
    }

    public FPTpMxJcVO createFPTpMxJcVO() {
        return new FPTpMxJcVO();
    }

    public FPZdyDcxcJgFkReturnVO createFPZdyDcxcJgFkReturnVO() {
        return new FPZdyDcxcJgFkReturnVO();
    }

    public FPYjfpdjjfMxVO createFPYjfpdjjfMxVO() {
        return new FPYjfpdjjfMxVO();
    }

    public FPYrzzzskspzqdSqdkhgjksVO createFPYrzzzskspzqdSqdkhgjksVO() {
        return new FPYrzzzskspzqdSqdkhgjksVO();
    }

    public FPFpyjjJdcVO createFPFpyjjJdcVO() {
        return new FPFpyjjJdcVO();
    }

    public FPBdcFpdksbdVO.FpdkBdcXmmxGrid createFPBdcFpdksbdVOFpdkBdcXmmxGrid() {
        return new FPBdcFpdksbdVO.FpdkBdcXmmxGrid();
    }

    public FPLgbffVO createFPLgbffVO() {
        return new FPLgbffVO();
    }

    public FPKfyjxxVO createFPKfyjxxVO() {
        return new FPKfyjxxVO();
    }

    public FPYqzzsdkpzdktzHyfpVO createFPYqzzsdkpzdktzHyfpVO() {
        return new FPYqzzsdkpzdktzHyfpVO();
    }

    public FPGptpSqspMxJcVO createFPGptpSqspMxJcVO() {
        return new FPGptpSqspMxJcVO();
    }

    public FPCglcjHwysyVO createFPCglcjHwysyVO() {
        return new FPCglcjHwysyVO();
    }

    public FPFpGptpCSHVO.GptpSqspMxVOList createFPFpGptpCSHVOGptpSqspMxVOList() {
        return new FPFpGptpCSHVO.GptpSqspMxVOList();
    }

    public FPDklcjVO createFPDklcjVO() {
        return new FPDklcjVO();
    }

    public FPPzhdsqspVO createFPPzhdsqspVO() {
        return new FPPzhdsqspVO();
    }

    public FPYrzzzskspzqdYdkhyfpVO createFPYrzzzskspzqdYdkhyfpVO() {
        return new FPYrzzzskspzqdYdkhyfpVO();
    }

    public FPDkJzyfpVO createFPDkJzyfpVO() {
        return new FPDkJzyfpVO();
    }

    public FPYjfpdjsqMxVO createFPYjfpdjsqMxVO() {
        return new FPYjfpdjsqMxVO();
    }

    public FPFpdksbdVO createFPFpdksbdVO() {
        return new FPFpdksbdVO();
    }

    public FPNsrfpxxVO createFPNsrfpxxVO() {
        return new FPNsrfpxxVO();
    }

    public FpCglcjFpzlVO createFpCglcjFpzlVO() {
        return new FpCglcjFpzlVO();
    }

    public FPYrzzzskspzqdHyfpdkxxVO createFPYrzzzskspzqdHyfpdkxxVO() {
        return new FPYrzzzskspzqdHyfpdkxxVO();
    }

    public FPKjhzysfpTzdVO createFPKjhzysfpTzdVO() {
        return new FPKjhzysfpTzdVO();
    }

    public FPYjfpdjsqVO createFPYjfpdjsqVO() {
        return new FPYjfpdjsqVO();
    }

    public FPDszzszyfpybszmMxVO createFPDszzszyfpybszmMxVO() {
        return new FPDszzszyfpybszmMxVO();
    }

    public FPHwyszzsfpsbdVO.FpdkHwyszzsfpxmmxGrid createFPHwyszzsfpsbdVOFpdkHwyszzsfpxmmxGrid() {
        return new FPHwyszzsfpsbdVO.FpdkHwyszzsfpxmmxGrid();
    }

    public FPSssxdcmxVOEx createFPSssxdcmxVOEx() {
        return new FPSssxdcmxVOEx();
    }

    public FPSwxzxkBdqkXmmxVO createFPSwxzxkBdqkXmmxVO() {
        return new FPSwxzxkBdqkXmmxVO();
    }

    public FPFpjhbzZzsmxVO createFPFpjhbzZzsmxVO() {
        return new FPFpjhbzZzsmxVO();
    }

    public FPYrzzzskspzqdHgjksdkxxVO createFPYrzzzskspzqdHgjksdkxxVO() {
        return new FPYrzzzskspzqdHgjksdkxxVO();
    }

    public FPPcbgVOEx createFPPcbgVOEx() {
        return new FPPcbgVOEx();
    }

    public FPCglcjJdcfpVO createFPCglcjJdcfpVO() {
        return new FPCglcjJdcfpVO();
    }

    public FPTyjdFpdksbdVO.FpdkTyjdHlmxGrid createFPTyjdFpdksbdVOFpdkTyjdHlmxGrid() {
        return new FPTyjdFpdksbdVO.FpdkTyjdHlmxGrid();
    }

    public FPSfcqkbgVO createFPSfcqkbgVO() {
        return new FPSfcqkbgVO();
    }

    public FPFpPzhdCSHVO.FpPzhdgprxxGrid createFPFpPzhdCSHVOFpPzhdgprxxGrid() {
        return new FPFpPzhdCSHVO.FpPzhdgprxxGrid();
    }

    public FPNsrTgxxVO createFPNsrTgxxVO() {
        return new FPNsrTgxxVO();
    }

    public FPFwyphxsqMxVO createFPFwyphxsqMxVO() {
        return new FPFwyphxsqMxVO();
    }

    public FPYqzzskspzdksqdHyfpVO createFPYqzzskspzdksqdHyfpVO() {
        return new FPYqzzskspzdksqdHyfpVO();
    }

    public FPDkJzfpVO createFPDkJzfpVO() {
        return new FPDkJzfpVO();
    }

    public FPWlfpDqdehdJgVO createFPWlfpDqdehdJgVO() {
        return new FPWlfpDqdehdJgVO();
    }

    public FPPcsyclqkDbtkVO createFPPcsyclqkDbtkVO() {
        return new FPPcsyclqkDbtkVO();
    }

    public FPLyVO createFPLyVO() {
        return new FPLyVO();
    }

    public FPSssxdcmxVO createFPSssxdcmxVO() {
        return new FPSssxdcmxVO();
    }

    public FPKjhzzzsfpTzdVO createFPKjhzzzsfpTzdVO() {
        return new FPKjhzzzsfpTzdVO();
    }

    public FPTyjdFpdksbdVO createFPTyjdFpdksbdVO() {
        return new FPTyjdFpdksbdVO();
    }

    /**
     * FPSwxzxkZgxeSqspVO here is a top-level class of this package.
     * createFPSwxzxkSqVOFpSwxzxkZgxeSqspVOs, further down, builds the differently named nested
     * type FPSwxzxkSqVO.FpSwxzxkZgxeSqspVOs, and neither method creates the other's object.
     */
    public FPSwxzxkZgxeSqspVO createFPSwxzxkZgxeSqspVO() {
        return new FPSwxzxkZgxeSqspVO();
    }

    public FPPcbgMxVOEx createFPPcbgMxVOEx() {
        return new FPPcbgMxVOEx();
    }

    public FPYjjcyqkMxJcVO createFPYjjcyqkMxJcVO() {
        return new FPYjjcyqkMxJcVO();
    }

    public FPLgbddyxxVO.JxmxVOList createFPLgbddyxxVOJxmxVOList() {
        return new FPLgbddyxxVO.JxmxVOList();
    }

    public FPSwjgcycsdzbVO createFPSwjgcycsdzbVO() {
        return new FPSwjgcycsdzbVO();
    }

    public FPFpjhbzVO createFPFpjhbzVO() {
        return new FPFpjhbzVO();
    }

    /**
     * TaxList is one of the few types here without the FP or VO naming pattern. Its create method
     * works like the others and returns a new empty instance on each call.
     */
    public TaxList createTaxList() {
        return new TaxList();
    }

    public FPFpkfglyVO createFPFpkfglyVO() {
        return new FPFpkfglyVO();
    }

    public FPDkFpkjxxVO createFPDkFpkjxxVO() {
        return new FPDkFpkjxxVO();
    }

    /**
     * The nested FpNsrfpjcVOList is created through a static member path of HXZGFP00279Response.
     * Like every nested type here, it needs no outer instance to be constructed.
     */
    public HXZGFP00279Response.FpNsrfpjcVOList createHXZGFP00279ResponseFpNsrfpjcVOList() {
        return new HXZGFP00279Response.FpNsrfpjcVOList();
    }

    public FPFpLyCHSVO.NsrfpjcVOList createFPFpLyCHSVONsrfpjcVOList() {
        return new FPFpLyCHSVO.NsrfpjcVOList();
    }

    public FPDkBdcfpXmmxVO createFPDkBdcfpXmmxVO() {
        return new FPDkBdcfpXmmxVO();
    }

    public FPPcbgMxVO createFPPcbgMxVO() {
        return new FPPcbgMxVO();
    }

    public FPFpGptpCSHVO createFPFpGptpCSHVO() {
        return new FPFpGptpCSHVO();
    }

    public FPFpLyCHSVO.YjskxxVOList createFPFpLyCHSVOYjskxxVOList() {
        return new FPFpLyCHSVO.YjskxxVOList();
    }

    public FPJcszVO createFPJcszVO() {
        return new FPJcszVO();
    }

    public FPPzhdFpzlVO createFPPzhdFpzlVO() {
        return new FPPzhdFpzlVO();
    }

    public FPFpPzhdCSHVO.FpPzhdFpzlGrid createFPFpPzhdCSHVOFpPzhdFpzlGrid() {
        return new FPFpPzhdCSHVO.FpPzhdFpzlGrid();
    }

    public FPHbjxqxszVO createFPHbjxqxszVO() {
        return new FPHbjxqxszVO();
    }

    public FPNsrfpjcJcVO createFPNsrfpjcJcVO() {
        return new FPNsrfpjcJcVO();
    }

    public FPWbsjjhFqdcxcVO createFPWbsjjhFqdcxcVO() {
        return new FPWbsjjhFqdcxcVO();
    }

    public FPDcxczhbVO createFPDcxczhbVO() {
        return new FPDcxczhbVO();
    }

    public FPYqzzsdkpzdktzZzszyfpVO createFPYqzzsdkpzdktzZzszyfpVO() {
        return new FPYqzzsdkpzdktzZzszyfpVO();
    }

    public FPDcxcZhPfZdyVO createFPDcxcZhPfZdyVO() {
        return new FPDcxcZhPfZdyVO();
    }

    public FPSwxzxkZgxeVO createFPSwxzxkZgxeVO() {
        return new FPSwxzxkZgxeVO();
    }

    public FPYjjcxNsrfpjcVO createFPYjjcxNsrfpjcVO() {
        return new FPYjjcxNsrfpjcVO();
    }

    public FPSwjgfphxJgbVO createFPSwjgfphxJgbVO() {
        return new FPSwjgfphxJgbVO();
    }

    public FPFpjhFpzlspszVO createFPFpjhFpzlspszVO() {
        return new FPFpjhFpzlspszVO();
    }

    /**
     * The type name FPSwxzxkHzjnqysdsVo ends in a lower-case o, unlike most of its siblings. The
     * method name copies it exactly, and both must match the class declaration for this to
     * compile.
     */
    public FPSwxzxkHzjnqysdsVo createFPSwxzxkHzjnqysdsVo() {
        return new FPSwxzxkHzjnqysdsVo();
    }

    public FPTssjcjTbnsjkglkhtjbVO createFPTssjcjTbnsjkglkhtjbVO() {
        return new FPTssjcjTbnsjkglkhtjbVO();
    }

    public FPGsshsqbgVO createFPGsshsqbgVO() {
        return new FPGsshsqbgVO();
    }

    public FPPcsyclqkZjfsjlVO createFPPcsyclqkZjfsjlVO() {
        return new FPPcsyclqkZjfsjlVO();
    }

    public FPJcVO createFPJcVO() {
        return new FPJcVO();
    }

    /**
     * FPDkHwyszzsfpYsxxVO is imported from the yj.response package, not the zzsfpdk.request
     * package. The two imported packages supply different types, and this factory returns
     * whichever type the import names.
     */
    public FPDkHwyszzsfpYsxxVO createFPDkHwyszzsfpYsxxVO() {
        return new FPDkHwyszzsfpYsxxVO();
    }

    public FPSwxzxkSqVO createFPSwxzxkSqVO() {
        return new FPSwxzxkSqVO();
    }

    public FPFpPzhdCSHVO createFPFpPzhdCSHVO() {
        return new FPFpPzhdCSHVO();
    }

    public FPFpSwjgkfkcVO createFPFpSwjgkfkcVO() {
        return new FPFpSwjgkfkcVO();
    }

    public FPFdqzzsybnsrYjskxxVO createFPFdqzzsybnsrYjskxxVO() {
        return new FPFdqzzsybnsrYjskxxVO();
    }

    public FPGptpSqspMxVO createFPGptpSqspMxVO() {
        return new FPGptpSqspMxVO();
    }

    public FPDkSfmxVO createFPDkSfmxVO() {
        return new FPDkSfmxVO();
    }

    public FPDcxcqdbVO createFPDcxcqdbVO() {
        return new FPDcxcqdbVO();
    }

    public FPGptpLjjeVO createFPGptpLjjeVO() {
        return new FPGptpLjjeVO();
    }

    public FPSwxzxkBdqkSqspVO createFPSwxzxkBdqkSqspVO() {
        return new FPSwxzxkBdqkSqspVO();
    }

    public FPDbccqdVO createFPDbccqdVO() {
        return new FPDbccqdVO();
    }

    public FPFdqzzsybnsrgpxxVO createFPFdqzzsybnsrgpxxVO() {
        return new FPFdqzzsybnsrgpxxVO();
    }

    public FPFpLyFpzlVO createFPFpLyFpzlVO() {
        return new FPFpLyFpzlVO();
    }

    public FPWaqsbdkzzskspzdksqdVO createFPWaqsbdkzzskspzdksqdVO() {
        return new FPWaqsbdkzzskspzdksqdVO();
    }

    public FPPzhdxxzbVO createFPPzhdxxzbVO() {
        return new FPPzhdxxzbVO();
    }

    public FPSwjgfphxMxJgbVO createFPSwjgfphxMxJgbVO() {
        return new FPSwjgfphxMxJgbVO();
    }

    public FPDkzynsrdzszVO createFPDkzynsrdzszVO() {
        return new FPDkzynsrdzszVO();
    }

    public FPDkJzyfpGcxmVO createFPDkJzyfpGcxmVO() {
        return new FPDkJzyfpGcxmVO();
    }

    public FPPcsyclqkDbtkVOEx createFPPcsyclqkDbtkVOEx() {
        return new FPPcsyclqkDbtkVOEx();
    }

    public FPDkHwyszzsfpXmmxVO createFPDkHwyszzsfpXmmxVO() {
        return new FPDkHwyszzsfpXmmxVO();
    }

    public FPLgbddyxxVO.TpmxVOList createFPLgbddyxxVOTpmxVOList() {
        return new FPLgbddyxxVO.TpmxVOList();
    }

    public FPSwxzxkCyfpxxVO createFPSwxzxkCyfpxxVO() {
        return new FPSwxzxkCyfpxxVO();
    }

    public FPSwpcVO createFPSwpcVO() {
        return new FPSwpcVO();
    }

    public FPDkHwysfpClmxVO createFPDkHwysfpClmxVO() {
        return new FPDkHwysfpClmxVO();
    }

    public FPSssxdcbZdyVO.FPSssxdcbVOList createFPSssxdcbZdyVOFPSssxdcbVOList() {
        return new FPSssxdcbZdyVO.FPSssxdcbVOList();
    }

    /**
     * This returns the yj.response class FPYrzzzskspzqdZyfpdkxxVO named by the import, not the
     * three-x class from this package.
     */
    public FPYrzzzskspzqdZyfpdkxxVO createFPYrzzzskspzqdZyfpdkxxVO() {
        return new FPYrzzzskspzqdZyfpdkxxVO();
    }

    public FPZzszyfpdksbdVO.FpdkZzsfpHlmxGrid createFPZzszyfpdksbdVOFpdkZzsfpHlmxGrid() {
        return new FPZzszyfpdksbdVO.FpdkZzsfpHlmxGrid();
    }

    public FPSwjgkfkcJcVO createFPSwjgkfkcJcVO() {
        return new FPSwjgkfkcJcVO();
    }

    public FPFPSwxzxkVO.FpSwxzxkZgxeVOsGrid createFPFPSwxzxkVOFpSwxzxkZgxeVOsGrid() {
        return new FPFPSwxzxkVO.FpSwxzxkZgxeVOsGrid();
    }

    public FPWlfpKjxxVO createFPWlfpKjxxVO() {
        return new FPWlfpKjxxVO();
    }

    public FPPcsyclqkZffsjlVO createFPPcsyclqkZffsjlVO() {
        return new FPPcsyclqkZffsjlVO();
    }

    public FPFpLyCHSVO createFPFpLyCHSVO() {
        return new FPFpLyCHSVO();
    }

    public FPSwxzxkCyfpxxSqspVO createFPSwxzxkCyfpxxSqspVO() {
        return new FPSwxzxkCyfpxxSqspVO();
    }

    public FPGsshsqbgMxJcVO createFPGsshsqbgMxJcVO() {
        return new FPGsshsqbgMxJcVO();
    }

    public FPFpkfglyDbfpzlVO createFPFpkfglyDbfpzlVO() {
        return new FPFpkfglyDbfpzlVO();
    }

    public FPCglcjFpyjVO createFPCglcjFpyjVO() {
        return new FPCglcjFpyjVO();
    }

    public FPSwjgfpgsJgbVO createFPSwjgfpgsJgbVO() {
        return new FPSwjgfpgsJgbVO();
    }

    public FPFpPzhdCSHVO.FpPzhdSqspGprGrid createFPFpPzhdCSHVOFpPzhdSqspGprGrid() {
        return new FPFpPzhdCSHVO.FpPzhdSqspGprGrid();
    }

    public FPFpPzhdCSHVO.FpPzhdxxGrid createFPFpPzhdCSHVOFpPzhdxxGrid() {
        return new FPFpPzhdCSHVO.FpPzhdxxGrid();
    }

    public FPTssjcjMxVO createFPTssjcjMxVO() {
        return new FPTssjcjMxVO();
    }

    public FPDkfpxxcjbVO createFPDkfpxxcjbVO() {
        return new FPDkfpxxcjbVO();
    }

    public FPZwjdVO createFPZwjdVO() {
        return new FPZwjdVO();
    }

    public FPTpMxVO createFPTpMxVO() {
        return new FPTpMxVO();
    }

    public FPYrzzzskspzqdHyfpVO createFPYrzzzskspzqdHyfpVO() {
        return new FPYrzzzskspzqdHyfpVO();
    }

    public FPBdcFpdksbdVO createFPBdcFpdksbdVO() {
        return new FPBdcFpdksbdVO();
    }

    public FPDbrkdMxVO createFPDbrkdMxVO() {
        return new FPDbrkdMxVO();
    }

    public FPSssxdcbVO createFPSssxdcbVO() {
        return new FPSssxdcbVO();
    }

    /**
     * FPSwxzxkSqVO.FpSwxzxkZgxeSqspVOs is a static nested type, and its name ends in VOs, not List
     * or Grid. It is still created like the other nested holders, with no outer instance.
     */
    public FPSwxzxkSqVO.FpSwxzxkZgxeSqspVOs createFPSwxzxkSqVOFpSwxzxkZgxeSqspVOs() {
        return new FPSwxzxkSqVO.FpSwxzxkZgxeSqspVOs();
    }

    public FPYqzzsdkpzdktzVO createFPYqzzsdkpzdktzVO() {
        return new FPYqzzsdkpzdktzVO();
    }

    public FPDkTyjdfpHlmxVO createFPDkTyjdfpHlmxVO() {
        return new FPDkTyjdfpHlmxVO();
    }

    public FPSwxzxkDsyhspVO createFPSwxzxkDsyhspVO() {
        return new FPSwxzxkDsyhspVO();
    }

    public FPDbrkdVO createFPDbrkdVO() {
        return new FPDbrkdVO();
    }

    /**
     * createTaxML is the only element declaration here without a scope, so taxML is global.
     * Wrapping a TaxDoc in it gives the marshaller the root element name, which a bare TaxDoc
     * would otherwise need from its own annotations. Unmarshalling a document whose root is taxML
     * yields this wrapper, with the TaxDoc in getValue().
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        // The null third argument marks a global element. The JAXBElement constructor rejects only
        // a null name or a null declared type, and both are fixed here, so a null value is
        // accepted and isNil() then reports true.
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

    /**
     * From here on, every method declares an element that is local to one enclosing class. The
     * annotation's scope and the third JAXBElement argument name the same class, and the
     * annotation's name equals the local part of the QName returned. If either pair disagreed, the
     * declaration JAXB reads and the wrapper the method builds would describe different elements.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fs", scope = FPJxsqMxJcVO.class)
    public JAXBElement<Double> createFPJxsqMxJcVOFs(Double value) {
        // For example, createFPJxsqMxJcVOFs(2.5) returns a wrapper whose name has local part fs,
        // whose declared type is Double, whose scope is FPJxsqMxJcVO and whose getValue() is 2.5.
        // Marshalled inside an FPJxsqMxJcVO, it is written as an fs element in the shared
        // namespace with the text 2.5.
        return new JAXBElement<Double>(_FPJxsqMxJcVOFs_QNAME, Double.class, FPJxsqMxJcVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swjgmc", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOSwjgmc(String value) {
        // A String wrapper keeps its value as given, with no conversion, so an empty string still
        // produces a present swjgmc element. Passing null instead produces a wrapper whose isNil()
        // is true.
        return new JAXBElement<String>(_FPJxsqMxJcVOSwjgmc_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swryxm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOSwryxm(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOSwryxm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "uuid", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOUuid(String value) {
        // This wrapper and the one from createFPFpjhFpzlspszVOUuid carry the same QName. Only the
        // scope, FPJxsqMxJcVO here, lets JAXB apply this declaration when a uuid element appears
        // inside an FPJxsqMxJcVO.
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

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sqrxm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOSqrxm(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOSqrxm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpzg", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOFpzg(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOFpzg_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jldwDm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOJldwDm(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOJldwDm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lgsl", scope = FPJxsqMxJcVO.class)
    public JAXBElement<Double> createFPJxsqMxJcVOLgsl(Double value) {
        // Like fs, the lgsl value is a Double, so 3 must be passed as 3.0 or as a double
        // expression. An int literal does not box to Double, and the call would not compile.
        return new JAXBElement<Double>(_FPJxsqMxJcVOLgsl_QNAME, Double.class, FPJxsqMxJcVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "rq", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVORq(String value) {
        // The rq value is carried as a String, so any date-like content stays text. No date
        // parsing happens at this level.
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

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "uuid", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOUuid(String value) {
        // The QName is _FPJxsqMxJcVOUuid_QNAME although the scope is FPFpjhFpzlspszVO. The
        // constant is chosen by its local part uuid, and the scope keeps this declaration distinct
        // from the FPJxsqMxJcVO one.
        return new JAXBElement<String>(_FPJxsqMxJcVOUuid_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOXgrDm(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOXgrDm_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpzlDm", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOFpzlDm(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOFpzlDm_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOLrrDm(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOLrrDm_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOSjgsdq_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swjgDm", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOSwjgDm(String value) {
        // swjgDm for FPFpjhFpzlspszVO is wrapped with the same QName as the FPJxsqMxJcVO version.
        // Element naming therefore stays consistent between the classes while each keeps its own
        // scope.
        return new JAXBElement<String>(_FPJxsqMxJcVOSwjgDm_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOXgrDm(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOXgrDm_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpyjbs", scope = FPKfyjxxVO.class)
    public JAXBElement<Long> createFPKfyjxxVOFpyjbs(Long value) {
        // fpyjbs is wrapped as Long, so a caller writes createFPKfyjxxVOFpyjbs(3L). With the value
        // 3L, the wrapper's getValue() is 3, and marshalling writes an fpyjbs element with the
        // text 3.
        return new JAXBElement<Long>(_FPKfyjxxVOFpyjbs_QNAME, Long.class, FPKfyjxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpzlDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOFpzlDm(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOFpzlDm_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOLrrDm(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOLrrDm_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpyjuuid", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOFpyjuuid(String value) {
        return new JAXBElement<String>(_FPKfyjxxVOFpyjuuid_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOSjgsdq_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ssswjgDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOSsswjgDm(String value) {
        return new JAXBElement<String>(_FPKfyjxxVOSsswjgDm_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fphlbs", scope = FPKfyjxxVO.class)
    public JAXBElement<Long> createFPKfyjxxVOFphlbs(Long value) {
        return new JAXBElement<Long>(_FPKfyjxxVOFphlbs_QNAME, Long.class, FPKfyjxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpyjbl", scope = FPKfyjxxVO.class)
    public JAXBElement<Double> createFPKfyjxxVOFpyjbl(Double value) {
        // fpyjbl is the only Double element of FPKfyjxxVO; fpyjbs and fphlbs take Long values.
        // Mixing them up fails at compile time, because each method's parameter type is fixed.
        return new JAXBElement<Double>(_FPKfyjxxVOFpyjbl_QNAME, Double.class, FPKfyjxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpkfDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOFpkfDm(String value) {
        return new JAXBElement<String>(_FPKfyjxxVOFpkfDm_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpjhflDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOFpjhflDm(String value) {
        return new JAXBElement<String>(_FPYzjhVOFpjhflDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hzfpsl", scope = FPYzjhVO.class)
    public JAXBElement<Long> createFPYzjhVOHzfpsl(Long value) {
        // hzfpsl in the scope of FPYzjhVO: for createFPYzjhVOHzfpsl(12L), getValue() returns 12,
        // and the element is written inside an FPYzjhVO as hzfpsl with the text 12.
        return new JAXBElement<Long>(_FPYzjhVOHzfpsl_QNAME, Long.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sssqq", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOSssqq(String value) {
        // sssqq and sssqz, on the next method, are both String wrappers scoped to FPYzjhVO. They
        // use separate QName constants, so each must be created with its own method.
        return new JAXBElement<String>(_FPYzjhVOSssqq_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sssqz", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOSssqz(String value) {
        return new JAXBElement<String>(_FPYzjhVOSssqz_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOSjgsdq(String value) {
        // sjgsdq reuses the constant introduced for FPFpjhFpzlspszVO. Here the scope argument
        // FPYzjhVO makes the declaration apply only within FPYzjhVO.
        return new JAXBElement<String>(_FPFpjhFpzlspszVOSjgsdq_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOLrrDm(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOLrrDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swjgDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOSwjgDm(String value) {
        // FPYzjhVO is the third class to wrap swjgDm with the shared constant. Its scope keeps
        // this declaration separate from the FPJxsqMxJcVO and FPFpjhFpzlspszVO ones.
        return new JAXBElement<String>(_FPJxsqMxJcVOSwjgDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVODjxh(String value) {
        // djxh is first bound here, for FPYzjhVO. Six later methods reuse the same constant with
        // their own scope classes, so this element name is the same across those seven classes.
        return new JAXBElement<String>(_FPYzjhVODjxh_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpyzmc", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOFpyzmc(String value) {
        return new JAXBElement<String>(_FPYzjhVOFpyzmc_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "spswjgDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOSpswjgDm(String value) {
        return new JAXBElement<String>(_FPYzjhVOSpswjgDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yzjhuuid", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOYzjhuuid(String value) {
        return new JAXBElement<String>(_FPYzjhVOYzjhuuid_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOXgrDm(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOXgrDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "syfpsl", scope = FPYzjhVO.class)
    public JAXBElement<Long> createFPYzjhVOSyfpsl(Long value) {
        // syfpsl is the second Long-typed element of FPYzjhVO after hzfpsl. Both need Long
        // arguments such as 0L, and a null argument yields a wrapper whose isNil() is true.
        return new JAXBElement<Long>(_FPYzjhVOSyfpsl_QNAME, Long.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpzlDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOFpzlDm(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOFpzlDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yxbz", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOYxbz(String value) {
        return new JAXBElement<String>(_FPYzjhVOYxbz_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "bz", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOBz(String value) {
        // bz is used only by FPYzjhVO. Its String value passes through unchanged, and the wrapper
        // adds nothing but its name and scope.
        return new JAXBElement<String>(_FPYzjhVOBz_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jhbzuuid", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOJhbzuuid(String value) {
        return new JAXBElement<String>(_FPYzjhVOJhbzuuid_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yxqq", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOYxqq(String value) {
        // The FPPzhdxxVO declarations start here. Its String elements, like yxqq, are bound to
        // FPPzhdxxVO as their scope, even where the same QName also serves FPPzhdxxLjgpjeVO.
        return new JAXBElement<String>(_FPPzhdxxVOYxqq_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wtdkbz", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOWtdkbz(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOWtdkbz_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "cpzgsl", scope = FPPzhdxxVO.class)
    public JAXBElement<Double> createFPPzhdxxVOCpzgsl(Double value) {
        // cpzgsl for FPPzhdxxVO carries a Double. For createFPPzhdxxVOCpzgsl(10.0), getValue()
        // returns 10.0, and the element text follows JAXB's printing of doubles.
        return new JAXBElement<Double>(_FPPzhdxxVOCpzgsl_QNAME, Double.class, FPPzhdxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "mczggpsl", scope = FPPzhdxxVO.class)
    public JAXBElement<Double> createFPPzhdxxVOMczggpsl(Double value) {
        return new JAXBElement<Double>(_FPPzhdxxVOMczggpsl_QNAME, Double.class, FPPzhdxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOLrrDm(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOLrrDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOSjgsdq_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swjgDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOSwjgDm(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOSwjgDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVODjxh(String value) {
        // djxh for FPPzhdxxVO uses the constant first bound for FPYzjhVO. The scope argument ties
        // this declaration to FPPzhdxxVO alone.
        return new JAXBElement<String>(_FPYzjhVODjxh_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hdqcuuid", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOHdqcuuid(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOHdqcuuid_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "dffpzgkpxeDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVODffpzgkpxeDm(String value) {
        // dffpzgkpxeDm is a String element, while dffpzgkpxe, built by createFPPzhdxxVODffpzgkpxe,
        // is a Double element. The names differ only by the Dm suffix, and each has its own QName
        // constant.
        return new JAXBElement<String>(_FPPzhdxxVODffpzgkpxeDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpkjfsDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOFpkjfsDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOFpkjfsDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpgpfsDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOFpgpfsDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOFpgpfsDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "myzggpsl", scope = FPPzhdxxVO.class)
    public JAXBElement<Double> createFPPzhdxxVOMyzggpsl(Double value) {
        return new JAXBElement<Double>(_FPPzhdxxVOMyzggpsl_QNAME, Double.class, FPPzhdxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOXgrDm(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOXgrDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "dffpzgkpxe", scope = FPPzhdxxVO.class)
    public JAXBElement<Double> createFPPzhdxxVODffpzgkpxe(Double value) {
        // The Double counterpart of dffpzgkpxeDm. Passing an int literal here does not compile,
        // because Java does not box int to Double.
        return new JAXBElement<Double>(_FPPzhdxxVODffpzgkpxe_QNAME, Double.class, FPPzhdxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpzlDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOFpzlDm(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOFpzlDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yxqz", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOYxqz(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOYxqz_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yxbz", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOYxbz(String value) {
        // yxbz for FPPzhdxxVO uses the FPYzjhVO constant, with the scope changed to FPPzhdxxVO.
        return new JAXBElement<String>(_FPYzjhVOYxbz_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "pzhdxxuuid", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOPzhdxxuuid(String value) {
        // FPPzhdxxLjgpjeVO's own element pzhdxxuuid is a String. The uuid text is stored unchanged
        // and is not checked here.
        return new JAXBElement<String>(_FPPzhdxxLjgpjeVOPzhdxxuuid_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yxqq", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOYxqq(String value) {
        // FPPzhdxxLjgpjeVO reuses the yxqq constant of FPPzhdxxVO. The two declarations differ
        // only by scope class, so one incoming yxqq element maps to whichever applies to its
        // enclosing object.
        return new JAXBElement<String>(_FPPzhdxxVOYxqq_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ljgpje", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<Double> createFPPzhdxxLjgpjeVOLjgpje(Double value) {
        // ljgpje is the only Double element of FPPzhdxxLjgpjeVO. With 250.5 as the argument,
        // getValue() returns 250.5.
        return new JAXBElement<Double>(_FPPzhdxxLjgpjeVOLjgpje_QNAME, Double.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOXgrDm(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOXgrDm_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOSjgsdq_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOLrrDm(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOLrrDm_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yxqz", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOYxqz(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOYxqz_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yxbz", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOYxbz(String value) {
        return new JAXBElement<String>(_FPYzjhVOYxbz_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVODjxh(String value) {
        // FPPzhdxxLjgpjeVO is the third class to bind djxh, again with the FPYzjhVO constant.
        return new JAXBElement<String>(_FPYzjhVODjxh_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sqrq", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOSqrq(String value) {
        // The FPDkSqVO declarations start here. sqrq is a String, so any date content remains
        // text.
        return new JAXBElement<String>(_FPDkSqVOSqrq_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ybsfe", scope = FPDkSqVO.class)
    public JAXBElement<Double> createFPDkSqVOYbsfe(Double value) {
        // ybsfe is one of the three Double elements of FPDkSqVO, together with dksqje and kpje.
        // Each needs a Double argument such as 0.0.
        return new JAXBElement<Double>(_FPDkSqVOYbsfe_QNAME, Double.class, FPDkSqVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sqdhm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOSqdhm(String value) {
        return new JAXBElement<String>(_FPDkSqVOSqdhm_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zrrbz", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOZrrbz(String value) {
        // zrrbz for FPDkSqVO is wrapped as a String, so the text is kept exactly as supplied and
        // is not converted to a boolean.
        return new JAXBElement<String>(_FPDkSqVOZrrbz_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zfrDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOZfrDm(String value) {
        return new JAXBElement<String>(_FPDkSqVOZfrDm_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jmyy", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOJmyy(String value) {
        return new JAXBElement<String>(_FPDkSqVOJmyy_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOLrrDm(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOLrrDm_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jdxzDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOJdxzDm(String value) {
        return new JAXBElement<String>(_FPDkSqVOJdxzDm_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVODjxh(String value) {
        // djxh for FPDkSqVO again uses the constant first bound for FPYzjhVO, with the scope set
        // to FPDkSqVO.
        return new JAXBElement<String>(_FPYzjhVODjxh_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sqrxm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOSqrxm(String value) {
        // sqrxm uses the constant first declared for FPJxsqMxJcVO. This FPDkSqVO declaration and
        // that one share the element name and differ only in scope.
        return new JAXBElement<String>(_FPJxsqMxJcVOSqrxm_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "dksqje", scope = FPDkSqVO.class)
    public JAXBElement<Double> createFPDkSqVODksqje(Double value) {
        // For createFPDkSqVODksqje(1000.0), the wrapper's name has local part dksqje, its declared
        // type is Double, its scope is FPDkSqVO, and getValue() is 1000.0.
        return new JAXBElement<Double>(_FPDkSqVODksqje_QNAME, Double.class, FPDkSqVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "dksquuid", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVODksquuid(String value) {
        return new JAXBElement<String>(_FPDkSqVODksquuid_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "kpje", scope = FPDkSqVO.class)
    public JAXBElement<Double> createFPDkSqVOKpje(Double value) {
        // kpje, like dksqje, holds a Double. The two are separate elements with their own
        // constants and methods.
        return new JAXBElement<Double>(_FPDkSqVOKpje_QNAME, Double.class, FPDkSqVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "slswjgDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOSlswjgDm(String value) {
        return new JAXBElement<String>(_FPDkSqVOSlswjgDm_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "kjbz", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOKjbz(String value) {
        return new JAXBElement<String>(_FPDkSqVOKjbz_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "slrq", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOSlrq(String value) {
        // slrq for FPDkSqVO reuses the FPJxsqMxJcVO constant. Both classes thus write and read the
        // same element name for it.
        return new JAXBElement<String>(_FPJxsqMxJcVOSlrq_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "dkfplbDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVODkfplbDm(String value) {
        return new JAXBElement<String>(_FPDkSqVODkfplbDm_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOSjgsdq_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zgswskfjDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOZgswskfjDm(String value) {
        return new JAXBElement<String>(_FPDkSqVOZgswskfjDm_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xzqhszDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOXzqhszDm(String value) {
        return new JAXBElement<String>(_FPDkSqVOXzqhszDm_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zfbz1", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOZfbz1(String value) {
        // The local part zfbz1 includes the trailing 1, so a document's element must be spelled
        // zfbz1 exactly for JAXB to map it here.
        return new JAXBElement<String>(_FPDkSqVOZfbz1_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOXgrDm(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOXgrDm_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jmslxDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOJmslxDm(String value) {
        return new JAXBElement<String>(_FPDkSqVOJmslxDm_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jmsbz", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOJmsbz(String value) {
        return new JAXBElement<String>(_FPDkSqVOJmsbz_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hyDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOHyDm(String value) {
        return new JAXBElement<String>(_FPDkSqVOHyDm_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "slrDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOSlrDm(String value) {
        return new JAXBElement<String>(_FPDkSqVOSlrDm_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "pzxh", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOPzxh(String value) {
        return new JAXBElement<String>(_FPDkSqVOPzxh_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "kplxDm", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOKplxDm(String value) {
        return new JAXBElement<String>(_FPDkSqVOKplxDm_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zfrq1", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOZfrq1(String value) {
        // zfrq1 also ends in 1 and is matched exactly. It is a String wrapper, like zfbz1.
        return new JAXBElement<String>(_FPDkSqVOZfrq1_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lcslid", scope = FPDkSqVO.class)
    public JAXBElement<String> createFPDkSqVOLcslid(String value) {
        // lcslid closes the FPDkSqVO declarations. Its String value is wrapped with the FPDkSqVO
        // scope.
        return new JAXBElement<String>(_FPDkSqVOLcslid_QNAME, String.class, FPDkSqVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zzscgluuid", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOZzscgluuid(String value) {
        // The FPCglcjZzsfpVO declarations start here. zzscgluuid and cglcjfpyjuuid are its own
        // String elements.
        return new JAXBElement<String>(_FPCglcjZzsfpVOZzscgluuid_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpDm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOFpDm(String value) {
        // fpDm for FPCglcjZzsfpVO has its own constant, which FPHyskFpkjztVO later reuses.
        return new JAXBElement<String>(_FPCglcjZzsfpVOFpDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "kprq", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOKprq(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOKprq_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fphm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOFphm(String value) {
        // fphm is also shared with FPHyskFpkjztVO. Both classes wrap it as a String under this
        // QName.
        return new JAXBElement<String>(_FPCglcjZzsfpVOFphm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpkjqkDm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOFpkjqkDm(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOFpkjqkDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOSjgsdq_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOLrrDm(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOLrrDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVODjxh(String value) {
        return new JAXBElement<String>(_FPYzjhVODjxh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fwskfplxDm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOFwskfplxDm(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOFwskfplxDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xhfdjxh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOXhfdjxh(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOXhfdjxh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ghfnsrsbh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOGhfnsrsbh(String value) {
        // ghfnsrsbh and xhfnsrsbh are separate String elements with separate constants, and they
        // cannot be used in place of each other.
        return new JAXBElement<String>(_FPCglcjZzsfpVOGhfnsrsbh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "cglcjfpyjuuid", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOCglcjfpyjuuid(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOCglcjfpyjuuid_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sehj", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<Double> createFPCglcjZzsfpVOSehj(Double value) {
        // sehj is one of the two Double elements of FPCglcjZzsfpVO, the other being jehj. For
        // createFPCglcjZzsfpVOSehj(13.0), getValue() returns 13.0.
        return new JAXBElement<Double>(_FPCglcjZzsfpVOSehj_QNAME, Double.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jehj", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<Double> createFPCglcjZzsfpVOJehj(Double value) {
        // jehj uses its own constant and, like sehj, holds a Double. A null argument gives a
        // wrapper whose isNil() is true.
        return new JAXBElement<Double>(_FPCglcjZzsfpVOJehj_QNAME, Double.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hzfptzdbh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOHzfptzdbh(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOHzfptzdbh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOXgrDm(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOXgrDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xhfnsrsbh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOXhfnsrsbh(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOXhfnsrsbh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ghfdjxh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOGhfdjxh(String value) {
        // ghfdjxh closes the FPCglcjZzsfpVO declarations. It differs from xhfdjxh, and each has
        // its own constant.
        return new JAXBElement<String>(_FPCglcjZzsfpVOGhfdjxh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hdhs", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<Long> createFPLgbDyhsxxVOHdhs(Long value) {
        // hdhs is a Long element of FPLgbDyhsxxVO. For createFPLgbDyhsxxVOHdhs(7L), getValue()
        // returns 7.
        return new JAXBElement<Long>(_FPLgbDyhsxxVOHdhs_QNAME, Long.class, FPLgbDyhsxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<String> createFPLgbDyhsxxVOXgrDm(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOXgrDm_QNAME, String.class, FPLgbDyhsxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jxhs", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<Long> createFPLgbDyhsxxVOJxhs(Long value) {
        // jxhs, like hdhs, is a Long. The two use their own constants and differ only in element
        // name.
        return new JAXBElement<Long>(_FPLgbDyhsxxVOJxhs_QNAME, Long.class, FPLgbDyhsxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<String> createFPLgbDyhsxxVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOSjgsdq_QNAME, String.class, FPLgbDyhsxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<String> createFPLgbDyhsxxVOLrrDm(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOLrrDm_QNAME, String.class, FPLgbDyhsxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swjgDm", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<String> createFPLgbDyhsxxVOSwjgDm(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOSwjgDm_QNAME, String.class, FPLgbDyhsxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fsyjtphs", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<Long> createFPLgbDyhsxxVOFsyjtphs(Long value) {
        // fsyjtphs is the third Long element of FPLgbDyhsxxVO. Callers must pass long values with
        // an L suffix or a Long expression.
        return new JAXBElement<Long>(_FPLgbDyhsxxVOFsyjtphs_QNAME, Long.class, FPLgbDyhsxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<String> createFPLgbDyhsxxVODjxh(String value) {
        return new JAXBElement<String>(_FPYzjhVODjxh_QNAME, String.class, FPLgbDyhsxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "tpjguuid", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOTpjguuid(String value) {
        // The FPGptpxxVO declarations start here. tpjguuid is a String unique to this class.
        return new JAXBElement<String>(_FPGptpxxVOTpjguuid_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zgqxz", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOZgqxz(String value) {
        // zgqxz and zgqxq, built by createFPGptpxxVOZgqxq, are separate String elements that
        // differ only in their final letter. Each has its own constant.
        return new JAXBElement<String>(_FPGptpxxVOZgqxz_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hzrDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOHzrDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOHzrDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOLrrDm(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOLrrDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOSjgsdq_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVODjxh(String value) {
        return new JAXBElement<String>(_FPYzjhVODjxh_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hzswjgDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOHzswjgDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOHzswjgDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOXgrDm(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOXgrDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "gptplxDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOGptplxDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOGptplxDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zgqxq", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOZgqxq(String value) {
        return new JAXBElement<String>(_FPGptpxxVOZgqxq_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpzlDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOFpzlDm(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOFpzlDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hzrq", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOHzrq(String value) {
        return new JAXBElement<String>(_FPGptpxxVOHzrq_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hzzggpsl", scope = FPGptpxxVO.class)
    public JAXBElement<Long> createFPGptpxxVOHzzggpsl(Long value) {
        // hzzggpsl is the only Long element of FPGptpxxVO. For createFPGptpxxVOHzzggpsl(20L),
        // getValue() returns 20.
        return new JAXBElement<Long>(_FPGptpxxVOHzzggpsl_QNAME, Long.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hyskfpztDm", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOHyskfpztDm(String value) {
        // The FPHyskFpkjztVO declarations start here. hyskfpztDm is one of its two own String
        // elements.
        return new JAXBElement<String>(_FPHyskFpkjztVOHyskfpztDm_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fpDm", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOFpDm(String value) {
        // fpDm reuses the FPCglcjZzsfpVO constant. This declaration is scoped to FPHyskFpkjztVO,
        // so the same element name can be read inside either class.
        return new JAXBElement<String>(_FPCglcjZzsfpVOFpDm_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOXgrDm(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOXgrDm_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hyskfpztuuid", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOHyskfpztuuid(String value) {
        return new JAXBElement<String>(_FPHyskFpkjztVOHyskfpztuuid_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "fphm", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOFphm(String value) {
        // fphm for FPHyskFpkjztVO also reuses the FPCglcjZzsfpVO constant.
        return new JAXBElement<String>(_FPCglcjZzsfpVOFphm_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOLrrDm(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOLrrDm_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOSjgsdq(String value) {
        // sjgsdq for FPHyskFpkjztVO is the tenth and last class to use this shared constant. Its
        // scope confines this declaration to FPHyskFpkjztVO.
        return new JAXBElement<String>(_FPFpjhFpzlspszVOSjgsdq_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

}
