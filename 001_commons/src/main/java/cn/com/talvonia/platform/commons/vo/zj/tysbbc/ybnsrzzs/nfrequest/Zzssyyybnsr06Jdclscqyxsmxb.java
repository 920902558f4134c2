package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zzssyyybnsr06_jdclscqyxsmxb complex type的 Java 类。
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="zzssyyybnsr06_jdclscqyxsmxb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jdclscqyxsmxbGrid" type="{}jdclscqyxsmxbgrid"/>
 *         &lt;element name="zhj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr06_jdclscqyxsmxb", propOrder = {
    "jdclscqyxsmxbGrid",
    "zhj"
})
public class Zzssyyybnsr06Jdclscqyxsmxb {

    @XmlElement(required = true)
    protected JdclscqyxsmxbGrid jdclscqyxsmxbGrid;
    protected double zhj;

    /**
     * 获取jdclscqyxsmxbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JdclscqyxsmxbGrid }
     *     
     */
    public JdclscqyxsmxbGrid getJdclscqyxsmxbGrid() {
        return jdclscqyxsmxbGrid;
    }

    /**
     * 设置jdclscqyxsmxbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JdclscqyxsmxbGrid }
     *     
     */
    public void setJdclscqyxsmxbGrid(JdclscqyxsmxbGrid value) {
        this.jdclscqyxsmxbGrid = value;
    }

    /**
     * 获取zhj属性的值。
     * 
     */
    public double getZhj() {
        return zhj;
    }

    /**
     * 设置zhj属性的值。
     * 
     */
    public void setZhj(double value) {
        this.zhj = value;
    }

}
