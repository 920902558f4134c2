/*
 * Result bean bound by JAXB that holds three strings in propOrder sequence, each written even when
 * null.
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
@XmlType(name = "SBSzpmsbztsbqxReturnVO", propOrder = {
		"nsrsbztDm",
		"sbfsDm",
		"sbqx"
})
public class SBSzpmsbztsbqxReturnVO {

    // Because the field is nillable, a null is written as xsi:nil rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String nsrsbztDm;
    @XmlElement(required = true, nillable = true)
    protected String sbfsDm;
    @XmlElement(required = true, nillable = true)
    protected String sbqx;

}
