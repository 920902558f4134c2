/*
 * Empty JAXB type named SBNsrzdsyjkbzxxReturnVO; it binds no properties, so it carries no data
 * through XML.
 */
package cn.com.talvonia.platform.commons.vo.declaration.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrzdsyjkbzxxReturnVO")
public class SBNsrzdsyjkbzxxReturnVO {

}
