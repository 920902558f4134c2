/*
 * Declares a JAXB-bound class for the XML type SBKjywrxxReturnVO with no fields, so no child
 * elements are mapped into it.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsna.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBKjywrxxReturnVO")
public class SBKjywrxxReturnVO {

}
