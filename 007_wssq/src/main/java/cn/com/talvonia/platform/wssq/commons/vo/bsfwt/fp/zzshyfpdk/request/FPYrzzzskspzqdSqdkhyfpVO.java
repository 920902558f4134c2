/*
 * Holds the values of one FPYrzzzskspzqdSqdkhyfpVO XML element as a JAXB-bound bean with eleven
 * independent fields: nine strings and two Double amounts. Data comes in through the setters or
 * JAXB unmarshalling, and goes out through the getters or marshalling. No method reads or changes
 * more than one field, so the calls need no order. Binding is by field, so JAXB reads and writes
 * the fields directly and bypasses these accessors; logic added to a getter or setter does not run
 * during XML conversion.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order, not source order. JAXB checks when the context is built
 * that this list names every bound field, so a field that is renamed, added or removed must also
 * be changed here, or the context fails to build. Every element is required and nillable, so a
 * null field is still written as an empty element with xsi:nil="true" rather than left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdSqdkhyfpVO", propOrder = {
    "sjgsdq",
    "sqdkglnhhwysytyfpjsdkdkse",
    "sqdkglnhhwysytyfphm",
    "hyfpuuid",
    "lrrDm",
    "sqdkhyfpuuid",
    "xgrDm",
    "sqdkglnhhwysytyfpkpdwnsrmc",
    "sqdkglnhhwysytyfpyfje",
    "sqdkglnhhwysytyfpDm",
    "sqdkglnhhwysytyfpkpdwnsrsbh"
})
public class FPYrzzzskspzqdSqdkhyfpVO {
    /**
     * 数据归属地区
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;

    /**
     * 申请抵扣农产品进项抵扣税额（元）
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqdkglnhhwysytyfpjsdkdkse;

    /**
     * 申请抵扣关联农产品货物运输服务发票小额信息单据号码
     */
    @XmlElement(required = true, nillable = true)
    protected String sqdkglnhhwysytyfphm;

    /**
     * 货物运输业发票信息表UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String hyfpuuid;

    /**
     * 录入人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;

    /**
     * 申请抵扣货运发票信息表UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String sqdkhyfpuuid;

    /**
     * 修改人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

    /**
     * 申请抵扣关联进项抵扣货运发票填开单位名称
     */
    @XmlElement(required = true, nillable = true)
    protected String sqdkglnhhwysytyfpkpdwnsrmc;

    /**
     * 申请抵扣关联进项抵扣货运发票运费金额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqdkglnhhwysytyfpyfje;

    /**
     * 申请抵扣关联农产品货物运输服务发票小额信息单据代码
     */
    @XmlElement(required = true, nillable = true)
    protected String sqdkglnhhwysytyfpDm;

    /**
     * 申请抵扣关联进项抵扣货运发票填开单位纳税人识别号
     */
    @XmlElement(required = true, nillable = true)
    protected String sqdkglnhhwysytyfpkpdwnsrsbh;

    /**
     * 获取数据归属地区
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置数据归属地区
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取申请抵扣农产品进项抵扣税额（元）
     */
    public Double getSqdkglnhhwysytyfpjsdkdkse() {
        // Returns null when the element was nil or the setter was given null. Unboxing that result
        // into a double throws NullPointerException, so callers doing arithmetic must check first.
        return sqdkglnhhwysytyfpjsdkdkse;
    }

    /**
     * 设置申请抵扣农产品进项抵扣税额（元）
     */
    public void setSqdkglnhhwysytyfpjsdkdkse(Double value) {
        // Takes the amount as given: null, negative and fractional values are all accepted, and no
        // rounding is applied here.
        this.sqdkglnhhwysytyfpjsdkdkse = value;
    }

    /**
     * 获取申请抵扣关联农产品货物运输服务发票小额信息单据号码
     */
    public String getSqdkglnhhwysytyfphm() {
        return sqdkglnhhwysytyfphm;
    }

    /**
     * 设置申请抵扣关联农产品货物运输服务发票小额信息单据号码
     */
    public void setSqdkglnhhwysytyfphm(String value) {
        this.sqdkglnhhwysytyfphm = value;
    }

    /**
     * 获取货物运输业发票信息表UUID
     */
    public String getHyfpuuid() {
        return hyfpuuid;
    }

    /**
     * 设置货物运输业发票信息表UUID
     */
    public void setHyfpuuid(String value) {
        // hyfpuuid and sqdkhyfpuuid are independent fields; nothing here checks that they match,
        // differ or are set together.
        this.hyfpuuid = value;
    }

    /**
     * 获取录入人代码
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置录入人代码
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取申请抵扣货运发票信息表UUID
     */
    public String getSqdkhyfpuuid() {
        return sqdkhyfpuuid;
    }

    /**
     * 设置申请抵扣货运发票信息表UUID
     */
    public void setSqdkhyfpuuid(String value) {
        this.sqdkhyfpuuid = value;
    }

    /**
     * 获取修改人代码
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置修改人代码
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取申请抵扣关联进项抵扣货运发票填开单位名称
     */
    public String getSqdkglnhhwysytyfpkpdwnsrmc() {
        return sqdkglnhhwysytyfpkpdwnsrmc;
    }

    /**
     * 设置申请抵扣关联进项抵扣货运发票填开单位名称
     */
    public void setSqdkglnhhwysytyfpkpdwnsrmc(String value) {
        this.sqdkglnhhwysytyfpkpdwnsrmc = value;
    }

    /**
     * 获取申请抵扣关联进项抵扣货运发票运费金额
     */
    public Double getSqdkglnhhwysytyfpyfje() {
        return sqdkglnhhwysytyfpyfje;
    }

    /**
     * 设置申请抵扣关联进项抵扣货运发票运费金额
     */
    public void setSqdkglnhhwysytyfpyfje(Double value) {
        // Stored without any comparison to the tax amount in sqdkglnhhwysytyfpjsdkdkse; no
        // relation between the two amounts is enforced in this class.
        this.sqdkglnhhwysytyfpyfje = value;
    }

    /**
     * 获取申请抵扣关联农产品货物运输服务发票小额信息单据代码
     */
    public String getSqdkglnhhwysytyfpDm() {
        return sqdkglnhhwysytyfpDm;
    }

    /**
     * 设置申请抵扣关联农产品货物运输服务发票小额信息单据代码
     */
    public void setSqdkglnhhwysytyfpDm(String value) {
        this.sqdkglnhhwysytyfpDm = value;
    }

    /**
     * 获取申请抵扣关联进项抵扣货运发票填开单位纳税人识别号
     */
    public String getSqdkglnhhwysytyfpkpdwnsrsbh() {
        return sqdkglnhhwysytyfpkpdwnsrsbh;
    }

    /**
     * 设置申请抵扣关联进项抵扣货运发票填开单位纳税人识别号
     */
    public void setSqdkglnhhwysytyfpkpdwnsrsbh(String value) {
        // Each setter replaces its field outright and none resets the others, so an instance
        // reused for a second record keeps every value that is not set again.
        this.sqdkglnhhwysytyfpkpdwnsrsbh = value;
    }

}
