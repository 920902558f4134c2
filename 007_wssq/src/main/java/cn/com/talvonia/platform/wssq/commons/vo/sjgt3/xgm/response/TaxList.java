/*
 * Empty JAXB bean mapped to the XML type taxList here; no child content is bound.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.xgm.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxList")
public class TaxList {

}
