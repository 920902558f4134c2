package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HEADType_2 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HEADType_2">
 *   &lt;complexContent>
 *     &lt;extension base="{}HEADType_1">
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
    HEADType3 .class
})
public class HEADType2
    extends HEADType1
{


}
