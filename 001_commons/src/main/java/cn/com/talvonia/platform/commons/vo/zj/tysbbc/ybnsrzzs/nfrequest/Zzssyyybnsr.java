package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zzssyyybnsr complex type的 Java 类。
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="zzssyyybnsr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrxxForm" type="{}nsrxxform"/>
 *         &lt;element name="sbbxxForm" type="{}sbbxxform"/>
 *         &lt;element name="fjxxForm" type="{}fjxxform" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr", propOrder = {
    "nsrxxForm",
    "sbbxxForm",
    "fjxxForm"
})
public class Zzssyyybnsr {

    @XmlElement(required = true)
    protected NsrxxForm nsrxxForm;
    @XmlElement(required = true)
    protected SbbxxForm sbbxxForm;
    protected FjxxForm fjxxForm;

    /**
     * 获取nsrxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NsrxxForm }
     *     
     */
    public NsrxxForm getNsrxxForm() {
        return nsrxxForm;
    }

    /**
     * 设置nsrxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NsrxxForm }
     *     
     */
    public void setNsrxxForm(NsrxxForm value) {
        this.nsrxxForm = value;
    }

    /**
     * 获取sbbxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbbxxForm }
     *     
     */
    public SbbxxForm getSbbxxForm() {
        return sbbxxForm;
    }

    /**
     * 设置sbbxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbbxxForm }
     *     
     */
    public void setSbbxxForm(SbbxxForm value) {
        this.sbbxxForm = value;
    }

    /**
     * 获取fjxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FjxxForm }
     *     
     */
    public FjxxForm getFjxxForm() {
        return fjxxForm;
    }

    /**
     * 设置fjxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FjxxForm }
     *     
     */
    public void setFjxxForm(FjxxForm value) {
        this.fjxxForm = value;
    }

}
