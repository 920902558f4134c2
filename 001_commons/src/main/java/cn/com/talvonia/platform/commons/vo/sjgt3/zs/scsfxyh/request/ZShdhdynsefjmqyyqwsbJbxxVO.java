/*
 * Holds five required strings for JAXB, written from the fields in propOrder sequence. ssnd is
 * kept as a String, so leading zeros or any other text pass through unchanged.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZShdhdynsefjmqyyqwsbJbxxVO", propOrder = {"nsrsbh", "nsrmc", "hyDm", "scjydz", "ssnd"})
public class ZShdhdynsefjmqyyqwsbJbxxVO {

    // Each element is required in the schema but not nillable, so null fields disappear from the
    // output instead of appearing as nil.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String scjydz;
    @XmlElement(required = true)
    protected String ssnd;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String value) {
        this.hyDm = value;
    }

    public String getScjydz() {
        return scjydz;
    }

    public void setScjydz(String value) {
        this.scjydz = value;
    }

    public String getSsnd() {
        return ssnd;
    }

    public void setSsnd(String value) {
        this.ssnd = value;
    }

}
