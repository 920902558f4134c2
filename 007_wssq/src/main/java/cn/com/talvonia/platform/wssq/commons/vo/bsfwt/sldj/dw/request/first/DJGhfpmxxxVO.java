package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJGhfpmxxxVO", propOrder = {
        "ghfpmxuuid",
        "ghfpuuid",
        "djxh",
        "fplxDm1",
        "sybh1",
        "xmbz",
        "xmuuid",
        "yssglyDm",
        "ssglyDm",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class DJGhfpmxxxVO {

    @XmlElement(required = true)
    protected String ghfpmxuuid = "";

    @XmlElement(required = true)
    protected String ghfpuuid = "";

    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh = "";

    protected String fplxDm1 = "";

    /**
     * 税源编号
     */
    protected String sybh1 = "";

    /**
     * 项目标志
     */
    protected String xmbz = "";

    /**
     * 项目编号
     */
    protected String xmuuid = "";

    protected String yssglyDm = "";

    protected String ssglyDm = "";

    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm = "";

    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq = "";

    /**
     * 修改人代码
     */
    protected String xgrDm = "";

    /**
     * 修改日期
     */
    protected String xgrq = "";

    /**
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
     * Gets the value of the ghfpmxuuid property.
     */
    public String getGhfpmxuuid() {
        return ghfpmxuuid;
    }

    /**
     * Sets the value of the ghfpmxuuid property.
     */
    public void setGhfpmxuuid(String value) {
        this.ghfpmxuuid = value;
    }

    /**
     * Gets the value of the ghfpuuid property.
     */
    public String getGhfpuuid() {
        return ghfpuuid;
    }

    /**
     * Sets the value of the ghfpuuid property.
     */
    public void setGhfpuuid(String value) {
        this.ghfpuuid = value;
    }

    /**
     * Gets the value of the djxh property.
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the fplxDm1 property.
     */
    public String getFplxDm1() {
        return fplxDm1;
    }

    /**
     * Sets the value of the fplxDm1 property.
     */
    public void setFplxDm1(String value) {
        this.fplxDm1 = value;
    }

    /**
     * Gets the value of the sybh1 property.
     */
    public String getSybh1() {
        return sybh1;
    }

    /**
     * Sets the value of the sybh1 property.
     */
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

    /**
     * Gets the value of the xmbz property.
     */
    public String getXmbz() {
        return xmbz;
    }

    /**
     * Sets the value of the xmbz property.
     */
    public void setXmbz(String value) {
        this.xmbz = value;
    }

    /**
     * Gets the value of the xmuuid property.
     */
    public String getXmuuid() {
        return xmuuid;
    }

    /**
     * Sets the value of the xmuuid property.
     */
    public void setXmuuid(String value) {
        this.xmuuid = value;
    }

    /**
     * Gets the value of the yssglyDm property.
     */
    public String getYssglyDm() {
        return yssglyDm;
    }

    /**
     * Sets the value of the yssglyDm property.
     */
    public void setYssglyDm(String value) {
        this.yssglyDm = value;
    }

    /**
     * Gets the value of the ssglyDm property.
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * Sets the value of the ssglyDm property.
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * Gets the value of the lrrDm property.
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
