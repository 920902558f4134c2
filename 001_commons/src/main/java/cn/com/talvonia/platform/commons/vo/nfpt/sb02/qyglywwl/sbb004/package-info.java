/**
 * Places this package's mapped XML elements in one namespace by default, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.chinatax.gov.cn/dataspec/", elementFormDefault = XmlNsForm.QUALIFIED)
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb004;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
