package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 上一期实报查询查询相应的请求VO
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSysbxxQueryVO", propOrder = {
        "djxh",
        "skssqq",
        "skssqz",
        "zsxmDm",
        "zspmDm",
        "yzpzzlDm",
        "sybh1",
})
public class SBSysbxxQueryVO {

    protected String djxh;
    protected String skssqq;
    protected String skssqz;
    protected String zsxmDm;
    protected String zspmDm;
    protected String yzpzzlDm;
    protected String sybh1;

    /**
     * 获取 djxh 属性的值
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置 djxh 属性的值
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取 skssqq 属性的值
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置 skssqq 属性的值
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取 skssqz 属性的值
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置 skssqz 属性的值
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取 zsxmDm 属性的值
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置 zsxmDm 属性的值
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取 zspmDm 属性的值
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置 zspmDm 属性的值
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取 yzpzzlDm 属性的值
     */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * 设置 yzpzzlDm 属性的值
     */
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

    /**
     * 获取 sybh1 属性的值
     */
    public String getSybh1() {
        return sybh1;
    }

    /**
     * 设置 sybh1 属性的值
     */
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

}
