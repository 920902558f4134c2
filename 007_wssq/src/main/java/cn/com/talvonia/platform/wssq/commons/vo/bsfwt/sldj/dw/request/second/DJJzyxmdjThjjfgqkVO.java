package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJJzyxmdjThjjfgqkVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJJzyxmdjThjjfgqkVO", propOrder = {
    "thjuuid",
    "gcxmbh",
    "thjrq",
    "thjyy",
    "gcjd",
    "yjgjk",
    "ynskyys",
    "ynskcjs",
    "ynskjyffj",
    "fgrq",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "jzygcxmuuid"
})
public class DJJzyxmdjThjjfgqkVO {

    //停缓建记录UUID
    @XmlElement(required = true)
    protected String thjuuid = "";
    //工程项目编号
    @XmlElement(required = true)
    protected String gcxmbh = "";
    //停缓建日期
    @XmlElement(required = true)
    protected String thjrq = "";
    //停缓建原因
    @XmlElement(required = true)
    protected String thjyy = "";
    //工程进度
    protected double gcjd;
    //应缴工程款
    protected double yjgjk;
    //已纳税款（营业税）
    protected double ynskyys;
    //已纳税款（城建税）
    protected Double ynskcjs;
    //已纳税款（教育费附加）
    protected Double ynskjyffj;
    //复工日期
    protected String fgrq = "";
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
    protected String jzygcxmuuid = "";

    /**
     * Gets the value of the thjuuid property.
     *
     */
    public String getThjuuid() {
        return thjuuid;
    }

    /**
     * Sets the value of the thjuuid property.
     *
     */
    public void setThjuuid(String value) {
        this.thjuuid = value;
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
     * Gets the value of the thjrq property.
     *
     */
    public String getThjrq() {
        return thjrq;
    }

    /**
     * Sets the value of the thjrq property.
     *
     */
    public void setThjrq(String value) {
        this.thjrq = value;
    }

    /**
     * Gets the value of the thjyy property.
     *
     */
    public String getThjyy() {
        return thjyy;
    }

    /**
     * Sets the value of the thjyy property.
     *
     */
    public void setThjyy(String value) {
        this.thjyy = value;
    }

    /**
     * Gets the value of the gcjd property.
     *
     */
    public double getGcjd() {
        return gcjd;
    }

    /**
     * Sets the value of the gcjd property.
     *
     */
    public void setGcjd(double value) {
        this.gcjd = value;
    }

    /**
     * Gets the value of the yjgjk property.
     *
     */
    public double getYjgjk() {
        return yjgjk;
    }

    /**
     * Sets the value of the yjgjk property.
     *
     */
    public void setYjgjk(double value) {
        this.yjgjk = value;
    }

    /**
     * Gets the value of the ynskyys property.
     *
     */
    public double getYnskyys() {
        return ynskyys;
    }

    /**
     * Sets the value of the ynskyys property.
     *
     */
    public void setYnskyys(double value) {
        this.ynskyys = value;
    }

    /**
     * Gets the value of the ynskcjs property.
     *
     */
    public Double getYnskcjs() {
        return ynskcjs;
    }

    /**
     * Sets the value of the ynskcjs property.
     *
     */
    public void setYnskcjs(Double value) {
        this.ynskcjs = value;
    }

    /**
     * Gets the value of the ynskjyffj property.
     *
     */
    public Double getYnskjyffj() {
        return ynskjyffj;
    }

    /**
     * Sets the value of the ynskjyffj property.
     *
     */
    public void setYnskjyffj(Double value) {
        this.ynskjyffj = value;
    }

    /**
     * Gets the value of the fgrq property.
     *
     */
    public String getFgrq() {
        return fgrq;
    }

    /**
     * Sets the value of the fgrq property.
     *
     */
    public void setFgrq(String value) {
        this.fgrq = value;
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
