/*
 * JAXB binding for qylxFormVO, with Lombok accessors, carrying two required String fields, qylxDm
 * then slsdljt, in that element order.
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
@XmlType(name = "qylxFormVO", propOrder = {
    "qylxDm",
    "slsdljt"
})
public class QylxFormVO {

    // Required only affects schema generation and validation. Without a schema, a null field is
    // simply left out when marshalling.
    @XmlElement(required = true)
    protected String qylxDm;
    @XmlElement(required = true)
    protected String slsdljt;

}
