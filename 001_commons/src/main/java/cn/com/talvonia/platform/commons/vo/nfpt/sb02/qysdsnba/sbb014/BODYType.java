/*
 * Empty JAXB base type for the report body that maps no XML elements of its own.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb014;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         主体
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BODYType")
@XmlSeeAlso({
    // Naming Body here lets a JAXB context built from this class also bind the subclass that holds
    // the data.
    cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb014.SbNdA014Vo.SbbQysds2014NdA.Body.class
})
public class BODYType {


}
