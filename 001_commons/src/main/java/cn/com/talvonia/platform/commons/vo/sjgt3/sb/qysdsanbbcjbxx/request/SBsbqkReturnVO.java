/*
 * JAXB mapping for SBsbqkReturnVO using field access; it declares no fields, so it binds no child
 * elements.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsanbbcjbxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBsbqkReturnVO")
public class SBsbqkReturnVO {

}
