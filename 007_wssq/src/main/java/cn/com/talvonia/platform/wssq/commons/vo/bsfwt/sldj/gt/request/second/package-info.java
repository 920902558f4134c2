/**
 * Places all elements of this package's classes in one namespace, as qualified names.
 */
@XmlSchema(namespace = "http://www.chinatax.gov.cn/dataspec/", elementFormDefault = XmlNsForm.QUALIFIED)
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
