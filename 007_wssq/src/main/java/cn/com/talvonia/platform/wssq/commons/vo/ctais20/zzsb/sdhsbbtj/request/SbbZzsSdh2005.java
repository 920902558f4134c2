package cn.com.talvonia.platform.wssq.commons.vo.ctais20.zzsb.sdhsbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sbbZzsSdh2005 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sbbZzsSdh2005">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="head" type="{http://www.chinatax.gov.cn/dataspec/}sbbPublicHead"/>
 *         &lt;element name="body" type="{http://www.chinatax.gov.cn/dataspec/}sbbZzsSdh2005Body"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbZzsSdh2005", propOrder = {"head", "body"})
public class SbbZzsSdh2005 {

    @XmlElement(required = true)
    protected SbbPublicHead head;
    @XmlElement(required = true)
    protected SbbZzsSdh2005Body body;

    /**
     * Gets the value of the head property.
     *
     * @return possible object is {@link SbbPublicHead }
     *
     */
    public SbbPublicHead getHead() {
        return head;
    }

    /**
     * Sets the value of the head property.
     *
     * @param value allowed object is {@link SbbPublicHead }
     *
     */
    public void setHead(SbbPublicHead value) {
        this.head = value;
    }

    /**
     * Gets the value of the body property.
     *
     * @return possible object is {@link SbbZzsSdh2005Body }
     *
     */
    public SbbZzsSdh2005Body getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value allowed object is {@link SbbZzsSdh2005Body }
     *
     */
    public void setBody(SbbZzsSdh2005Body value) {
        this.body = value;
    }

}
