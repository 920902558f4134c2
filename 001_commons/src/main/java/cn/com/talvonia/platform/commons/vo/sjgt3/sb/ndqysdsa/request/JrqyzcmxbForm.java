/*
 * Form with one child element, jrqyzcMxbVO, holding a JrqyzcmxbVO. The field is null until
 * setJrqyzcMxbVO is called, and a null value is left out of the marshalled XML.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrqyzcmxbForm", propOrder = {
    "jrqyzcMxbVO"
})
public class JrqyzcmxbForm extends TaxDoc{

    protected JrqyzcmxbVO jrqyzcMxbVO;

    /**
     * 获取jrqyzcMxbVO属性的值。
     * 
     */
    public JrqyzcmxbVO getJrqyzcMxbVO() {
        return jrqyzcMxbVO;
    }

    /**
     * 设置jrqyzcMxbVO属性的值。
     * 
     */
    public void setJrqyzcMxbVO(JrqyzcmxbVO value) {
        this.jrqyzcMxbVO = value;
    }

}
