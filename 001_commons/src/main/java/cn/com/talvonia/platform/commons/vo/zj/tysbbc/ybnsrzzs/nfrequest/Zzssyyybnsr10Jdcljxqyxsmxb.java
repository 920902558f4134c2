/*
 * Holds the single grid child of the zzssyyybnsr10_jdcljxqyxsmxb XML type. JAXB uses the field
 * through FIELD access, and the accessors simply return or replace that reference, with null
 * allowed.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr10_jdcljxqyxsmxb", propOrder = {
    "jdcljxqyxsmxbGrid"
})
public class Zzssyyybnsr10Jdcljxqyxsmxb {

    // With no name attribute, the XML element is jdcljxqyxsmxbGrid. required affects only the
    // schema, and a null grid is skipped on output.
    @XmlElement(required = true)
    protected JdcljxqyxsmxbGrid jdcljxqyxsmxbGrid;

    /**
     * 获取jdcljxqyxsmxbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JdcljxqyxsmxbGrid }
     *     
     */
    public JdcljxqyxsmxbGrid getJdcljxqyxsmxbGrid() {
        return jdcljxqyxsmxbGrid;
    }

    /**
     * 设置jdcljxqyxsmxbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JdcljxqyxsmxbGrid }
     *     
     */
    public void setJdcljxqyxsmxbGrid(JdcljxqyxsmxbGrid value) {
        this.jdcljxqyxsmxbGrid = value;
    }

}
