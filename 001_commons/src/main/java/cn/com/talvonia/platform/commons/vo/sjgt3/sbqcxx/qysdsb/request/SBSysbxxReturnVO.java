package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 税源申报信息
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

    /**
     * 作废标志
     */
    @XmlElement(required = true)
    protected String zfbz1;

    /**
     * 申报方式代码
     */
    @XmlElement(required = true)
    protected String sbfsDm;

    /**
     * 税源编号1
     */
    @XmlElement(required = true)
    protected String sybh1;

    /**
     * 应补（退）税额
     */
    protected double ybtse;

    /**
     * 申报日期
     */
    @XmlElement(required = true)
    protected String sbrq;

    /**
     * 纳税人申报状态代码
     */
    @XmlElement(required = true)
    protected String nsrsbztDm;

    /**
     * 获取 zfbz1
     * @return
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置 zfbz1
     * @param value
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取 sbfsDm
     * @return
     */
    public String getSbfsDm() {
        return sbfsDm;
    }

    /**
     * 设置 sbfsDm
     * @param value
     */
    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

    /**
     * 获取 sybh1
     * @return
     */
    public String getSybh1() {
        return sybh1;
    }

    /**
     * 设置 sybh1
     * @param value
     */
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

    /**
     * 获取 ybtse
     * @return
     */
    public double getYbtse() {
        return ybtse;
    }

    /**
     * 设置 ybtse
     * @param value
     */
    public void setYbtse(double value) {
        this.ybtse = value;
    }

    /**
     * 获取 sbrq
     * @return
     */
    public String getSbrq() {
        return sbrq;
    }

    /**
     * 设置 sbrq
     * @param value
     */
    public void setSbrq(String value) {
        this.sbrq = value;
    }

    /**
     * 获取 nsrsbztDm
     * @return
     */
    public String getNsrsbztDm() {
        return nsrsbztDm;
    }

    /**
     * 设置 nsrsbztDm
     * @param value
     */
    public void setNsrsbztDm(String value) {
        this.nsrsbztDm = value;
    }

}
