package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zzssyyybnsr05_cpygxcslmxb complex type的 Java 类。
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="zzssyyybnsr05_cpygxcslmxb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cpygxcslmxbGrid" type="{}cpygxcslmxbgrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr05_cpygxcslmxb", propOrder = {
    "cpygxcslmxbGrid"
})
public class Zzssyyybnsr05Cpygxcslmxb {

    @XmlElement(required = true)
    protected CpygxcslmxbGrid cpygxcslmxbGrid;

    /**
     * 获取cpygxcslmxbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CpygxcslmxbGrid }
     *     
     */
    public CpygxcslmxbGrid getCpygxcslmxbGrid() {
        return cpygxcslmxbGrid;
    }

    /**
     * 设置cpygxcslmxbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CpygxcslmxbGrid }
     *     
     */
    public void setCpygxcslmxbGrid(CpygxcslmxbGrid value) {
        this.cpygxcslmxbGrid = value;
    }

}
