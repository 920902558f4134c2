/*
 * Holds one VAT invoice record as a mutable bean that JAXB binds to XML by reading and writing its
 * fields directly, as field access is declared. Each of the 27 fields maps to a child element
 * named exactly after the field, so renaming a field changes the XML. Elements are written in the
 * propOrder sequence, and each field must stay listed there or JAXB rejects the class when the
 * context is built. Every field is nillable, so a null is written as an xsi:nil element rather
 * than left out. The class has no root-element annotation, so it is marshalled inside an enclosing
 * type or wrapped in a JAXBElement.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: FPDkZzsfpVO
 * <p>Description: 增值税发票信息-用于返回的根节点封装
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkZzsfpVO", propOrder = {
    "jshj",
    "sjgsdq",
    "ghfnsrsbh",
    "ghfyhzh",
    "xhflxdh",
    "xhfdjxh",
    "xhfkhyhDm",
    "bz",
    "ghflxdh",
    "xhfyhyywdmc",
    "xhfdz",
    "lzfpdm",
    "yjse",
    "kjhzzzszyfptzdhm",
    "dksquuid",
    "lzfphm",
    "lrrDm",
    "xgrDm",
    "sfdkhzfp",
    "ghfdz",
    "ghfkhyhDm",
    "ghfdjxh",
    "zspmDm",
    "xhfyhzh",
    "ghfnsrmc",
    "zzsfpuuid",
    "ghfyhyywdmc"
})
public class FPDkZzsfpVO {

    // Boxed as Double so an unknown amount can stay null and marshal as a nil element;
    // type=Double.class binds it as xs:double.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jshj;			    //价税合计
    // required=true only shapes a generated schema; JAXB does not reject a missing element on
    // unmarshal unless a schema is set on the unmarshaller.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;		    //数据归属地区
    // Kept as text rather than a number, so leading zeros and letters in the identifier survive
    // the round trip.
    @XmlElement(required = true, nillable = true)
    protected String ghfnsrsbh;		    //购货方纳税人识别号
    @XmlElement(required = true, nillable = true)
    protected String ghfyhzh;		    //购货方银行账号
    @XmlElement(required = true, nillable = true)
    protected String xhflxdh;		    //销货方联系电话
    @XmlElement(required = true, nillable = true)
    protected String xhfdjxh;		    //销货方登记序号
    @XmlElement(required = true, nillable = true)
    protected String xhfkhyhDm;		    //销货方开户银行代码
    // Free text; JAXB escapes XML special characters when marshalling, so callers need not escape
    // it themselves.
    @XmlElement(required = true, nillable = true)
    protected String bz;				//备注
    @XmlElement(required = true, nillable = true)
    protected String ghflxdh;		    //购货方联系电话
    @XmlElement(required = true, nillable = true)
    protected String xhfyhyywdmc;		//销货方银行营业网点名称
    @XmlElement(required = true, nillable = true)
    protected String xhfdz;		        //销货方地址
    @XmlElement(required = true, nillable = true)
    protected String lzfpdm;		    //蓝字发票代码
    // Second amount beside jshj; nothing in this class ties the two together, so any consistency
    // between them rests on the code that fills the bean.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjse;		        //已征税额
    // The element name is this long field name verbatim, because no name attribute overrides it.
    @XmlElement(required = true, nillable = true)
    protected String kjhzzzszyfptzdhm;	//开具红字增值税专用发票通知单号码
    @XmlElement(required = true, nillable = true)
    protected String dksquuid;		    //抵扣申请UUID
    @XmlElement(required = true, nillable = true)
    protected String lzfphm;		    //蓝字发票号码
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;	            //录入人代码
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;             //修改人代码
    // Flag carried as a String, so the bean accepts any text; no set of allowed values is enforced
    // here.
    @XmlElement(required = true, nillable = true)
    protected String sfdkhzfp;          //是否代开红字发票
    @XmlElement(required = true, nillable = true)
    protected String ghfdz;             //购货方地址
    @XmlElement(required = true, nillable = true)
    protected String ghfkhyhDm;         //购货方开户银行代码
    @XmlElement(required = true, nillable = true)
    protected String ghfdjxh;           //购货方登记序号
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;            //征税品目代码
    @XmlElement(required = true, nillable = true)
    protected String xhfyhzh;           //销货方银行账号
    @XmlElement(required = true, nillable = true)
    protected String ghfnsrmc;          //购货方纳税人名称
    // Identifier held as text; no UUID format check happens on set or on unmarshal.
    @XmlElement(required = true, nillable = true)
    protected String zzsfpuuid;         //增值税发票UUID
    @XmlElement(required = true, nillable = true)
    protected String ghfyhyywdmc;       //购货方银行营业网点名称

    // Returns the boxed value as stored, which may be null; unboxing it to double without a null
    // check throws NullPointerException.
    public Double getJshj() {
        return jshj;
    }

    // Accepts null, which clears the amount and makes the element marshal as nil.
    public void setJshj(Double jshj) {
        this.jshj = jshj;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getGhfnsrsbh() {
        return ghfnsrsbh;
    }

    public void setGhfnsrsbh(String ghfnsrsbh) {
        this.ghfnsrsbh = ghfnsrsbh;
    }

    public String getGhfyhzh() {
        return ghfyhzh;
    }

    public void setGhfyhzh(String ghfyhzh) {
        this.ghfyhzh = ghfyhzh;
    }

    public String getXhflxdh() {
        return xhflxdh;
    }

    public void setXhflxdh(String xhflxdh) {
        this.xhflxdh = xhflxdh;
    }

    public String getXhfdjxh() {
        return xhfdjxh;
    }

    public void setXhfdjxh(String xhfdjxh) {
        this.xhfdjxh = xhfdjxh;
    }

    public String getXhfkhyhDm() {
        return xhfkhyhDm;
    }

    public void setXhfkhyhDm(String xhfkhyhDm) {
        this.xhfkhyhDm = xhfkhyhDm;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getGhflxdh() {
        return ghflxdh;
    }

    public void setGhflxdh(String ghflxdh) {
        this.ghflxdh = ghflxdh;
    }

    public String getXhfyhyywdmc() {
        return xhfyhyywdmc;
    }

    public void setXhfyhyywdmc(String xhfyhyywdmc) {
        this.xhfyhyywdmc = xhfyhyywdmc;
    }

    public String getXhfdz() {
        return xhfdz;
    }

    public void setXhfdz(String xhfdz) {
        this.xhfdz = xhfdz;
    }

    public String getLzfpdm() {
        return lzfpdm;
    }

    public void setLzfpdm(String lzfpdm) {
        this.lzfpdm = lzfpdm;
    }

    // Null after unmarshalling a nil or absent element, so check before arithmetic.
    public Double getYjse() {
        return yjse;
    }

    public void setYjse(Double yjse) {
        this.yjse = yjse;
    }

    public String getKjhzzzszyfptzdhm() {
        return kjhzzzszyfptzdhm;
    }

    public void setKjhzzzszyfptzdhm(String kjhzzzszyfptzdhm) {
        this.kjhzzzszyfptzdhm = kjhzzzszyfptzdhm;
    }

    public String getDksquuid() {
        return dksquuid;
    }

    public void setDksquuid(String dksquuid) {
        this.dksquuid = dksquuid;
    }

    public String getLzfphm() {
        return lzfphm;
    }

    public void setLzfphm(String lzfphm) {
        this.lzfphm = lzfphm;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getSfdkhzfp() {
        return sfdkhzfp;
    }

    public void setSfdkhzfp(String sfdkhzfp) {
        this.sfdkhzfp = sfdkhzfp;
    }

    public String getGhfdz() {
        return ghfdz;
    }

    public void setGhfdz(String ghfdz) {
        this.ghfdz = ghfdz;
    }

    public String getGhfkhyhDm() {
        return ghfkhyhDm;
    }

    public void setGhfkhyhDm(String ghfkhyhDm) {
        this.ghfkhyhDm = ghfkhyhDm;
    }

    public String getGhfdjxh() {
        return ghfdjxh;
    }

    public void setGhfdjxh(String ghfdjxh) {
        this.ghfdjxh = ghfdjxh;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public String getXhfyhzh() {
        return xhfyhzh;
    }

    public void setXhfyhzh(String xhfyhzh) {
        this.xhfyhzh = xhfyhzh;
    }

    public String getGhfnsrmc() {
        return ghfnsrmc;
    }

    public void setGhfnsrmc(String ghfnsrmc) {
        this.ghfnsrmc = ghfnsrmc;
    }

    public String getZzsfpuuid() {
        return zzsfpuuid;
    }

    public void setZzsfpuuid(String zzsfpuuid) {
        this.zzsfpuuid = zzsfpuuid;
    }

    // The accessors have no side effects, so state set through them and state JAXB writes straight
    // into the fields look the same.
    public String getGhfyhyywdmc() {
        return ghfyhyywdmc;
    }

    public void setGhfyhyywdmc(String ghfyhyywdmc) {
        this.ghfyhyywdmc = ghfyhyywdmc;
    }
}
