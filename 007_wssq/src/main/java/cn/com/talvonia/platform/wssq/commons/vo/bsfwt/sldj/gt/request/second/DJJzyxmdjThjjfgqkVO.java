/*
 * Holds one stop-and-resume report for a project as a JAXB field-bound bean that mixes strings
 * with numeric amounts, with propOrder fixing the element order. Accessors only store and return
 * values. Unlike DJJzyxmdjSgxkzxxVO and DJJzyxmdjWcjyhdssglzmxxVO, this class leaves jzygcxmuuid
 * optional, and no code links it to the project record it names.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Description: 建筑业项目登记停复工（上报）情况</p>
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
    @XmlElement(required = true)
    protected String thjuuid = ""; //停复工（上报）情况UUID
    @XmlElement(required = true)
    protected String gcxmbh = ""; //工程项目编号
    @XmlElement(required = true)
    protected String thjrq = ""; //停复工日期
    @XmlElement(required = true)
    protected String thjyy = ""; //停复工原因
    // gcjd, yjgjk and ynskyys are primitive doubles, so they are always written, default to 0.0,
    // and read back as 0.0 when absent. gcjd is stored as given with no 0-to-100 check, so a
    // caller passing 0.45 meaning 45 percent is not caught.
    protected double gcjd; //工程进度(%)
    protected double yjgjk; //已结股金款
    protected double ynskyys; //应纳税款预缴数
    // ynskcjs and ynskjyffj are boxed Doubles that start as null, so JAXB leaves their elements
    // out until they are set. Their getters can return null, and unboxing that result into a
    // double throws NullPointerException.
    protected Double ynskcjs;  //应纳税款已缴数
    protected Double ynskjyffj;
    // fgrq is optional while thjrq is required. Because both are plain strings, nothing checks
    // that fgrq falls after thjrq.
    protected String fgrq = ""; //复工日期
    @XmlElement(required = true)
    protected String yxbz = ""; //有效标志
    @XmlElement(required = true)
    protected String lrrDm = ""; //录入人代码
    @XmlElement(required = true)
    protected String lrrq = ""; //录入日期
    protected String xgrDm = ""; //修改人代码
    protected String xgrq = ""; //修改日期
    @XmlElement(required = true)
    protected String sjgsdq = ""; //数据归属地区
    // jzygcxmuuid has no @XmlElement here, so it is an optional element even though gcxmbh is
    // required.
    protected String jzygcxmuuid = ""; //建筑业工程项目情况登记信息UUID

    /**
     * 停复工（上报）情况UUID
     *
     */
    public String getThjuuid() {
        return thjuuid;
    }

    public void setThjuuid(String value) {
        this.thjuuid = value;
    }

    /**
     * 工程项目编号
     *
     */
    public String getGcxmbh() {
        return gcxmbh;
    }

    public void setGcxmbh(String value) {
        this.gcxmbh = value;
    }

    /**
     * 停复工日期
     *
     */
    public String getThjrq() {
        return thjrq;
    }

    public void setThjrq(String value) {
        this.thjrq = value;
    }

    /**
     * 停复工原因
     *
     */
    public String getThjyy() {
        return thjyy;
    }

    public void setThjyy(String value) {
        this.thjyy = value;
    }

    /**
     * 工程进度(%)
     *
     */
    public double getGcjd() {
        return gcjd;
    }

    // Stores any value, including negative, NaN or infinite ones, which JAXB prints as NaN, INF or
    // -INF.
    public void setGcjd(double value) {
        this.gcjd = value;
    }

    /**
     * 已结股金款
     *
     */
    public double getYjgjk() {
        return yjgjk;
    }

    public void setYjgjk(double value) {
        this.yjgjk = value;
    }

    /**
     * 应纳税款预缴数
     *
     */
    public double getYnskyys() {
        return ynskyys;
    }

    public void setYnskyys(double value) {
        this.ynskyys = value;
    }

    /**
     * 应纳税款已缴数
     *
     */
    public Double getYnskcjs() {
        return ynskcjs;
    }

    // Passing null puts the field back into its omitted state.
    public void setYnskcjs(Double value) {
        this.ynskcjs = value;
    }

    public Double getYnskjyffj() {
        return ynskjyffj;
    }

    public void setYnskjyffj(Double value) {
        this.ynskjyffj = value;
    }

    /**
     * 复工日期
     *
     */
    public String getFgrq() {
        return fgrq;
    }

    public void setFgrq(String value) {
        this.fgrq = value;
    }

    /**
     * 有效标志
     *
     */
    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 录入人代码
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 录入日期
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 修改人代码
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 修改日期
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 数据归属地区
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 建筑业工程项目情况登记信息UUID
     *
     */
    public String getJzygcxmuuid() {
        return jzygcxmuuid;
    }

    public void setJzygcxmuuid(String value) {
        this.jzygcxmuuid = value;
    }

}
