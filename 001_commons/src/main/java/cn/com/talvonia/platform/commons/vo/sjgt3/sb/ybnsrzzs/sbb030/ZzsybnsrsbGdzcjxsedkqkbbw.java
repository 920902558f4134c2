package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb030;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zzsybnsrsb_gdzcjxsedkqkbbw complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="zzsybnsrsb_gdzcjxsedkqkbbw">
 *   &lt;complexContent>
 *     &lt;extension base="{}TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{}zzsybnsrsb_gdzcjxsedkqkb"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsybnsrsb_gdzcjxsedkqkbbw", propOrder = {
        "zzsybnsrsbGdzcjxsedkqkb"
})
public class ZzsybnsrsbGdzcjxsedkqkbbw
        extends TaxDoc {

    @XmlElement(name = "zzsybnsrsb_gdzcjxsedkqkb", required = true)
    protected ZzsybnsrsbGdzcjxsedkqkb zzsybnsrsbGdzcjxsedkqkb;

    /**
     * Gets the value of the zzsybnsrsbGdzcjxsedkqkb property.
     *
     * @return possible object is
     * {@link ZzsybnsrsbGdzcjxsedkqkb }
     */
    public ZzsybnsrsbGdzcjxsedkqkb getZzsybnsrsbGdzcjxsedkqkb() {
        return zzsybnsrsbGdzcjxsedkqkb;
    }

    /**
     * Sets the value of the zzsybnsrsbGdzcjxsedkqkb property.
     *
     * @param value allowed object is
     *              {@link ZzsybnsrsbGdzcjxsedkqkb }
     */
    public void setZzsybnsrsbGdzcjxsedkqkb(ZzsybnsrsbGdzcjxsedkqkb value) {
        this.zzsybnsrsbGdzcjxsedkqkb = value;
    }

}
