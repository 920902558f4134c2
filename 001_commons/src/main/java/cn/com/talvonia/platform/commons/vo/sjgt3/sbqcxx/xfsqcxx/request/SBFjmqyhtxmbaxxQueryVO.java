/*
 * Binds a request-side schema type with no fields, so JAXB writes an instance as an element
 * without children.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.xfsqcxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds declared fields directly, and this class declares none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBFjmqyhtxmbaxxQueryVO")
public class SBFjmqyhtxmbaxxQueryVO {

}
