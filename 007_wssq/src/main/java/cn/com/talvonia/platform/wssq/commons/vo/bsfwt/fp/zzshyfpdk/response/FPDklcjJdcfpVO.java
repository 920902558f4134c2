/*
 * Holds one motor-vehicle invoice entry of a deduction record as a JAXB-bound bean using field
 * access. The sixteen fields become child elements named after the fields, and the propOrder
 * sequence alone fixes their XML order. Every field is nillable, so nulls appear as xsi:nil
 * elements. The class has no root-element annotation, so it is marshalled inside an enclosing type
 * or wrapped in a JAXBElement.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: FPDklcjJdcfpVO
 * <p>Description: 增值税抵扣信息-用于返回的根节点机动车发票抵扣信息封装
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDklcjJdcfpVO", propOrder = {
    "zgswjgDm",
    "sl1",
    "clsbdh",
    "sjgsdq",
    "jshj",
    "fphm",
    "jdcdkuuid",
    "se",
    "xhfnsrsbh",
    "kprq",
    "fpDm",
    "rzjgDm",
    "lrrDm",
    "xgrDm",
    "xhfmc",
    "dkluuid"
})
public class FPDklcjJdcfpVO {

    @XmlElement(required = true, nillable = true)
    protected String zgswjgDm;		    // 主管税务机关代码
    // Rate held as a Double; se is not derived from it and jshj, and each of the three is stored
    // exactly as set.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;	    	    // 税率1
    // Vehicle identifier kept as text so letters and leading zeros survive; no length or checksum
    // check happens here.
    @XmlElement(required = true, nillable = true)
    protected String clsbdh;		    // 车辆识别代号
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;		    // 数据归属地区
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jshj;		        // 价税合计
    @XmlElement(required = true, nillable = true)
    protected String fphm;		        // 发票号码
    @XmlElement(required = true, nillable = true)
    protected String jdcdkuuid;		    // 机动车抵扣UUID
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;    		    // 税额
    @XmlElement(required = true, nillable = true)
    protected String xhfnsrsbh;		    // 销货方纳税人识别号
    // Date kept as a String and passed through unparsed by JAXB.
    @XmlElement(required = true, nillable = true)
    protected String kprq;		        // 开票日期
    @XmlElement(required = true, nillable = true)
    protected String fpDm;		        // 发票代码
    @XmlElement(required = true, nillable = true)
    protected String rzjgDm;		    // 认证结果代码
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;		        // 录入人代码
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;		        // 修改人代码
    @XmlElement(required = true, nillable = true)
    protected String xhfmc;		        // 销货方名称
    // The same field name appears in the sibling deduction beans; nothing here checks that their
    // values match.
    @XmlElement(required = true, nillable = true)
    protected String dkluuid;		    // 抵扣联UUID


    public String getZgswjgDm() {
        return zgswjgDm;
    }

    public void setZgswjgDm(String zgswjgDm) {
        this.zgswjgDm = zgswjgDm;
    }

    // Returns null when unset; unboxing it without a check throws NullPointerException.
    public Double getSl1() {
        return sl1;
    }

    public void setSl1(Double sl1) {
        this.sl1 = sl1;
    }

    public String getClsbdh() {
        return clsbdh;
    }

    public void setClsbdh(String clsbdh) {
        this.clsbdh = clsbdh;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public Double getJshj() {
        return jshj;
    }

    public void setJshj(Double jshj) {
        this.jshj = jshj;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    // Identifier text as stored; no UUID format is checked on set or unmarshal.
    public String getJdcdkuuid() {
        return jdcdkuuid;
    }

    public void setJdcdkuuid(String jdcdkuuid) {
        this.jdcdkuuid = jdcdkuuid;
    }

    // Boxed amount as stored, possibly null after unmarshalling a nil or absent element.
    public Double getSe() {
        return se;
    }

    public void setSe(Double se) {
        this.se = se;
    }

    public String getXhfnsrsbh() {
        return xhfnsrsbh;
    }

    public void setXhfnsrsbh(String xhfnsrsbh) {
        this.xhfnsrsbh = xhfnsrsbh;
    }

    public String getKprq() {
        return kprq;
    }

    public void setKprq(String kprq) {
        this.kprq = kprq;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String fpDm) {
        this.fpDm = fpDm;
    }

    public String getRzjgDm() {
        return rzjgDm;
    }

    public void setRzjgDm(String rzjgDm) {
        this.rzjgDm = rzjgDm;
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

    public String getXhfmc() {
        return xhfmc;
    }

    public void setXhfmc(String xhfmc) {
        this.xhfmc = xhfmc;
    }

    public String getDkluuid() {
        return dkluuid;
    }

    // Stores the reference as given; null is allowed and marshals as a nil element.
    public void setDkluuid(String dkluuid) {
        this.dkluuid = dkluuid;
    }
}
