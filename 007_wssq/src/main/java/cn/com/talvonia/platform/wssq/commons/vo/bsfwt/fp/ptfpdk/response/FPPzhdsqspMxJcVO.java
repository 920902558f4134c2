/*
 * Extends FPPzhdsqspMxVO with nine more JAXB elements, which are written after the inherited ones
 * in propOrder order and bound through the fields. The eight strings are required, not nillable
 * and default to "", so a null set through a setter drops that element from the output instead of
 * writing nil. fpme is a primitive double, so it can never be null and is always written.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 凭证核定申请审批明细续VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPzhdsqspMxJcVO", propOrder = {
    "fplbDm",
    "tdhyDm",
    "fpzlmc",
    "tkfsDm",
    "skbz",
    "defpbz",
    "zppzDm",
    "jldwDm",
    "fpme"
})
public class FPPzhdsqspMxJcVO
    extends FPPzhdsqspMxVO
{

    @XmlElement(required = true)
    protected String fplbDm = "";
    @XmlElement(required = true)
    protected String tdhyDm = "";
    @XmlElement(required = true)
    protected String fpzlmc = "";
    @XmlElement(required = true)
    protected String tkfsDm = "";
    @XmlElement(required = true)
    protected String skbz = "";
    @XmlElement(required = true)
    protected String defpbz = "";
    @XmlElement(required = true)
    protected String zppzDm = "";
    @XmlElement(required = true)
    protected String jldwDm = "";
    // fpme has no @XmlElement, yet field access still binds it as element fpme; it starts at 0.0
    // and stays 0.0 when the element is missing on read, so an absent value and a real zero look
    // the same.
    protected double fpme;

    /**
     * 获取发票类别代码
     */
    public String getFplbDm() {
        return fplbDm;
    }

    /**
     * 设置发票类别代码
     */
    public void setFplbDm(String value) {
        this.fplbDm = value;
    }

    /**
     * 获取特定行业代码
     */
    public String getTdhyDm() {
        return tdhyDm;
    }

    /**
     * 设置特定行业代码
     */
    public void setTdhyDm(String value) {
        this.tdhyDm = value;
    }

    /**
     * 获取发票种类名称
     */
    public String getFpzlmc() {
        return fpzlmc;
    }

    /**
     * 设置发票种类名称
     */
    public void setFpzlmc(String value) {
        this.fpzlmc = value;
    }

    /**
     * 获取套打方式代码
     */
    public String getTkfsDm() {
        return tkfsDm;
    }

    /**
     * 设置套打方式代码
     */
    public void setTkfsDm(String value) {
        this.tkfsDm = value;
    }

    /**
     * 获取收款标志
     */
    public String getSkbz() {
        return skbz;
    }

    /**
     * 设置收款标志
     */
    public void setSkbz(String value) {
        this.skbz = value;
    }

    /**
     * 获取定额发票标志
     */
    public String getDefpbz() {
        return defpbz;
    }

    /**
     * 设置定额发票标志
     */
    public void setDefpbz(String value) {
        this.defpbz = value;
    }

    /**
     * 获取凭证品种代码
     */
    public String getZppzDm() {
        return zppzDm;
    }

    /**
     * 设置凭证品种代码
     */
    public void setZppzDm(String value) {
        this.zppzDm = value;
    }

    /**
     * 获取计量单位代码
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * 设置计量单位代码
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    /**
     * 获取发票面额
     */
    public double getFpme() {
        // Returns 0.0 for a fresh instance, never null.
        return fpme;
    }

    /**
     * 设置发票面额
     */
    public void setFpme(double value) {
        // Any double, including negatives, is stored without rounding or range checks.
        this.fpme = value;
    }

}
