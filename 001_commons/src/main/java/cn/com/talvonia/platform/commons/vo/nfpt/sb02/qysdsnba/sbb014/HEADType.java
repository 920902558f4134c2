/*
 * Empty root of the header chain HEADType, HEADType1, HEADType2, HeadType0, of which only
 * HeadType0 adds elements.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb014;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         公共头
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HEADType")
@XmlSeeAlso({
    // Pulls HEADType1 into the JAXB context, which in turn pulls in the rest of the chain.
    cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb014.HEADType1 .class
})
public class HEADType {


}
