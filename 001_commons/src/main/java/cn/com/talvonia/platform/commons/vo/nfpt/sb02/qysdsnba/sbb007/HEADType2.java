/*
 * Empty link named HEADType_2 that extends HEADType1, contributes no fields, and points JAXB on to
 * HEADType3 through XmlSeeAlso.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HEADType_2")
@XmlSeeAlso(HEADType3.class)
public class HEADType2 extends HEADType1 {


}
