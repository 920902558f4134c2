package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJJzyxmdjWcjyhdssglzmxxVO", propOrder = {
    "wjzuuid",
    "gcxmbh",
    "djxh",
    "wcjyhdssglzmbh",
    "wcjyhdssglzmffdw",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "jzygcxmuuid"
})

/**
 * <p>Java class for DJJzyxmdjWcjyhdssglzmxxVO complex type.
 *
 */
public class DJJzyxmdjWcjyhdssglzmxxVO {

    //外经证UUID
    @XmlElement(required = true)
    protected String wjzuuid = "";
    //工程项目编号
    @XmlElement(required = true)
    protected String gcxmbh = "";
    //登记序号
    @XmlElement(required = true)
    protected String djxh = "";
    //外出经营活动税收管理证明编号
    @XmlElement(required = true)
    protected String wcjyhdssglzmbh = "";
    //外出经营活动税收管理证明发放单位
    protected String wcjyhdssglzmffdw = "";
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
    //建筑业工程项目基本信息UUID
    @XmlElement(required = true)
    protected String jzygcxmuuid = "";

    /**
     * Gets the value of the wjzuuid property.
     *
     */
    public String getWjzuuid() {
        return wjzuuid;
    }

    /**
     * Sets the value of the wjzuuid property.
     *
     */
    public void setWjzuuid(String value) {
        this.wjzuuid = value;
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
     * Gets the value of the djxh property.
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the wcjyhdssglzmbh property.
     *
     */
    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    /**
     * Sets the value of the wcjyhdssglzmbh property.
     *
     */
    public void setWcjyhdssglzmbh(String value) {
        this.wcjyhdssglzmbh = value;
    }

    /**
     * Gets the value of the wcjyhdssglzmffdw property.
     *
     */
    public String getWcjyhdssglzmffdw() {
        return wcjyhdssglzmffdw;
    }

    /**
     * Sets the value of the wcjyhdssglzmffdw property.
     *
     */
    public void setWcjyhdssglzmffdw(String value) {
        this.wcjyhdssglzmffdw = value;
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

}
