/*
 * Row bean bound by JAXB holding a long row number, one string code and seven primitive doubles,
 * written in propOrder sequence with Lombok accessors.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.cxcklx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsbqdsdjsejsb2VO", propOrder = {
        "ewblxh",
        "zspmDm",
        "sysl",
        "stjgsl",
        "tlcpxsjg",
        "clcb",
        "jgf",
        "zcjsjg",
        "bqdsdjsk"
})
public class SBXfsbqdsdjsejsb2VO {

    // The long and double fields default to zero and are always marshalled, so missing input reads
    // back as 0.
    protected long ewblxh;
    @XmlElement(required = true)
    protected String zspmDm;
    protected double sysl;
    protected double stjgsl;
    protected double tlcpxsjg;
    protected double clcb;
    protected double jgf;
    protected double zcjsjg;
    protected double bqdsdjsk;

}
