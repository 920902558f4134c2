/*
 * Query bean bound by JAXB with six string criteria; it matches SBSysbxxQueryVO without the final
 * sybh1 field.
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
@XmlType(name = "SBSzpmsbztsbqxQueryVO", propOrder = {
		"djxh",
		"skssqq",
		"skssqz",
		"zsxmDm",
		"zspmDm",
		"yzpzzlDm"
})
public class SBSzpmsbztsbqxQueryVO {

    // Being required and nillable, a null field is still marshalled as an empty element marked
    // xsi:nil, so the receiver gets every criterion.
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String yzpzzlDm;

}
