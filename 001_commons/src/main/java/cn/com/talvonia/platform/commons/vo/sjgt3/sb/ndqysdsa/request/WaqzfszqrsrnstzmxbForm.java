/*
 * Wraps one WaqzfszqrsrnstzmxbVO as a single extra XML child of a TaxDoc subtype. JAXB binds the
 * field directly under the element name waqzfszqrsrnstzMxbVO and leaves the element out when the
 * reference is null.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "waqzfszqrsrnstzmxbForm", propOrder = {
    "waqzfszqrsrnstzMxbVO"
})
public class WaqzfszqrsrnstzmxbForm extends TaxDoc{

    protected WaqzfszqrsrnstzmxbVO waqzfszqrsrnstzMxbVO;

    public WaqzfszqrsrnstzmxbVO getWaqzfszqrsrnstzMxbVO() {
        return waqzfszqrsrnstzMxbVO;
    }

    public void setWaqzfszqrsrnstzMxbVO(WaqzfszqrsrnstzmxbVO value) {
        this.waqzfszqrsrnstzMxbVO = value;
    }

}
