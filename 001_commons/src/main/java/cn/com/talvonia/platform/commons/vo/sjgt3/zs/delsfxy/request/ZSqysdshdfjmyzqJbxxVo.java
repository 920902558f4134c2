/*
 * Holds four required string values that JAXB maps directly from the fields into same-named
 * elements in the order nsrsbh, fjmqyzwmc, fjmqyywmc, djxh. The getters and setters are plain
 * accessors, and because binding uses the fields, logic added to them would not run during
 * marshalling or unmarshalling.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqysdshdfjmyzqJbxxVo", propOrder = {"nsrsbh", "fjmqyzwmc", "fjmqyywmc", "djxh"})
public class ZSqysdshdfjmyzqJbxxVo {

    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String fjmqyzwmc;
    @XmlElement(required = true)
    protected String fjmqyywmc;
    // No element names are given explicitly, so renaming any field also renames its XML element.
    @XmlElement(required = true)
    protected String djxh;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getFjmqyzwmc() {
        return fjmqyzwmc;
    }

    public void setFjmqyzwmc(String fjmqyzwmc) {
        this.fjmqyzwmc = fjmqyzwmc;
    }

    public String getFjmqyywmc() {
        return fjmqyywmc;
    }

    public void setFjmqyywmc(String fjmqyywmc) {
        this.fjmqyywmc = fjmqyywmc;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }
}
