/*
 * Serves as the base row type for PZJcVO, with six optional fields. Because of @XmlSeeAlso, a JAXB
 * context built from this class also knows the subclass, so subclass elements in the XML are
 * unmarshalled as PZJcVO.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pzHmdVO", propOrder = {
        "phcd",
        "pzqshm",
        "pzzgDm",
        "pzzlDm",
        "pzzzhm",
        "whpbz"
})
@XmlSeeAlso({
    // Without this entry, PZJcVO would have to be registered in the JAXBContext separately for
    // xsi:type resolution to work.
    PZJcVO.class
})
public class PzHmdVO {

    // phcd is a boxed Integer, so null means the element was absent rather than 0.
    protected Integer phcd;
    protected String pzqshm;
    protected String pzzgDm;
    protected String pzzlDm;
    protected String pzzzhm;
    protected String whpbz;

    public Integer getPhcd() {
        return phcd;
    }

    public void setPhcd(Integer value) {
        this.phcd = value;
    }

    public String getPzqshm() {
        return pzqshm;
    }

    public void setPzqshm(String value) {
        this.pzqshm = value;
    }

    public String getPzzgDm() {
        return pzzgDm;
    }

    public void setPzzgDm(String value) {
        this.pzzgDm = value;
    }

    public String getPzzlDm() {
        return pzzlDm;
    }

    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    public String getPzzzhm() {
        return pzzzhm;
    }

    public void setPzzzhm(String value) {
        this.pzzzhm = value;
    }

    public String getWhpbz() {
        return whpbz;
    }

    public void setWhpbz(String value) {
        this.whpbz = value;
    }

}
