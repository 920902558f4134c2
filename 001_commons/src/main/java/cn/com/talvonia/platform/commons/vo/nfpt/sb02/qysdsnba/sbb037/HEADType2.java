package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb037;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HEADType_2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HEADType_2">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tysb.chinatax.gov.cn/SB/qysds/QysdsForm1/v1.0}HEADType_1">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HEADType_2")
@XmlSeeAlso({
    HeadType3 .class
})
public class HEADType2
    extends HEADType1
{


}
