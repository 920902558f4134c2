/*
 * Empty named base type with no elements; its @XmlSeeAlso makes JAXB load the nested
 * SbbQysds2014NdAFBA105100 class that extends it.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb023;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysds2014NdAJcxxType")
@XmlSeeAlso({ SbNdA023Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105100.class })
public class SbbQysds2014NdAJcxxType {

}
