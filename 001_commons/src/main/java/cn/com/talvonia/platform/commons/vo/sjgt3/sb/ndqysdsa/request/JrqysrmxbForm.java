/*
 * Form holding one JrqysrmxbVO as its only own child element, named jrqysrMxbVO after the field.
 * If it is left null, that element is omitted when the form is marshalled.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrqysrmxbForm", propOrder = {
    "jrqysrMxbVO"
})
public class JrqysrmxbForm extends TaxDoc{

    protected JrqysrmxbVO jrqysrMxbVO;

    /**
     * 获取jrqysrMxbVO属性的值。
     * 
     */
    public JrqysrmxbVO getJrqysrMxbVO() {
        return jrqysrMxbVO;
    }

    /**
     * 设置jrqysrMxbVO属性的值。
     * 
     */
    public void setJrqysrMxbVO(JrqysrmxbVO value) {
        // Stores the reference as given; a later change to the passed object shows up in this
        // form.
        this.jrqysrMxbVO = value;
    }

}
