/*
 * Holds one JAXB record of three text fields, written in the order fpzlDm, fpzlmc, wtdkbz.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPzhdFpzlVO", propOrder = {
    "fpzlDm",
    "fpzlmc",
    "wtdkbz"
})
public class FPPzhdFpzlVO {

    // These elements are required but not nillable, so a null set through a setter makes JAXB omit
    // the element instead of writing a nil marker; the constructor's empty strings avoid that for
    // fresh objects.
    @XmlElement(required = true)
    protected String fpzlDm;
    @XmlElement(required = true)
    protected String fpzlmc;
    @XmlElement(required = true)
    protected String wtdkbz;

    public FPPzhdFpzlVO() {
        fpzlDm = "";
        fpzlmc = "";
        wtdkbz = "";
    }

    public String getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    public String getFpzlmc() {
        return fpzlmc;
    }

    public void setFpzlmc(String value) {
        this.fpzlmc = value;
    }

    public String getWtdkbz() {
        return wtdkbz;
    }

    public void setWtdkbz(String value) {
        this.wtdkbz = value;
    }

}
