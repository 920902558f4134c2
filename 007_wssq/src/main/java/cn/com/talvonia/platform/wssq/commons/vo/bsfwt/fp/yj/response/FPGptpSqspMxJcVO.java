package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPGptpSqspMxJcVO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FPGptpSqspMxJcVO">
 *   &lt;complexContent>
 *     &lt;extension base="FPGptpSqspMxVO">
 *       &lt;sequence>
 *         &lt;element name="myzggpsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="defpbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPGptpSqspMxJcVO", propOrder = {
        "myzggpsl",
        "defpbz"
})
public class FPGptpSqspMxJcVO
        extends FPGptpSqspMxVO {

    protected double myzggpsl;
    @XmlElement(required = true)
    protected String defpbz;

    /**
     * Gets the value of the myzggpsl property.
     */
    public double getMyzggpsl() {
        return myzggpsl;
    }

    /**
     * Sets the value of the myzggpsl property.
     */
    public void setMyzggpsl(double value) {
        this.myzggpsl = value;
    }

    /**
     * Gets the value of the defpbz property.
     */
    public String getDefpbz() {
        return defpbz;
    }

    /**
     * Sets the value of the defpbz property.
     */
    public void setDefpbz(String value) {
        this.defpbz = value;
    }

}
