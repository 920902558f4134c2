/*
 * Maps four required string elements to XML with JAXB field access, in the order nsrsbh,
 * fjmqyzwmc, fjmqyywmc, djxh. The getters and setters only read and replace the fields.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqysdshdfjmyzqJbxxVo", propOrder = {"nsrsbh", "fjmqyzwmc", "fjmqyywmc", "djxh"})
public class ZSqysdshdfjmyzqJbxxVo {

    // None of these elements is nillable, so a field left null is dropped from the marshalled
    // output rather than written as an empty or nil element.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String fjmqyzwmc;
    @XmlElement(required = true)
    protected String fjmqyywmc;
    @XmlElement(required = true)
    protected String djxh;


    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getFjmqyzwmc() {
        return fjmqyzwmc;
    }

    public void setFjmqyzwmc(String value) {
        this.fjmqyzwmc = value;
    }

    public String getFjmqyywmc() {
        return fjmqyywmc;
    }

    public void setFjmqyywmc(String value) {
        this.fjmqyywmc = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }
}
