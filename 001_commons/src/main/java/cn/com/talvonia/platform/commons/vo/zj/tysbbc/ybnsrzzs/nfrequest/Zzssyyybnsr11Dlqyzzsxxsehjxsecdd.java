package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zzssyyybnsr11_dlqyzzsxxsehjxsecdd complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="zzssyyybnsr11_dlqyzzsxxsehjxsecdd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}qylxForm"/>
 *         &lt;element ref="{}xxGrid"/>
 *         &lt;element ref="{}jxGrid"/>
 *         &lt;element ref="{}skzsForm"/>
 *         &lt;element ref="{}shxxForm" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr11_dlqyzzsxxsehjxsecdd", propOrder = {
    "qylxForm",
    "xxGrid",
    "jxGrid",
    "skzsForm",
    "shxxForm"
})
public class Zzssyyybnsr11Dlqyzzsxxsehjxsecdd {

    @XmlElement(required = true)
    protected QylxForm qylxForm;
    @XmlElement(required = true)
    protected XxGrid xxGrid;
    @XmlElement(required = true)
    protected JxGrid jxGrid;
    @XmlElement(required = true)
    protected SkzsForm skzsForm;
    protected ShxxForm shxxForm;

    /**
     * 获取qylxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QylxForm }
     *     
     */
    public QylxForm getQylxForm() {
        return qylxForm;
    }

    /**
     * 设置qylxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QylxForm }
     *     
     */
    public void setQylxForm(QylxForm value) {
        this.qylxForm = value;
    }

    /**
     * 获取xxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XxGrid }
     *     
     */
    public XxGrid getXxGrid() {
        return xxGrid;
    }

    /**
     * 设置xxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XxGrid }
     *     
     */
    public void setXxGrid(XxGrid value) {
        this.xxGrid = value;
    }

    /**
     * 获取jxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JxGrid }
     *     
     */
    public JxGrid getJxGrid() {
        return jxGrid;
    }

    /**
     * 设置jxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JxGrid }
     *     
     */
    public void setJxGrid(JxGrid value) {
        this.jxGrid = value;
    }

    /**
     * 获取skzsForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SkzsForm }
     *     
     */
    public SkzsForm getSkzsForm() {
        return skzsForm;
    }

    /**
     * 设置skzsForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SkzsForm }
     *     
     */
    public void setSkzsForm(SkzsForm value) {
        this.skzsForm = value;
    }

    /**
     * 获取shxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ShxxForm }
     *     
     */
    public ShxxForm getShxxForm() {
        return shxxForm;
    }

    /**
     * 设置shxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ShxxForm }
     *     
     */
    public void setShxxForm(ShxxForm value) {
        this.shxxForm = value;
    }

}
