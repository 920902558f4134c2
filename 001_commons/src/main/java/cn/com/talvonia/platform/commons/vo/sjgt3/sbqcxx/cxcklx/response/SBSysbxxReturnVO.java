/*
 * Result bean bound by JAXB that mixes string codes with two primitive doubles, with Lombok
 * accessors and element order fixed by propOrder.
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
@XmlType(name = "SBSysbxxReturnVO", propOrder = {
		"zfbz",
		"sbfsDm",
		"sybh1",
		"ybtse",
		"sbrq",
		"nsrsbztDm"
})
public class SBSysbxxReturnVO {

	// As a primitive this defaults to 0.0 and is always written, even when no value was received.
	protected double zfbz;
    @XmlElement(required = true)
    protected String sbfsDm;
    @XmlElement(required = true)
    protected String sybh1;
    protected double ybtse;
    @XmlElement(required = true)
    protected String sbrq;
    @XmlElement(required = true)
    protected String nsrsbztDm;

}
