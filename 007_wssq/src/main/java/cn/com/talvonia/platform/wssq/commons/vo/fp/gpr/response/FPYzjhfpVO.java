package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYzjhfpVO", propOrder = {
        "fpyzysbz",
        "sjgsdq",
        "jsdwmc1",
        "yzfpuuid",
        "cycsmc",
        "zfrq1",
        "sfrk",
        "rkswjgDm",
        "ysdw1",
        "xzrq",
        "xzbz",
        "wszzrq",
        "bz",
        "fprDm",
        "lrrDm",
        "yzcsdjxh",
        "xgrDm",
        "wszg",
        "zfrDm",
        "fprq",
        "fpswjgDm",
        "jsswjg1Dm",
        "ysdwDm",
        "zfbz1"
})
public class FPYzjhfpVO {
    @XmlElement(required = true, nillable = true)
    protected String fpyzysbz;

    /**
     * 数据归属地区
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;

    /**
     * 接收单位名称1
     */
    @XmlElement(required = true, nillable = true)
    protected String jsdwmc1;

    /**
     * UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String yzfpuuid;

    @XmlElement(required = true, nillable = true)
    protected String cycsmc;

    /**
     * 作废日期1
     */
    @XmlElement(required = true, nillable = true)
    protected String zfrq1;

    /**
     * 是否入库
     */
    @XmlElement(required = true, nillable = true)
    protected String sfrk;

    /**
     * 入库税务机关代码
     */
    @XmlElement(required = true, nillable = true)
    protected String rkswjgDm;

    @XmlElement(required = true, nillable = true)
    protected String ysdw1;

    @XmlElement(required = true, nillable = true)
    protected String xzrq;

    @XmlElement(required = true, nillable = true)
    protected String xzbz;

    @XmlElement(required = true, nillable = true)
    protected String wszzrq;

    /**
     * 备注
     */
    @XmlElement(required = true, nillable = true)
    protected String bz;

    @XmlElement(required = true, nillable = true)
    protected String fprDm;

    /**
     * 录入人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;

    @XmlElement(required = true, nillable = true)
    protected String yzcsdjxh;

    /**
     * 修改人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

    @XmlElement(required = true, nillable = true)
    protected String wszg;

    /**
     * 作废人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String zfrDm;

    @XmlElement(required = true, nillable = true)
    protected String fprq;

    @XmlElement(required = true, nillable = true)
    protected String fpswjgDm;

    /**
     * 接收税务机关代码
     */
    @XmlElement(required = true, nillable = true)
    protected String jsswjg1Dm;

    @XmlElement(required = true, nillable = true)
    protected String ysdwDm;

    /**
     * 作废标志1
     */
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;

    /**
     * Gets the value of the fpyzysbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpyzysbz() {
        return fpyzysbz;
    }

    /**
     * Sets the value of the fpyzysbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpyzysbz(String value) {
        this.fpyzysbz = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the jsdwmc1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJsdwmc1() {
        return jsdwmc1;
    }

    /**
     * Sets the value of the jsdwmc1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJsdwmc1(String value) {
        this.jsdwmc1 = value;
    }

    /**
     * Gets the value of the yzfpuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYzfpuuid() {
        return yzfpuuid;
    }

    /**
     * Sets the value of the yzfpuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYzfpuuid(String value) {
        this.yzfpuuid = value;
    }

    /**
     * Gets the value of the cycsmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCycsmc() {
        return cycsmc;
    }

    /**
     * Sets the value of the cycsmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCycsmc(String value) {
        this.cycsmc = value;
    }

    /**
     * Gets the value of the zfrq1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * Gets the value of the sfrk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfrk() {
        return sfrk;
    }

    /**
     * Sets the value of the sfrk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfrk(String value) {
        this.sfrk = value;
    }

    /**
     * Gets the value of the rkswjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRkswjgDm() {
        return rkswjgDm;
    }

    /**
     * Sets the value of the rkswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRkswjgDm(String value) {
        this.rkswjgDm = value;
    }

    /**
     * Gets the value of the ysdw1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYsdw1() {
        return ysdw1;
    }

    /**
     * Sets the value of the ysdw1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYsdw1(String value) {
        this.ysdw1 = value;
    }

    /**
     * Gets the value of the xzrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXzrq() {
        return xzrq;
    }

    /**
     * Sets the value of the xzrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXzrq(String value) {
        this.xzrq = value;
    }

    /**
     * Gets the value of the xzbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXzbz() {
        return xzbz;
    }

    /**
     * Sets the value of the xzbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXzbz(String value) {
        this.xzbz = value;
    }

    /**
     * Gets the value of the wszzrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWszzrq() {
        return wszzrq;
    }

    /**
     * Sets the value of the wszzrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWszzrq(String value) {
        this.wszzrq = value;
    }

    /**
     * Gets the value of the bz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * Gets the value of the fprDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFprDm() {
        return fprDm;
    }

    /**
     * Sets the value of the fprDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFprDm(String value) {
        this.fprDm = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the yzcsdjxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYzcsdjxh() {
        return yzcsdjxh;
    }

    /**
     * Sets the value of the yzcsdjxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYzcsdjxh(String value) {
        this.yzcsdjxh = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the wszg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWszg() {
        return wszg;
    }

    /**
     * Sets the value of the wszg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWszg(String value) {
        this.wszg = value;
    }

    /**
     * Gets the value of the zfrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * Sets the value of the zfrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * Gets the value of the fprq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFprq() {
        return fprq;
    }

    /**
     * Sets the value of the fprq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFprq(String value) {
        this.fprq = value;
    }

    /**
     * Gets the value of the fpswjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpswjgDm() {
        return fpswjgDm;
    }

    /**
     * Sets the value of the fpswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpswjgDm(String value) {
        this.fpswjgDm = value;
    }

    /**
     * Gets the value of the jsswjg1Dm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJsswjg1Dm() {
        return jsswjg1Dm;
    }

    /**
     * Sets the value of the jsswjg1Dm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJsswjg1Dm(String value) {
        this.jsswjg1Dm = value;
    }

    /**
     * Gets the value of the ysdwDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYsdwDm() {
        return ysdwDm;
    }

    /**
     * Sets the value of the ysdwDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYsdwDm(String value) {
        this.ysdwDm = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }
}
