/*
 * Carries five string values that JAXB binds to XML elements in propOrder order, going through the
 * fields rather than the accessors. The first three elements are nillable and the last two are
 * not, which changes how a null is written.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrxxJhVO", propOrder = {
    "djxh",
    "skssqq",
    "skssqz",
    "sbsxDm1",
    "yzpzzlDm"
})
public class SBNsrxxJhVO {

    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    // Without nillable, a null value here is simply left out of marshalled XML, even though the
    // schema marks the element required; JAXB does not enforce required at runtime.
    @XmlElement(required = true)
    protected String sbsxDm1;
    @XmlElement(required = true)
    protected String yzpzzlDm;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    public String getSbsxDm1() {
        return sbsxDm1;
    }

    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
    }

    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

}
