/*
 * Declares a JAXB type named sbbheadkz1VO that adds no fields of its own, so it carries only what
 * SbbheadVO maps.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.sdh.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbheadkz1VO")
public class Sbbheadkz1VO extends SbbheadVO {

}
