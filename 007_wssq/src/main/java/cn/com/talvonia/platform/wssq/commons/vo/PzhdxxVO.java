/*
 * Serializable holder for one set of invoice-ticket figures together with the taxpayer number,
 * industry code and invoice kind. All counts and amounts are kept as strings, stored exactly as
 * set, with no parsing, range checks or defaults. Fields left unset read back as null. The class
 * has no behaviour beyond its accessors.
 */
package cn.com.talvonia.platform.wssq.commons.vo;

import java.io.Serializable;

/**
 * 票证核定信息VO
 */
public class PzhdxxVO implements Serializable {

    /**
     * A fixed stream id, so serialized instances stay readable after compatible changes to the
     * class. Changing the value makes data written earlier fail to deserialize.
     */
    private static final long serialVersionUID = 2903404968912255232L;

    //开票张数
    private String kpzsl;
    //每月存票张数
    private String mycpzgsl;
    //行业分类代码
    private String hyfldm;
    //每月购票张数
    private String mygpzgsl;
    //纳税人识别号（纳税人识别号）
    private String nsrsbh;
    //企业标志
    private String qybz;
    //备适期核定开票张数
    private String bszq;
    //发票种类代码(发票种类)
    private String fpzldm;
    //背书期核定开票张数
    private String xbzq;
    //发票种类名称(发票种类)
    private String fpzlmc;
    //开票金额
    private String kpzje;

    /**
     * Each accessor reads or writes its field directly; null, empty and non-numeric strings are
     * all accepted.
     */
    public String getKpzsl() {
        return kpzsl;
    }

    public void setKpzsl(String kpzsl) {
        this.kpzsl = kpzsl;
    }

    public String getMycpzgsl() {
        return mycpzgsl;
    }

    public void setMycpzgsl(String mycpzgsl) {
        this.mycpzgsl = mycpzgsl;
    }

    public String getHyfldm() {
        return hyfldm;
    }

    public void setHyfldm(String hyfldm) {
        this.hyfldm = hyfldm;
    }

    public String getMygpzgsl() {
        return mygpzgsl;
    }

    public void setMygpzgsl(String mygpzgsl) {
        this.mygpzgsl = mygpzgsl;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getQybz() {
        return qybz;
    }

    public void setQybz(String qybz) {
        this.qybz = qybz;
    }

    public String getBszq() {
        return bszq;
    }

    public void setBszq(String bszq) {
        this.bszq = bszq;
    }

    public String getFpzldm() {
        return fpzldm;
    }

    public void setFpzldm(String fpzldm) {
        this.fpzldm = fpzldm;
    }

    public String getXbzq() {
        return xbzq;
    }

    public void setXbzq(String xbzq) {
        this.xbzq = xbzq;
    }

    public String getFpzlmc() {
        return fpzlmc;
    }

    public void setFpzlmc(String fpzlmc) {
        this.fpzlmc = fpzlmc;
    }

    public String getKpzje() {
        return kpzje;
    }

    public void setKpzje(String kpzje) {
        this.kpzje = kpzje;
    }
}
