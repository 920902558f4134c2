/*
 * Groups four string query values into a JAXB bean whose protected fields are marshalled directly,
 * with plain accessors for Java code.
 */
package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four elements are required and nillable, so each appears in the XML even when null, in
 * propOrder sequence rather than accessor order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrzdsyjkbzxxQueryVO", propOrder = { "nsrsbh","sssqq",
        "sssqz", "djxh" })
public class SBNsrzdsyjkbzxxQueryVO {

    /**  纳税人识别号 */
    @XmlElement(required = true, nillable = true)
    protected String nsrsbh;

    /**  所属期起 */
    @XmlElement(required = true, nillable = true)
    protected String sssqq;

    /**  所属期止 */
    @XmlElement(required = true, nillable = true)
    protected String sssqz;

    /**  纳税人登记序号 */
    @XmlElement(required = true, nillable = true)
    protected String djxh;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getSssqq() {
        return sssqq;
    }

    // The value is kept as given; nothing here checks its format or compares sssqq with sssqz.
    public void setSssqq(String sssqq) {
        this.sssqq = sssqq;
    }

    public String getSssqz() {
        return sssqz;
    }

    public void setSssqz(String sssqz) {
        this.sssqz = sssqz;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

}
