/*
 * Extends FPGptpSqspMxVO with two more elements. These are written after all of the base class's
 * elements, because JAXB emits superclass properties first.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPGptpSqspMxJcVO", propOrder = {
    "myzggpsl",
    "defpbz"
})
public class FPGptpSqspMxJcVO extends FPGptpSqspMxVO {

    // A primitive double with no @XmlElement. It can never be null and stays 0.0 when the element
    // is absent.
    protected double myzggpsl;
    @XmlElement(required = true)
    protected String defpbz;

    public double getMyzggpsl() {
        return myzggpsl;
    }

    public void setMyzggpsl(double value) {
        this.myzggpsl = value;
    }

    public String getDefpbz() {
        return defpbz;
    }

    public void setDefpbz(String value) {
        this.defpbz = value;
    }

}
