/*
 * Empty mapped base type whose see-also entry makes JAXB load the 104000 subtype, which carries
 * the actual row list.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysds2014NdAFBA103000Type")
@XmlSeeAlso({
    SbbQysds2014NdAFBA104000Type.class
})
public class SbbQysds2014NdAFBA103000Type {

}
