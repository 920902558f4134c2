package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPFpNsrfpjcJcVO complex type, an extension of {@link FPNsrfpjcVO}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpNsrfpjcJcVO")
public class FPFpNsrfpjcJcVO
    extends FPNsrfpjcVO
{


}
