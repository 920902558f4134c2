/*
 * Empty JAXB-mapped class bound to the schema type BODYType, with no fields.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb042;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * BODY(报表数据)说明
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BODYType")
@XmlSeeAlso({
    // Listed so that binding BODYType also registers this nested Body class with JAXB.
    SbNdA042Vo.SbbQysds2014NdA.Body.class
})
public class BODYType {

}
