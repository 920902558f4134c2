/*
 * Empty base for the XML schema type BODYType, read through fields, with no elements of its own.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb029;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>BODYType complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BODYType")
@XmlSeeAlso({
    // Listing the nested Body subclass makes JAXB bind it along with this type.
    SbNdA029Vo.SbbQysds2014NdA.Body.class
})
public class BODYType {
}
