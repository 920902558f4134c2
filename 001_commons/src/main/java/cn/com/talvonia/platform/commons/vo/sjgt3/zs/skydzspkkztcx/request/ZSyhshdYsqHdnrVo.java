package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 核定方式为核定扣除的优惠政策申请-核定内容
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdYsqHdnrVo", propOrder = { "hdqxq", "hdqxz", "hdrDm", "hdrq", "hdjgDm", "zgswjgfzr", "zgswjgyj", "zgswskfjDm" })
public class ZSyhshdYsqHdnrVo {

    @XmlElement(nillable = false, required = true)
    protected String hdqxq;
    @XmlElement(nillable = false, required = true)
    protected String hdqxz;
    @XmlElement(nillable = false, required = true)
    protected String hdrDm;
    @XmlElement(nillable = false, required = true)
    protected String hdrq;
    @XmlElement(nillable = false, required = true)
    protected String hdjgDm;
    @XmlElement(nillable = false, required = true)
    protected String zgswjgfzr;
    @XmlElement(nillable = false, required = true)
    protected String zgswjgyj;
    @XmlElement(nillable = false, required = true)
    protected String zgswskfjDm;

    /**
     * 核定期限起：YYYYMMDD
     * 
     */
    public String getHdqxq() {
        return hdqxq;
    }

    /**
     * 设置 核定期限起：YYYYMMDD。
     * 
     * @param value
     *            允许的对象是 {@link String }
     * 
     */
    public void setHdqxq(String value) {
        this.hdqxq = value;
    }

    /**
     * 核定期限止：YYYYMMDD
     * 
     */
    public String getHdqxz() {
        return hdqxz;
    }

    /**
     * 设置 核定期限止：YYYYMMDD。
     * 
     * @param value
     *            允许的对象是 {@link String }
     * 
     */
    public void setHdqxz(String value) {
        this.hdqxz = value;
    }

    /**
     * 核定人代码：
     * 1       税务人员
     * 2       政府相关部门
     * 3       第三方
     * 4       纳税人
     * 
     */
    public String getHdrDm() {
        return hdrDm;
    }

    /**
     * 设置 核定人代码： 1 税务人员 2 政府相关部门 3 第三方 4 纳税人。
     * 
     * @param value
     *            允许的对象是 {@link String }
     * 
     */
    public void setHdrDm(String value) {
        this.hdrDm = value;
    }

    /**
     * 核定日期：YYYYMMDD
     * 
     */
    public String getHdrq() {
        return hdrq;
    }

    /**
     * 设置 核定日期：YYYYMMDD。
     * 
     * @param value
     *            允许的对象是 {@link String }
     * 
     */
    public void setHdrq(String value) {
        this.hdrq = value;
    }

    /**
     * 核定机关代码
     * 
     */
    public String getHdjgDm() {
        return hdjgDm;
    }

    /**
     * 设置 核定机关代码。
     * 
     * @param value
     *            允许的对象是 {@link String }
     * 
     */
    public void setHdjgDm(String value) {
        this.hdjgDm = value;
    }

    /**
     * 主管税务机关负责人
     * 
     */
    public String getZgswjgfzr() {
        return zgswjgfzr;
    }

    /**
     * 设置 主管税务机关负责人。
     * 
     * @param value
     *            允许的对象是 {@link String }
     * 
     */
    public void setZgswjgfzr(String value) {
        this.zgswjgfzr = value;
    }

    /**
     * 主管税务机关意见
     * 
     */
    public String getZgswjgyj() {
        return zgswjgyj;
    }

    /**
     * 设置 主管税务机关意见。
     * 
     * @param value
     *            允许的对象是 {@link String }
     * 
     */
    public void setZgswjgyj(String value) {
        this.zgswjgyj = value;
    }

    /**
     * 主管税务所（科、分局）代码
     * 
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置 主管税务所（科、分局）代码。
     * 
     * @param value
     *            允许的对象是 {@link String }
     * 
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

}
