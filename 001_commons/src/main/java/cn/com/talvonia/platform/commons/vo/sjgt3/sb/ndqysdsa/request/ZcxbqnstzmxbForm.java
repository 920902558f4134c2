/*
 * Carries one ZcxbqnstzmxbVO as the only child element of a form that extends TaxDoc. JAXB binds
 * the field directly, so the element name is zcxbqnstzMxbVO.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zcxbqnstzmxbForm", propOrder = {
    "zcxbqnstzMxbVO"
})
public class ZcxbqnstzmxbForm extends TaxDoc {

    protected ZcxbqnstzmxbVO zcxbqnstzMxbVO;
    

    public ZcxbqnstzmxbVO getZcxbqnstzMxbVO() {
        return zcxbqnstzMxbVO;
    }

   
    public void setZcxbqnstzMxbVO(ZcxbqnstzmxbVO value) {
        this.zcxbqnstzMxbVO = value;
    }

}
