package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb033;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HEADType_1 complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HEADType_1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}HEADType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HEADType_1")
public class HEADType1
    extends HEADType
{


}
