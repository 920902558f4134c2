/*
 * Carries one ZgxcnstzmxbVO as the only JAXB child element of a form that extends TaxDoc. The
 * element is named zgxcnstzMxbbVO, after the field, spelling included.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zgxcnstzmxbForm", propOrder = {
    "zgxcnstzMxbbVO"
})
public class ZgxcnstzmxbForm extends TaxDoc {

    protected ZgxcnstzmxbVO zgxcnstzMxbbVO;


    public ZgxcnstzmxbVO getZgxcnstzMxbbVO() {
        return zgxcnstzMxbbVO;
    }

   
    public void setZgxcnstzMxbbVO(ZgxcnstzmxbVO value) {
        this.zgxcnstzMxbbVO = value;
    }

}
