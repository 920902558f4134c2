/*
 * Holds the base data of a deduction record as a JAXB bean bound through its nine string fields,
 * which become child elements named after the fields in propOrder sequence. Every field is
 * nillable, so a null is written as an xsi:nil element and read back as null. The accessors only
 * assign and return, with no checks.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: FPDklcjVO
 * <p>Description: 增值税抵扣信息-基础信息封装
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDklcjVO", propOrder = {
    "sjgsdq",
    "djxh",
    "lrrDm",
    "kybz",
    "slswjgDm",
    "xgrDm",
    "slrq",
    "slrDm",
    "dkluuid"
})
public class FPDklcjVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;		    // 数据归属地区
    @XmlElement(required = true, nillable = true)
    protected String djxh;	    	    // 登记序号
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;		        // 录入人代码
    // Flag held as a String; the bean accepts any text, so no set of values is enforced.
    @XmlElement(required = true, nillable = true)
    protected String kybz;		        // 可用标志
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;		    // 受理税务机关代码
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;		        // 修改人代码
    // Date kept as an unparsed String; JAXB writes the text exactly as set.
    @XmlElement(required = true, nillable = true)
    protected String slrq;		        // 受理日期
    @XmlElement(required = true, nillable = true)
    protected String slrDm;		        // 受理人代码
    // Field name shared with the sibling deduction beans of this package; nothing here checks that
    // their values match.
    @XmlElement(required = true, nillable = true)
    protected String dkluuid;		    // 抵扣联UUID

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getKybz() {
        return kybz;
    }

    public void setKybz(String kybz) {
        this.kybz = kybz;
    }

    public String getSlswjgDm() {
        return slswjgDm;
    }

    public void setSlswjgDm(String slswjgDm) {
        this.slswjgDm = slswjgDm;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getSlrq() {
        return slrq;
    }

    public void setSlrq(String slrq) {
        this.slrq = slrq;
    }

    public String getSlrDm() {
        return slrDm;
    }

    public void setSlrDm(String slrDm) {
        this.slrDm = slrDm;
    }

    public String getDkluuid() {
        return dkluuid;
    }

    // Null is accepted and marshals as a nil element.
    public void setDkluuid(String dkluuid) {
        this.dkluuid = dkluuid;
    }
}
