package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb034;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 文件正文Body类型定义
 * <p/>
 * <p>
 * Java class for BODYType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BODYType")
@XmlSeeAlso({SbNdA034Vo.SbbQysds2014NdA.Body.class})
public class BODYType {
}
