package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb042;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * HEAD(报表头部)说明
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HEADType_2")
public class HEADType2 {

}
