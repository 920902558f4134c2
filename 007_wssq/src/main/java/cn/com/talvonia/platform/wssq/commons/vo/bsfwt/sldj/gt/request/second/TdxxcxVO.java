package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdxxcxVO", propOrder = {
        "djxh",
        "tdsybh",
        "xzqhszDm",
        "jdxzDm",
        "tdzldz",
        "ssswjgDm",
        "tdsyzbh",
        "cxBz"
})
public class TdxxcxVO {
    /**
     * 登记序号（条件字段）
     */
    protected String djxh = "";
    /**
     *土地使用编号
     */
    protected String tdsybh = "";
    /**
     *行政区划(市)代码
     */
    protected String xzqhszDm = "";
    /**
     *街道乡镇代码
     */
    protected String jdxzDm = "";
    /**
     *土地坐落地址
     */
    protected String tdzldz = "";
    /**
     *税务机关代码
     */
    protected String ssswjgDm = "";
    /**
     *土地使用证编号
     */
    protected String tdsyzbh = "";
    /**
     * 查询标志：
     * 00	基础字段查询
     * 01	土地基本信息查询
     * 02	土地权属信息查询
     * 03	土地状态信息查询
     * 04	土地使用权情况查询
     */
    protected String cxBz = "";

    /**
     * 登记序号（条件字段）
     * @return
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 登记序号（条件字段）
     * @param value
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 土地使用编号
     * @return
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * 土地使用编号
     * @param value
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     *行政区划(市)代码
     * @return
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     *行政区划(市) 代码
     * @param value
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     *街道乡镇代码
     * @return
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 街道乡镇代码
     * @param value
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 土地坐落地址
     * @return
     */
    public String getTdzldz() {
        return tdzldz;
    }

    /**
     *土地坐落地址
     * @param value
     */
    public void setTdzldz(String value) {
        this.tdzldz = value;
    }

    /**
     * 税务机关代码
     * @return
     */
    public String getSsswjgDm() {
        return ssswjgDm;
    }

    /**
     * 税务机关代码
     * @param value
     */
    public void setSsswjgDm(String value) {
        this.ssswjgDm = value;
    }

    /**
     * 土地使用证编号
     * @return
     */
    public String getTdsyzbh() {
        return tdsyzbh;
    }

    /**
     *土地使用证编号
     * @param value
     */
    public void setTdsyzbh(String value) {
        this.tdsyzbh = value;
    }

    /**
     *查询标志：
     * 00	基础字段查询
     * 01	土地基本信息查询
     * 02	土地权属信息查询
     * 03	土地状态信息查询
     * 04	土地使用权情况查询
     * @return
     */
    public String getCxBz() {
        return cxBz;
    }

    /**
     *查询标志：
     * 00	基础字段查询
     * 01	土地基本信息查询
     * 02	土地权属信息查询
     * 03	土地状态信息查询
     * 04	土地使用权情况查询
     * @param value
     */
    public void setCxBz(String value) {
        this.cxBz = value;
    }
}
