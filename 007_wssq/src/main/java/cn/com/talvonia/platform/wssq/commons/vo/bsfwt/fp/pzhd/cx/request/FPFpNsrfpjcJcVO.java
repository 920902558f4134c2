package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  <p>Title: FPFpNsrfpjcJcVO</p>  
 *  <p>Description: 发票领用纳税人发票缴存VO</p> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpNsrfpjcJcVO")
public class FPFpNsrfpjcJcVO
    extends FPNsrfpjcVO
{


}
