package cn.com.talvonia.platform.wssq.commons.vo.ctais20.zzsb.jcsjcx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>rqfw complex type的 Java 类。
 *
 * <p>下面這段 schema 採用一個預期包含在此類別中的必要 class 摘錄。
 *
 * <pre>
 * &lt;complexType name="rqfw">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rqQ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rqZ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rqfw", propOrder = {
        "rqQ",
        "rqZ"
})
public class Rqfw {

    @XmlElement(required = true)
    protected String rqQ;
    @XmlElement(required = true)
    protected String rqZ;

    /**
     * 取得 rqQ 特性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRqQ() {
        return rqQ;
    }

    /**
     * 設定 rqQ 特性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRqQ(String value) {
        this.rqQ = value;
    }

    /**
     * 取得 rqZ 特性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRqZ() {
        return rqZ;
    }

    /**
     * 設定 rqZ 特性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRqZ(String value) {
        this.rqZ = value;
    }

}
