package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zzssyyybnsr07_jdclscqyxsqktjb complex type的 Java 类。
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="zzssyyybnsr07_jdclscqyxsqktjb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jdclscqyxsqktjbGrid" type="{}jdclscqyxsqktjbgrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr07_jdclscqyxsqktjb", propOrder = {
    "jdclscqyxsqktjbGrid"
})
public class Zzssyyybnsr07Jdclscqyxsqktjb {

    @XmlElement(required = true)
    protected JdclscqyxsqktjbGrid jdclscqyxsqktjbGrid;

    /**
     * 获取jdclscqyxsqktjbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JdclscqyxsqktjbGrid }
     *     
     */
    public JdclscqyxsqktjbGrid getJdclscqyxsqktjbGrid() {
        return jdclscqyxsqktjbGrid;
    }

    /**
     * 设置jdclscqyxsqktjbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JdclscqyxsqktjbGrid }
     *     
     */
    public void setJdclscqyxsqktjbGrid(JdclscqyxsqktjbGrid value) {
        this.jdclscqyxsqktjbGrid = value;
    }

}
