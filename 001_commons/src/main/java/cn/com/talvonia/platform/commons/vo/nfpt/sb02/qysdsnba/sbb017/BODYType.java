/*
 * Empty JAXB complex type BODYType with no fields; the nested Body class extends it and adds the
 * form content.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb017;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BODYType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BODYType")
@XmlSeeAlso({
    // Makes JAXB also bind Body whenever this type is bound.
    SbNdA017Vo.SbbQysds2014NdA.Body.class
})
public class BODYType {


}
