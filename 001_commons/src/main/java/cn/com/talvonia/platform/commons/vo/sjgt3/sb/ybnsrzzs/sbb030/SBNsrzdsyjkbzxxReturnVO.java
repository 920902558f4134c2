/*
 * Declares an empty JAXB type named SBNsrzdsyjkbzxxReturnVO; field access finds no fields, so no
 * child elements are mapped.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb030;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrzdsyjkbzxxReturnVO")
public class SBNsrzdsyjkbzxxReturnVO {

}
