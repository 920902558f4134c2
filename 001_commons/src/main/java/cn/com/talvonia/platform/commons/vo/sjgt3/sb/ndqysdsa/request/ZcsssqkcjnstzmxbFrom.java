/*
 * Wraps a single ZcsssqkcjnstzmxbVO as a JAXB-mapped request document that also inherits TaxDoc's
 * members; the accessors store and return that one reference.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zcsssqkcjnstzmxbFrom", propOrder = {
        "zcsssqkcjnstzMxbVO"
})
public class ZcsssqkcjnstzmxbFrom extends TaxDoc {
    // Stays null until set or unmarshalled, and with no required flag JAXB leaves a null value
    // out.
    protected ZcsssqkcjnstzmxbVO zcsssqkcjnstzMxbVO;

    /**
     * Gets the value of the zcsssqkcjnstzMxbVO property.
     */
    public ZcsssqkcjnstzmxbVO getZcsssqkcjnstzMxbVO() {
        return zcsssqkcjnstzMxbVO;
    }

    /**
     * Sets the value of the zcsssqkcjnstzMxbVO property.
     */
    public void setZcsssqkcjnstzMxbVO(ZcsssqkcjnstzmxbVO value) {
        this.zcsssqkcjnstzMxbVO = value;
    }

}
