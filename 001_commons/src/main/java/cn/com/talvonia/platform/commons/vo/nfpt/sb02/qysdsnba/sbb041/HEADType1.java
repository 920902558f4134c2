/*
 * Empty JAXB base type HEADType_1; @XmlSeeAlso pulls HeadType2 into any JAXB context that binds
 * this class.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb041;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 数据接口公共部分
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HEADType_1")
@XmlSeeAlso({
    HeadType2 .class
})
public class HEADType1 {


}
