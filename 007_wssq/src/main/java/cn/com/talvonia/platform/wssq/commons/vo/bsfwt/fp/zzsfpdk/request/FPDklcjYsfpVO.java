/*
 * Binds the XML type FPDklcjYsfpVO with field access but no fields, so it marshals as an empty
 * element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDklcjYsfpVO")
public class FPDklcjYsfpVO {

}
