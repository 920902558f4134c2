/*
 * One entry of the bdMxxx list in SlSbbtjZzsSdh2005Bdxx: a required Rqfw period plus two double
 * amounts, bound by field in the order sssq, zsl, skje.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.zzsb.sdhsbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slSbbtjZzsSdh2005BdxxMxxx", propOrder = {
    "sssq",
    "zsl",
    "skje"
})
public class SlSbbtjZzsSdh2005BdxxMxxx {

    // Null passes the setter; the required flag is checked only if schema validation is on.
    @XmlElement(required = true)
    protected Rqfw sssq;
    // Both amounts are primitives, so they are always written and read back as 0.0 when absent;
    // the 0.00 default is schema metadata only.
    @XmlElement(defaultValue = "0.00")
    protected double zsl;
    @XmlElement(defaultValue = "0.00")
    protected double skje;

    /**
     * 获取sssq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Rqfw }
     *     
     */
    public Rqfw getSssq() {
        return sssq;
    }

    /**
     * 设置sssq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Rqfw }
     *     
     */
    public void setSssq(Rqfw value) {
        this.sssq = value;
    }

    /**
     * 获取zsl属性的值。
     * 
     */
    public double getZsl() {
        return zsl;
    }

    /**
     * 设置zsl属性的值。
     * 
     */
    public void setZsl(double value) {
        this.zsl = value;
    }

    /**
     * 获取skje属性的值。
     * 
     */
    public double getSkje() {
        return skje;
    }

    /**
     * 设置skje属性的值。
     * 
     */
    public void setSkje(double value) {
        this.skje = value;
    }

}
