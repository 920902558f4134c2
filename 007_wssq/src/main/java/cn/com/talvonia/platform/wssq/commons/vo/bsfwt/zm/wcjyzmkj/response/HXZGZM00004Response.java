package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HXZGZM00004Response complex type.
 * <p>
 * <pre>
 * &lt;complexType name="HXZGZM00004Response">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc">
 *       &lt;sequence>
 *         &lt;element name="wcjyhdssglzmbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGZM00004Response", propOrder = {
        "wcjyhdssglzmbh"
})
@XmlRootElement(name = "taxML")
public class HXZGZM00004Response extends TaxDoc {

    @XmlElement(required = true)
    protected String wcjyhdssglzmbh;

    /**
     * Gets the value of the wcjyhdssglzmbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    /**
     * Sets the value of the wcjyhdssglzmbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWcjyhdssglzmbh(String value) {
        this.wcjyhdssglzmbh = value;
    }

}
