/*
 * Empty JAXB type with field access, bound to the XML type name FBA105120MXxxType, holding no
 * content.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb025;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBA105120MXxxType")
public class FBA105120MXxxType {



}
