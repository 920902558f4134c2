/**
 * Qualifies all response elements, nested ones too, with one namespace, so unqualified input
 * elements are not bound.
 */
@XmlSchema(namespace = "http://www.chinatax.gov.cn/dataspec/", elementFormDefault = XmlNsForm.QUALIFIED)
package cn.com.talvonia.platform.commons.vo.sjgt3.tysbbc.gt3response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
