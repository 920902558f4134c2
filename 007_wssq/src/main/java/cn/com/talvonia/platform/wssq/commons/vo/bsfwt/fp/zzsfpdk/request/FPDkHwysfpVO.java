/*
 * Carries the header of a transport invoice for JAXB XML binding: sender and receiver names,
 * taxpayer numbers and registration numbers, the matching blue-invoice code and number, and the
 * notice number used when a red invoice is issued. Fields are bound directly, and each is a
 * required, nillable element written in propOrder order, which matches the declaration order. All
 * fifteen fields are strings that start as "", so anything left unset is sent as an empty element.
 * The accessors only read and write with no validation, so keeping the red-invoice flag consistent
 * with its related fields is up to the caller.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 运输发票信息VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkHwysfpVO",propOrder = {
        "sjgsdq"
        ,"fhrmc"
        ,"shrmc"
        ,"shrnsrsbh"
        ,"kjhzfpdydlzfphm"
        ,"fhrnsrsbh"
        ,"ysfpuuid"
        ,"fhrdjxh"
        ,"shrdjxh"
        ,"kjhzfpdydlzfpDm"
        ,"spflxDm"
        ,"lrrDm"
        ,"xgrDm"
        ,"sfdkhzfp"
        ,"kjhzhwysytyfptzdhm"
})
public class FPDkHwysfpVO{

    /**数据归属地区*/
    @XmlElement(required = true,nillable = true)
    protected String sjgsdq = "";
    /**发货人名称*/
    @XmlElement(required = true,nillable = true)
    protected String fhrmc = "";
    /**收货人名称*/
    @XmlElement(required = true,nillable = true)
    protected String shrmc = "";
    /**收货人纳税人识别号*/
    @XmlElement(required = true,nillable = true)
    protected String shrnsrsbh = "";
    /**开具红字发票对应蓝字发票号码*/
    @XmlElement(required = true,nillable = true)
    protected String kjhzfpdydlzfphm = "";
    /**发货人纳税人识别号*/
    @XmlElement(required = true,nillable = true)
    protected String fhrnsrsbh = "";
    /**运输发票UUID*/
    @XmlElement(required = true,nillable = true)
    protected String ysfpuuid = "";
    /**发货人登记序号*/
    @XmlElement(required = true,nillable = true)
    protected String fhrdjxh = "";
    /**收货人登记序号*/
    @XmlElement(required = true,nillable = true)
    protected String shrdjxh = "";
    /**开具红字发票对应蓝字发票代码*/
    @XmlElement(required = true,nillable = true)
    protected String kjhzfpdydlzfpDm = "";
    // Unlike its neighbours, this field has no description. Like them, it defaults to an empty
    // string and is written as a required, nillable element in the position propOrder gives it,
    // between kjhzfpdydlzfpDm and lrrDm.
    @XmlElement(required = true,nillable = true)
    protected String spflxDm = "";
    /**录入人代码*/
    @XmlElement(required = true,nillable = true)
    protected String lrrDm = "";
    /**修改人代码*/
    @XmlElement(required = true,nillable = true)
    protected String xgrDm = "";
    /**是否代开红字发票*/
    @XmlElement(required = true,nillable = true)
    protected String sfdkhzfp = "";
    /**开具红字货物运输业统一发票通知单号码(只有蓝字没有红字，这个栏位为空)*/
    @XmlElement(required = true,nillable = true)
    protected String kjhzhwysytyfptzdhm = "";

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getFhrmc() {
        return fhrmc;
    }

    public void setFhrmc(String value) {
        this.fhrmc = value;
    }

    public String getShrmc() {
        return shrmc;
    }

    public void setShrmc(String value) {
        this.shrmc = value;
    }

    public String getShrnsrsbh() {
        return shrnsrsbh;
    }

    public void setShrnsrsbh(String value) {
        this.shrnsrsbh = value;
    }

    public String getKjhzfpdydlzfphm() {
        return kjhzfpdydlzfphm;
    }

    // The value is stored exactly as given. Nothing here checks that it is filled only when
    // sfdkhzfp marks a red invoice, or that it pairs with kjhzfpdydlzfpDm.
    public void setKjhzfpdydlzfphm(String value) {
        this.kjhzfpdydlzfphm = value;
    }

    public String getFhrnsrsbh() {
        return fhrnsrsbh;
    }

    public void setFhrnsrsbh(String value) {
        this.fhrnsrsbh = value;
    }

    public String getYsfpuuid() {
        return ysfpuuid;
    }

    public void setYsfpuuid(String value) {
        this.ysfpuuid = value;
    }

    public String getFhrdjxh() {
        return fhrdjxh;
    }

    public void setFhrdjxh(String value) {
        this.fhrdjxh = value;
    }

    public String getShrdjxh() {
        return shrdjxh;
    }

    public void setShrdjxh(String value) {
        this.shrdjxh = value;
    }

    public String getKjhzfpdydlzfpDm() {
        return kjhzfpdydlzfpDm;
    }

    public void setKjhzfpdydlzfpDm(String value) {
        this.kjhzfpdydlzfpDm = value;
    }

    public String getSpflxDm() {
        return spflxDm;
    }

    public void setSpflxDm(String value) {
        this.spflxDm = value;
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

    public String getSfdkhzfp() {
        return sfdkhzfp;
    }

    // The flag is a plain string, not a boolean, so any text is accepted. Its allowed values are
    // not defined in this class.
    public void setSfdkhzfp(String value) {
        this.sfdkhzfp = value;
    }

    public String getKjhzhwysytyfptzdhm() {
        return kjhzhwysytyfptzdhm;
    }

    // Leaving the default "" produces an empty element, which is what the field's own note expects
    // for blue-only invoices. Setting null would instead produce a nil element.
    public void setKjhzhwysytyfptzdhm(String value) {
        this.kjhzhwysytyfptzdhm = value;
    }

}
