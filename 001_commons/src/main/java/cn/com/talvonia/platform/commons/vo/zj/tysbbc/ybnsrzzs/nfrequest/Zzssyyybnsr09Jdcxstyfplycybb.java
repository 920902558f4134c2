/*
 * Holds the single jdcxstyfplycybbGrid child of the zzssyyybnsr09_jdcxstyfplycybb XML type. JAXB
 * binds the field directly, and the getter and setter add no checks, so null may be set.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr09_jdcxstyfplycybb", propOrder = {
    "jdcxstyfplycybbGrid"
})
public class Zzssyyybnsr09Jdcxstyfplycybb {

    // The element takes the field's own name. A null grid produces no element on output even
    // though required is set.
    @XmlElement(required = true)
    protected JdcxstyfplycybbGrid jdcxstyfplycybbGrid;

    /**
     * 获取jdcxstyfplycybbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JdcxstyfplycybbGrid }
     *     
     */
    public JdcxstyfplycybbGrid getJdcxstyfplycybbGrid() {
        return jdcxstyfplycybbGrid;
    }

    /**
     * 设置jdcxstyfplycybbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JdcxstyfplycybbGrid }
     *     
     */
    public void setJdcxstyfplycybbGrid(JdcxstyfplycybbGrid value) {
        this.jdcxstyfplycybbGrid = value;
    }

}
