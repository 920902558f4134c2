package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPCglcjTyMxVO", propOrder = {
        "sjgsdq",
        "cglcjtymxuuid",
        "hwjldwDm",
        "tycgluuid",
        "je",
        "hwdj",
        "lrrDm",
        "hwsl",
        "hwlwmc",
        "xgrDm"
})
public class FPCglcjTyMxVO {

    /**
     * 涉税数据归属地区
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";

    @XmlElement(required = true, nillable = true)
    protected String cglcjtymxuuid = "";

    /**
     * 货物计量单位代码
     */
    @XmlElement(required = true, nillable = true)
    protected String hwjldwDm = "";

    @XmlElement(required = true, nillable = true)
    protected String tycgluuid = "";

    /**
     * 金额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double je;

    /**
     * 货物单价
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hwdj;

    /**
     * 录入人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";

    /**
     * 货物数量
     */
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long hwsl;

    /**
     * 货物劳务项目名称
     */
    @XmlElement(required = true, nillable = true)
    protected String hwlwmc = "";

    /**
     * 修改人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the cglcjtymxuuid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCglcjtymxuuid() {
        return cglcjtymxuuid;
    }

    /**
     * Sets the value of the cglcjtymxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCglcjtymxuuid(String value) {
        this.cglcjtymxuuid = value;
    }

    /**
     * Gets the value of the hwjldwDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHwjldwDm() {
        return hwjldwDm;
    }

    /**
     * Sets the value of the hwjldwDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHwjldwDm(String value) {
        this.hwjldwDm = value;
    }

    /**
     * Gets the value of the tycgluuid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTycgluuid() {
        return tycgluuid;
    }

    /**
     * Sets the value of the tycgluuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTycgluuid(String value) {
        this.tycgluuid = value;
    }

    /**
     * Gets the value of the je property.
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getJe() {
        return je;
    }

    /**
     * Sets the value of the je property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJe(Double value) {
        this.je = value;
    }

    /**
     * Gets the value of the hwdj property.
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getHwdj() {
        return hwdj;
    }

    /**
     * Sets the value of the hwdj property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setHwdj(Double value) {
        this.hwdj = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the hwsl property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getHwsl() {
        return hwsl;
    }

    /**
     * Sets the value of the hwsl property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setHwsl(Long value) {
        this.hwsl = value;
    }

    /**
     * Gets the value of the hwlwmc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHwlwmc() {
        return hwlwmc;
    }

    /**
     * Sets the value of the hwlwmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHwlwmc(String value) {
        this.hwlwmc = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is
     *         {@link String }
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

}
