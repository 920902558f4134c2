/*
 * Binds two text values to the child elements of a swjdzfzjgxxVO-typed element. JAXB reads and
 * writes the fields directly, and the accessors only copy references.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swjdzfzjgxxVO", propOrder = {
    "fzjghfdmc",
    "fzjghfddz"
})
public class SwjdzfzjgxxVO {

    // Both fields are schema-required but not enforced: an absent element leaves null, and null is
    // omitted on marshalling.
    @XmlElement(required = true)
    protected String fzjghfdmc;
    @XmlElement(required = true)
    protected String fzjghfddz;

    public String getFzjghfdmc() {
        return fzjghfdmc;
    }

    public void setFzjghfdmc(String value) {
        this.fzjghfdmc = value;
    }

    public String getFzjghfddz() {
        return fzjghfddz;
    }

    public void setFzjghfddz(String value) {
        this.fzjghfddz = value;
    }

}
