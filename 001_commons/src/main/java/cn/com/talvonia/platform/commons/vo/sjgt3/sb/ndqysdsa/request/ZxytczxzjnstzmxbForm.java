/*
 * Wraps one ZxytczxzjnstzmxbVO as the single element this form adds to what it inherits from
 * TaxDoc.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zxytczxzjnstzmxbForm", propOrder = {
    "zxytczxzjnstzMxbVO"
})
public class ZxytczxzjnstzmxbForm extends TaxDoc {

    // Without a required flag the schema treats this element as optional; a null field is omitted
    // on marshal, and the element name keeps the capital M of the field name.
    protected ZxytczxzjnstzmxbVO zxytczxzjnstzMxbVO;

    public ZxytczxzjnstzmxbVO getZxytczxzjnstzMxbVO() {
        return zxytczxzjnstzMxbVO;
    }

    public void setZxytczxzjnstzMxbVO(ZxytczxzjnstzmxbVO value) {
        this.zxytczxzjnstzMxbVO = value;
    }
}
