/*
 * JAXB binding for the kstlqyzzsfpbFormVO type, with Lombok accessors: four String fields written
 * in propOrder order, each marked required so a generated schema declares the element mandatory.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kstlqyzzsfpbFormVO", propOrder = {

    "nsrsbh",
    "nsrmc",
    "skssqq",
    "skssqz"
})
public class KstlqyzzsfpbFormVO {

    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    // Held as plain Strings, so no format is checked when these values are bound.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;

}
