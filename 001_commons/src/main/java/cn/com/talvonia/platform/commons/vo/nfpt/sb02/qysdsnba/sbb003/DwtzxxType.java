/*
 * A field-bound JAXB type, dwtzxxType, holding four strings and two doubles that marshal as child
 * elements in propOrder order. Because access is FIELD, JAXB reads and writes the fields directly,
 * and the getters and setters serve only Java callers.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwtzxxType", propOrder = {
    "btzzmc",
    "nsrsbh",
    "jjxz",
    "tzbl",
    "tzje",
    "zcdz"
})
public class DwtzxxType {

    // The strings start as "", so a new instance writes each element as an empty element instead
    // of leaving it out. A setter given null drops the element, because required=true is not
    // checked when marshalling.
    @XmlElement(required = true)
    protected String btzzmc = "";
    @XmlElement(required = true)
    protected String nsrsbh = "";
    @XmlElement(required = true)
    protected String jjxz = "";
    // Primitive doubles are always written. An unset tzbl or tzje goes out as 0.0, and a large
    // value uses exponent form, so 12345678.0 becomes 1.2345678E7.
    protected double tzbl;//不可空
    protected double tzje;//不可空
    @XmlElement(required = true)
    protected String zcdz = "";

    public String getBtzzmc() {
        return btzzmc;
    }

    public void setBtzzmc(String value) {
        this.btzzmc = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getJjxz() {
        return jjxz;
    }

    public void setJjxz(String value) {
        this.jjxz = value;
    }

    public double getTzbl() {
        return tzbl;
    }

    public void setTzbl(double value) {
        this.tzbl = value;
    }

    public double getTzje() {
        return tzje;
    }

    public void setTzje(double value) {
        this.tzje = value;
    }

    public String getZcdz() {
        return zcdz;
    }

    public void setZcdz(String value) {
        this.zcdz = value;
    }


}
