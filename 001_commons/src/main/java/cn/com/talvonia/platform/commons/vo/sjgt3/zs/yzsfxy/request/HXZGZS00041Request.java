package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HXZGZS00041Request complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="HXZGZS00041Request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZSsfxyVO" type="{}ZSSfxyVO"/>
 *       &lt;/sequence>
 *       &lt;attribute name="bbh" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xmlbh" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xmlmc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGZS00041Request", propOrder = {
        "zSsfxyVO"
})
@XmlRootElement(name = "taxML")
public class HXZGZS00041Request extends TaxDoc {
    @XmlElement(name = "ZSsfxyVO", required = true)
    protected ZSSfxyVO zSsfxyVO;

    /**
     * Gets the value of the zSsfxyVO property.
     * @return
     *     possible object is
     *     {@link ZSSfxyVO }
     *     
     */
    public ZSSfxyVO getZSsfxyVO() {
        return zSsfxyVO;
    }

    /**
     * Sets the value of the zSsfxyVO property.
     * @param value
     *     allowed object is
     *     {@link ZSSfxyVO }
     *     
     */
    public void setZSsfxyVO(ZSSfxyVO value) {
        this.zSsfxyVO = value;
    }

}
