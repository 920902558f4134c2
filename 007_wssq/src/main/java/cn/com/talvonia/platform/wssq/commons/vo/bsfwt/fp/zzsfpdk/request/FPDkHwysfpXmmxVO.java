/*
 * Holds one item line of a transport invoice for JAXB XML binding: goods name, rate, mileage,
 * freight amount, another item with its amount, a remark and the linking ids. Fields are bound
 * directly and written as required, nillable elements in propOrder order. The string fields start
 * as "", but the five Double fields start as null, so a fresh instance marshals them as xsi:nil
 * elements rather than empty ones. No amount is computed here; for example, yfje is stored as
 * given and is not derived from yj or lc.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 运输发票-项目明细VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkHwysfpXmmxVO",propOrder = {
        "sjgsdq"
        ,"qtxm"
        ,"yj"
        ,"hlsl"
        ,"yfje"
        ,"ysfpuuid"
        ,"bz"
        ,"lc"
        ,"ysfpxmuuid"
        ,"qtxmje"
        ,"lrrDm"
        ,"xgrDm"
        ,"hwmc"
})
public class FPDkHwysfpXmmxVO{

    /** 数据归属地区*/
    @XmlElement(required = true,nillable = true)
    protected String sjgsdq = "";
    /** 其他项目*/
    @XmlElement(required = true,nillable = true)
    protected String qtxm = "";
    /** 运价*/
    @XmlElement(required = true,type= Double.class,nillable = true)
    protected Double yj;
    // hlsl has no description. Like the other numeric fields, it is a boxed Double, so it can hold
    // null and then marshal as a nil element; type=Double.class keeps that mapping explicit.
    @XmlElement(required = true,type= Double.class,nillable = true)
    protected Double hlsl;
    /** 运费金额*/
    @XmlElement(required = true,type= Double.class,nillable = true)
    protected Double yfje;
    /** 运输发票UUID*/
    @XmlElement(required = true,nillable = true)
    protected String ysfpuuid = "";
    /** 备注*/
    @XmlElement(required = true,nillable = true)
    protected String bz = "";
    /** 里程*/
    @XmlElement(required = true,type= Double.class,nillable = true)
    protected Double lc;
    /** 运输发票-项目明细UUID*/
    @XmlElement(required = true,nillable = true)
    protected String ysfpxmuuid = "";
    /** 其他项目金额*/
    @XmlElement(required = true,type= Double.class,nillable = true)
    protected Double qtxmje;
    /** 录入人代码*/
    @XmlElement(required = true,nillable = true)
    protected String lrrDm = "";
    /** 修改人代码*/
    @XmlElement(required = true,nillable = true)
    protected String xgrDm = "";
    /** 货物名称*/
    @XmlElement(required = true,nillable = true)
    protected String hwmc = "";

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getQtxm() {
        return qtxm;
    }

    public void setQtxm(String value) {
        this.qtxm = value;
    }

    // Returns the boxed value, which is null until it is set or until it is unmarshalled from a
    // nil element. Unboxing it into a double in that state throws NullPointerException.
    public Double getYj() {
        return yj;
    }

    public void setYj(Double value) {
        this.yj = value;
    }

    public Double getHlsl() {
        return hlsl;
    }

    public void setHlsl(Double value) {
        this.hlsl = value;
    }

    public Double getYfje() {
        return yfje;
    }

    public void setYfje(Double value) {
        this.yfje = value;
    }

    public String getYsfpuuid() {
        return ysfpuuid;
    }

    public void setYsfpuuid(String value) {
        this.ysfpuuid = value;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }

    public Double getLc() {
        return lc;
    }

    public void setLc(Double value) {
        this.lc = value;
    }

    public String getYsfpxmuuid() {
        return ysfpxmuuid;
    }

    public void setYsfpxmuuid(String value) {
        this.ysfpxmuuid = value;
    }

    public Double getQtxmje() {
        return qtxmje;
    }

    // Passing null returns the amount to the nil state that a fresh instance starts in. Any number
    // is stored without a range or sign check.
    public void setQtxmje(Double value) {
        this.qtxmje = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getHwmc() {
        return hwmc;
    }

    public void setHwmc(String value) {
        this.hwmc = value;
    }

}
