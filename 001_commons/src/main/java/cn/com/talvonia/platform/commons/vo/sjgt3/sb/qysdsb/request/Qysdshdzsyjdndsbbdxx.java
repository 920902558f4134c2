package cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					企业所得税--核定征收年度申报表信息
 * 				
 * 
 * <p>qysdshdzsyjdndsbbdxx complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="qysdshdzsyjdndsbbdxx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrxxFrom" type="{}nsrxxForm"/>
 *         &lt;element name="qysdsyddhndnssbbblFrom" type="{}qysdsyddhndnssbbbl2015Form"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdshdzsyjdndsbbdxx", propOrder = {
    "nsrxxFrom",
    "qysdsyddhndnssbbblFrom"
})
public class Qysdshdzsyjdndsbbdxx {

    @XmlElement(required = true)
    protected NsrxxForm nsrxxFrom;
    @XmlElement(required = true)
    protected Qysdsyddhndnssbbbl2015Form qysdsyddhndnssbbblFrom;

    /**
     * 获取nsrxxFrom属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NsrxxForm }
     *     
     */
    public NsrxxForm getNsrxxFrom() {
        return nsrxxFrom;
    }

    /**
     * 设置nsrxxFrom属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NsrxxForm }
     *     
     */
    public void setNsrxxFrom(NsrxxForm value) {
        this.nsrxxFrom = value;
    }

    /**
     * 获取qysdsyddhndnssbbblFrom属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Qysdsyddhndnssbbbl2015Form }
     *     
     */
    public Qysdsyddhndnssbbbl2015Form getQysdsyddhndnssbbblFrom() {
        return qysdsyddhndnssbbblFrom;
    }

    /**
     * 设置qysdsyddhndnssbbblFrom属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Qysdsyddhndnssbbbl2015Form }
     *     
     */
    public void setQysdsyddhndnssbbblFrom(Qysdsyddhndnssbbbl2015Form value) {
        this.qysdsyddhndnssbbblFrom = value;
    }

}
