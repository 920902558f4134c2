/*
 * Binds the schema type SBNsryjxxReturnVO to a JAXB class that declares no fields, so it holds and
 * writes no content.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.whsyjsf.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsryjxxReturnVO")
public class SBNsryjxxReturnVO {

}
