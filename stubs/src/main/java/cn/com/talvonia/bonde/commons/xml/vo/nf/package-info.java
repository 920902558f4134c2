// Stands in for the unavailable Bonde platform framework.
@XmlSchema(namespace = "http://www.chinatax.gov.cn/tirip/dataspec", elementFormDefault = XmlNsForm.QUALIFIED)
package cn.com.talvonia.bonde.commons.xml.vo.nf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
