package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zzssyyybnsr04_cpygxcqkmxb complex type的 Java 类。
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="zzssyyybnsr04_cpygxcqkmxb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cpygxcqkmxbGrid" type="{}cpygxcqkmxbgrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr04_cpygxcqkmxb", propOrder = {
    "cpygxcqkmxbGrid"
})
public class Zzssyyybnsr04Cpygxcqkmxb {

    @XmlElement(required = true)
    protected CpygxcqkmxbGrid cpygxcqkmxbGrid;

    /**
     * 获取cpygxcqkmxbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CpygxcqkmxbGrid }
     *     
     */
    public CpygxcqkmxbGrid getCpygxcqkmxbGrid() {
        return cpygxcqkmxbGrid;
    }

    /**
     * 设置cpygxcqkmxbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CpygxcqkmxbGrid }
     *     
     */
    public void setCpygxcqkmxbGrid(CpygxcqkmxbGrid value) {
        this.cpygxcqkmxbGrid = value;
    }

}
