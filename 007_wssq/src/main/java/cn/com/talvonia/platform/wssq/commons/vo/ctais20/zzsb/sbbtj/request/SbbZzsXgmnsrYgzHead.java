package cn.com.talvonia.platform.wssq.commons.vo.ctais20.zzsb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sbbZzsXgmnsrYgzHead complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sbbZzsXgmnsrYgzHead">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="publicHead" type="{http://www.chinatax.gov.cn/dataspec/}sbbPublicHead"/>
 *         &lt;element name="privateHead" type="{http://www.chinatax.gov.cn/dataspec/}sbbZzsXgmnsrYgzPrivateHead" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbZzsXgmnsrYgzHead", propOrder = {"publicHead", "privateHead"})
public class SbbZzsXgmnsrYgzHead {

    @XmlElement(required = true)
    protected SbbPublicHead publicHead;
    protected SbbZzsXgmnsrYgzPrivateHead privateHead;

    /**
     * Gets the value of the publicHead property.
     *
     * @return possible object is {@link SbbPublicHead }
     *
     */
    public SbbPublicHead getPublicHead() {
        return publicHead;
    }

    /**
     * Sets the value of the publicHead property.
     *
     * @param value allowed object is {@link SbbPublicHead }
     *
     */
    public void setPublicHead(SbbPublicHead value) {
        this.publicHead = value;
    }

    /**
     * Gets the value of the privateHead property.
     *
     * @return possible object is {@link SbbZzsXgmnsrYgzPrivateHead }
     *
     */
    public SbbZzsXgmnsrYgzPrivateHead getPrivateHead() {
        return privateHead;
    }

    /**
     * Sets the value of the privateHead property.
     *
     * @param value allowed object is {@link SbbZzsXgmnsrYgzPrivateHead }
     *
     */
    public void setPrivateHead(SbbZzsXgmnsrYgzPrivateHead value) {
        this.privateHead = value;
    }

}
