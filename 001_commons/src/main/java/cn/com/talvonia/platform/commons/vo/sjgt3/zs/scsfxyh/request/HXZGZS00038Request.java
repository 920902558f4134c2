package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java class for HXZGZS00038Request complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="HXZGZS00038Request">
 *   &lt;complexContent>
 *     &lt;extension base="taxDoc">
 *       &lt;sequence>
 *         &lt;element name="skssswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGZS00038Request", propOrder = {"skssswjgDm"})
public class HXZGZS00038Request extends TaxDoc {

    @XmlElement(required = true)
    protected String skssswjgDm;

    /**
     * Gets the value of the skssswjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    /**
     * Sets the value of the skssswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

}
