/*
 * Registers, for JAXB, a factory for the classes bound in this response package and for the XML
 * element names those classes use. Most members are no-argument methods that build empty
 * instances, including static nested holder classes and four classes imported from sibling
 * packages. Other methods wrap one value in a JAXBElement whose name comes from a static QName
 * constant. Only taxML is declared with global scope, for a TaxDoc; every other declaration is
 * tied to one scope class, so a local part such as xgrDm can be declared again for each class that
 * carries it. The QName constants are final, built when the class loads and shared across scopes,
 * so the methods keep no state and can be called in any order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request.FPDkHwyszzsfpClmxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request.FPDkSfmxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response.FPDkHwyszzsfpYsxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response.FPDkYsyskmxVO;

@XmlRegistry
public class ObjectFactory {

   private static final QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");
   /**
    * The field name starts with FPKfyjxxVO, yet every xgrDm method passes this constant, whatever
    * its scope class. QName equality depends only on namespace URI and local part, so one instance
    * serves all of them, and the class prefix in a field name does not limit where that field is
    * used.
    */
   private static final QName _FPKfyjxxVOXgrDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "xgrDm");
   /**
    * fpyjbs is declared only for FPKfyjxxVO, with a Long value. The constant holds no Java type;
    * the type comes solely from the method that passes it, here createFPKfyjxxVOFpyjbs.
    */
   private static final QName _FPKfyjxxVOFpyjbs_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpyjbs");
   /**
    * The fpzlDm methods of FPKfyjxxVO, FPPzhdxxVO, FPNsrfpjcVO, FPYzjhVO, FPGptpxxVO and
    * FPFpjhFpzlspszVO all pass this constant, and each declares a String value.
    */
   private static final QName _FPKfyjxxVOFpzlDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpzlDm");
   private static final QName _FPKfyjxxVOFpyjuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpyjuuid");
   /**
    * sjgsdq, lrrDm and xgrDm are each declared for every scope class below except FPJxsqMxJcVO,
    * which makes eleven declarations per name. Each of those declarations reuses the single
    * constant named after FPKfyjxxVO.
    */
   private static final QName _FPKfyjxxVOSjgsdq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sjgsdq");
   private static final QName _FPKfyjxxVOLrrDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "lrrDm");
   /**
    * ssswjgDm is a different local part from swjgDm further down. XML names match whole and
    * character for character, so the two constants cannot stand in for each other.
    */
   private static final QName _FPKfyjxxVOSsswjgDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ssswjgDm");
   /**
    * fphlbs is declared with a Long value, like fpyjbs. Because both are Long, a caller passing an
    * int literal must add the L suffix.
    */
   private static final QName _FPKfyjxxVOFphlbs_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fphlbs");
   private static final QName _FPKfyjxxVOFpkfDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpkfDm");
   /**
    * With this constant the FPKfyjxxVO group is complete: ten scoped declarations, two with Long
    * values (fpyjbs, fphlbs), one with a Double (fpyjbl) and seven with Strings.
    */
   private static final QName _FPKfyjxxVOFpyjbl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpyjbl");
   /**
    * Constants from here to the fphm one are first used by FPHyskFpkjztVO. fpDm and fphm are
    * reused later by other scope classes, while the two hyskfpzt names belong to FPHyskFpkjztVO
    * alone.
    */
   private static final QName _FPHyskFpkjztVOHyskfpztDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hyskfpztDm");
   /**
    * Three methods pass fpDm, for FPHyskFpkjztVO, FPNsrfpjcVO and FPCglcjZzsfpVO, each with a
    * String value.
    */
   private static final QName _FPHyskFpkjztVOFpDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpDm");
   private static final QName _FPHyskFpkjztVOHyskfpztuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hyskfpztuuid");
   /**
    * fphm is passed by the FPHyskFpkjztVO and FPCglcjZzsfpVO methods. Both declare a String value.
    */
   private static final QName _FPHyskFpkjztVOFphm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fphm");
   /**
    * yxqq and yxqz (two lines below the dffpzgkpxe pair) are both declared for FPPzhdxxVO and
    * FPPzhdxxLjgpjeVO. Each declaration has a String value, so both classes see the same names and
    * type.
    */
   private static final QName _FPPzhdxxVOYxqq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "yxqq");
   private static final QName _FPPzhdxxVOWtdkbz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "wtdkbz");
   private static final QName _FPPzhdxxVOCpzgsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "cpzgsl");
   private static final QName _FPPzhdxxVOMczggpsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "mczggpsl");
   /**
    * Six scope classes reuse swjgDm: FPPzhdxxVO, FPLgbDyhsxxVO, FPNsrfpjcVO, FPYzjhVO,
    * FPFpjhFpzlspszVO and FPJxsqMxJcVO.
    */
   private static final QName _FPPzhdxxVOSwjgDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "swjgDm");
   /**
    * Eight methods pass djxh, for FPPzhdxxVO, FPLgbDyhsxxVO, FPNsrfpjcVO, FPYzjhVO,
    * FPPzhdxxLjgpjeVO, FPGptpxxVO, FPCglcjZzsfpVO and FPDkSqVO. xhfdjxh and ghfdjxh further down
    * are separate local parts, not variants of this one.
    */
   private static final QName _FPPzhdxxVODjxh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "djxh");
   private static final QName _FPPzhdxxVOHdqcuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hdqcuuid");
   private static final QName _FPPzhdxxVOFpkjfsDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpkjfsDm");
   /**
    * dffpzgkpxeDm and dffpzgkpxe (three lines down) differ only by the Dm suffix but are different
    * elements. The first is declared with a String value and the second with a Double. Passing one
    * constant in the other's method would write a value under the wrong element name.
    */
   private static final QName _FPPzhdxxVODffpzgkpxeDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "dffpzgkpxeDm");
   private static final QName _FPPzhdxxVOFpgpfsDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpgpfsDm");
   private static final QName _FPPzhdxxVOMyzggpsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "myzggpsl");
   /**
    * Used only by createFPPzhdxxVODffpzgkpxe, with a Double value.
    */
   private static final QName _FPPzhdxxVODffpzgkpxe_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "dffpzgkpxe");
   private static final QName _FPPzhdxxVOYxqz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "yxqz");
   /**
    * yxbz is passed for FPPzhdxxVO, FPYzjhVO and FPPzhdxxLjgpjeVO, with a String value each time.
    */
   private static final QName _FPPzhdxxVOYxbz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "yxbz");
   /**
    * hdhs, jxhs and fsyjtphs are declared only for FPLgbDyhsxxVO, all three with Long values.
    */
   private static final QName _FPLgbDyhsxxVOHdhs_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hdhs");
   private static final QName _FPLgbDyhsxxVOJxhs_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jxhs");
   private static final QName _FPLgbDyhsxxVOFsyjtphs_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fsyjtphs");
   /**
    * fs is declared with a Double value in two scopes, FPNsrfpjcVO and FPJxsqMxJcVO, and both pass
    * this one constant.
    */
   private static final QName _FPNsrfpjcVOFs_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fs");
   private static final QName _FPNsrfpjcVONsrjcuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "nsrjcuuid");
   /**
    * fpztDm, fpqshm and fpzzhm are used only by FPNsrfpjcVO methods, each with a String value.
    */
   private static final QName _FPNsrfpjcVOFpztDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpztDm");
   private static final QName _FPNsrfpjcVOFpqshm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpqshm");
   private static final QName _FPNsrfpjcVOFpzzhm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpzzhm");
   /**
    * From here to jhbzuuid the constants are first used by FPYzjhVO. Of that class's seventeen
    * declarations, hzfpsl and syfpsl carry Long values and all others carry Strings.
    */
   private static final QName _FPYzjhVOFpjhflDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpjhflDm");
   private static final QName _FPYzjhVOHzfpsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hzfpsl");
   /**
    * sssqq and sssqz are a pair declared only for FPYzjhVO. Both hold String values, so the code
    * does not parse or order them.
    */
   private static final QName _FPYzjhVOSssqq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sssqq");
   private static final QName _FPYzjhVOSssqz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sssqz");
   private static final QName _FPYzjhVOFpyzmc_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpyzmc");
   private static final QName _FPYzjhVOSpswjgDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "spswjgDm");
   private static final QName _FPYzjhVOYzjhuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "yzjhuuid");
   private static final QName _FPYzjhVOSyfpsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "syfpsl");
   /**
    * bz is matched as a whole name, so it never collides with yxbz or jhbzuuid, which only contain
    * those letters.
    */
   private static final QName _FPYzjhVOBz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "bz");
   private static final QName _FPYzjhVOJhbzuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jhbzuuid");
   /**
    * pzhdxxuuid and ljgpje are the only names first declared for FPPzhdxxLjgpjeVO. ljgpje carries
    * a Double value.
    */
   private static final QName _FPPzhdxxLjgpjeVOPzhdxxuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "pzhdxxuuid");
   private static final QName _FPPzhdxxLjgpjeVOLjgpje_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ljgpje");
   /**
    * Constants from here to hzrq serve FPGptpxxVO. hzzggpsl is its only Long; every other name in
    * the group holds a String.
    */
   private static final QName _FPGptpxxVOTpjguuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "tpjguuid");
   private static final QName _FPGptpxxVOZgqxz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zgqxz");
   private static final QName _FPGptpxxVOHzrDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hzrDm");
   private static final QName _FPGptpxxVOHzswjgDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hzswjgDm");
   private static final QName _FPGptpxxVOGptplxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "gptplxDm");
   private static final QName _FPGptpxxVOZgqxq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zgqxq");
   /**
    * hzzggpsl is declared with a Long value, so createFPGptpxxVOHzzggpsl(3) does not compile while
    * createFPGptpxxVOHzzggpsl(3L) does.
    */
   private static final QName _FPGptpxxVOHzzggpsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hzzggpsl");
   private static final QName _FPGptpxxVOHzrq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hzrq");
   /**
    * Constants from here to ghfdjxh are first used by FPCglcjZzsfpVO. Within that group sehj and
    * jehj carry Double values and the rest carry Strings.
    */
   private static final QName _FPCglcjZzsfpVOZzscgluuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zzscgluuid");
   private static final QName _FPCglcjZzsfpVOKprq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "kprq");
   private static final QName _FPCglcjZzsfpVOFpkjqkDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpkjqkDm");
   private static final QName _FPCglcjZzsfpVOFwskfplxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fwskfplxDm");
   /**
    * xhfdjxh and ghfdjxh (seven lines down) are separate from djxh. FPCglcjZzsfpVO declares all
    * three, so one object can carry three distinct values under these three names.
    */
   private static final QName _FPCglcjZzsfpVOXhfdjxh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "xhfdjxh");
   private static final QName _FPCglcjZzsfpVOGhfnsrsbh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ghfnsrsbh");
   private static final QName _FPCglcjZzsfpVOCglcjfpyjuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "cglcjfpyjuuid");
   private static final QName _FPCglcjZzsfpVOSehj_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sehj");
   private static final QName _FPCglcjZzsfpVOJehj_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jehj");
   private static final QName _FPCglcjZzsfpVOHzfptzdbh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hzfptzdbh");
   private static final QName _FPCglcjZzsfpVOXhfnsrsbh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "xhfnsrsbh");
   private static final QName _FPCglcjZzsfpVOGhfdjxh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ghfdjxh");
   /**
    * uuid is passed by the FPFpjhFpzlspszVO and FPJxsqMxJcVO methods, each with a String value.
    */
   private static final QName _FPFpjhFpzlspszVOUuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "uuid");
   /**
    * Constants from here to slrq are first used by FPJxsqMxJcVO. sqrxm and slrq are reused later
    * by FPDkSqVO.
    */
   private static final QName _FPJxsqMxJcVOSwjgmc_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "swjgmc");
   private static final QName _FPJxsqMxJcVOSwryxm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "swryxm");
   private static final QName _FPJxsqMxJcVOFpjxlxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpjxlxDm");
   private static final QName _FPJxsqMxJcVOFpzg_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "fpzg");
   /**
    * sqrxm is declared for FPJxsqMxJcVO and for FPDkSqVO, both times with a String value, through
    * this one constant.
    */
   private static final QName _FPJxsqMxJcVOSqrxm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sqrxm");
   private static final QName _FPJxsqMxJcVOJldwDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jldwDm");
   /**
    * lgsl is declared only for FPJxsqMxJcVO and carries a Double, the only number in that class
    * besides fs.
    */
   private static final QName _FPJxsqMxJcVOLgsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "lgsl");
   private static final QName _FPJxsqMxJcVORq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "rq");
   private static final QName _FPJxsqMxJcVODylxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "dylxDm");
   /**
    * slrq differs from slrDm and lrrDm, though the letters overlap. FPDkSqVO declares all three
    * names, each a String.
    */
   private static final QName _FPJxsqMxJcVOSlrq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "slrq");
   /**
    * Constants from here to the end serve FPDkSqVO, the largest scope in this registry, with
    * thirty declarations. Three of them carry Doubles (ybsfe, dksqje, kpje).
    */
   private static final QName _FPDkSqVOSqrq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sqrq");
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
    * zfbz1 includes a digit in its local part. The annotation on createFPDkSqVOZfbz1 spells it the
    * same way, so the element name is exactly zfbz1.
    */
   private static final QName _FPDkSqVOZfbz1_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zfbz1");
   private static final QName _FPDkSqVOJmslxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jmslxDm");
   private static final QName _FPDkSqVOJmsbz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jmsbz");
   private static final QName _FPDkSqVOHyDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hyDm");
   private static final QName _FPDkSqVOSlrDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "slrDm");
   private static final QName _FPDkSqVOPzxh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "pzxh");
   /**
    * zfrq1, like zfbz1, keeps its trailing digit, and its declaration spells it identically.
    */
   private static final QName _FPDkSqVOZfrq1_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zfrq1");
   private static final QName _FPDkSqVOKplxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "kplxDm");
   /**
    * Last constant. All of these are static final, so they exist before any method of this class
    * runs.
    */
   private static final QName _FPDkSqVOLcslid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "lcslid");

   /**
    * A public no-argument constructor lets callers create the factory freely. The class holds only
    * static constants, so every instance behaves the same.
    */
   public ObjectFactory() {
   }

   /**
    * Each no-argument create method below returns a newly constructed, empty instance through its
    * class's no-argument constructor and sets no field, so the caller fills it in. Listing a class
    * as a return type here is one way the JAXB context learns about it.
    */
   public FPZdyDcxcJgFkReturnVO createFPZdyDcxcJgFkReturnVO() {
      return new FPZdyDcxcJgFkReturnVO();
   }

   public FPZwjdMxVO createFPZwjdMxVO() {
      return new FPZwjdMxVO();
   }

   public FPWaqsbdkzzskspzdkshbVO createFPWaqsbdkzzskspzdkshbVO() {
      return new FPWaqsbdkzzskspzdkshbVO();
   }

   public FPYjjcxNsrfpjcVO createFPYjjcxNsrfpjcVO() {
      return new FPYjjcxNsrfpjcVO();
   }

   public FPDbsqVO createFPDbsqVO() {
      return new FPDbsqVO();
   }

   public FpCglcjFpzlVO createFpCglcjFpzlVO() {
      return new FpCglcjFpzlVO();
   }

   public FPDkHwysfpVO createFPDkHwysfpVO() {
      return new FPDkHwysfpVO();
   }

   public FPDklcjYsfpVO createFPDklcjYsfpVO() {
      return new FPDklcjYsfpVO();
   }

   /**
    * FPDcxczhbMxVOEx and FPDcxczhbMxVO, whose factory comes much later, are two separate return
    * types. Each method builds exactly its own class, so picking the wrong one yields the other
    * type.
    */
   public FPDcxczhbMxVOEx createFPDcxczhbMxVOEx() {
      return new FPDcxczhbMxVOEx();
   }

   public FPDbrkdVO createFPDbrkdVO() {
      return new FPDbrkdVO();
   }

   /**
    * The qualified new expression needs no outer instance, so FPDcxcqdbVOExList is a static nested
    * class of FPDcxcZhPfZdyVO. A factory for a nested class joins the outer and inner names in its
    * method name.
    */
   public FPDcxcZhPfZdyVO.FPDcxcqdbVOExList createFPDcxcZhPfZdyVOFPDcxcqdbVOExList() {
      return new FPDcxcZhPfZdyVO.FPDcxcqdbVOExList();
   }

   public FPPzhdxxLjgpjeVO createFPPzhdxxLjgpjeVO() {
      return new FPPzhdxxLjgpjeVO();
   }

   /**
    * FPHwyszzsfpsbdVO has two nested holders, FpdkHwyszzsfpclmxGrid here and FpdkHwyszzsfpxmmxGrid
    * further down, and each has its own factory separate from the outer createFPHwyszzsfpsbdVO.
    */
   public FPHwyszzsfpsbdVO.FpdkHwyszzsfpclmxGrid createFPHwyszzsfpsbdVOFpdkHwyszzsfpclmxGrid() {
      return new FPHwyszzsfpsbdVO.FpdkHwyszzsfpclmxGrid();
   }

   public FPDkJdcfpVO createFPDkJdcfpVO() {
      return new FPDkJdcfpVO();
   }

   public FPJcVO createFPJcVO() {
      return new FPJcVO();
   }

   public FPSwjgqckccjVOEx createFPSwjgqckccjVOEx() {
      return new FPSwjgqckccjVOEx();
   }

   public FPKfdbsqMxVO createFPKfdbsqMxVO() {
      return new FPKfdbsqMxVO();
   }

   public FPGsshsqbgMxJcVO createFPGsshsqbgMxJcVO() {
      return new FPGsshsqbgMxJcVO();
   }

   public FPPcsyclqkDbtkVOEx createFPPcsyclqkDbtkVOEx() {
      return new FPPcsyclqkDbtkVOEx();
   }

   public FPTssjcjZcqqyxxcjbVO createFPTssjcjZcqqyxxcjbVO() {
      return new FPTssjcjZcqqyxxcjbVO();
   }

   public FPDkTyjdfpVO createFPDkTyjdfpVO() {
      return new FPDkTyjdfpVO();
   }

   public FPYzysqkMxVO createFPYzysqkMxVO() {
      return new FPYzysqkMxVO();
   }

   public FPWlfpKjxx1VO createFPWlfpKjxx1VO() {
      return new FPWlfpKjxx1VO();
   }

   public FPPzhdsqspMxVO createFPPzhdsqspMxVO() {
      return new FPPzhdsqspMxVO();
   }

   /**
    * FpSwxzxkZgxeSqspVOs is nested in FPSwxzxkSqVO, whose own factory comes much later. The
    * top-level FPSwxzxkZgxeSqspVO class also has its own factory, and that class is not this
    * holder.
    */
   public FPSwxzxkSqVO.FpSwxzxkZgxeSqspVOs createFPSwxzxkSqVOFpSwxzxkZgxeSqspVOs() {
      return new FPSwxzxkSqVO.FpSwxzxkZgxeSqspVOs();
   }

   public FPGmfplqfsVO createFPGmfplqfsVO() {
      return new FPGmfplqfsVO();
   }

   /**
    * FPFpPzhdCSHVO has five nested grids with factories here: FpPzhdsqspMxGrid, FpPzhdgprxxGrid,
    * FpPzhdSqspGprGrid, FpPzhdFpzlGrid and FpPzhdxxGrid.
    */
   public FPFpPzhdCSHVO.FpPzhdsqspMxGrid createFPFpPzhdCSHVOFpPzhdsqspMxGrid() {
      return new FPFpPzhdCSHVO.FpPzhdsqspMxGrid();
   }

   public FPNsrfpjcLsVO createFPNsrfpjcLsVO() {
      return new FPNsrfpjcLsVO();
   }

   public FPWlfpSjqfbVO createFPWlfpSjqfbVO() {
      return new FPWlfpSjqfbVO();
   }

   /**
    * FPLgbddyxxVO has six nested list holders with their own factories: GsshmxVOList, TpmxVOList,
    * PzhdxxVOList, JxmxVOList, YjjmxVOList and LymxVOList.
    */
   public FPLgbddyxxVO createFPLgbddyxxVO() {
      return new FPLgbddyxxVO();
   }

   public FPZdyTreeVO createFPZdyTreeVO() {
      return new FPZdyTreeVO();
   }

   public FPReturnVO createFPReturnVO() {
      return new FPReturnVO();
   }

   public FPSssxdcmxVO createFPSssxdcmxVO() {
      return new FPSssxdcmxVO();
   }

   public FPWlfpKjxxTestVO createFPWlfpKjxxTestVO() {
      return new FPWlfpKjxxTestVO();
   }

   /**
    * FPPcbgVOEx, FPPcbgVO, FPPcbgMxVOEx and FPPcbgMxVO each have a separate factory. The Ex and
    * non-Ex names are distinct return types.
    */
   public FPPcbgVOEx createFPPcbgVOEx() {
      return new FPPcbgVOEx();
   }

   public FPDkJzfpYjnskmxVO createFPDkJzfpYjnskmxVO() {
      return new FPDkJzfpYjnskmxVO();
   }

   public FPWlfpSfzrdxxbVO createFPWlfpSfzrdxxbVO() {
      return new FPWlfpSfzrdxxbVO();
   }

   public FPYjjcyqkVO createFPYjjcyqkVO() {
      return new FPYjjcyqkVO();
   }

   public FPFpjhbzZzsmxVO createFPFpjhbzZzsmxVO() {
      return new FPFpjhbzZzsmxVO();
   }

   public FPYjfpdjsqMxVO createFPYjfpdjsqMxVO() {
      return new FPYjfpdjsqMxVO();
   }

   public FPYrzzzskspzqdZyfpdkxxxVO createFPYrzzzskspzqdZyfpdkxxxVO() {
      return new FPYrzzzskspzqdZyfpdkxxxVO();
   }

   /**
    * FPFpLyCHSVO is the outer class of seven nested lists built here: NsrfpjcVOList, YjskxxVOList,
    * PzhdgprxxVOList, LyfpzlVOList, FpGptpxxVOList, FpPzhdxxVOList and SwjgkfkcVOList. Its own
    * factory comes much later.
    */
   public FPFpLyCHSVO.NsrfpjcVOList createFPFpLyCHSVONsrfpjcVOList() {
      return new FPFpLyCHSVO.NsrfpjcVOList();
   }

   /**
    * FpzwjdmxjgList is nested in ZwjdjgtzsGirdVO. The top-level FpzwjdmxjgVO and ZwjdjgtzsVO are
    * other classes with factories of their own.
    */
   public ZwjdjgtzsGirdVO.FpzwjdmxjgList createZwjdjgtzsGirdVOFpzwjdmxjgList() {
      return new ZwjdjgtzsGirdVO.FpzwjdmxjgList();
   }

   public FPYzybdwmcfpbaMxVO createFPYzybdwmcfpbaMxVO() {
      return new FPYzybdwmcfpbaMxVO();
   }

   public FPFwypsqVO createFPFwypsqVO() {
      return new FPFwypsqVO();
   }

   public FPSwxzxkBdqkSqspVO createFPSwxzxkBdqkSqspVO() {
      return new FPSwxzxkBdqkSqspVO();
   }

   /**
    * First of FPLgbddyxxVO's nested list factories. The method name keeps the outer prefix, so it
    * cannot clash with list holders nested in other classes.
    */
   public FPLgbddyxxVO.GsshmxVOList createFPLgbddyxxVOGsshmxVOList() {
      return new FPLgbddyxxVO.GsshmxVOList();
   }

   public FPDkzynsrdzszVO createFPDkzynsrdzszVO() {
      return new FPDkzynsrdzszVO();
   }

   public FPLgbddyxxVO.TpmxVOList createFPLgbddyxxVOTpmxVOList() {
      return new FPLgbddyxxVO.TpmxVOList();
   }

   public FPYjfpdjsqVO createFPYjfpdjsqVO() {
      return new FPYjfpdjsqVO();
   }

   public FPWaqsbdkzzskspzdksqdVO createFPWaqsbdkzzskspzdksqdVO() {
      return new FPWaqsbdkzzskspzdksqdVO();
   }

   public FPHwyszzsfpsbdVO createFPHwyszzsfpsbdVO() {
      return new FPHwyszzsfpsbdVO();
   }

   public FPNsrTgxxVO createFPNsrTgxxVO() {
      return new FPNsrTgxxVO();
   }

   public FPYrzzzskspzqdYdkhyfpVO createFPYrzzzskspzqdYdkhyfpVO() {
      return new FPYrzzzskspzqdYdkhyfpVO();
   }

   public FPTpVO createFPTpVO() {
      return new FPTpVO();
   }

   public FPWtdkfpxxcjbVO createFPWtdkfpxxcjbVO() {
      return new FPWtdkfpxxcjbVO();
   }

   public FPRkswcydMxVO createFPRkswcydMxVO() {
      return new FPRkswcydMxVO();
   }

   public FPDkJzyfpGcxmVO createFPDkJzyfpGcxmVO() {
      return new FPDkJzyfpGcxmVO();
   }

   public FPDbjcsqVO createFPDbjcsqVO() {
      return new FPDbjcsqVO();
   }

   public FPDklcjHgwspzVO createFPDklcjHgwspzVO() {
      return new FPDklcjHgwspzVO();
   }

   public FPJcszVO createFPJcszVO() {
      return new FPJcszVO();
   }

   public FPYzybdwmcfpbaxxVO createFPYzybdwmcfpbaxxVO() {
      return new FPYzybdwmcfpbaxxVO();
   }

   public FPSssxdcbZdyVO createFPSssxdcbZdyVO() {
      return new FPSssxdcbZdyVO();
   }

   public FPPzhdxxVO createFPPzhdxxVO() {
      return new FPPzhdxxVO();
   }

   public FPGsshsqbgVO createFPGsshsqbgVO() {
      return new FPGsshsqbgVO();
   }

   public FPCglcjTyVO createFPCglcjTyVO() {
      return new FPCglcjTyVO();
   }

   /**
    * FPFpJxsqCSHVO has two nested grids, FpNsrfpjcGrid and FpPzhdgprxxGrid, built by separate
    * factories.
    */
   public FPFpJxsqCSHVO createFPFpJxsqCSHVO() {
      return new FPFpJxsqCSHVO();
   }

   public FPNsrfpjcJcVO createFPNsrfpjcJcVO() {
      return new FPNsrfpjcJcVO();
   }

   public FPYrzzzskspzqdZyfpdkxxVO createFPYrzzzskspzqdZyfpdkxxVO() {
      return new FPYrzzzskspzqdZyfpdkxxVO();
   }

   public FPFpLyCHSVO.YjskxxVOList createFPFpLyCHSVOYjskxxVOList() {
      return new FPFpLyCHSVO.YjskxxVOList();
   }

   public FPSssxdcbVO createFPSssxdcbVO() {
      return new FPSssxdcbVO();
   }

   public FPFpGsshsqCSHVO createFPFpGsshsqCSHVO() {
      return new FPFpGsshsqCSHVO();
   }

   public FPNsrfwypjcVO createFPNsrfwypjcVO() {
      return new FPNsrfwypjcVO();
   }

   public FPSwjgfphxJgbVO createFPSwjgfphxJgbVO() {
      return new FPSwjgfphxJgbVO();
   }

   public FPYqzzskspzdksqdVO createFPYqzzskspzdksqdVO() {
      return new FPYqzzskspzdksqdVO();
   }

   /**
    * FPDkSfmxVO comes from the single-type import of the pzhd.cx.request package. A single-type
    * import shadows a same-named type of this package, so this method builds the imported class,
    * and the context built from this registry learns that class as well.
    */
   public FPDkSfmxVO createFPDkSfmxVO() {
      return new FPDkSfmxVO();
   }

   public FPLgbddyxxVO.PzhdxxVOList createFPLgbddyxxVOPzhdxxVOList() {
      return new FPLgbddyxxVO.PzhdxxVOList();
   }

   public FPDbrkdMxVO createFPDbrkdMxVO() {
      return new FPDbrkdMxVO();
   }

   public FPDkZzsfpVO createFPDkZzsfpVO() {
      return new FPDkZzsfpVO();
   }

   public FPFpLyCHSVO.PzhdgprxxVOList createFPFpLyCHSVOPzhdgprxxVOList() {
      return new FPFpLyCHSVO.PzhdgprxxVOList();
   }

   public FPDkJzfpHlmxVO createFPDkJzfpHlmxVO() {
      return new FPDkJzfpHlmxVO();
   }

   public FPDszzszyfpybszmVO createFPDszzszyfpybszmVO() {
      return new FPDszzszyfpybszmVO();
   }

   public FPKfdbsqVO createFPKfdbsqVO() {
      return new FPKfdbsqVO();
   }

   public FPNsrRelationVO createFPNsrRelationVO() {
      return new FPNsrRelationVO();
   }

   /**
    * FPLyNsrxgxxVO.FpGptpxxVOList and FPFpLyCHSVO.FpGptpxxVOList share a simple name but are
    * different classes. Only the outer prefix in the method names keeps their factories apart.
    */
   public FPLyNsrxgxxVO.FpGptpxxVOList createFPLyNsrxgxxVOFpGptpxxVOList() {
      return new FPLyNsrxgxxVO.FpGptpxxVOList();
   }

   public FPDkJdcfpClmxVO createFPDkJdcfpClmxVO() {
      return new FPDkJdcfpClmxVO();
   }

   public DJNsrxxVO createDJNsrxxVO() {
      return new DJNsrxxVO();
   }

   public FPDkfpTdzsbmVO createFPDkfpTdzsbmVO() {
      return new FPDkfpTdzsbmVO();
   }

   public FPHdfpckzVO createFPHdfpckzVO() {
      return new FPHdfpckzVO();
   }

   public FPPzhdsqspVO createFPPzhdsqspVO() {
      return new FPPzhdsqspVO();
   }

   public FPDkHwysfpClmxVO createFPDkHwysfpClmxVO() {
      return new FPDkHwysfpClmxVO();
   }

   public FPPcsyclqkVO createFPPcsyclqkVO() {
      return new FPPcsyclqkVO();
   }

   /**
    * FpNsrfpjcGrid is nested in FPFpJxsqCSHVO and is built without any FPFpJxsqCSHVO instance.
    */
   public FPFpJxsqCSHVO.FpNsrfpjcGrid createFPFpJxsqCSHVOFpNsrfpjcGrid() {
      return new FPFpJxsqCSHVO.FpNsrfpjcGrid();
   }

   public FPFpYzybdwmcfpbaxxVO createFPFpYzybdwmcfpbaxxVO() {
      return new FPFpYzybdwmcfpbaxxVO();
   }

   public FPSfcqkbgMxVO createFPSfcqkbgMxVO() {
      return new FPSfcqkbgMxVO();
   }

   public FPGsshFpzlVO createFPGsshFpzlVO() {
      return new FPGsshFpzlVO();
   }

   public FPFpSwjgkfkcVO createFPFpSwjgkfkcVO() {
      return new FPFpSwjgkfkcVO();
   }

   public FPCglcjZzsfpMxVO createFPCglcjZzsfpMxVO() {
      return new FPCglcjZzsfpMxVO();
   }

   /**
    * FPDcxcZhPfZdyVO has three nested holders in this registry: FPDcxcqdbVOExList, DcxcypfwtjList
    * and FPSssxdcnsrpfbVOExList.
    */
   public FPDcxcZhPfZdyVO.DcxcypfwtjList createFPDcxcZhPfZdyVODcxcypfwtjList() {
      return new FPDcxcZhPfZdyVO.DcxcypfwtjList();
   }

   /**
    * FPFpPzhdCSHVO.FpPzhdgprxxGrid here and FPFpJxsqCSHVO.FpPzhdgprxxGrid further down share a
    * simple name. The outer class chosen in the new expression decides which one is built.
    */
   public FPFpPzhdCSHVO.FpPzhdgprxxGrid createFPFpPzhdCSHVOFpPzhdgprxxGrid() {
      return new FPFpPzhdCSHVO.FpPzhdgprxxGrid();
   }

   public FPPzhdxxzbVO createFPPzhdxxzbVO() {
      return new FPPzhdxxzbVO();
   }

   /**
    * FpdkBdcXmmxGrid is the one nested holder of FPBdcFpdksbdVO given a factory here.
    */
   public FPBdcFpdksbdVO.FpdkBdcXmmxGrid createFPBdcFpdksbdVOFpdkBdcXmmxGrid() {
      return new FPBdcFpdksbdVO.FpdkBdcXmmxGrid();
   }

   public FPNsrfpjc1VO createFPNsrfpjc1VO() {
      return new FPNsrfpjc1VO();
   }

   public FPSwxzxkslxxVO createFPSwxzxkslxxVO() {
      return new FPSwxzxkslxxVO();
   }

   public FPDkFpkjxxVO createFPDkFpkjxxVO() {
      return new FPDkFpkjxxVO();
   }

   public FPFpLyCHSVO.LyfpzlVOList createFPFpLyCHSVOLyfpzlVOList() {
      return new FPFpLyCHSVO.LyfpzlVOList();
   }

   public FPDcxcqdbVO createFPDcxcqdbVO() {
      return new FPDcxcqdbVO();
   }

   public FPKfglyVO createFPKfglyVO() {
      return new FPKfglyVO();
   }

   public FPFpLyCHSVO.FpGptpxxVOList createFPFpLyCHSVOFpGptpxxVOList() {
      return new FPFpLyCHSVO.FpGptpxxVOList();
   }

   public FPDkTyjdfpdzbVO createFPDkTyjdfpdzbVO() {
      return new FPDkTyjdfpdzbVO();
   }

   public FPDkBdcfpVO createFPDkBdcfpVO() {
      return new FPDkBdcfpVO();
   }

   public FPKjhzysfpTzdmxVO createFPKjhzysfpTzdmxVO() {
      return new FPKjhzysfpTzdmxVO();
   }

   public FPDcxczhbVO createFPDcxczhbVO() {
      return new FPDcxczhbVO();
   }

   public FPSssxdcnsrpfbVO createFPSssxdcnsrpfbVO() {
      return new FPSssxdcnsrpfbVO();
   }

   public FPCglcjZzsfpVO createFPCglcjZzsfpVO() {
      return new FPCglcjZzsfpVO();
   }

   public FPCglcjWtdkfpVO createFPCglcjWtdkfpVO() {
      return new FPCglcjWtdkfpVO();
   }

   public FPSwxzxkVO createFPSwxzxkVO() {
      return new FPSwxzxkVO();
   }

   public FPYzysqkVO createFPYzysqkVO() {
      return new FPYzysqkVO();
   }

   public FPFpkfglyVO createFPFpkfglyVO() {
      return new FPFpkfglyVO();
   }

   public FPYrzzzskspzqdHgjksVO createFPYrzzzskspzqdHgjksVO() {
      return new FPYrzzzskspzqdHgjksVO();
   }

   public FPSwjgkfkcJcVO createFPSwjgkfkcJcVO() {
      return new FPSwjgkfkcJcVO();
   }

   public FPTssjcjVO createFPTssjcjVO() {
      return new FPTssjcjVO();
   }

   public FPPzhdsqspMxJcVO createFPPzhdsqspMxJcVO() {
      return new FPPzhdsqspMxJcVO();
   }

   /**
    * ZwjdjgtzsGirdVO is the outer class of FpzwjdmxjgList. The two are built by separate
    * factories.
    */
   public ZwjdjgtzsGirdVO createZwjdjgtzsGirdVO() {
      return new ZwjdjgtzsGirdVO();
   }

   /**
    * FpdkZzsfpHlmxGrid is nested in FPZzszyfpdksbdVO, whose own factory comes much later.
    */
   public FPZzszyfpdksbdVO.FpdkZzsfpHlmxGrid createFPZzszyfpdksbdVOFpdkZzsfpHlmxGrid() {
      return new FPZzszyfpdksbdVO.FpdkZzsfpHlmxGrid();
   }

   public FPFpGptpCSHVO createFPFpGptpCSHVO() {
      return new FPFpGptpCSHVO();
   }

   public FPDbckdVO createFPDbckdVO() {
      return new FPDbckdVO();
   }

   public FPYqzzskspzdksqdZzszyfpVO createFPYqzzskspzdksqdZzszyfpVO() {
      return new FPYqzzskspzdksqdZzszyfpVO();
   }

   public FPLyMxVO createFPLyMxVO() {
      return new FPLyMxVO();
   }

   public FPYqzzsdkpzdktzHgjksVO createFPYqzzsdkpzdktzHgjksVO() {
      return new FPYqzzsdkpzdktzHgjksVO();
   }

   public FPTssjcjSnyrlyddzgjhbVO createFPTssjcjSnyrlyddzgjhbVO() {
      return new FPTssjcjSnyrlyddzgjhbVO();
   }

   public FPFwyphxsqMxVO createFPFwyphxsqMxVO() {
      return new FPFwyphxsqMxVO();
   }

   public FPYqzzsdkpzdktzZzszyfpVO createFPYqzzsdkpzdktzZzszyfpVO() {
      return new FPYqzzsdkpzdktzZzszyfpVO();
   }

   public FPFpLyCHSVO.FpPzhdxxVOList createFPFpLyCHSVOFpPzhdxxVOList() {
      return new FPFpLyCHSVO.FpPzhdxxVOList();
   }

   public FPYzjhfpVO createFPYzjhfpVO() {
      return new FPYzjhfpVO();
   }

   public FPDkTszgDkfbfpmxVO createFPDkTszgDkfbfpmxVO() {
      return new FPDkTszgDkfbfpmxVO();
   }

   public FPLgbddyxxVO.JxmxVOList createFPLgbddyxxVOJxmxVOList() {
      return new FPLgbddyxxVO.JxmxVOList();
   }

   public FPYzjhfpMxVO createFPYzjhfpMxVO() {
      return new FPYzjhfpMxVO();
   }

   public FPTssjcjZcqqyxxcjbMxVO createFPTssjcjZcqqyxxcjbMxVO() {
      return new FPTssjcjZcqqyxxcjbMxVO();
   }

   /**
    * FPFpdksbdVO has two nested grids with factories here, FpdkSfmxGrid and FpdkYsyskmxGrid.
    */
   public FPFpdksbdVO createFPFpdksbdVO() {
      return new FPFpdksbdVO();
   }

   public FPDklcjHwysyVO createFPDklcjHwysyVO() {
      return new FPDklcjHwysyVO();
   }

   public FPDkBdcfpXmmxVO createFPDkBdcfpXmmxVO() {
      return new FPDkBdcfpXmmxVO();
   }

   public FPTssjcjGtgshjmsrcsbVO createFPTssjcjGtgshjmsrcsbVO() {
      return new FPTssjcjGtgshjmsrcsbVO();
   }

   public FPSwjgfpgsMxJgbVO createFPSwjgfpgsMxJgbVO() {
      return new FPSwjgfpgsMxJgbVO();
   }

   public FPBdcFpdksbdVO createFPBdcFpdksbdVO() {
      return new FPBdcFpdksbdVO();
   }

   public FPPzhdFpzlVO createFPPzhdFpzlVO() {
      return new FPPzhdFpzlVO();
   }

   public FPFpjhFpzlspszVO createFPFpjhFpzlspszVO() {
      return new FPFpjhFpzlspszVO();
   }

   public FPFpLyFpzlVO createFPFpLyFpzlVO() {
      return new FPFpLyFpzlVO();
   }

   public FPFpZwjdMxVO createFPFpZwjdMxVO() {
      return new FPFpZwjdMxVO();
   }

   public FPDkZzsGhfnsrxxVO createFPDkZzsGhfnsrxxVO() {
      return new FPDkZzsGhfnsrxxVO();
   }

   public FPPcsyclqkZjfsjlVO createFPPcsyclqkZjfsjlVO() {
      return new FPPcsyclqkZjfsjlVO();
   }

   public FPFpyjjJdcVO createFPFpyjjJdcVO() {
      return new FPFpyjjJdcVO();
   }

   public FPDkShVO createFPDkShVO() {
      return new FPDkShVO();
   }

   public FPFdqzzsybnsrgpxxVO createFPFdqzzsybnsrgpxxVO() {
      return new FPFdqzzsybnsrgpxxVO();
   }

   public FPFpPzhdCSHVO.FpPzhdSqspGprGrid createFPFpPzhdCSHVOFpPzhdSqspGprGrid() {
      return new FPFpPzhdCSHVO.FpPzhdSqspGprGrid();
   }

   /**
    * FPDkHwyszzsfpYsxxVO is imported from the yj.response package, so this factory builds that
    * class, not one from this package.
    */
   public FPDkHwyszzsfpYsxxVO createFPDkHwyszzsfpYsxxVO() {
      return new FPDkHwyszzsfpYsxxVO();
   }

   public FPNsrfpxxVO createFPNsrfpxxVO() {
      return new FPNsrfpxxVO();
   }

   public FpzwjdmxjgVO createFpzwjdmxjgVO() {
      return new FpzwjdmxjgVO();
   }

   public FPWaqsbdkzzskspzyxjxdkTzsVO createFPWaqsbdkzzskspzyxjxdkTzsVO() {
      return new FPWaqsbdkzzskspzyxjxdkTzsVO();
   }

   public FPYqzzskspzdkZgswjgshbVO createFPYqzzskspzdkZgswjgshbVO() {
      return new FPYqzzskspzdkZgswjgshbVO();
   }

   public FPDkYjnskmxVO createFPDkYjnskmxVO() {
      return new FPDkYjnskmxVO();
   }

   public FPSwxzxkBdqkXmmxVO createFPSwxzxkBdqkXmmxVO() {
      return new FPSwxzxkBdqkXmmxVO();
   }

   public FPYrzzzskspzqdYdkhgjksVO createFPYrzzzskspzqdYdkhgjksVO() {
      return new FPYrzzzskspzqdYdkhgjksVO();
   }

   public FPSwxzxkZgxeSqspVO createFPSwxzxkZgxeSqspVO() {
      return new FPSwxzxkZgxeSqspVO();
   }

   public FPSwxzxkBdqkZjmxVO createFPSwxzxkBdqkZjmxVO() {
      return new FPSwxzxkBdqkZjmxVO();
   }

   public FPDklcjJdcfpVO createFPDklcjJdcfpVO() {
      return new FPDklcjJdcfpVO();
   }

   /**
    * FpdkSfmxGrid is a nested class of FPFpdksbdVO. Apart from the resemblance in name, no line
    * here links it to the imported FPDkSfmxVO.
    */
   public FPFpdksbdVO.FpdkSfmxGrid createFPFpdksbdVOFpdkSfmxGrid() {
      return new FPFpdksbdVO.FpdkSfmxGrid();
   }

   public FPPcsyclqkZffsjlVO createFPPcsyclqkZffsjlVO() {
      return new FPPcsyclqkZffsjlVO();
   }

   public FPDcxcqdbMxVOEx createFPDcxcqdbMxVOEx() {
      return new FPDcxcqdbMxVOEx();
   }

   public TyslJkxxVO createTyslJkxxVO() {
      return new TyslJkxxVO();
   }

   public FPFwyphxsqVO createFPFwyphxsqVO() {
      return new FPFwyphxsqVO();
   }

   public FPDkTszgYdkfpmxVO createFPDkTszgYdkfpmxVO() {
      return new FPDkTszgYdkfpmxVO();
   }

   public FPSwjgfpgsJgbVO createFPSwjgfpgsJgbVO() {
      return new FPSwjgfpgsJgbVO();
   }

   public FPDkYxkcjeVO createFPDkYxkcjeVO() {
      return new FPDkYxkcjeVO();
   }

   public FPJcMxVO createFPJcMxVO() {
      return new FPJcMxVO();
   }

   public FPGptpSqspVO createFPGptpSqspVO() {
      return new FPGptpSqspVO();
   }

   public FPFpPzhdCSHVO createFPFpPzhdCSHVO() {
      return new FPFpPzhdCSHVO();
   }

   public FPFplszVO createFPFplszVO() {
      return new FPFplszVO();
   }

   public FPDkTyjdfpHlmxVO createFPDkTyjdfpHlmxVO() {
      return new FPDkTyjdfpHlmxVO();
   }

   public FPPzhdxxJcVO createFPPzhdxxJcVO() {
      return new FPPzhdxxJcVO();
   }

   public FPZzszyfpdksbdVO createFPZzszyfpdksbdVO() {
      return new FPZzszyfpdksbdVO();
   }

   public FPSwxzxkCyfpxxSqspVO createFPSwxzxkCyfpxxSqspVO() {
      return new FPSwxzxkCyfpxxSqspVO();
   }

   public FPCglcjBdcfpVO createFPCglcjBdcfpVO() {
      return new FPCglcjBdcfpVO();
   }

   public FPDkZzsfpHlmxVO createFPDkZzsfpHlmxVO() {
      return new FPDkZzsfpHlmxVO();
   }

   public FPKfglyDbfpzlVO createFPKfglyDbfpzlVO() {
      return new FPKfglyDbfpzlVO();
   }

   public FPYjfpdjjfMxVO createFPYjfpdjjfMxVO() {
      return new FPYjfpdjjfMxVO();
   }

   public FPYjjcyqkMxVO createFPYjjcyqkMxVO() {
      return new FPYjjcyqkMxVO();
   }

   public FPDbckdMxVO createFPDbckdMxVO() {
      return new FPDbckdMxVO();
   }

   public FPSwjgkfkcVO createFPSwjgkfkcVO() {
      return new FPSwjgkfkcVO();
   }

   public FPGptpLjjeVO createFPGptpLjjeVO() {
      return new FPGptpLjjeVO();
   }

   public FPFpkfVO createFPFpkfVO() {
      return new FPFpkfVO();
   }

   public FPRkswcydVO createFPRkswcydVO() {
      return new FPRkswcydVO();
   }

   public FPDkJzyfpVO createFPDkJzyfpVO() {
      return new FPDkJzyfpVO();
   }

   public FPJxsqVO createFPJxsqVO() {
      return new FPJxsqVO();
   }

   public FPSwxzxkYqSqspVO createFPSwxzxkYqSqspVO() {
      return new FPSwxzxkYqSqspVO();
   }

   public FPNsrfpjcVO createFPNsrfpjcVO() {
      return new FPNsrfpjcVO();
   }

   public FPYjfpdjjfVO createFPYjfpdjjfVO() {
      return new FPYjfpdjjfVO();
   }

   public FPQzhmVO createFPQzhmVO() {
      return new FPQzhmVO();
   }

   public FPFpGsshsqCSHVO.FpGsshFpzlGrid createFPFpGsshsqCSHVOFpGsshFpzlGrid() {
      return new FPFpGsshsqCSHVO.FpGsshFpzlGrid();
   }

   public FPYzybdwmcfpbaVO createFPYzybdwmcfpbaVO() {
      return new FPYzybdwmcfpbaVO();
   }

   /**
    * FPDkYsyskmxVO resolves to the import from the yj.response package, the same source as
    * FPDkHwyszzsfpYsxxVO.
    */
   public FPDkYsyskmxVO createFPDkYsyskmxVO() {
      return new FPDkYsyskmxVO();
   }

   public FPLyMxJcVO createFPLyMxJcVO() {
      return new FPLyMxJcVO();
   }

   public FPFpPzhdCSHVO.FpPzhdFpzlGrid createFPFpPzhdCSHVOFpPzhdFpzlGrid() {
      return new FPFpPzhdCSHVO.FpPzhdFpzlGrid();
   }

   public FPKjhzzzsfpTzdVO createFPKjhzzzsfpTzdVO() {
      return new FPKjhzzzsfpTzdVO();
   }

   public FPSwxzxkCyfpxxVO createFPSwxzxkCyfpxxVO() {
      return new FPSwxzxkCyfpxxVO();
   }

   public FPSwpcVOEx createFPSwpcVOEx() {
      return new FPSwpcVOEx();
   }

   public FPFpjhbzVO createFPFpjhbzVO() {
      return new FPFpjhbzVO();
   }

   public FPZwjdVO createFPZwjdVO() {
      return new FPZwjdVO();
   }

   public FPZrrdkfpzgswksszVO createFPZrrdkfpzgswksszVO() {
      return new FPZrrdkfpzgswksszVO();
   }

   public FPCglcjHwysyVO createFPCglcjHwysyVO() {
      return new FPCglcjHwysyVO();
   }

   public FPHyskFpkjztVO createFPHyskFpkjztVO() {
      return new FPHyskFpkjztVO();
   }

   public FPGsshsqbgMxVO createFPGsshsqbgMxVO() {
      return new FPGsshsqbgMxVO();
   }

   public FPYqzzsdkpzdktzHyfpVO createFPYqzzsdkpzdktzHyfpVO() {
      return new FPYqzzsdkpzdktzHyfpVO();
   }

   public FPDszzszyfpybszmMxVO createFPDszzszyfpybszmMxVO() {
      return new FPDszzszyfpybszmMxVO();
   }

   public FPPcbgVO createFPPcbgVO() {
      return new FPPcbgVO();
   }

   public FpLyFpzlVO createFpLyFpzlVO() {
      return new FpLyFpzlVO();
   }

   public FPYqzzsdkpzdktzVO createFPYqzzsdkpzdktzVO() {
      return new FPYqzzsdkpzdktzVO();
   }

   public FPKjhzysfpTzdVO createFPKjhzysfpTzdVO() {
      return new FPKjhzysfpTzdVO();
   }

   public FPHbjxqxszVO createFPHbjxqxszVO() {
      return new FPHbjxqxszVO();
   }

   public FPDkHwyszzsfpXmmxVO createFPDkHwyszzsfpXmmxVO() {
      return new FPDkHwyszzsfpXmmxVO();
   }

   public FPSwxzxkSqxxVO createFPSwxzxkSqxxVO() {
      return new FPSwxzxkSqxxVO();
   }

   public FPLyNsrxgxxVO createFPLyNsrxgxxVO() {
      return new FPLyNsrxgxxVO();
   }

   public FPLyVO createFPLyVO() {
      return new FPLyVO();
   }

   /**
    * TaxList gets a plain factory. TaxDoc has none; it appears only as the value type of
    * createTaxML below, and the context learns it through that declaration.
    */
   public TaxList createTaxList() {
      return new TaxList();
   }

   public FPPcbgMxVOEx createFPPcbgMxVOEx() {
      return new FPPcbgMxVOEx();
   }

   /**
    * FPDcxcZhbZdyVO has two nested lists, FPDcxczhbVOList and FPDcxczhbMxVOExList, and its own
    * factory follows a few methods later.
    */
   public FPDcxcZhbZdyVO.FPDcxczhbVOList createFPDcxcZhbZdyVOFPDcxczhbVOList() {
      return new FPDcxcZhbZdyVO.FPDcxczhbVOList();
   }

   public FPGptpSqspMxJcVO createFPGptpSqspMxJcVO() {
      return new FPGptpSqspMxJcVO();
   }

   public FPGptpxxJcVO createFPGptpxxJcVO() {
      return new FPGptpxxJcVO();
   }

   public FPFpdksbdVO.FpdkYsyskmxGrid createFPFpdksbdVOFpdkYsyskmxGrid() {
      return new FPFpdksbdVO.FpdkYsyskmxGrid();
   }

   public FPSwjgqckccjVO createFPSwjgqckccjVO() {
      return new FPSwjgqckccjVO();
   }

   public FPDcxcZhbZdyVO createFPDcxcZhbZdyVO() {
      return new FPDcxcZhbZdyVO();
   }

   public FPYrzzzskspzqdSqdkhyfpVO createFPYrzzzskspzqdSqdkhyfpVO() {
      return new FPYrzzzskspzqdSqdkhyfpVO();
   }

   public FPPcbgMxVO createFPPcbgMxVO() {
      return new FPPcbgMxVO();
   }

   /**
    * FPSssxdcbZdyVO has two nested lists built here, FPSssxdcmxVOExList and FPSssxdcbVOList.
    */
   public FPSssxdcbZdyVO.FPSssxdcmxVOExList createFPSssxdcbZdyVOFPSssxdcmxVOExList() {
      return new FPSssxdcbZdyVO.FPSssxdcmxVOExList();
   }

   public FPSssxdcmxVOEx createFPSssxdcmxVOEx() {
      return new FPSssxdcmxVOEx();
   }

   public FPDklcjVO createFPDklcjVO() {
      return new FPDklcjVO();
   }

   public FPDkJzfpVO createFPDkJzfpVO() {
      return new FPDkJzfpVO();
   }

   public FPTpMxJcVO createFPTpMxJcVO() {
      return new FPTpMxJcVO();
   }

   public FPLgbffVO createFPLgbffVO() {
      return new FPLgbffVO();
   }

   public FPYrzzzskspzqdHgjksdkxxVO createFPYrzzzskspzqdHgjksdkxxVO() {
      return new FPYrzzzskspzqdHgjksdkxxVO();
   }

   public FPSwxzxkSqVO createFPSwxzxkSqVO() {
      return new FPSwxzxkSqVO();
   }

   public FPJzyFpdksbdVO createFPJzyFpdksbdVO() {
      return new FPJzyFpdksbdVO();
   }

   public FPPcsyclqkDbtkVO createFPPcsyclqkDbtkVO() {
      return new FPPcsyclqkDbtkVO();
   }

   public FPFpLyCHSVO.SwjgkfkcVOList createFPFpLyCHSVOSwjgkfkcVOList() {
      return new FPFpLyCHSVO.SwjgkfkcVOList();
   }

   /**
    * FPFpGptpCSHVO has two nested lists, GptpSqspMxVOList and PzhdxxJcVOList, each with its own
    * factory.
    */
   public FPFpGptpCSHVO.GptpSqspMxVOList createFPFpGptpCSHVOGptpSqspMxVOList() {
      return new FPFpGptpCSHVO.GptpSqspMxVOList();
   }

   public FPDcxcZhbZdyVO.FPDcxczhbMxVOExList createFPDcxcZhbZdyVOFPDcxczhbMxVOExList() {
      return new FPDcxcZhbZdyVO.FPDcxczhbMxVOExList();
   }

   public FPDcxczhbMxVO createFPDcxczhbMxVO() {
      return new FPDcxczhbMxVO();
   }

   public FPYrzzzskspzqdZzszyfpVO createFPYrzzzskspzqdZzszyfpVO() {
      return new FPYrzzzskspzqdZzszyfpVO();
   }

   public FPDkSqVO createFPDkSqVO() {
      return new FPDkSqVO();
   }

   public FPCglcjJzyfpVO createFPCglcjJzyfpVO() {
      return new FPCglcjJzyfpVO();
   }

   public FPYzrkxxVO createFPYzrkxxVO() {
      return new FPYzrkxxVO();
   }

   public FPTssjcjDhnsrVO createFPTssjcjDhnsrVO() {
      return new FPTssjcjDhnsrVO();
   }

   /**
    * Last of FPFpPzhdCSHVO's nested grid factories. Like the others, it builds the holder alone.
    */
   public FPFpPzhdCSHVO.FpPzhdxxGrid createFPFpPzhdCSHVOFpPzhdxxGrid() {
      return new FPFpPzhdCSHVO.FpPzhdxxGrid();
   }

   public FPDcxcZhPfZdyVO createFPDcxcZhPfZdyVO() {
      return new FPDcxcZhPfZdyVO();
   }

   public FPDbccqdVO createFPDbccqdVO() {
      return new FPDbccqdVO();
   }

   public FPYzjhVO createFPYzjhVO() {
      return new FPYzjhVO();
   }

   public FPYqzzskspzdksqdHgjksVO createFPYqzzskspzdksqdHgjksVO() {
      return new FPYqzzskspzdksqdHgjksVO();
   }

   public FPLgbddyxxVO.YjjmxVOList createFPLgbddyxxVOYjjmxVOList() {
      return new FPLgbddyxxVO.YjjmxVOList();
   }

   public FPTssjcjTbnsjkglkhtjbVO createFPTssjcjTbnsjkglkhtjbVO() {
      return new FPTssjcjTbnsjkglkhtjbVO();
   }

   public FPSwjgfphxMxJgbVO createFPSwjgfphxMxJgbVO() {
      return new FPSwjgfphxMxJgbVO();
   }

   public FPSssxdcnsrpfbVOEx createFPSssxdcnsrpfbVOEx() {
      return new FPSssxdcnsrpfbVOEx();
   }

   public FPTpMxVO createFPTpMxVO() {
      return new FPTpMxVO();
   }

   public FPDcxcqdbMxVO createFPDcxcqdbMxVO() {
      return new FPDcxcqdbMxVO();
   }

   public FPPzhdgprxxVO createFPPzhdgprxxVO() {
      return new FPPzhdgprxxVO();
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

   /**
    * HXZGFP10025Response gets only a no-argument factory. No element declaration in this registry
    * names it as a value type.
    */
   public HXZGFP10025Response createHXZGFP10025Response() {
      return new HXZGFP10025Response();
   }

   public FPYjjcyqkMxJcVO createFPYjjcyqkMxJcVO() {
      return new FPYjjcyqkMxJcVO();
   }

   public FPLgbDyhsxxVO createFPLgbDyhsxxVO() {
      return new FPLgbDyhsxxVO();
   }

   public FPSwxzxkslxmVO createFPSwxzxkslxmVO() {
      return new FPSwxzxkslxmVO();
   }

   public FPWlfpKjxxVO createFPWlfpKjxxVO() {
      return new FPWlfpKjxxVO();
   }

   public FPFpkfglyDbfpzlVO createFPFpkfglyDbfpzlVO() {
      return new FPFpkfglyDbfpzlVO();
   }

   public FPHwyszzsfpsbdVO.FpdkHwyszzsfpxmmxGrid createFPHwyszzsfpsbdVOFpdkHwyszzsfpxmmxGrid() {
      return new FPHwyszzsfpsbdVO.FpdkHwyszzsfpxmmxGrid();
   }

   public FPYrzzzskspzqdSqdkxxVO createFPYrzzzskspzqdSqdkxxVO() {
      return new FPYrzzzskspzqdSqdkxxVO();
   }

   public FPFpyjjHyzpVO createFPFpyjjHyzpVO() {
      return new FPFpyjjHyzpVO();
   }

   public FPLgbddyxxVO.LymxVOList createFPLgbddyxxVOLymxVOList() {
      return new FPLgbddyxxVO.LymxVOList();
   }

   public FPWlfpDqdehdJgVO createFPWlfpDqdehdJgVO() {
      return new FPWlfpDqdehdJgVO();
   }

   public FpCxlFpzlVO createFpCxlFpzlVO() {
      return new FpCxlFpzlVO();
   }

   public FPTyjdFpdksbdVO createFPTyjdFpdksbdVO() {
      return new FPTyjdFpdksbdVO();
   }

   public FPPcsyclqkZjfsjlVOEx createFPPcsyclqkZjfsjlVOEx() {
      return new FPPcsyclqkZjfsjlVOEx();
   }

   public FPYqzzskspzdksqdHyfpVO createFPYqzzskspzdksqdHyfpVO() {
      return new FPYqzzskspzdksqdHyfpVO();
   }

   public FPDkYwsdkfpshbmxVO createFPDkYwsdkfpshbmxVO() {
      return new FPDkYwsdkfpshbmxVO();
   }

   public FPYrzzzskspzqdHyfpdkxxVO createFPYrzzzskspzqdHyfpdkxxVO() {
      return new FPYrzzzskspzqdHyfpdkxxVO();
   }

   /**
    * FPDkHwyszzsfpClmxVO comes from the pzhd.bc.request import, so this registry also makes a
    * request-package class known to its context.
    */
   public FPDkHwyszzsfpClmxVO createFPDkHwyszzsfpClmxVO() {
      return new FPDkHwyszzsfpClmxVO();
   }

   public FPFdqzzsybnsrYjskxxVO createFPFdqzzsybnsrYjskxxVO() {
      return new FPFdqzzsybnsrYjskxxVO();
   }

   public FPGptpxxVO createFPGptpxxVO() {
      return new FPGptpxxVO();
   }

   public FPJxsqMxJcVO createFPJxsqMxJcVO() {
      return new FPJxsqMxJcVO();
   }

   public FPCglcjFpyjVO createFPCglcjFpyjVO() {
      return new FPCglcjFpyjVO();
   }

   public FPYjfpdjsqjlVO createFPYjfpdjsqjlVO() {
      return new FPYjfpdjsqjlVO();
   }

   public FPKfyjxxVO createFPKfyjxxVO() {
      return new FPKfyjxxVO();
   }

   public NsrzgxxVO createNsrzgxxVO() {
      return new NsrzgxxVO();
   }

   public FPKjhzzzsfpTzdmxVO createFPKjhzzzsfpTzdmxVO() {
      return new FPKjhzzzsfpTzdmxVO();
   }

   public FPCglcjEscfpVO createFPCglcjEscfpVO() {
      return new FPCglcjEscfpVO();
   }

   /**
    * This FpPzhdgprxxGrid belongs to FPFpJxsqCSHVO. The method name differs from
    * createFPFpPzhdCSHVOFpPzhdgprxxGrid only in the outer prefix.
    */
   public FPFpJxsqCSHVO.FpPzhdgprxxGrid createFPFpJxsqCSHVOFpPzhdgprxxGrid() {
      return new FPFpJxsqCSHVO.FpPzhdgprxxGrid();
   }

   public FPPzhdsqspGprVO createFPPzhdsqspGprVO() {
      return new FPPzhdsqspGprVO();
   }

   public FPFpjhbzPtfpmxVO createFPFpjhbzPtfpmxVO() {
      return new FPFpjhbzPtfpmxVO();
   }

   public FPDbckuuidVO createFPDbckuuidVO() {
      return new FPDbckuuidVO();
   }

   public FPFpyjjFwskVO createFPFpyjjFwskVO() {
      return new FPFpyjjFwskVO();
   }

   public FPSwjgkfkcLsVO createFPSwjgkfkcLsVO() {
      return new FPSwjgkfkcLsVO();
   }

   public ZwjdjgtzsVO createZwjdjgtzsVO() {
      return new ZwjdjgtzsVO();
   }

   public FPDcxcZhPfZdyVO.FPSssxdcnsrpfbVOExList createFPDcxcZhPfZdyVOFPSssxdcnsrpfbVOExList() {
      return new FPDcxcZhPfZdyVO.FPSssxdcnsrpfbVOExList();
   }

   public FPFpGptpCSHVO.PzhdxxJcVOList createFPFpGptpCSHVOPzhdxxJcVOList() {
      return new FPFpGptpCSHVO.PzhdxxJcVOList();
   }

   public FPCglcjTyMxVO createFPCglcjTyMxVO() {
      return new FPCglcjTyMxVO();
   }

   public FPTssjcjMxVO createFPTssjcjMxVO() {
      return new FPTssjcjMxVO();
   }

   public FPSwxzxkDsyhspSqspVO createFPSwxzxkDsyhspSqspVO() {
      return new FPSwxzxkDsyhspSqspVO();
   }

   public FPDcxcqdbVOEx createFPDcxcqdbVOEx() {
      return new FPDcxcqdbVOEx();
   }

   public FPZdyDcxcJgFkVO createFPZdyDcxcJgFkVO() {
      return new FPZdyDcxcJgFkVO();
   }

   public FPWlfpPzhdxxVO createFPWlfpPzhdxxVO() {
      return new FPWlfpPzhdxxVO();
   }

   public FPSwjgcycsdzbVO createFPSwjgcycsdzbVO() {
      return new FPSwjgcycsdzbVO();
   }

   public FPCglcjJdcfpVO createFPCglcjJdcfpVO() {
      return new FPCglcjJdcfpVO();
   }

   /**
    * FpdkJzyGcxmGrid is nested in FPJzyFpdksbdVO. The top-level FPDkJzyfpGcxmVO has a separate
    * factory and is a different class.
    */
   public FPJzyFpdksbdVO.FpdkJzyGcxmGrid createFPJzyFpdksbdVOFpdkJzyGcxmGrid() {
      return new FPJzyFpdksbdVO.FpdkJzyGcxmGrid();
   }

   public FPPcsyclqkZffsjlVOEx createFPPcsyclqkZffsjlVOEx() {
      return new FPPcsyclqkZffsjlVOEx();
   }

   public FPZfkjhzfptzdVO createFPZfkjhzfptzdVO() {
      return new FPZfkjhzfptzdVO();
   }

   public FPFpLyCHSVO createFPFpLyCHSVO() {
      return new FPFpLyCHSVO();
   }

   public FPFpNsrfpjcJcVO createFPFpNsrfpjcJcVO() {
      return new FPFpNsrfpjcJcVO();
   }

   public FPYrzzzskspzqdHyfpVO createFPYrzzzskspzqdHyfpVO() {
      return new FPYrzzzskspzqdHyfpVO();
   }

   public FPGptpSqspMxVO createFPGptpSqspMxVO() {
      return new FPGptpSqspMxVO();
   }

   public FPDkfpxxcjbVO createFPDkfpxxcjbVO() {
      return new FPDkfpxxcjbVO();
   }

   public FPYrzzzskspzqdYdkxxVO createFPYrzzzskspzqdYdkxxVO() {
      return new FPYrzzzskspzqdYdkxxVO();
   }

   public FPSwpcVO createFPSwpcVO() {
      return new FPSwpcVO();
   }

   public FPDkKsyskmxVO createFPDkKsyskmxVO() {
      return new FPDkKsyskmxVO();
   }

   public FPSwxzxkDsyhspVO createFPSwxzxkDsyhspVO() {
      return new FPSwxzxkDsyhspVO();
   }

   public FPJxsqMxVO createFPJxsqMxVO() {
      return new FPJxsqMxVO();
   }

   public FPYrzzzskspzqdSqdkhgjksVO createFPYrzzzskspzqdSqdkhgjksVO() {
      return new FPYrzzzskspzqdSqdkhgjksVO();
   }

   public FPDkHwysyzzsfpVO createFPDkHwysyzzsfpVO() {
      return new FPDkHwysyzzsfpVO();
   }

   public FPFwypsqMxVO createFPFwypsqMxVO() {
      return new FPFwypsqMxVO();
   }

   /**
    * FpdkTyjdHlmxGrid is nested in FPTyjdFpdksbdVO. FPDkTyjdfpHlmxVO is a separate top-level
    * class.
    */
   public FPTyjdFpdksbdVO.FpdkTyjdHlmxGrid createFPTyjdFpdksbdVOFpdkTyjdHlmxGrid() {
      return new FPTyjdFpdksbdVO.FpdkTyjdHlmxGrid();
   }

   public FPWbsjjhFqdcxcVO createFPWbsjjhFqdcxcVO() {
      return new FPWbsjjhFqdcxcVO();
   }

   public FPDkHwysfpXmmxVO createFPDkHwysfpXmmxVO() {
      return new FPDkHwysfpXmmxVO();
   }

   public FPSssxdcbZdyVO.FPSssxdcbVOList createFPSssxdcbZdyVOFPSssxdcbVOList() {
      return new FPSssxdcbZdyVO.FPSssxdcbVOList();
   }

   /**
    * Last no-argument factory. The methods from here on take a value and wrap it in a named
    * JAXBElement.
    */
   public FPSfcqkbgVO createFPSfcqkbgVO() {
      return new FPSfcqkbgVO();
   }

   /**
    * The namespace and name match _TaxML_QNAME. Since no scope attribute is given, taxML is a
    * global element, which JAXB can accept as the root of a document it reads.
    */
   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "taxML"
   )
   public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
      // A null scope argument makes the JAXBElement constructor record JAXBElement.GlobalScope, so
      // isGlobalScope() returns true for this element. TaxDoc.class is stored as the declared type
      // whatever the runtime class of value. A null value gives an element whose isNil() reports
      // true.
      return new JAXBElement(_TaxML_QNAME, TaxDoc.class, null, value);
   }

   /**
    * From here every declaration names a scope class, so it applies only to content of that class.
    * An xgrDm element read inside FPKfyjxxVO resolves to this declaration, and the JAXBElement it
    * builds reports isGlobalScope() false.
    */
   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "xgrDm",
      scope = FPKfyjxxVO.class
   )
   public JAXBElement<String> createFPKfyjxxVOXgrDm(String value) {
      // Trace: createFPKfyjxxVOXgrDm("A1") returns a new JAXBElement named xgrDm in the shared
      // namespace, with declared type String, scope FPKfyjxxVO and value "A1". Each call builds a
      // new element, so calling setValue on one leaves the others unchanged.
      return new JAXBElement(_FPKfyjxxVOXgrDm_QNAME, String.class, FPKfyjxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "fpyjbs",
      scope = FPKfyjxxVO.class
   )
   public JAXBElement<Long> createFPKfyjxxVOFpyjbs(Long value) {
      // Declared as Long, so an int argument does not compile: Java will not widen int to long and
      // box in one step. createFPKfyjxxVOFpyjbs(5L) works; createFPKfyjxxVOFpyjbs(5) does not.
      return new JAXBElement(_FPKfyjxxVOFpyjbs_QNAME, Long.class, FPKfyjxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "fpzlDm",
      scope = FPKfyjxxVO.class
   )
   public JAXBElement<String> createFPKfyjxxVOFpzlDm(String value) {
      // fpzlDm holds a String here and in each of its other five scopes, so a value built here has
      // the same type as any other fpzlDm.
      return new JAXBElement(_FPKfyjxxVOFpzlDm_QNAME, String.class, FPKfyjxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "fpyjuuid",
      scope = FPKfyjxxVO.class
   )
   public JAXBElement<String> createFPKfyjxxVOFpyjuuid(String value) {
      // fpyjuuid is declared only for FPKfyjxxVO. Its value is passed through as given, without
      // any check on its form.
      return new JAXBElement(_FPKfyjxxVOFpyjuuid_QNAME, String.class, FPKfyjxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "sjgsdq",
      scope = FPKfyjxxVO.class
   )
   public JAXBElement<String> createFPKfyjxxVOSjgsdq(String value) {
      return new JAXBElement(_FPKfyjxxVOSjgsdq_QNAME, String.class, FPKfyjxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "lrrDm",
      scope = FPKfyjxxVO.class
   )
   public JAXBElement<String> createFPKfyjxxVOLrrDm(String value) {
      return new JAXBElement(_FPKfyjxxVOLrrDm_QNAME, String.class, FPKfyjxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "ssswjgDm",
      scope = FPKfyjxxVO.class
   )
   public JAXBElement<String> createFPKfyjxxVOSsswjgDm(String value) {
      // Only FPKfyjxxVO declares ssswjgDm. Other classes use swjgDm, so the two are not
      // interchangeable when code moves values between classes.
      return new JAXBElement(_FPKfyjxxVOSsswjgDm_QNAME, String.class, FPKfyjxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "fphlbs",
      scope = FPKfyjxxVO.class
   )
   public JAXBElement<Long> createFPKfyjxxVOFphlbs(Long value) {
      // fphlbs is Long, like fpyjbs. A null argument is accepted and yields an element whose
      // isNil() is true.
      return new JAXBElement(_FPKfyjxxVOFphlbs_QNAME, Long.class, FPKfyjxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "fpkfDm",
      scope = FPKfyjxxVO.class
   )
   public JAXBElement<String> createFPKfyjxxVOFpkfDm(String value) {
      return new JAXBElement(_FPKfyjxxVOFpkfDm_QNAME, String.class, FPKfyjxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "fpyjbl",
      scope = FPKfyjxxVO.class
   )
   public JAXBElement<Double> createFPKfyjxxVOFpyjbl(Double value) {
      // Declared as Double, so an int argument does not compile here either; pass 0.5 or 5d. The
      // value is stored as given, with a double's precision.
      return new JAXBElement(_FPKfyjxxVOFpyjbl_QNAME, Double.class, FPKfyjxxVO.class, value);
   }

   /**
    * FPHyskFpkjztVO has seven declarations, all String. Three of them (xgrDm, sjgsdq, lrrDm) reuse
    * constants named after FPKfyjxxVO.
    */
   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "hyskfpztDm",
      scope = FPHyskFpkjztVO.class
   )
   public JAXBElement<String> createFPHyskFpkjztVOHyskfpztDm(String value) {
      return new JAXBElement(_FPHyskFpkjztVOHyskfpztDm_QNAME, String.class, FPHyskFpkjztVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "fpDm",
      scope = FPHyskFpkjztVO.class
   )
   public JAXBElement<String> createFPHyskFpkjztVOFpDm(String value) {
      // fpDm is first declared here. FPNsrfpjcVO and FPCglcjZzsfpVO pass the same constant with
      // their own scope.
      return new JAXBElement(_FPHyskFpkjztVOFpDm_QNAME, String.class, FPHyskFpkjztVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "xgrDm",
      scope = FPHyskFpkjztVO.class
   )
   public JAXBElement<String> createFPHyskFpkjztVOXgrDm(String value) {
      // Same name and namespace as createFPKfyjxxVOXgrDm but a different scope, so JAXB keeps the
      // two as separate declarations. The scope argument must stay FPHyskFpkjztVO.class to match
      // the annotation.
      return new JAXBElement(_FPKfyjxxVOXgrDm_QNAME, String.class, FPHyskFpkjztVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "hyskfpztuuid",
      scope = FPHyskFpkjztVO.class
   )
   public JAXBElement<String> createFPHyskFpkjztVOHyskfpztuuid(String value) {
      // hyskfpztuuid is declared only for FPHyskFpkjztVO, with a String value.
      return new JAXBElement(_FPHyskFpkjztVOHyskfpztuuid_QNAME, String.class, FPHyskFpkjztVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "fphm",
      scope = FPHyskFpkjztVO.class
   )
   public JAXBElement<String> createFPHyskFpkjztVOFphm(String value) {
      // fphm shares its constant with createFPCglcjZzsfpVOFphm. Only the scope argument differs.
      return new JAXBElement(_FPHyskFpkjztVOFphm_QNAME, String.class, FPHyskFpkjztVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "sjgsdq",
      scope = FPHyskFpkjztVO.class
   )
   public JAXBElement<String> createFPHyskFpkjztVOSjgsdq(String value) {
      // This method passes the sjgsdq constant with FPHyskFpkjztVO as scope. The element name
      // stays sjgsdq; only getScope() differs from the FPKfyjxxVO version.
      return new JAXBElement(_FPKfyjxxVOSjgsdq_QNAME, String.class, FPHyskFpkjztVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "lrrDm",
      scope = FPHyskFpkjztVO.class
   )
   public JAXBElement<String> createFPHyskFpkjztVOLrrDm(String value) {
      return new JAXBElement(_FPKfyjxxVOLrrDm_QNAME, String.class, FPHyskFpkjztVO.class, value);
   }

   /**
    * FPPzhdxxVO has eighteen declarations, the most after FPDkSqVO and level with FPCglcjZzsfpVO.
    * Four carry Doubles (cpzgsl, mczggpsl, myzggpsl, dffpzgkpxe) and the rest Strings.
    */
   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "yxqq",
      scope = FPPzhdxxVO.class
   )
   public JAXBElement<String> createFPPzhdxxVOYxqq(String value) {
      return new JAXBElement(_FPPzhdxxVOYxqq_QNAME, String.class, FPPzhdxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "wtdkbz",
      scope = FPPzhdxxVO.class
   )
   public JAXBElement<String> createFPPzhdxxVOWtdkbz(String value) {
      // wtdkbz appears only in FPPzhdxxVO. Its value is a String, so the code neither checks nor
      // converts it.
      return new JAXBElement(_FPPzhdxxVOWtdkbz_QNAME, String.class, FPPzhdxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "cpzgsl",
      scope = FPPzhdxxVO.class
   )
   public JAXBElement<Double> createFPPzhdxxVOCpzgsl(Double value) {
      // Trace: createFPPzhdxxVOCpzgsl(12.0) wraps the Double 12.0 under cpzgsl with scope
      // FPPzhdxxVO. createFPPzhdxxVOCpzgsl(12) would not compile.
      return new JAXBElement(_FPPzhdxxVOCpzgsl_QNAME, Double.class, FPPzhdxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "mczggpsl",
      scope = FPPzhdxxVO.class
   )
   public JAXBElement<Double> createFPPzhdxxVOMczggpsl(Double value) {
      // mczggpsl and myzggpsl are two names, both Double and both scoped to FPPzhdxxVO.
      return new JAXBElement(_FPPzhdxxVOMczggpsl_QNAME, Double.class, FPPzhdxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "lrrDm",
      scope = FPPzhdxxVO.class
   )
   public JAXBElement<String> createFPPzhdxxVOLrrDm(String value) {
      // This lrrDm declaration, scoped to FPPzhdxxVO, passes the constant named after FPKfyjxxVO.
      return new JAXBElement(_FPKfyjxxVOLrrDm_QNAME, String.class, FPPzhdxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "sjgsdq",
      scope = FPPzhdxxVO.class
   )
   public JAXBElement<String> createFPPzhdxxVOSjgsdq(String value) {
      return new JAXBElement(_FPKfyjxxVOSjgsdq_QNAME, String.class, FPPzhdxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "swjgDm",
      scope = FPPzhdxxVO.class
   )
   public JAXBElement<String> createFPPzhdxxVOSwjgDm(String value) {
      return new JAXBElement(_FPPzhdxxVOSwjgDm_QNAME, String.class, FPPzhdxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "djxh",
      scope = FPPzhdxxVO.class
   )
   public JAXBElement<String> createFPPzhdxxVODjxh(String value) {
      // djxh is first declared here. Seven more scope classes later pass the same constant.
      return new JAXBElement(_FPPzhdxxVODjxh_QNAME, String.class, FPPzhdxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "hdqcuuid",
      scope = FPPzhdxxVO.class
   )
   public JAXBElement<String> createFPPzhdxxVOHdqcuuid(String value) {
      return new JAXBElement(_FPPzhdxxVOHdqcuuid_QNAME, String.class, FPPzhdxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "fpkjfsDm",
      scope = FPPzhdxxVO.class
   )
   public JAXBElement<String> createFPPzhdxxVOFpkjfsDm(String value) {
      return new JAXBElement(_FPPzhdxxVOFpkjfsDm_QNAME, String.class, FPPzhdxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "dffpzgkpxeDm",
      scope = FPPzhdxxVO.class
   )
   public JAXBElement<String> createFPPzhdxxVODffpzgkpxeDm(String value) {
      // The Dm-suffixed name carries a String. Its counterpart createFPPzhdxxVODffpzgkpxe carries
      // a Double, so the two values are not interchangeable.
      return new JAXBElement(_FPPzhdxxVODffpzgkpxeDm_QNAME, String.class, FPPzhdxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "fpgpfsDm",
      scope = FPPzhdxxVO.class
   )
   public JAXBElement<String> createFPPzhdxxVOFpgpfsDm(String value) {
      return new JAXBElement(_FPPzhdxxVOFpgpfsDm_QNAME, String.class, FPPzhdxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "myzggpsl",
      scope = FPPzhdxxVO.class
   )
   public JAXBElement<Double> createFPPzhdxxVOMyzggpsl(Double value) {
      return new JAXBElement(_FPPzhdxxVOMyzggpsl_QNAME, Double.class, FPPzhdxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "xgrDm",
      scope = FPPzhdxxVO.class
   )
   public JAXBElement<String> createFPPzhdxxVOXgrDm(String value) {
      // FPPzhdxxVO also carries xgrDm through the shared constant, like each scope except
      // FPJxsqMxJcVO.
      return new JAXBElement(_FPKfyjxxVOXgrDm_QNAME, String.class, FPPzhdxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "dffpzgkpxe",
      scope = FPPzhdxxVO.class
   )
   public JAXBElement<Double> createFPPzhdxxVODffpzgkpxe(Double value) {
      // The value of dffpzgkpxe is a Double, while dffpzgkpxeDm above is a String. Both are scoped
      // to FPPzhdxxVO.
      return new JAXBElement(_FPPzhdxxVODffpzgkpxe_QNAME, Double.class, FPPzhdxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "fpzlDm",
      scope = FPPzhdxxVO.class
   )
   public JAXBElement<String> createFPPzhdxxVOFpzlDm(String value) {
      return new JAXBElement(_FPKfyjxxVOFpzlDm_QNAME, String.class, FPPzhdxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "yxqz",
      scope = FPPzhdxxVO.class
   )
   public JAXBElement<String> createFPPzhdxxVOYxqz(String value) {
      // yxqz is a String here and in FPPzhdxxLjgpjeVO. Neither declaration converts or checks its
      // value.
      return new JAXBElement(_FPPzhdxxVOYxqz_QNAME, String.class, FPPzhdxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "yxbz",
      scope = FPPzhdxxVO.class
   )
   public JAXBElement<String> createFPPzhdxxVOYxbz(String value) {
      return new JAXBElement(_FPPzhdxxVOYxbz_QNAME, String.class, FPPzhdxxVO.class, value);
   }

   /**
    * FPLgbDyhsxxVO has eight declarations. hdhs, jxhs and fsyjtphs hold Longs; the rest hold
    * Strings.
    */
   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "hdhs",
      scope = FPLgbDyhsxxVO.class
   )
   public JAXBElement<Long> createFPLgbDyhsxxVOHdhs(Long value) {
      // Trace: createFPLgbDyhsxxVOHdhs(40L) returns an element named hdhs holding the Long 40 with
      // scope FPLgbDyhsxxVO. The Long is written out in its decimal form, 40.
      return new JAXBElement(_FPLgbDyhsxxVOHdhs_QNAME, Long.class, FPLgbDyhsxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "xgrDm",
      scope = FPLgbDyhsxxVO.class
   )
   public JAXBElement<String> createFPLgbDyhsxxVOXgrDm(String value) {
      return new JAXBElement(_FPKfyjxxVOXgrDm_QNAME, String.class, FPLgbDyhsxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "jxhs",
      scope = FPLgbDyhsxxVO.class
   )
   public JAXBElement<Long> createFPLgbDyhsxxVOJxhs(Long value) {
      // jxhs is Long, the same as hdhs. Both are declared only for FPLgbDyhsxxVO.
      return new JAXBElement(_FPLgbDyhsxxVOJxhs_QNAME, Long.class, FPLgbDyhsxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "sjgsdq",
      scope = FPLgbDyhsxxVO.class
   )
   public JAXBElement<String> createFPLgbDyhsxxVOSjgsdq(String value) {
      return new JAXBElement(_FPKfyjxxVOSjgsdq_QNAME, String.class, FPLgbDyhsxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "lrrDm",
      scope = FPLgbDyhsxxVO.class
   )
   public JAXBElement<String> createFPLgbDyhsxxVOLrrDm(String value) {
      return new JAXBElement(_FPKfyjxxVOLrrDm_QNAME, String.class, FPLgbDyhsxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "fsyjtphs",
      scope = FPLgbDyhsxxVO.class
   )
   public JAXBElement<Long> createFPLgbDyhsxxVOFsyjtphs(Long value) {
      // fsyjtphs, the third Long of FPLgbDyhsxxVO, has its own constant, used nowhere else.
      return new JAXBElement(_FPLgbDyhsxxVOFsyjtphs_QNAME, Long.class, FPLgbDyhsxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "djxh",
      scope = FPLgbDyhsxxVO.class
   )
   public JAXBElement<String> createFPLgbDyhsxxVODjxh(String value) {
      // The djxh constant here is named after FPPzhdxxVO, yet it is used with FPLgbDyhsxxVO as
      // scope.
      return new JAXBElement(_FPPzhdxxVODjxh_QNAME, String.class, FPLgbDyhsxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "swjgDm",
      scope = FPLgbDyhsxxVO.class
   )
   public JAXBElement<String> createFPLgbDyhsxxVOSwjgDm(String value) {
      return new JAXBElement(_FPPzhdxxVOSwjgDm_QNAME, String.class, FPLgbDyhsxxVO.class, value);
   }

   /**
    * FPNsrfpjcVO has twelve declarations. fs is its only Double; the others hold Strings.
    */
   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "fs",
      scope = FPNsrfpjcVO.class
   )
   public JAXBElement<Double> createFPNsrfpjcVOFs(Double value) {
      // fs is a Double here and in FPJxsqMxJcVO. Both declarations pass the same constant.
      return new JAXBElement(_FPNsrfpjcVOFs_QNAME, Double.class, FPNsrfpjcVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "nsrjcuuid",
      scope = FPNsrfpjcVO.class
   )
   public JAXBElement<String> createFPNsrfpjcVONsrjcuuid(String value) {
      // nsrjcuuid is declared only for FPNsrfpjcVO and holds a String.
      return new JAXBElement(_FPNsrfpjcVONsrjcuuid_QNAME, String.class, FPNsrfpjcVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "fpztDm",
      scope = FPNsrfpjcVO.class
   )
   public JAXBElement<String> createFPNsrfpjcVOFpztDm(String value) {
      return new JAXBElement(_FPNsrfpjcVOFpztDm_QNAME, String.class, FPNsrfpjcVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "fpDm",
      scope = FPNsrfpjcVO.class
   )
   public JAXBElement<String> createFPNsrfpjcVOFpDm(String value) {
      // This method reuses the fpDm constant with FPNsrfpjcVO as scope, so an fpDm element inside
      // FPNsrfpjcVO resolves here.
      return new JAXBElement(_FPHyskFpkjztVOFpDm_QNAME, String.class, FPNsrfpjcVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "fpqshm",
      scope = FPNsrfpjcVO.class
   )
   public JAXBElement<String> createFPNsrfpjcVOFpqshm(String value) {
      // fpqshm and fpzzhm form a pair of String elements, both scoped to FPNsrfpjcVO. No code here
      // compares them.
      return new JAXBElement(_FPNsrfpjcVOFpqshm_QNAME, String.class, FPNsrfpjcVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "xgrDm",
      scope = FPNsrfpjcVO.class
   )
   public JAXBElement<String> createFPNsrfpjcVOXgrDm(String value) {
      return new JAXBElement(_FPKfyjxxVOXgrDm_QNAME, String.class, FPNsrfpjcVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "fpzlDm",
      scope = FPNsrfpjcVO.class
   )
   public JAXBElement<String> createFPNsrfpjcVOFpzlDm(String value) {
      return new JAXBElement(_FPKfyjxxVOFpzlDm_QNAME, String.class, FPNsrfpjcVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "sjgsdq",
      scope = FPNsrfpjcVO.class
   )
   public JAXBElement<String> createFPNsrfpjcVOSjgsdq(String value) {
      return new JAXBElement(_FPKfyjxxVOSjgsdq_QNAME, String.class, FPNsrfpjcVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "lrrDm",
      scope = FPNsrfpjcVO.class
   )
   public JAXBElement<String> createFPNsrfpjcVOLrrDm(String value) {
      return new JAXBElement(_FPKfyjxxVOLrrDm_QNAME, String.class, FPNsrfpjcVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "fpzzhm",
      scope = FPNsrfpjcVO.class
   )
   public JAXBElement<String> createFPNsrfpjcVOFpzzhm(String value) {
      // fpzzhm has its own constant, which no other scope uses.
      return new JAXBElement(_FPNsrfpjcVOFpzzhm_QNAME, String.class, FPNsrfpjcVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "swjgDm",
      scope = FPNsrfpjcVO.class
   )
   public JAXBElement<String> createFPNsrfpjcVOSwjgDm(String value) {
      return new JAXBElement(_FPPzhdxxVOSwjgDm_QNAME, String.class, FPNsrfpjcVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "djxh",
      scope = FPNsrfpjcVO.class
   )
   public JAXBElement<String> createFPNsrfpjcVODjxh(String value) {
      return new JAXBElement(_FPPzhdxxVODjxh_QNAME, String.class, FPNsrfpjcVO.class, value);
   }

   /**
    * FPYzjhVO has seventeen declarations. hzfpsl and syfpsl hold Longs and all others hold
    * Strings.
    */
   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "fpjhflDm",
      scope = FPYzjhVO.class
   )
   public JAXBElement<String> createFPYzjhVOFpjhflDm(String value) {
      // fpjhflDm is declared only for FPYzjhVO, with a String value.
      return new JAXBElement(_FPYzjhVOFpjhflDm_QNAME, String.class, FPYzjhVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "hzfpsl",
      scope = FPYzjhVO.class
   )
   public JAXBElement<Long> createFPYzjhVOHzfpsl(Long value) {
      // Trace: createFPYzjhVOHzfpsl(25L) gives an element named hzfpsl, scope FPYzjhVO, value 25.
      // An int literal 25 would not compile.
      return new JAXBElement(_FPYzjhVOHzfpsl_QNAME, Long.class, FPYzjhVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "sssqq",
      scope = FPYzjhVO.class
   )
   public JAXBElement<String> createFPYzjhVOSssqq(String value) {
      // sssqq and sssqz are passed through as plain Strings. Their format is left entirely to the
      // caller.
      return new JAXBElement(_FPYzjhVOSssqq_QNAME, String.class, FPYzjhVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "sssqz",
      scope = FPYzjhVO.class
   )
   public JAXBElement<String> createFPYzjhVOSssqz(String value) {
      return new JAXBElement(_FPYzjhVOSssqz_QNAME, String.class, FPYzjhVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "lrrDm",
      scope = FPYzjhVO.class
   )
   public JAXBElement<String> createFPYzjhVOLrrDm(String value) {
      return new JAXBElement(_FPKfyjxxVOLrrDm_QNAME, String.class, FPYzjhVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "sjgsdq",
      scope = FPYzjhVO.class
   )
   public JAXBElement<String> createFPYzjhVOSjgsdq(String value) {
      return new JAXBElement(_FPKfyjxxVOSjgsdq_QNAME, String.class, FPYzjhVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "swjgDm",
      scope = FPYzjhVO.class
   )
   public JAXBElement<String> createFPYzjhVOSwjgDm(String value) {
      return new JAXBElement(_FPPzhdxxVOSwjgDm_QNAME, String.class, FPYzjhVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "djxh",
      scope = FPYzjhVO.class
   )
   public JAXBElement<String> createFPYzjhVODjxh(String value) {
      return new JAXBElement(_FPPzhdxxVODjxh_QNAME, String.class, FPYzjhVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "fpyzmc",
      scope = FPYzjhVO.class
   )
   public JAXBElement<String> createFPYzjhVOFpyzmc(String value) {
      // fpyzmc is declared only for FPYzjhVO, with a String value.
      return new JAXBElement(_FPYzjhVOFpyzmc_QNAME, String.class, FPYzjhVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "spswjgDm",
      scope = FPYzjhVO.class
   )
   public JAXBElement<String> createFPYzjhVOSpswjgDm(String value) {
      // spswjgDm is a separate local part from swjgDm, although FPYzjhVO declares both.
      return new JAXBElement(_FPYzjhVOSpswjgDm_QNAME, String.class, FPYzjhVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "yzjhuuid",
      scope = FPYzjhVO.class
   )
   public JAXBElement<String> createFPYzjhVOYzjhuuid(String value) {
      // yzjhuuid and jhbzuuid, two further down, are two different String elements of FPYzjhVO.
      return new JAXBElement(_FPYzjhVOYzjhuuid_QNAME, String.class, FPYzjhVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "xgrDm",
      scope = FPYzjhVO.class
   )
   public JAXBElement<String> createFPYzjhVOXgrDm(String value) {
      return new JAXBElement(_FPKfyjxxVOXgrDm_QNAME, String.class, FPYzjhVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "fpzlDm",
      scope = FPYzjhVO.class
   )
   public JAXBElement<String> createFPYzjhVOFpzlDm(String value) {
      return new JAXBElement(_FPKfyjxxVOFpzlDm_QNAME, String.class, FPYzjhVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "syfpsl",
      scope = FPYzjhVO.class
   )
   public JAXBElement<Long> createFPYzjhVOSyfpsl(Long value) {
      // syfpsl is Long, like hzfpsl. A null argument yields an element whose isNil() is true.
      return new JAXBElement(_FPYzjhVOSyfpsl_QNAME, Long.class, FPYzjhVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "yxbz",
      scope = FPYzjhVO.class
   )
   public JAXBElement<String> createFPYzjhVOYxbz(String value) {
      // The yxbz constant is named after FPPzhdxxVO, yet here it is used with FPYzjhVO as scope.
      return new JAXBElement(_FPPzhdxxVOYxbz_QNAME, String.class, FPYzjhVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "bz",
      scope = FPYzjhVO.class
   )
   public JAXBElement<String> createFPYzjhVOBz(String value) {
      // bz is declared only for FPYzjhVO and holds a String.
      return new JAXBElement(_FPYzjhVOBz_QNAME, String.class, FPYzjhVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "jhbzuuid",
      scope = FPYzjhVO.class
   )
   public JAXBElement<String> createFPYzjhVOJhbzuuid(String value) {
      return new JAXBElement(_FPYzjhVOJhbzuuid_QNAME, String.class, FPYzjhVO.class, value);
   }

   /**
    * FPPzhdxxLjgpjeVO has nine declarations, with ljgpje as the only Double. Seven of them reuse
    * constants first created for other scope classes.
    */
   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "pzhdxxuuid",
      scope = FPPzhdxxLjgpjeVO.class
   )
   public JAXBElement<String> createFPPzhdxxLjgpjeVOPzhdxxuuid(String value) {
      // pzhdxxuuid is declared only for FPPzhdxxLjgpjeVO.
      return new JAXBElement(_FPPzhdxxLjgpjeVOPzhdxxuuid_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "yxqq",
      scope = FPPzhdxxLjgpjeVO.class
   )
   public JAXBElement<String> createFPPzhdxxLjgpjeVOYxqq(String value) {
      // This yxqq declaration shares its constant with createFPPzhdxxVOYxqq; only the scope class
      // differs.
      return new JAXBElement(_FPPzhdxxVOYxqq_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "ljgpje",
      scope = FPPzhdxxLjgpjeVO.class
   )
   public JAXBElement<Double> createFPPzhdxxLjgpjeVOLjgpje(Double value) {
      // Trace: createFPPzhdxxLjgpjeVOLjgpje(1500.25) wraps that Double under ljgpje with scope
      // FPPzhdxxLjgpjeVO.
      return new JAXBElement(_FPPzhdxxLjgpjeVOLjgpje_QNAME, Double.class, FPPzhdxxLjgpjeVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "xgrDm",
      scope = FPPzhdxxLjgpjeVO.class
   )
   public JAXBElement<String> createFPPzhdxxLjgpjeVOXgrDm(String value) {
      // Even FPPzhdxxLjgpjeVO declares xgrDm with the shared constant, as every scope except
      // FPJxsqMxJcVO does.
      return new JAXBElement(_FPKfyjxxVOXgrDm_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "sjgsdq",
      scope = FPPzhdxxLjgpjeVO.class
   )
   public JAXBElement<String> createFPPzhdxxLjgpjeVOSjgsdq(String value) {
      return new JAXBElement(_FPKfyjxxVOSjgsdq_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "yxqz",
      scope = FPPzhdxxLjgpjeVO.class
   )
   public JAXBElement<String> createFPPzhdxxLjgpjeVOYxqz(String value) {
      return new JAXBElement(_FPPzhdxxVOYxqz_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "lrrDm",
      scope = FPPzhdxxLjgpjeVO.class
   )
   public JAXBElement<String> createFPPzhdxxLjgpjeVOLrrDm(String value) {
      return new JAXBElement(_FPKfyjxxVOLrrDm_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "yxbz",
      scope = FPPzhdxxLjgpjeVO.class
   )
   public JAXBElement<String> createFPPzhdxxLjgpjeVOYxbz(String value) {
      return new JAXBElement(_FPPzhdxxVOYxbz_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "djxh",
      scope = FPPzhdxxLjgpjeVO.class
   )
   public JAXBElement<String> createFPPzhdxxLjgpjeVODjxh(String value) {
      return new JAXBElement(_FPPzhdxxVODjxh_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
   }

   /**
    * FPGptpxxVO has thirteen declarations. hzzggpsl is the only Long; all others hold Strings.
    */
   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "tpjguuid",
      scope = FPGptpxxVO.class
   )
   public JAXBElement<String> createFPGptpxxVOTpjguuid(String value) {
      // tpjguuid is declared only for FPGptpxxVO.
      return new JAXBElement(_FPGptpxxVOTpjguuid_QNAME, String.class, FPGptpxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "zgqxz",
      scope = FPGptpxxVO.class
   )
   public JAXBElement<String> createFPGptpxxVOZgqxz(String value) {
      // zgqxz here and zgqxq further down are separate String names within FPGptpxxVO. No line
      // here relates their values.
      return new JAXBElement(_FPGptpxxVOZgqxz_QNAME, String.class, FPGptpxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "hzrDm",
      scope = FPGptpxxVO.class
   )
   public JAXBElement<String> createFPGptpxxVOHzrDm(String value) {
      // hzrDm and hzswjgDm (three methods down) have their own constants and are declared only for
      // FPGptpxxVO.
      return new JAXBElement(_FPGptpxxVOHzrDm_QNAME, String.class, FPGptpxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "sjgsdq",
      scope = FPGptpxxVO.class
   )
   public JAXBElement<String> createFPGptpxxVOSjgsdq(String value) {
      return new JAXBElement(_FPKfyjxxVOSjgsdq_QNAME, String.class, FPGptpxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "lrrDm",
      scope = FPGptpxxVO.class
   )
   public JAXBElement<String> createFPGptpxxVOLrrDm(String value) {
      return new JAXBElement(_FPKfyjxxVOLrrDm_QNAME, String.class, FPGptpxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "djxh",
      scope = FPGptpxxVO.class
   )
   public JAXBElement<String> createFPGptpxxVODjxh(String value) {
      return new JAXBElement(_FPPzhdxxVODjxh_QNAME, String.class, FPGptpxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "hzswjgDm",
      scope = FPGptpxxVO.class
   )
   public JAXBElement<String> createFPGptpxxVOHzswjgDm(String value) {
      return new JAXBElement(_FPGptpxxVOHzswjgDm_QNAME, String.class, FPGptpxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "xgrDm",
      scope = FPGptpxxVO.class
   )
   public JAXBElement<String> createFPGptpxxVOXgrDm(String value) {
      return new JAXBElement(_FPKfyjxxVOXgrDm_QNAME, String.class, FPGptpxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "gptplxDm",
      scope = FPGptpxxVO.class
   )
   public JAXBElement<String> createFPGptpxxVOGptplxDm(String value) {
      // gptplxDm is declared only for FPGptpxxVO, with a String value.
      return new JAXBElement(_FPGptpxxVOGptplxDm_QNAME, String.class, FPGptpxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "fpzlDm",
      scope = FPGptpxxVO.class
   )
   public JAXBElement<String> createFPGptpxxVOFpzlDm(String value) {
      return new JAXBElement(_FPKfyjxxVOFpzlDm_QNAME, String.class, FPGptpxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "zgqxq",
      scope = FPGptpxxVO.class
   )
   public JAXBElement<String> createFPGptpxxVOZgqxq(String value) {
      return new JAXBElement(_FPGptpxxVOZgqxq_QNAME, String.class, FPGptpxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "hzzggpsl",
      scope = FPGptpxxVO.class
   )
   public JAXBElement<Long> createFPGptpxxVOHzzggpsl(Long value) {
      // The Long value is stored as given, so a null argument yields an element whose isNil()
      // reports true.
      return new JAXBElement(_FPGptpxxVOHzzggpsl_QNAME, Long.class, FPGptpxxVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "hzrq",
      scope = FPGptpxxVO.class
   )
   public JAXBElement<String> createFPGptpxxVOHzrq(String value) {
      // hzrq holds a String. The code neither parses nor validates its content.
      return new JAXBElement(_FPGptpxxVOHzrq_QNAME, String.class, FPGptpxxVO.class, value);
   }

   /**
    * FPCglcjZzsfpVO has eighteen declarations. sehj and jehj hold Doubles and the others Strings.
    */
   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "zzscgluuid",
      scope = FPCglcjZzsfpVO.class
   )
   public JAXBElement<String> createFPCglcjZzsfpVOZzscgluuid(String value) {
      // zzscgluuid and cglcjfpyjuuid, further down, are separate String names in this scope.
      return new JAXBElement(_FPCglcjZzsfpVOZzscgluuid_QNAME, String.class, FPCglcjZzsfpVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "kprq",
      scope = FPCglcjZzsfpVO.class
   )
   public JAXBElement<String> createFPCglcjZzsfpVOKprq(String value) {
      return new JAXBElement(_FPCglcjZzsfpVOKprq_QNAME, String.class, FPCglcjZzsfpVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "fpDm",
      scope = FPCglcjZzsfpVO.class
   )
   public JAXBElement<String> createFPCglcjZzsfpVOFpDm(String value) {
      // This method reuses the fpDm constant with FPCglcjZzsfpVO as scope, the third class to do
      // so.
      return new JAXBElement(_FPHyskFpkjztVOFpDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "fphm",
      scope = FPCglcjZzsfpVO.class
   )
   public JAXBElement<String> createFPCglcjZzsfpVOFphm(String value) {
      return new JAXBElement(_FPHyskFpkjztVOFphm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "fpkjqkDm",
      scope = FPCglcjZzsfpVO.class
   )
   public JAXBElement<String> createFPCglcjZzsfpVOFpkjqkDm(String value) {
      // fpkjqkDm and fwskfplxDm are declared only for FPCglcjZzsfpVO.
      return new JAXBElement(_FPCglcjZzsfpVOFpkjqkDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "lrrDm",
      scope = FPCglcjZzsfpVO.class
   )
   public JAXBElement<String> createFPCglcjZzsfpVOLrrDm(String value) {
      return new JAXBElement(_FPKfyjxxVOLrrDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "sjgsdq",
      scope = FPCglcjZzsfpVO.class
   )
   public JAXBElement<String> createFPCglcjZzsfpVOSjgsdq(String value) {
      return new JAXBElement(_FPKfyjxxVOSjgsdq_QNAME, String.class, FPCglcjZzsfpVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "fwskfplxDm",
      scope = FPCglcjZzsfpVO.class
   )
   public JAXBElement<String> createFPCglcjZzsfpVOFwskfplxDm(String value) {
      return new JAXBElement(_FPCglcjZzsfpVOFwskfplxDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "xhfdjxh",
      scope = FPCglcjZzsfpVO.class
   )
   public JAXBElement<String> createFPCglcjZzsfpVOXhfdjxh(String value) {
      // xhfdjxh, djxh and ghfdjxh are three separate elements of FPCglcjZzsfpVO, each with its own
      // String value.
      return new JAXBElement(_FPCglcjZzsfpVOXhfdjxh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "djxh",
      scope = FPCglcjZzsfpVO.class
   )
   public JAXBElement<String> createFPCglcjZzsfpVODjxh(String value) {
      return new JAXBElement(_FPPzhdxxVODjxh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "ghfnsrsbh",
      scope = FPCglcjZzsfpVO.class
   )
   public JAXBElement<String> createFPCglcjZzsfpVOGhfnsrsbh(String value) {
      // ghfnsrsbh and xhfnsrsbh further down are separate local parts with separate constants.
      return new JAXBElement(_FPCglcjZzsfpVOGhfnsrsbh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "cglcjfpyjuuid",
      scope = FPCglcjZzsfpVO.class
   )
   public JAXBElement<String> createFPCglcjZzsfpVOCglcjfpyjuuid(String value) {
      return new JAXBElement(_FPCglcjZzsfpVOCglcjfpyjuuid_QNAME, String.class, FPCglcjZzsfpVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "sehj",
      scope = FPCglcjZzsfpVO.class
   )
   public JAXBElement<Double> createFPCglcjZzsfpVOSehj(Double value) {
      // sehj is a Double. Passing an int such as 0 does not compile; 0.0 does.
      return new JAXBElement(_FPCglcjZzsfpVOSehj_QNAME, Double.class, FPCglcjZzsfpVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "jehj",
      scope = FPCglcjZzsfpVO.class
   )
   public JAXBElement<Double> createFPCglcjZzsfpVOJehj(Double value) {
      // jehj is also a Double. The code does not relate its value to sehj.
      return new JAXBElement(_FPCglcjZzsfpVOJehj_QNAME, Double.class, FPCglcjZzsfpVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "hzfptzdbh",
      scope = FPCglcjZzsfpVO.class
   )
   public JAXBElement<String> createFPCglcjZzsfpVOHzfptzdbh(String value) {
      // hzfptzdbh is declared only for FPCglcjZzsfpVO, with a String value.
      return new JAXBElement(_FPCglcjZzsfpVOHzfptzdbh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "xgrDm",
      scope = FPCglcjZzsfpVO.class
   )
   public JAXBElement<String> createFPCglcjZzsfpVOXgrDm(String value) {
      return new JAXBElement(_FPKfyjxxVOXgrDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "xhfnsrsbh",
      scope = FPCglcjZzsfpVO.class
   )
   public JAXBElement<String> createFPCglcjZzsfpVOXhfnsrsbh(String value) {
      return new JAXBElement(_FPCglcjZzsfpVOXhfnsrsbh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "ghfdjxh",
      scope = FPCglcjZzsfpVO.class
   )
   public JAXBElement<String> createFPCglcjZzsfpVOGhfdjxh(String value) {
      return new JAXBElement(_FPCglcjZzsfpVOGhfdjxh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
   }

   /**
    * FPFpjhFpzlspszVO has six String declarations. Only uuid comes from a constant named after
    * this class.
    */
   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "uuid",
      scope = FPFpjhFpzlspszVO.class
   )
   public JAXBElement<String> createFPFpjhFpzlspszVOUuid(String value) {
      // uuid is passed here and in createFPJxsqMxJcVOUuid. Both declarations hold a String.
      return new JAXBElement(_FPFpjhFpzlspszVOUuid_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "xgrDm",
      scope = FPFpjhFpzlspszVO.class
   )
   public JAXBElement<String> createFPFpjhFpzlspszVOXgrDm(String value) {
      return new JAXBElement(_FPKfyjxxVOXgrDm_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "fpzlDm",
      scope = FPFpjhFpzlspszVO.class
   )
   public JAXBElement<String> createFPFpjhFpzlspszVOFpzlDm(String value) {
      return new JAXBElement(_FPKfyjxxVOFpzlDm_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "lrrDm",
      scope = FPFpjhFpzlspszVO.class
   )
   public JAXBElement<String> createFPFpjhFpzlspszVOLrrDm(String value) {
      return new JAXBElement(_FPKfyjxxVOLrrDm_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "sjgsdq",
      scope = FPFpjhFpzlspszVO.class
   )
   public JAXBElement<String> createFPFpjhFpzlspszVOSjgsdq(String value) {
      return new JAXBElement(_FPKfyjxxVOSjgsdq_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "swjgDm",
      scope = FPFpjhFpzlspszVO.class
   )
   public JAXBElement<String> createFPFpjhFpzlspszVOSwjgDm(String value) {
      // The swjgDm declaration of FPFpjhFpzlspszVO reuses the shared constant.
      return new JAXBElement(_FPPzhdxxVOSwjgDm_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
   }

   /**
    * FPJxsqMxJcVO has thirteen declarations, with fs and lgsl as Doubles. It is the only scope
    * here without xgrDm, lrrDm or sjgsdq.
    */
   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "swjgmc",
      scope = FPJxsqMxJcVO.class
   )
   public JAXBElement<String> createFPJxsqMxJcVOSwjgmc(String value) {
      // swjgmc and swjgDm (three methods down) are separate names, both declared for FPJxsqMxJcVO.
      return new JAXBElement(_FPJxsqMxJcVOSwjgmc_QNAME, String.class, FPJxsqMxJcVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "fs",
      scope = FPJxsqMxJcVO.class
   )
   public JAXBElement<Double> createFPJxsqMxJcVOFs(Double value) {
      // Same fs constant and Double type as createFPNsrfpjcVOFs; only the scope class differs.
      return new JAXBElement(_FPNsrfpjcVOFs_QNAME, Double.class, FPJxsqMxJcVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "uuid",
      scope = FPJxsqMxJcVO.class
   )
   public JAXBElement<String> createFPJxsqMxJcVOUuid(String value) {
      // Here uuid belongs to FPJxsqMxJcVO and reuses the constant named after FPFpjhFpzlspszVO.
      return new JAXBElement(_FPFpjhFpzlspszVOUuid_QNAME, String.class, FPJxsqMxJcVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "swryxm",
      scope = FPJxsqMxJcVO.class
   )
   public JAXBElement<String> createFPJxsqMxJcVOSwryxm(String value) {
      return new JAXBElement(_FPJxsqMxJcVOSwryxm_QNAME, String.class, FPJxsqMxJcVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "fpjxlxDm",
      scope = FPJxsqMxJcVO.class
   )
   public JAXBElement<String> createFPJxsqMxJcVOFpjxlxDm(String value) {
      // fpjxlxDm, fpzg, jldwDm and dylxDm are declared only for FPJxsqMxJcVO, each with a String
      // value.
      return new JAXBElement(_FPJxsqMxJcVOFpjxlxDm_QNAME, String.class, FPJxsqMxJcVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "swjgDm",
      scope = FPJxsqMxJcVO.class
   )
   public JAXBElement<String> createFPJxsqMxJcVOSwjgDm(String value) {
      return new JAXBElement(_FPPzhdxxVOSwjgDm_QNAME, String.class, FPJxsqMxJcVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "fpzg",
      scope = FPJxsqMxJcVO.class
   )
   public JAXBElement<String> createFPJxsqMxJcVOFpzg(String value) {
      return new JAXBElement(_FPJxsqMxJcVOFpzg_QNAME, String.class, FPJxsqMxJcVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "sqrxm",
      scope = FPJxsqMxJcVO.class
   )
   public JAXBElement<String> createFPJxsqMxJcVOSqrxm(String value) {
      return new JAXBElement(_FPJxsqMxJcVOSqrxm_QNAME, String.class, FPJxsqMxJcVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "jldwDm",
      scope = FPJxsqMxJcVO.class
   )
   public JAXBElement<String> createFPJxsqMxJcVOJldwDm(String value) {
      return new JAXBElement(_FPJxsqMxJcVOJldwDm_QNAME, String.class, FPJxsqMxJcVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "lgsl",
      scope = FPJxsqMxJcVO.class
   )
   public JAXBElement<Double> createFPJxsqMxJcVOLgsl(Double value) {
      // lgsl is a Double. createFPJxsqMxJcVOLgsl(3) does not compile; createFPJxsqMxJcVOLgsl(3.0)
      // does.
      return new JAXBElement(_FPJxsqMxJcVOLgsl_QNAME, Double.class, FPJxsqMxJcVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "rq",
      scope = FPJxsqMxJcVO.class
   )
   public JAXBElement<String> createFPJxsqMxJcVORq(String value) {
      // rq is declared only for FPJxsqMxJcVO and holds a String.
      return new JAXBElement(_FPJxsqMxJcVORq_QNAME, String.class, FPJxsqMxJcVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "dylxDm",
      scope = FPJxsqMxJcVO.class
   )
   public JAXBElement<String> createFPJxsqMxJcVODylxDm(String value) {
      return new JAXBElement(_FPJxsqMxJcVODylxDm_QNAME, String.class, FPJxsqMxJcVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "slrq",
      scope = FPJxsqMxJcVO.class
   )
   public JAXBElement<String> createFPJxsqMxJcVOSlrq(String value) {
      return new JAXBElement(_FPJxsqMxJcVOSlrq_QNAME, String.class, FPJxsqMxJcVO.class, value);
   }

   /**
    * FPDkSqVO has thirty declarations. ybsfe, dksqje and kpje hold Doubles; the rest hold Strings.
    */
   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "sqrq",
      scope = FPDkSqVO.class
   )
   public JAXBElement<String> createFPDkSqVOSqrq(String value) {
      return new JAXBElement(_FPDkSqVOSqrq_QNAME, String.class, FPDkSqVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "ybsfe",
      scope = FPDkSqVO.class
   )
   public JAXBElement<Double> createFPDkSqVOYbsfe(Double value) {
      // ybsfe is a Double. A null argument yields an element whose isNil() reports true.
      return new JAXBElement(_FPDkSqVOYbsfe_QNAME, Double.class, FPDkSqVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "sqdhm",
      scope = FPDkSqVO.class
   )
   public JAXBElement<String> createFPDkSqVOSqdhm(String value) {
      // sqdhm, zrrbz, zfrDm and jmyy are declared only for FPDkSqVO.
      return new JAXBElement(_FPDkSqVOSqdhm_QNAME, String.class, FPDkSqVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "zrrbz",
      scope = FPDkSqVO.class
   )
   public JAXBElement<String> createFPDkSqVOZrrbz(String value) {
      return new JAXBElement(_FPDkSqVOZrrbz_QNAME, String.class, FPDkSqVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "zfrDm",
      scope = FPDkSqVO.class
   )
   public JAXBElement<String> createFPDkSqVOZfrDm(String value) {
      return new JAXBElement(_FPDkSqVOZfrDm_QNAME, String.class, FPDkSqVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "jmyy",
      scope = FPDkSqVO.class
   )
   public JAXBElement<String> createFPDkSqVOJmyy(String value) {
      return new JAXBElement(_FPDkSqVOJmyy_QNAME, String.class, FPDkSqVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "jdxzDm",
      scope = FPDkSqVO.class
   )
   public JAXBElement<String> createFPDkSqVOJdxzDm(String value) {
      return new JAXBElement(_FPDkSqVOJdxzDm_QNAME, String.class, FPDkSqVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "lrrDm",
      scope = FPDkSqVO.class
   )
   public JAXBElement<String> createFPDkSqVOLrrDm(String value) {
      return new JAXBElement(_FPKfyjxxVOLrrDm_QNAME, String.class, FPDkSqVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "djxh",
      scope = FPDkSqVO.class
   )
   public JAXBElement<String> createFPDkSqVODjxh(String value) {
      return new JAXBElement(_FPPzhdxxVODjxh_QNAME, String.class, FPDkSqVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "sqrxm",
      scope = FPDkSqVO.class
   )
   public JAXBElement<String> createFPDkSqVOSqrxm(String value) {
      // The sqrxm constant is named after FPJxsqMxJcVO and is reused here for FPDkSqVO.
      return new JAXBElement(_FPJxsqMxJcVOSqrxm_QNAME, String.class, FPDkSqVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "dksqje",
      scope = FPDkSqVO.class
   )
   public JAXBElement<Double> createFPDkSqVODksqje(Double value) {
      // Trace: createFPDkSqVODksqje(800.0) returns an element named dksqje with declared type
      // Double and scope FPDkSqVO.
      return new JAXBElement(_FPDkSqVODksqje_QNAME, Double.class, FPDkSqVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "dksquuid",
      scope = FPDkSqVO.class
   )
   public JAXBElement<String> createFPDkSqVODksquuid(String value) {
      return new JAXBElement(_FPDkSqVODksquuid_QNAME, String.class, FPDkSqVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "kpje",
      scope = FPDkSqVO.class
   )
   public JAXBElement<Double> createFPDkSqVOKpje(Double value) {
      // kpje is the third Double of FPDkSqVO. The code does not relate its value to dksqje or
      // ybsfe.
      return new JAXBElement(_FPDkSqVOKpje_QNAME, Double.class, FPDkSqVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "slswjgDm",
      scope = FPDkSqVO.class
   )
   public JAXBElement<String> createFPDkSqVOSlswjgDm(String value) {
      return new JAXBElement(_FPDkSqVOSlswjgDm_QNAME, String.class, FPDkSqVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "slrq",
      scope = FPDkSqVO.class
   )
   public JAXBElement<String> createFPDkSqVOSlrq(String value) {
      // slrq shares its constant with createFPJxsqMxJcVOSlrq; only the scope class differs.
      return new JAXBElement(_FPJxsqMxJcVOSlrq_QNAME, String.class, FPDkSqVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "kjbz",
      scope = FPDkSqVO.class
   )
   public JAXBElement<String> createFPDkSqVOKjbz(String value) {
      return new JAXBElement(_FPDkSqVOKjbz_QNAME, String.class, FPDkSqVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "sjgsdq",
      scope = FPDkSqVO.class
   )
   public JAXBElement<String> createFPDkSqVOSjgsdq(String value) {
      return new JAXBElement(_FPKfyjxxVOSjgsdq_QNAME, String.class, FPDkSqVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "dkfplbDm",
      scope = FPDkSqVO.class
   )
   public JAXBElement<String> createFPDkSqVODkfplbDm(String value) {
      // dkfplbDm, zgswskfjDm and xzqhszDm are declared only for FPDkSqVO, with String values.
      return new JAXBElement(_FPDkSqVODkfplbDm_QNAME, String.class, FPDkSqVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "zgswskfjDm",
      scope = FPDkSqVO.class
   )
   public JAXBElement<String> createFPDkSqVOZgswskfjDm(String value) {
      return new JAXBElement(_FPDkSqVOZgswskfjDm_QNAME, String.class, FPDkSqVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "xzqhszDm",
      scope = FPDkSqVO.class
   )
   public JAXBElement<String> createFPDkSqVOXzqhszDm(String value) {
      return new JAXBElement(_FPDkSqVOXzqhszDm_QNAME, String.class, FPDkSqVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "zfbz1",
      scope = FPDkSqVO.class
   )
   public JAXBElement<String> createFPDkSqVOZfbz1(String value) {
      // zfbz1 keeps its digit in both the constant and the annotation, so the two names match.
      return new JAXBElement(_FPDkSqVOZfbz1_QNAME, String.class, FPDkSqVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "jmslxDm",
      scope = FPDkSqVO.class
   )
   public JAXBElement<String> createFPDkSqVOJmslxDm(String value) {
      return new JAXBElement(_FPDkSqVOJmslxDm_QNAME, String.class, FPDkSqVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "xgrDm",
      scope = FPDkSqVO.class
   )
   public JAXBElement<String> createFPDkSqVOXgrDm(String value) {
      return new JAXBElement(_FPKfyjxxVOXgrDm_QNAME, String.class, FPDkSqVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "jmsbz",
      scope = FPDkSqVO.class
   )
   public JAXBElement<String> createFPDkSqVOJmsbz(String value) {
      // jmsbz, jmslxDm and jmyy are three separate String names of FPDkSqVO.
      return new JAXBElement(_FPDkSqVOJmsbz_QNAME, String.class, FPDkSqVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "hyDm",
      scope = FPDkSqVO.class
   )
   public JAXBElement<String> createFPDkSqVOHyDm(String value) {
      return new JAXBElement(_FPDkSqVOHyDm_QNAME, String.class, FPDkSqVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "slrDm",
      scope = FPDkSqVO.class
   )
   public JAXBElement<String> createFPDkSqVOSlrDm(String value) {
      // slrDm is not the same name as slrq or lrrDm, though FPDkSqVO declares all three.
      return new JAXBElement(_FPDkSqVOSlrDm_QNAME, String.class, FPDkSqVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "pzxh",
      scope = FPDkSqVO.class
   )
   public JAXBElement<String> createFPDkSqVOPzxh(String value) {
      return new JAXBElement(_FPDkSqVOPzxh_QNAME, String.class, FPDkSqVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "zfrq1",
      scope = FPDkSqVO.class
   )
   public JAXBElement<String> createFPDkSqVOZfrq1(String value) {
      // zfrq1 keeps its digit in both places, like zfbz1.
      return new JAXBElement(_FPDkSqVOZfrq1_QNAME, String.class, FPDkSqVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "kplxDm",
      scope = FPDkSqVO.class
   )
   public JAXBElement<String> createFPDkSqVOKplxDm(String value) {
      return new JAXBElement(_FPDkSqVOKplxDm_QNAME, String.class, FPDkSqVO.class, value);
   }

   @XmlElementDecl(
      namespace = "http://www.chinatax.gov.cn/dataspec/",
      name = "lcslid",
      scope = FPDkSqVO.class
   )
   public JAXBElement<String> createFPDkSqVOLcslid(String value) {
      // Last declaration. To add a scoped element, pair a QName constant (new, or an existing one
      // when the local part already exists) with a method of this shape, keeping the annotation
      // name, the QName local part and the scope argument in step.
      return new JAXBElement(_FPDkSqVOLcslid_QNAME, String.class, FPDkSqVO.class, value);
   }
}
