package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HXZGFP00057Response complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="HXZGFP00057Response">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}swsxtzsnr"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGFP00057Response", propOrder = {
        "swsxtzsnr"
})
@XmlRootElement(name = "taxML")
public class HXZGFP00057Response
        extends TaxDoc {

    @XmlElement(required = true)
    protected String swsxtzsnr;

    /**
     * Gets the value of the swsxtzsnr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwsxtzsnr() {
        return swsxtzsnr;
    }

    /**
     * Sets the value of the swsxtzsnr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwsxtzsnr(String value) {
        this.swsxtzsnr = value;
    }

}
