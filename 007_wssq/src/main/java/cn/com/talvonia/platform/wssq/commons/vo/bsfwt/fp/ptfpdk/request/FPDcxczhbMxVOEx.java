package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FPDcxczhbMxVOEx",
        propOrder={"dcsxmc",
                "dcxmmc",
                "sjdcsxDm"
        })
public class FPDcxczhbMxVOEx extends FPDcxczhbMxVO {
    @XmlElement(required = true,nillable = true)
    protected String dcsxmc = "";

    @XmlElement(required = true,nillable = true)
    protected String dcxmmc = "";

    @XmlElement(required = true,nillable = true)
    protected String sjdcsxDm = "";

    /**
     * 获取dcsxmc属性的值
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDcsxmc() {
        return dcsxmc;
    }

    /**
     * 设置dcsxmc属性的值
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDcsxmc(String value) {
        this.dcsxmc = value;
    }

    /**
     * 获取dcxmmc属性的值
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDcxmmc() {
        return dcxmmc;
    }

    /**
     * 设置dcxmmc属性的值
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDcxmmc(String value) {
        this.dcxmmc = value;
    }

    /**
     * 获取sjdcsxDm属性的值
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSjdcsxDm() {
        return sjdcsxDm;
    }

    /**
     * 设置sjdcsxDm属性的值
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSjdcsxDm(String value) {
        this.sjdcsxDm = value;
    }

}
