/*
 * Empty JAXB-mapped base type for the report body; its XmlSeeAlso pulls the nested Body subclass
 * into any context built from it.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BODYType")
@XmlSeeAlso(SbNdA007Vo.SbbQysds2014NdA.Body.class)
public class BODYType {


}
