package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFyjbxxVO", propOrder = {
        "fyjbxxuuid",
        "fybh",
        "fwzh",
        "dy",
        "lc1",
        "fh",
        "jgDm",
        "cxDm",
        "fwmj",
        "tnmj",
        "fwzldz",
        "xzqhszDm",
        "jdxzDm",
        "ssswjgDm",
        "bdcxmbh",
        "tdsybh",
        "yxbz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"})
public class DJFyjbxxVO {

    @XmlElement(required = true)
    protected String fyjbxxuuid = "";
    /**
     * <p>
     * 房产编号
     * </p>
     */
    @XmlElement(required = true)
    protected String fybh = "";
    protected String fwzh = "";
    protected String dy = "";
    /**
     * <p>
     * 楼层
     * </p>
     */
    protected Long lc1;
    /**
     * <p>
     * 房号
     * </p>
     */
    protected String fh = "";
    /**
     * <p>
     * 结构代码
     * </p>
     */
    protected String jgDm = "";
    /**
     * <p>
     * 朝向代码
     * </p>
     */
    protected String cxDm = "";
    /**
     * <p>
     * 房屋面积
     * </p>
     */
    protected Double fwmj;
    protected Double tnmj;
    /**
     * <p>
     * 房屋坐落地址
     * </p>
     */
    @XmlElement(required = true)
    protected String fwzldz = "";
    /**
     * <p>
     * 行政区划所属代码
     * </p>
     */
    protected String xzqhszDm = "";
    /**
     * <p>
     * 街道乡镇代码
     * </p>
     */
    protected String jdxzDm = "";
    /**
     * <p>
     * 税收机关代码
     * </p>
     */
    protected String ssswjgDm = "";
    /**
     * <p>
     * 不动产项目编号
     * </p>
     */
    protected String bdcxmbh = "";
    protected String tdsybh = "";
    /**
     * <p>
     * 有效标志
     * </p>
     */
    @XmlElement(required = true)
    protected String yxbz = "";
    /**
     * <p>
     * 录入人代码
     * </p>
     */
    @XmlElement(required = true)
    protected String lrrDm = "";
    /**
     * <p>
     * 录入日期
     * </p>
     */
    @XmlElement(required = true)
    protected String lrrq = "";
    /**
     * <p>
     * 修改人代码
     * </p>
     */
    protected String xgrDm = "";
    /**
     * <p>
     * 修改日期
     * </p>
     */
    protected String xgrq = "";
    /**
     * <p>
     * 数据归属地区
     * </p>
     */
    @XmlElement(required = true)
    protected String sjgsdq = "";

    public String getFyjbxxuuid() {
        return fyjbxxuuid;
    }

    public void setFyjbxxuuid(String value) {
        this.fyjbxxuuid = value;
    }

    /**
     * 获取 房产编号
     *
     * @return value
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * 设置 房产编号
     *
     * @param value value
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

    public String getFwzh() {
        return fwzh;
    }

    public void setFwzh(String value) {
        this.fwzh = value;
    }

    public String getDy() {
        return dy;
    }

    public void setDy(String value) {
        this.dy = value;
    }

    /**
     * 获取 楼层
     *
     * @return value
     */
    public Long getLc1() {
        return lc1;
    }

    /**
     * 设置 楼层
     *
     * @param value value
     */
    public void setLc1(Long value) {
        this.lc1 = value;
    }

    /**
     * 获取 房号
     *
     * @return value
     */
    public String getFh() {
        return fh;
    }

    /**
     * 设置 房号
     *
     * @param value value
     */
    public void setFh(String value) {
        this.fh = value;
    }

    /**
     * 获取 结构代码
     *
     * @return value
     */
    public String getJgDm() {
        return jgDm;
    }

    /**
     * 设置 结构代码
     *
     * @param value value
     */
    public void setJgDm(String value) {
        this.jgDm = value;
    }

    /**
     * 获取 朝向代码
     *
     * @return value
     */
    public String getCxDm() {
        return cxDm;
    }

    /**
     * 设置 朝向代码
     *
     * @param value value
     */
    public void setCxDm(String value) {
        this.cxDm = value;
    }

    /**
     * 获取 房屋面积
     *
     * @return value
     */
    public Double getFwmj() {
        return fwmj;
    }

    /**
     * 设置 房屋面积
     *
     * @param value value
     */
    public void setFwmj(Double value) {
        this.fwmj = value;
    }

    public Double getTnmj() {
        return tnmj;
    }

    public void setTnmj(Double value) {
        this.tnmj = value;
    }

    /**
     * 获取 房屋坐落地址
     *
     * @return value
     */
    public String getFwzldz() {
        return fwzldz;
    }

    /**
     * 设置 房屋坐落地址
     *
     * @param value value
     */
    public void setFwzldz(String value) {
        this.fwzldz = value;
    }

    /**
     * 获取 行政区划所属代码
     *
     * @return value
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 设置 行政区划所属代码
     *
     * @param value value
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取 街道乡镇代码
     *
     * @return value
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置 街道乡镇代码
     *
     * @param value value
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取 税收机关代码
     *
     * @return value
     */
    public String getSsswjgDm() {
        return ssswjgDm;
    }

    /**
     * 设置 税收机关代码
     *
     * @param value value
     */
    public void setSsswjgDm(String value) {
        this.ssswjgDm = value;
    }

    /**
     * 获取 不动产项目编号
     *
     * @return value
     */
    public String getBdcxmbh() {
        return bdcxmbh;
    }

    /**
     * 设置 不动产项目编号
     *
     * @param value value
     */
    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    public String getTdsybh() {
        return tdsybh;
    }

    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * 获取 有效标志
     *
     * @return value
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置 有效标志
     *
     * @param value value
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取 录入人代码
     *
     * @return value
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置 录入人代码
     *
     * @param value value
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取 录入日期
     *
     * @return value
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置 录入日期
     *
     * @param value value
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取 修改人代码
     *
     * @return value
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置 修改人代码
     *
     * @param value value
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取 修改日期
     *
     * @return value
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置 修改日期
     *
     * @param value value
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取 数据归属地区
     *
     * @return value
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置 数据归属地区
     *
     * @param value value
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }


}
