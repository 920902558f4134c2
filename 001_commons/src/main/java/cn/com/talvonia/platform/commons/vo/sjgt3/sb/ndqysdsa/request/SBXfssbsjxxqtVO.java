/*
 * Binds one row of the SBXfssbsjxxqtVO XML type: a zspmDm string followed by four double amounts,
 * in propOrder, read and written through the fields by JAXB.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbsjxxqtVO", propOrder = {
    "zspmDm",
    "sysl",
    "xssl",
    "xse",
    "ynse"
})
public class SBXfssbsjxxqtVO {

    @XmlElement(required = true)
    protected String zspmDm;
    // These are primitive doubles, so an element missing from incoming XML leaves 0.0 here, the
    // same as an explicit zero.
    protected double sysl;
    protected double xssl;
    protected double xse;
    protected double ynse;

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public double getSysl() {
        return sysl;
    }

    public void setSysl(double value) {
        this.sysl = value;
    }

    public double getXssl() {
        return xssl;
    }

    public void setXssl(double value) {
        this.xssl = value;
    }

    public double getXse() {
        return xse;
    }

    public void setXse(double value) {
        this.xse = value;
    }

    public double getYnse() {
        return ynse;
    }

    // No check ties ynse to the other amounts; the setter stores whatever it is given.
    public void setYnse(double value) {
        this.ynse = value;
    }

}
