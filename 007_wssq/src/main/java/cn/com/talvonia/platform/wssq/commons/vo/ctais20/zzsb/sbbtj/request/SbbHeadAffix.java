/*
 * Carries five header strings, which JAXB writes as child elements in propOrder sequence, reading
 * and writing the fields directly rather than through the accessors.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.zzsb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbHeadAffix", propOrder = {
    "sbfsDm",
    "zsxmDm",
    "pzzlDm",
    "lsbBz",
    "sbrq"
})
public class SbbHeadAffix {

    // Every field is marked required, but JAXB does not enforce this by itself. A null field is
    // left out when marshalling unless the marshaller validates against a schema, so callers
    // should set all five.
    @XmlElement(required = true)
    protected String sbfsDm;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String pzzlDm;
    @XmlElement(required = true)
    protected String lsbBz;
    @XmlElement(required = true)
    protected String sbrq;

    public String getSbfsDm() {
        return sbfsDm;
    }

    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    public String getPzzlDm() {
        return pzzlDm;
    }

    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    public String getLsbBz() {
        return lsbBz;
    }

    public void setLsbBz(String value) {
        this.lsbBz = value;
    }

    public String getSbrq() {
        return sbrq;
    }

    public void setSbrq(String value) {
        this.sbrq = value;
    }

}
