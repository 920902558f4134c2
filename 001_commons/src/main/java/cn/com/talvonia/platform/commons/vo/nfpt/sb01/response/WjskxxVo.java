/*
 * JAXB type WjskxxVo with field access and no fields; it binds no child elements.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb01.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WjskxxVo", propOrder = {})
public class WjskxxVo {
}
