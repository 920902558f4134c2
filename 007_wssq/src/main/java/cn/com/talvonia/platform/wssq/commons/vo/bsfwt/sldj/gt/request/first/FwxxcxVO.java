/*
 * Carries seven String query fields that JAXB binds by field access, in the order set by
 * propOrder, with getters and setters that only read and store a value. None is marked required
 * and each starts as an empty string, so every element is written on marshalling unless a setter
 * stores null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 房屋信息查询VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FwxxcxVO", propOrder = {"djxh", "fybh", "xzqhszDm", "jdxzDm", "ssswjgDm", "fwzldz", "fwcqzsh"})
public class FwxxcxVO {

    // The XML order comes from propOrder, not from this declaration order, so any reordering must
    // be made in that list.
    protected String djxh = "";
    protected String fybh = "";
    protected String xzqhszDm = "";
    protected String jdxzDm = "";
    protected String ssswjgDm = "";
    protected String fwzldz = "";
    protected String fwcqzsh = "";

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getFybh() {
        return fybh;
    }

    public void setFybh(String value) {
        this.fybh = value;
    }

    /**
     * 行政区划代码
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 行政区划代码
     */
    public void setXzqhszDm(String value) {
        // Stores the value unchanged. Null drops the element from the output rather than writing
        // an empty one.
        this.xzqhszDm = value;
    }

    /**
     * 街道乡镇代码
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 街道乡镇代码
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 所属税务机关代码
     */
    public String getSsswjgDm() {
        return ssswjgDm;
    }

    /**
     * 所属税务机关代码
     */
    public void setSsswjgDm(String value) {
        this.ssswjgDm = value;
    }

    /**
     * 房屋坐落地址
     */
    public String getFwzldz() {
        return fwzldz;
    }

    /**
     * 房屋坐落地址
     */
    public void setFwzldz(String value) {
        this.fwzldz = value;
    }

    /**
     * 房屋产权证书号
     */
    public String getFwcqzsh() {
        return fwcqzsh;
    }

    /**
     * 房屋产权证书号
     */
    public void setFwcqzsh(String value) {
        this.fwcqzsh = value;
    }

}
