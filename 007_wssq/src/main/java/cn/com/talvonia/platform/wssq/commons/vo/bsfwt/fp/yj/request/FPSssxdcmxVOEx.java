package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * {@link FPSssxdcmxVO} 的扩展对象
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSssxdcmxVOEx", propOrder = {
    "dcsxmc",
    "dcxmmc",
    "sjdcsxDm"
})
public class FPSssxdcmxVOEx
    extends FPSssxdcmxVO
{

    @XmlElement(required = true, nillable = true)
    protected String dcsxmc = "";
    @XmlElement(required = true, nillable = true)
    protected String dcxmmc = "";
    @XmlElement(required = true, nillable = true)
    protected String sjdcsxDm = "";

    /**
     * 调查事项名称
     *
     * @return possible object is {@link String }
     */
    public String getDcsxmc() {
        return dcsxmc;
    }

    /**
     * 调查事项名称
     *
     * @param value allowed object is {@link String }
     */
    public void setDcsxmc(String value) {
        this.dcsxmc = value;
    }

    /**
     * 调查项目名称
     *
     * @return possible object is {@link String }
     */
    public String getDcxmmc() {
        return dcxmmc;
    }

    /**
     * 调查项目名称
     *
     * @param value allowed object is {@link String }
     */
    public void setDcxmmc(String value) {
        this.dcxmmc = value;
    }

    /**
     * 上级调查事项代码
     *
     * @return possible object is {@link String }
     */
    public String getSjdcsxDm() {
        return sjdcsxDm;
    }

    /**
     * 上级调查事项代码
     *
     * @param value allowed object is {@link String }
     */
    public void setSjdcsxDm(String value) {
        this.sjdcsxDm = value;
    }

}
