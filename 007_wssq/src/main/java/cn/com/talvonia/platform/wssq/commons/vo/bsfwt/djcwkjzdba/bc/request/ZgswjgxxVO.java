/*
 * Wraps a single String, swjgDm, as the only child element of the XML type ZgswjgxxVO, bound by
 * JAXB through the field; while it is null, the type is written with no child element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZgswjgxxVO", propOrder = {
    "swjgDm"
})
public class ZgswjgxxVO {

    @XmlElement(required = true)
    protected String swjgDm;

    /**
     * @return swjgDm
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * @param value swjgDm
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

}
