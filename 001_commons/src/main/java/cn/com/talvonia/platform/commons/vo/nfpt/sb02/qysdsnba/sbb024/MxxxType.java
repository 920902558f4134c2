package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb024;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Title: MxxxType.java</p>
 * <p>Description: 空白</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mxxxType")
public class MxxxType {

}
