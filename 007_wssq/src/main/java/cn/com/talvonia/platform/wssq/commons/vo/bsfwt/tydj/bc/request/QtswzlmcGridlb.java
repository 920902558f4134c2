package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.tydj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qtswzlmcGridlb complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="qtswzlmcGridlb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jcqtswzlmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jcqtswzlsl" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qtswzlmcGridlb", propOrder = {
    "jcqtswzlmc",
    "jcqtswzlsl"
})
public class QtswzlmcGridlb {

    @XmlElement(required = true)
    protected String jcqtswzlmc = "";
    protected long jcqtswzlsl=0;

    /**
     * Gets the value of the jcqtswzlmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJcqtswzlmc() {
        return jcqtswzlmc;
    }

    /**
     * Sets the value of the jcqtswzlmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJcqtswzlmc(String value) {
        this.jcqtswzlmc = value;
    }

    /**
     * Gets the value of the jcqtswzlsl property.
     *
     */
    public long getJcqtswzlsl() {
        return jcqtswzlsl;
    }

    /**
     * Sets the value of the jcqtswzlsl property.
     *
     */
    public void setJcqtswzlsl(long value) {
        this.jcqtswzlsl = value;
    }

}
