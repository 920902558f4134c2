package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb030;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zzsybnsrsb_gdzcjxsedkqkb complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="zzsybnsrsb_gdzcjxsedkqkb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}sbbheadVO"/>
 *         &lt;element name="gdzcjxsedkqkbformVO">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}gdzcjxsedkqkbfromVO">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsybnsrsb_gdzcjxsedkqkb", propOrder = {
        "sbbheadVO",
        "gdzcjxsedkqkbformVO"
})
public class ZzsybnsrsbGdzcjxsedkqkb {

    @XmlElement(required = true)
    protected SbbheadVO sbbheadVO;
    @XmlElement(required = true)
    protected GdzcjxsedkqkbformVO gdzcjxsedkqkbformVO;

    /**
     * Gets the value of the sbbheadVO property.
     *
     * @return possible object is
     * {@link SbbheadVO }
     */
    public SbbheadVO getSbbheadVO() {
        return sbbheadVO;
    }

    /**
     * Sets the value of the sbbheadVO property.
     *
     * @param value allowed object is
     *              {@link SbbheadVO }
     */
    public void setSbbheadVO(SbbheadVO value) {
        this.sbbheadVO = value;
    }

    /**
     * Gets the value of the gdzcjxsedkqkbformVO property.
     *
     * @return possible object is
     * {@link ZzsybnsrsbGdzcjxsedkqkb.GdzcjxsedkqkbformVO }
     */
    public GdzcjxsedkqkbformVO getGdzcjxsedkqkbformVO() {
        return gdzcjxsedkqkbformVO;
    }

    /**
     * Sets the value of the gdzcjxsedkqkbformVO property.
     *
     * @param value allowed object is
     *              {@link ZzsybnsrsbGdzcjxsedkqkb.GdzcjxsedkqkbformVO }
     */
    public void setGdzcjxsedkqkbformVO(GdzcjxsedkqkbformVO value) {
        this.gdzcjxsedkqkbformVO = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}gdzcjxsedkqkbfromVO">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GdzcjxsedkqkbformVO
            extends GdzcjxsedkqkbfromVO {


    }

}
