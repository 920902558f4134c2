/**
 * Qualifies every JAXB element of this package with the spec namespace by default.
 */
@XmlSchema(namespace = "http://www.chinatax.gov.cn/spec/", elementFormDefault = XmlNsForm.QUALIFIED)
package cn.com.talvonia.platform.commons.vo.technicalmessage;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
