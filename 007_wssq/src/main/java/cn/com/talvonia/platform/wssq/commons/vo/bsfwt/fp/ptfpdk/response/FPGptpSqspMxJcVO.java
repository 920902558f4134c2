/*
 * Extends the FPGptpSqspMxVO XML binding with two more elements, myzggpsl and defpbz. JAXB writes
 * them after the inherited elements, in the order propOrder gives.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FPGptpSqspMxJcVO"
        ,
        propOrder = {
                "myzggpsl",
                "defpbz"
        }
)
public class FPGptpSqspMxJcVO extends FPGptpSqspMxVO {


    // A primitive double, so a value that is never set reads as 0 and is still written out.
    protected double myzggpsl;

    // Starts as the empty string rather than null, so the required element is written even when
    // never set.
    @XmlElement(required = true)
    protected String defpbz = "";


    /**
     * 获取myzggpsl属性的值。
     */
    public double getMyzggpsl() {
        return myzggpsl;
    }

    /**
     * 设置myzggpsl属性的值。
     */
    public void setMyzggpsl(double value) {
        this.myzggpsl = value;
    }

    /**
     * 获取defpbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefpbz() {
        return defpbz;
    }

    /**
     * 设置defpbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefpbz(String value) {
        this.defpbz = value;
    }

}
