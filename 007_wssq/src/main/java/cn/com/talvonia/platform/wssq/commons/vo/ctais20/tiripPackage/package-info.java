/**
 * Puts this package's JAXB types in the tirip dataspec namespace, so nested elements like identity
 * are namespace-qualified.
 */
@XmlSchema(namespace = "http://www.chinatax.gov.cn/tirip/dataspec", elementFormDefault = XmlNsForm.QUALIFIED)
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.tiripPackage;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
