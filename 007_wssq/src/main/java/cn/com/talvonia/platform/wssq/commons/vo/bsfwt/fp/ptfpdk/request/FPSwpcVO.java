package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwpcVO", propOrder = {
        "sjgsdq",
        "fpzlDm",
        "fpkfgtDm",
        "fpzzhm",
        "zfrq1",
        "bfs",
        "dwslDm",
        "lcslid",
        "bz",
        "fpqshm",
        "fs",
        "fpDm",
        "pcjcrmc",
        "pcrq",
        "lrrDm",
        "swpcuuid",
        "pcjcrDm",
        "zfrDm",
        "xgrDm",
        "swjgDm",
        "pcrDm",
        "zfbz1",
        "pcjcrq",
        "fpztDm"
})
@XmlSeeAlso({
        FPSwpcVOEx.class
})
public class FPSwpcVO {

    /**
     * 数据归属地区
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";

    /**
     * 发票种类代码
     */
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";

    @XmlElement(required = true, nillable = true)
    protected String fpkfgtDm = "";

    @XmlElement(required = true, nillable = true)
    protected String fpzzhm = "";

    /**
     * 作废日期1
     */
    @XmlElement(required = true, nillable = true)
    protected String zfrq1 = "";

    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bfs;

    @XmlElement(required = true, nillable = true)
    protected String dwslDm = "";

    /**
     * 流程受理ID
     */
    @XmlElement(required = true, nillable = true)
    protected String lcslid = "";

    /**
     * 备注
     */
    @XmlElement(required = true, nillable = true)
    protected String bz = "";

    /**
     * 发票起始号码
     */
    @XmlElement(required = true, nillable = true)
    protected String fpqshm = "";

    /**
     * 份数
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fs;

    /**
     * 发票代码
     */
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";

    @XmlElement(required = true, nillable = true)
    protected String pcjcrmc = "";

    /**
     * 盘存日期
     */
    @XmlElement(required = true, nillable = true)
    protected String pcrq = "";

    /**
     * 录入人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";

    /**
     * 税务盘存uuid
     */
    @XmlElement(required = true, nillable = true)
    protected String swpcuuid = "";

    @XmlElement(required = true, nillable = true)
    protected String pcjcrDm = "";

    /**
     * 作废人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String zfrDm = "";

    /**
     * 修改人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";

    /**
     * 税务机关代码
     */
    @XmlElement(required = true, nillable = true)
    protected String swjgDm = "";

    /**
     * 盘存人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String pcrDm = "";

    /**
     * 作废标志1
     */
    @XmlElement(required = true, nillable = true)
    protected String zfbz1 = "";

    @XmlElement(required = true, nillable = true)
    protected String pcjcrq = "";

    /**
     * 发票状态代码
     */
    @XmlElement(required = true, nillable = true)
    protected String fpztDm = "";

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
     * Gets the value of the fpzlDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * Sets the value of the fpzlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * Gets the value of the fpkfgtDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpkfgtDm() {
        return fpkfgtDm;
    }

    /**
     * Sets the value of the fpkfgtDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpkfgtDm(String value) {
        this.fpkfgtDm = value;
    }

    /**
     * Gets the value of the fpzzhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
     * Sets the value of the fpzzhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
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
     * Gets the value of the bfs property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getBfs() {
        return bfs;
    }

    /**
     * Sets the value of the bfs property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setBfs(Long value) {
        this.bfs = value;
    }

    /**
     * Gets the value of the dwslDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDwslDm() {
        return dwslDm;
    }

    /**
     * Sets the value of the dwslDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDwslDm(String value) {
        this.dwslDm = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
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
     * Gets the value of the fpqshm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * Sets the value of the fpqshm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    /**
     * Gets the value of the fs property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getFs() {
        return fs;
    }

    /**
     * Sets the value of the fs property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setFs(Double value) {
        this.fs = value;
    }

    /**
     * Gets the value of the fpDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * Sets the value of the fpDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * Gets the value of the pcjcrmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPcjcrmc() {
        return pcjcrmc;
    }

    /**
     * Sets the value of the pcjcrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPcjcrmc(String value) {
        this.pcjcrmc = value;
    }

    /**
     * Gets the value of the pcrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPcrq() {
        return pcrq;
    }

    /**
     * Sets the value of the pcrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPcrq(String value) {
        this.pcrq = value;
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
     * Gets the value of the swpcuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwpcuuid() {
        return swpcuuid;
    }

    /**
     * Sets the value of the swpcuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwpcuuid(String value) {
        this.swpcuuid = value;
    }

    /**
     * Gets the value of the pcjcrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPcjcrDm() {
        return pcjcrDm;
    }

    /**
     * Sets the value of the pcjcrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPcjcrDm(String value) {
        this.pcjcrDm = value;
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
     * Gets the value of the swjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * Sets the value of the swjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * Gets the value of the pcrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPcrDm() {
        return pcrDm;
    }

    /**
     * Sets the value of the pcrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPcrDm(String value) {
        this.pcrDm = value;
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

    /**
     * Gets the value of the pcjcrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPcjcrq() {
        return pcjcrq;
    }

    /**
     * Sets the value of the pcjcrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPcjcrq(String value) {
        this.pcjcrq = value;
    }

    /**
     * Gets the value of the fpztDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpztDm() {
        return fpztDm;
    }

    /**
     * Sets the value of the fpztDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpztDm(String value) {
        this.fpztDm = value;
    }

}
