package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPNsrfpjcJcVO complex type, an extension of FPNsrfpjcVO
 * without further content.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPNsrfpjcJcVO")
public class FPNsrfpjcJcVO
    extends FPNsrfpjcVO
{


}
