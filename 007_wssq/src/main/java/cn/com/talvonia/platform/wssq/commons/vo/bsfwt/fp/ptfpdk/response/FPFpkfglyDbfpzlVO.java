/*
 * Adds one String element, fpzlmc, to the JAXB type inherited from FPKfglyDbfpzlVO.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FPFpkfglyDbfpzlVO",
        propOrder = {"fpzlmc"}
)
public class FPFpkfglyDbfpzlVO extends FPKfglyDbfpzlVO {
    // The element is required but not nillable, so JAXB leaves it out entirely when this field is
    // null.
    @XmlElement(
            required = true
    )
    protected String fpzlmc;

    // Starts fpzlmc as "" so a new instance writes an empty element.
    public FPFpkfglyDbfpzlVO() {
        this.fpzlmc = "";
    }

    public String getFpzlmc() {
        return this.fpzlmc;
    }

    public void setFpzlmc(String value) {
        this.fpzlmc = value;
    }
}
