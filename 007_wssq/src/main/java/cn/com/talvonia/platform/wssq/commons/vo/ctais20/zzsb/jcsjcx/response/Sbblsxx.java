package cn.com.talvonia.platform.wssq.commons.vo.ctais20.zzsb.jcsjcx.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <p>
 * <p>
 * <p>Sbblsxx complex type的 Java 类。
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="sbblsxx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lcxx" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;sequence>
 *               &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *               &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *             &lt;/sequence>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbblsxx", propOrder = {
    "lcxx"
})
public class Sbblsxx implements Serializable {

    @XmlElement(required = true)
    protected List<Lcxx> lcxx;

    /**
     * Gets the value of the lcxx property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lcxx property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getLcxx().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sbblsxx.Lcxx }
     *
     *
     */
    public List<Lcxx> getLcxx() {
        if (lcxx == null) {
            lcxx = new ArrayList<Lcxx>();
        }
        return this.lcxx;
    }


    /**
     * <p>
     * <p>
     * <p>
     * <p>anonymous complex type的 Java 类。
     * <p>
     * <p>以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType>
     *   &lt;sequence>
     *     &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *     &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *   &lt;/sequence>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "value"
    })
    public static class Lcxx implements Serializable {

        protected String code;
        protected double value;

        /**
         * 获取code属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCode() {
            return code;
        }

        /**
         * 设置code属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * 获取value属性的值。
         *
         */
        public double getValue() {
            return value;
        }

        /**
         * 设置value属性的值。
         *
         */
        public void setValue(double value) {
            this.value = value;
        }

    }

}
