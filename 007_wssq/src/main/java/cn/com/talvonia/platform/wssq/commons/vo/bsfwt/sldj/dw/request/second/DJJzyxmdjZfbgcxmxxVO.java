package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJJzyxmdjZfbgcxmxxVO", propOrder = {
    "zfbuuid",
    "jzygcxmuuid",
    "gcxmbh",
    "sybgcxmbh",
    "fbgcxmbh",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})

/**
 * <p>Java class for DJJzyxmdjZfbgcxmxxVO complex type.
 *
 */
public class DJJzyxmdjZfbgcxmxxVO {

    //建筑业总分包工程项目关系表UUID
    @XmlElement(required = true)
    protected String zfbuuid = "";
    //建筑业工程项目基本信息UUID
    @XmlElement(required = true)
    protected String jzygcxmuuid = "";
    //工程项目编号
    @XmlElement(required = true)
    protected String gcxmbh = "";
    protected String sybgcxmbh = "";
    //分包工程项目编号
    protected String fbgcxmbh = "";
    //有效标志
    @XmlElement(required = true)
    protected String yxbz = "";
    //录入人代码
    @XmlElement(required = true)
    protected String lrrDm = "";
    //录入日期
    @XmlElement(required = true)
    protected String lrrq = "";
    //修改人代码
    protected String xgrDm = "";
    //修改日期
    protected String xgrq = "";
    //数据归属地区
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
     * Gets the value of the zfbuuid property.
     *
     */
    public String getZfbuuid() {
        return zfbuuid;
    }

    /**
     * Sets the value of the zfbuuid property.
     *
     */
    public void setZfbuuid(String value) {
        this.zfbuuid = value;
    }

    /**
     * Gets the value of the jzygcxmuuid property.
     *
     */
    public String getJzygcxmuuid() {
        return jzygcxmuuid;
    }

    /**
     * Sets the value of the jzygcxmuuid property.
     *
     */
    public void setJzygcxmuuid(String value) {
        this.jzygcxmuuid = value;
    }

    /**
     * Gets the value of the gcxmbh property.
     *
     */
    public String getGcxmbh() {
        return gcxmbh;
    }

    /**
     * Sets the value of the gcxmbh property.
     *
     */
    public void setGcxmbh(String value) {
        this.gcxmbh = value;
    }

    /**
     * Gets the value of the sybgcxmbh property.
     *
     */
    public String getSybgcxmbh() {
        return sybgcxmbh;
    }

    /**
     * Sets the value of the sybgcxmbh property.
     *
     */
    public void setSybgcxmbh(String value) {
        this.sybgcxmbh = value;
    }

    /**
     * Gets the value of the fbgcxmbh property.
     *
     */
    public String getFbgcxmbh() {
        return fbgcxmbh;
    }

    /**
     * Sets the value of the fbgcxmbh property.
     *
     */
    public void setFbgcxmbh(String value) {
        this.fbgcxmbh = value;
    }

    /**
     * Gets the value of the yxbz property.
     *
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     *
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
