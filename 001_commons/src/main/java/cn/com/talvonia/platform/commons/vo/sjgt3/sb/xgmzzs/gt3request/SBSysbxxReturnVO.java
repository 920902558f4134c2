/*
 * Holds one returned declaration record as a JAXB bean. Field access means JAXB reads and writes
 * the six fields directly, in propOrder sequence, and the getters and setters serve only Java
 * callers. Each element takes its field's name, so renaming a field changes the XML and must also
 * be made in propOrder, or building the JAXBContext fails.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @Title：SBSysbxxReturnVO
 * @功能：税源申报信息VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSysbxxReturnVO", propOrder = {
    "zfbz1",
    "sbfsDm",
    "sybh1",
    "ybtse",
    "sbrq",
    "nsrsbztDm"
})
public class SBSysbxxReturnVO {

    /** 作废标志 */
    @XmlElement(required = true)
    protected String zfbz1;

    /** 申报方式代码 */
    @XmlElement(required = true)
    protected String sbfsDm;

    // Like its String neighbours, sybh1 is marked required, but that only affects a generated
    // schema; a null value is still marshalled by leaving the element out.
    @XmlElement(required = true)
    protected String sybh1;

    /** 应补(退)税额 */
    protected double ybtse;

    /** 申报日期 */
    @XmlElement(required = true)
    protected String sbrq;

    /** 纳税人申报状态代码 */
    @XmlElement(required = true)
    protected String nsrsbztDm;

    /** 获取zfbz1 */
    public String getZfbz1() {
        return zfbz1;
    }

    /** 设置zfbz1 */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /** 获取sbfsDm */
    public String getSbfsDm() {
        return sbfsDm;
    }

    /** 设置sbfsDm */
    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

    /** 获取sybh1 */
    public String getSybh1() {
        return sybh1;
    }

    /** 设置sybh1 */
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

    /** 获取ybtse */
    public double getYbtse() {
        return ybtse;
    }

    /** 设置ybtse */
    public void setYbtse(double value) {
        // ybtse is a primitive and can never be null. An unset value is written as 0.0, and a
        // response without this element also reads back as 0.0.
        this.ybtse = value;
    }

    /** 获取sbrq */
    public String getSbrq() {
        return sbrq;
    }

    /** 设置sbrq */
    public void setSbrq(String value) {
        this.sbrq = value;
    }

    /** 获取nsrsbztDm */
    public String getNsrsbztDm() {
        return nsrsbztDm;
    }

    /** 设置nsrsbztDm */
    public void setNsrsbztDm(String value) {
        this.nsrsbztDm = value;
    }

}
