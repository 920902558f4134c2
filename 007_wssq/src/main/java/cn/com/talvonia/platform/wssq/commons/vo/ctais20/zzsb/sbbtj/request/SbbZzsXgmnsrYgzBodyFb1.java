/*
 * Empty JAXB type sbbZzsXgmnsrYgzBodyFb1; with field access and no fields, it produces an element
 * with no content.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.zzsb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbZzsXgmnsrYgzBodyFb1")
public class SbbZzsXgmnsrYgzBodyFb1 {

}
