/*
 * Row bean bound by JAXB with the same shape as SBXfsbqdsdjsejsb2VO, except that desl1 and blsl
 * take the place of sysl.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.cxcklx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsbqdsdjsejsbVO", propOrder = {
        "ewblxh",
        "zspmDm",
        "desl1",
        "blsl",
        "stjgsl",
        "tlcpxsjg",
        "clcb",
        "jgf",
        "zcjsjg",
        "bqdsdjsk"
})
public class SBXfsbqdsdjsejsbVO {

    // Every numeric field is primitive and cannot hold null, so an absent element unmarshals as 0
    // and a zero is still written out.
    protected long ewblxh;
    @XmlElement(required = true)
    protected String zspmDm;
    protected double desl1;
    protected double blsl;
    protected double stjgsl;
    protected double tlcpxsjg;
    protected double clcb;
    protected double jgf;
    protected double zcjsjg;
    protected double bqdsdjsk;

}
