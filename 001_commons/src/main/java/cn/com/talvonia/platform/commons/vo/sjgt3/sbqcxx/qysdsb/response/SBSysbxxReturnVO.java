/*
 * Holds one result record bound to XML by JAXB through its fields, in propOrder sequence. Two
 * values, zfbz and ybtse, are primitive doubles and the other four are strings; the accessors only
 * copy values in and out, with no validation.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <b>税源申报信息查询返回VO实体类</b>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSysbxxReturnVO", propOrder = {
    "zfbz",
    "sbfsDm",
    "sybh1",
    "ybtse",
    "sbrq",
    "nsrsbztDm"
})
public class SBSysbxxReturnVO {

    // As a primitive double, zfbz defaults to 0.0 and is written on every marshal; an element
    // absent from the input leaves 0.0, which cannot be told apart from an explicit zero.
    protected double zfbz;
    // Here required is schema metadata only: unlike the nillable query fields, a null sbfsDm is
    // omitted from the output instead of being written as xsi:nil.
    @XmlElement(required = true)
    protected String sbfsDm;
    @XmlElement(required = true)
    protected String sybh1;
    // ybtse behaves like zfbz, with no null state, and a negative value is stored unchanged.
    protected double ybtse;
    @XmlElement(required = true)
    protected String sbrq;
    @XmlElement(required = true)
    protected String nsrsbztDm;

    /** 
     * 获取zfbz作废标志的值
     * @return zfbz
     */
    public double getZfbz() {
        return zfbz;
    }

    /** 
     * 设定zfbz作废标志的值
     * @param value zfbz
     */
    public void setZfbz(double value) {
        this.zfbz = value;
    }

    /** 
     * 获取sbfsDm申报方式代码的值
     * @return sbfsDm
     */
    public String getSbfsDm() {
        return sbfsDm;
    }

    /** 
     * 设定sbfsDm申报方式代码的值
     * @param value sbfsDm
     */
    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

    /** 
     * 获取sybh1税源编号1的值
     * @return sybh1
     */
    public String getSybh1() {
        return sybh1;
    }

    /** 
     * 设定sybh1税源编号1的值
     * @param value sybh1
     */
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

    /** 
     * 获取ybtse本期应补(退)税额的值
     * @return ybtse
     */
    public double getYbtse() {
        return ybtse;
    }

    /** 
     * 设定ybtse本期应补(退)税额的值
     * @param value ybtse
     */
    public void setYbtse(double value) {
        this.ybtse = value;
    }

    /** 
     * 获取sbrq申报日期的值
     * @return sbrq
     */
    public String getSbrq() {
        return sbrq;
    }

    /** 
     * 设定sbrq申报日期的值
     * @param value sbrq
     */
    public void setSbrq(String value) {
        this.sbrq = value;
    }

    /** 
     * 获取nsrsbztDm纳税人申报状态代码的值
     * @return nsrsbztDm
     */
    public String getNsrsbztDm() {
        return nsrsbztDm;
    }

    /** 
     * 设定nsrsbztDm纳税人申报状态代码的值
     * @param value nsrsbztDm
     */
    public void setNsrsbztDm(String value) {
        this.nsrsbztDm = value;
    }

}
