package cn.com.talvonia.platform.commons.vo.nfpt.tycx.sfzrdquery.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 增值税税费认定信息对象
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZzssfzrdxxVo", propOrder = {
        "djxh",
        "zsxmdm",
        "zsxmmc",
        "zspmdm",
        "zspmmc",
        "rdyxqq",
        "rdyxqz",
        "nsqxdm",
        "slhdwse"
})
public class ZzssfzrdxxVo {

    @XmlElement(name = "DJXH", required = true)
    protected String djxh;
    @XmlElement(name = "ZSXM_DM", required = true)
    protected String zsxmdm;
    @XmlElement(name = "ZSXM_MC", required = true)
    protected String zsxmmc;
    @XmlElement(name = "ZSPM_DM", required = true)
    protected String zspmdm;
    @XmlElement(name = "ZSPM_MC", required = true)
    protected String zspmmc;
    @XmlElement(name = "RDYXQQ", required = true)
    protected String rdyxqq;
    @XmlElement(name = "RDYXQZ", required = true)
    protected String rdyxqz;
    @XmlElement(name = "NSQX_DM", required = true)
    protected String nsqxdm;
    @XmlElement(name = "SLHDWSE", required = true)
    protected String slhdwse;

    /**
     * 获取登记序号
     *
     * @return possible object is
     * {@link String }
     */
    public String getDJXH() {
        return djxh;
    }

    /**
     * 设置登记序号
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDJXH(String value) {
        this.djxh = value;
    }

    /**
     * 获取征收项目代码
     *
     * @return possible object is
     * {@link String }
     */
    public String getZSXMDM() {
        return zsxmdm;
    }

    /**
     * 设置征收项目代码
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZSXMDM(String value) {
        this.zsxmdm = value;
    }

    /**
     * 获取征收项目名称
     *
     * @return possible object is
     * {@link String }
     */
    public String getZSXMMC() {
        return zsxmmc;
    }

    /**
     * 设置征收项目名称
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZSXMMC(String value) {
        this.zsxmmc = value;
    }

    /**
     * 获取征收品目代码
     *
     * @return possible object is
     * {@link String }
     */
    public String getZSPMDM() {
        return zspmdm;
    }

    /**
     * 设置征收品目代码
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZSPMDM(String value) {
        this.zspmdm = value;
    }

    /**
     * 获取征收品目名称
     *
     * @return possible object is
     * {@link String }
     */
    public String getZSPMMC() {
        return zspmmc;
    }

    /**
     * 设置征收品目名称
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZSPMMC(String value) {
        this.zspmmc = value;
    }

    /**
     * 获取认定有效期起
     *
     * @return possible object is
     * {@link String }
     */
    public String getRDYXQQ() {
        return rdyxqq;
    }

    /**
     * 设置认定有效期起
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRDYXQQ(String value) {
        this.rdyxqq = value;
    }

    /**
     * 获取认定有效期止
     *
     * @return possible object is
     * {@link String }
     */
    public String getRDYXQZ() {
        return rdyxqz;
    }

    /**
     * 设置认定有效期止
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRDYXQZ(String value) {
        this.rdyxqz = value;
    }

    /**
     * 获取纳税期限代码
     *
     * @return possible object is
     * {@link String }
     */
    public String getNSQXDM() {
        return nsqxdm;
    }

    /**
     * 设置纳税期限代码
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNSQXDM(String value) {
        this.nsqxdm = value;
    }

    public String getSLHDWSE() {
        return slhdwse;
    }

    public void setSLHDWSE(String value) {
        this.slhdwse = value;
    }

}
