package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * FPNsrfpjcJcVO complex type的 Java 类，扩展自 FPNsrfpjcVO。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPNsrfpjcJcVO")
public class FPNsrfpjcJcVO extends FPNsrfpjcVO {

}
