/*
 * Carries the one grid child of the zzssyyybnsr08_jdcxstyfpqd XML type. JAXB reads and writes the
 * field directly, and the accessors just hand out or swap that same reference.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr08_jdcxstyfpqd", propOrder = {
    "jdcxstyfpqdGrid"
})
public class Zzssyyybnsr08Jdcxstyfpqd {

    // With no name given, the element is called jdcxstyfpqdGrid after the field. required marks it
    // mandatory in a generated schema, but a null value is simply left out when marshalling.
    @XmlElement(required = true)
    protected JdcxstyfpqdGrid jdcxstyfpqdGrid;

    /**
     * 获取jdcxstyfpqdGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JdcxstyfpqdGrid }
     *     
     */
    public JdcxstyfpqdGrid getJdcxstyfpqdGrid() {
        return jdcxstyfpqdGrid;
    }

    /**
     * 设置jdcxstyfpqdGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JdcxstyfpqdGrid }
     *     
     */
    public void setJdcxstyfpqdGrid(JdcxstyfpqdGrid value) {
        this.jdcxstyfpqdGrid = value;
    }

}
