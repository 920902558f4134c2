package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>qyndglywwlbgbd complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="qyndglywwlbgbd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}nsrxxFrom"/>
 *         &lt;element ref="{}sbbxxForm"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyndglywwlbgbd", propOrder = {
    "nsrxxFrom",
    "sbbxxForm"
})
public class Qyndglywwlbgbd {

    @XmlElement(required = true)
    protected NsrxxFrom nsrxxFrom;
    @XmlElement(required = true)
    protected SbbxxForm sbbxxForm;

    /**
     * 获取nsrxxFrom属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NsrxxFrom }
     *     
     */
    public NsrxxFrom getNsrxxFrom() {
        return nsrxxFrom;
    }

    /**
     * 设置nsrxxFrom的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NsrxxFrom }
     *     
     */
    public void setNsrxxFrom(NsrxxFrom value) {
        this.nsrxxFrom = value;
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
     * 设置sbbxxForm的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbbxxForm }
     *     
     */
    public void setSbbxxForm(SbbxxForm value) {
        this.sbbxxForm = value;
    }

}
