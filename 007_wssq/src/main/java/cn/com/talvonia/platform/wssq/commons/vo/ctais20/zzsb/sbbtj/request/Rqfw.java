/*
 * Holds two strings, rqQ then rqZ, written as child elements in that order; SbbPublicHead nests it
 * as its sssq element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.zzsb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rqfw", propOrder = {
    "rqQ",
    "rqZ"
})
public class Rqfw {

    // No format, and no ordering between the two values, is checked. The required flag only marks
    // the elements as mandatory in the schema JAXB derives.
    @XmlElement(required = true)
    protected String rqQ;
    @XmlElement(required = true)
    protected String rqZ;

    public String getRqQ() {
        return rqQ;
    }

    public void setRqQ(String value) {
        this.rqQ = value;
    }

    public String getRqZ() {
        return rqZ;
    }

    public void setRqZ(String value) {
        this.rqZ = value;
    }

}
