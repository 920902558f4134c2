package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for FPNsrfpjcJcVO complex type.
 * <p/>
 * Extends {@link FPNsrfpjcVO } without adding any content of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPNsrfpjcJcVO")
public class FPNsrfpjcJcVO
        extends FPNsrfpjcVO {


}
