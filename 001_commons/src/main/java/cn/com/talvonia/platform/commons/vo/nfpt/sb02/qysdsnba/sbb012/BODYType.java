package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb012;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>BODYType complex type 的 Java 类。
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="BODYType">
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BODYType")
@XmlSeeAlso({
    SbNdA012Vo.SbbQysds2014NdA.Body.class
})
public class BODYType {


}
