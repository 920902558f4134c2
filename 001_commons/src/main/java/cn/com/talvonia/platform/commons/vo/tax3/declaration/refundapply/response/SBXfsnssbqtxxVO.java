/*
 * An empty JAXB-bound type, so its XML element maps with no child content.
 */
package cn.com.talvonia.platform.commons.vo.tax3.declaration.refundapply.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Any fields added later bind to XML automatically through field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsnssbqtxxVO")
public class SBXfsnssbqtxxVO {

}
