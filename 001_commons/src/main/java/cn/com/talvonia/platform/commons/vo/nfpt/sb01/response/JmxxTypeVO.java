package cn.com.talvonia.platform.commons.vo.nfpt.sb01.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 减免信息对象
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JmxxTypeVO")
@XmlSeeAlso({HdxxSbzlResponseVo.JMXX.class})
public class JmxxTypeVO {

}
