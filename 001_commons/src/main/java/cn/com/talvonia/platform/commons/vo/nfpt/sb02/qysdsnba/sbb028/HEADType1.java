package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb028;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HEADType_1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HEADType_1">
 *   &lt;complexContent>
 *     &lt;extension base="{}HEADType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HEADType_1")
@XmlSeeAlso({
    HEADType2 .class
})
public class HEADType1
    extends HEADType
{


}
