/*
 * Carries five String query keys, bound by JAXB as elements in propOrder order, with every element
 * marked both required and nillable.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsanbbcjbxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SBCwbbbsyxxcjQueryVO",
    propOrder = {
        "djxh",
        "skssqq",
        "skssqz",
        "zlbsdlDm",
        "zlbsxlDm"
    }
)
public class SBCwbbbsyxxcjQueryVO {

    // With nillable = true, a null value is still written, as an empty element marked
    // xsi:nil="true", so the output always contains all five elements. When reading, such an
    // element sets the field back to null.
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    @XmlElement(required = true, nillable = true)
    protected String zlbsdlDm;
    @XmlElement(required = true, nillable = true)
    protected String zlbsxlDm;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    // skssqq and skssqz are plain Strings, so no format is checked or converted in this class.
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

    public String getZlbsdlDm() {
        return zlbsdlDm;
    }

    public void setZlbsdlDm(String value) {
        this.zlbsdlDm = value;
    }

    public String getZlbsxlDm() {
        return zlbsxlDm;
    }

    public void setZlbsxlDm(String value) {
        this.zlbsxlDm = value;
    }

}
