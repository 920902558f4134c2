/*
 * Holds one freight-transport invoice entry of a deduction record as a JAXB bean bound by field
 * access. Its seventeen fields, five of them Double amounts or rates and the rest strings, become
 * child elements named after the fields and written in propOrder sequence. Every field is
 * nillable, so a null is marshalled as an xsi:nil element and a nil element unmarshals back to
 * null. The accessors store and return values without any check or calculation, so no field is
 * derived from another inside this class.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: FPDklcjHwysyVO
 * <p>Description: 增值税抵扣信息-用于返回的根节点货物运输业抵扣信息封装
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDklcjHwysyVO", propOrder = {
    "sjgsdq",
    "sl1",
    "fphm",
    "jsdkdjxse",
    "se",
    "cyrzgswjgDm",
    "cyrnsrsbh",
    "kprq",
    "fpDm",
    "rzjgDm",
    "lrrDm",
    "cyrmc",
    "zzsdkuuid",
    "xgrDm",
    "yxjsdkdyfje",
    "hjje",
    "dkluuid"
})
public class FPDklcjHwysyVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;		    // 数据归属地区
    // Rate held as a Double with no scale or range enforced, so whether it is a fraction or a
    // percentage depends on the code that sets it.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;	    	    // 税率1
    @XmlElement(required = true, nillable = true)
    protected String fphm;		        // 发票号码
    // Stored as given, not computed from sl1 and yxjsdkdyfje; changing either of those leaves this
    // value as it was.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jsdkdjxse;		    // 计算抵扣的进项税额
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;     		    // 税额
    @XmlElement(required = true, nillable = true)
    protected String cyrzgswjgDm;		// 承运人主管税务机关代码
    @XmlElement(required = true, nillable = true)
    protected String cyrnsrsbh;		    // 承运人纳税人识别号
    // Date as an unparsed String; JAXB writes and reads the text unchanged.
    @XmlElement(required = true, nillable = true)
    protected String kprq;		        // 开票日期
    @XmlElement(required = true, nillable = true)
    protected String fpDm;		        // 发票代码
    // Code kept as text; no allowed set of values is enforced.
    @XmlElement(required = true, nillable = true)
    protected String rzjgDm;		    // 认证结果代码
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;		        // 录入人代码
    @XmlElement(required = true, nillable = true)
    protected String cyrmc;		        // 承运人名称
    @XmlElement(required = true, nillable = true)
    protected String zzsdkuuid; 		// 增值税抵扣UUID
    @XmlElement(required = true, nillable = true)
    protected String xgrDm; 			// 修改人代码
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yxjsdkdyfje; 		// 允许计算抵扣的运费金额
    // Separate from se and yxjsdkdyfje; no sum over them is computed here.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hjje;      		// 合计金额
    @XmlElement(required = true, nillable = true)
    protected String dkluuid; 		    // 抵扣联UUID


    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public Double getSl1() {
        return sl1;
    }

    public void setSl1(Double sl1) {
        this.sl1 = sl1;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    // Returns the boxed amount, possibly null; unboxing without a check throws
    // NullPointerException.
    public Double getJsdkdjxse() {
        return jsdkdjxse;
    }

    public void setJsdkdjxse(Double jsdkdjxse) {
        this.jsdkdjxse = jsdkdjxse;
    }

    public Double getSe() {
        return se;
    }

    public void setSe(Double se) {
        this.se = se;
    }

    public String getCyrzgswjgDm() {
        return cyrzgswjgDm;
    }

    public void setCyrzgswjgDm(String cyrzgswjgDm) {
        this.cyrzgswjgDm = cyrzgswjgDm;
    }

    public String getCyrnsrsbh() {
        return cyrnsrsbh;
    }

    public void setCyrnsrsbh(String cyrnsrsbh) {
        this.cyrnsrsbh = cyrnsrsbh;
    }

    public String getKprq() {
        return kprq;
    }

    public void setKprq(String kprq) {
        this.kprq = kprq;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String fpDm) {
        this.fpDm = fpDm;
    }

    public String getRzjgDm() {
        return rzjgDm;
    }

    public void setRzjgDm(String rzjgDm) {
        this.rzjgDm = rzjgDm;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getCyrmc() {
        return cyrmc;
    }

    public void setCyrmc(String cyrmc) {
        this.cyrmc = cyrmc;
    }

    public String getZzsdkuuid() {
        return zzsdkuuid;
    }

    public void setZzsdkuuid(String zzsdkuuid) {
        this.zzsdkuuid = zzsdkuuid;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    // May be null if the element was nil or missing on unmarshal.
    public Double getYxjsdkdyfje() {
        return yxjsdkdyfje;
    }

    public void setYxjsdkdyfje(Double yxjsdkdyfje) {
        this.yxjsdkdyfje = yxjsdkdyfje;
    }

    public Double getHjje() {
        return hjje;
    }

    public void setHjje(Double hjje) {
        this.hjje = hjje;
    }

    public String getDkluuid() {
        return dkluuid;
    }

    // Accepts any text or null; a null makes the element marshal as nil.
    public void setDkluuid(String dkluuid) {
        this.dkluuid = dkluuid;
    }
}
