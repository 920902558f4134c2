/*
 * Wraps one ZhrmghgqysdsndnsSBBVO as the single element this form adds to what it inherits from
 * TaxDoc.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zhrmghgqysdsndnssbbForm", propOrder = {
    "zhrmghgqysdsndnssbbVO"
})
public class ZhrmghgqysdsndnssbbForm extends TaxDoc {

    // required = true makes the schema demand this element, but JAXB does not check that when
    // unmarshalling without a schema, so a missing element leaves the field null.
    @XmlElement(required = true)
    protected ZhrmghgqysdsndnsSBBVO zhrmghgqysdsndnssbbVO;

    public ZhrmghgqysdsndnsSBBVO getZhrmghgqysdsndnssbbVO() {
        return zhrmghgqysdsndnssbbVO;
    }

    public void setZhrmghgqysdsndnssbbVO(ZhrmghgqysdsndnsSBBVO value) {
        this.zhrmghgqysdsndnssbbVO = value;
    }
}
