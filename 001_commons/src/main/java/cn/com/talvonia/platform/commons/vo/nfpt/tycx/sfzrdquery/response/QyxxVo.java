package cn.com.talvonia.platform.commons.vo.nfpt.tycx.sfzrdquery.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 企业信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QyxxVo", propOrder = {
        "zsfsmc",
        "zjglx",
        "sfjmqy"
})
public class QyxxVo {

    @XmlElement(name = "ZSFSMC", required = true)
    protected String zsfsmc;
    @XmlElement(name = "ZJGLX", required = true)
    protected String zjglx;
    @XmlElement(name = "SFJMQY", required = true)
    protected String sfjmqy;

    /**
     * 获取征收方式名称
     *
     * @return possible object is
     * {@link String }
     */
    public String getZSFSMC() {
        return zsfsmc;
    }

    /**
     * 设置征收方式名称
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZSFSMC(String value) {
        this.zsfsmc = value;
    }

    /**
     * 获取总机构类型
     *
     * @return possible object is
     * {@link String }
     */
    public String getZJGLX() {
        return zjglx;
    }

    /**
     * 设置总机构类型
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZJGLX(String value) {
        this.zjglx = value;
    }

    /**
     * 获取是否减免企业
     *
     * @return possible object is
     * {@link String }
     */
    public String getSFJMQY() {
        return sfjmqy;
    }

    /**
     * 设置是否减免企业
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSFJMQY(String value) {
        this.sfjmqy = value;
    }

}
