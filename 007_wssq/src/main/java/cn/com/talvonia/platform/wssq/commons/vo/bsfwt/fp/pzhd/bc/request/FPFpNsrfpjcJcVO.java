package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人发票基础
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpNsrfpjcJcVO")
public class FPFpNsrfpjcJcVO extends FPNsrfpjcVO{
}
