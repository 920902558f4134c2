/*
 * Declares no fields of its own, so JAXB binds only the inherited FPPzhdxxVO fields, under the XML
 * type name FPPzhdxxJcVO.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * @ClassName FPPzhdxxJcVO
 * @Description 凭证核对信息基础VO
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPzhdxxJcVO")
public class FPPzhdxxJcVO extends FPPzhdxxVO{

    /**
     * JAXB needs a no-argument constructor to create instances when unmarshalling.
     */
    public FPPzhdxxJcVO(){}
}
