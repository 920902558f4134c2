package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for headType3 complex type, an extension of HEADType_1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headType3")
@XmlSeeAlso(HeadType2.class)
public class HeadType3
        extends HEADType1 {


}
