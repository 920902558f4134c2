/*
 * Empty root of the header type chain; @XmlSeeAlso links HEADType1 so contexts built from here
 * reach the subclasses.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb023;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HEADType")
@XmlSeeAlso({ HEADType1.class })
public class HEADType {
}
