/*
 * Empty, field-bound JAXB base for the report body; it adds no XML elements of its own.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb031;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of the report body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BODYType")
@XmlSeeAlso({
    // Lets a context bound to this base also bind the nested Body subclass.
    SbNdA031Vo.SbbQysds2014NdA.Body.class
})
public class BODYType {


}
