package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb021;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>BODYType complex type的 Java 类</p>.
 * 
 * <p>以下模式片段指定包含在此类中的预期内容</p>
 * 
 * <pre>
 * &lt;complexType name="BODYType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BODYType")
@XmlSeeAlso({
    SbNdA021Vo.SbbQysds2014NdA.Body.class
})
public class BODYType {


}
