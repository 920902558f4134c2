/*
 * Plain data carrier of sixteen String fields with one getter and one setter each. It performs no
 * checks, trimming or conversion, so whatever a caller stores, including null or empty text, is
 * returned unchanged.
 */
package cn.com.talvonia.platform.wssq.commons.vo.js;

public class SkySfxyVO {

    /**
     * Fields are private and reached only through the accessors below. None is final, so an
     * instance stays mutable for its whole life.
     */
    private String qshh;
    private String nsrmc;
    private String nsrsbh;
    private String swjgdm;
    private String yhzh;
    private String yhzhmc;
    private String yhzldm;
    private String yhzlmc;
    private String yhdm;
    /**
     * The khhdm/khhmc and zggkdm/zggkmc pairs are stored independently; a setter on one never
     * touches its partner.
     */
    private String khhdm;
    private String khhmc;
    private String zggkmc;
    private String zggkdm;
    /**
     * sfxysh and yzbz are plain Strings like the rest. Nothing here limits them to a fixed set of
     * values, so callers must compare them as text.
     */
    private String sfxysh;
    private String skgkdm;
    private String yzbz;

    /**
     * Being the only constructor, it leaves every field null, so objects are populated solely
     * through the setters.
     */
    public SkySfxyVO() {

    }

    public String getQshh() {
        return qshh;
    }

    public void setQshh(String qshh) {
        this.qshh = qshh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getSwjgdm() {
        return swjgdm;
    }

    public void setSwjgdm(String swjgdm) {
        this.swjgdm = swjgdm;
    }

    public String getYhzh() {
        return yhzh;
    }

    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
    }

    public String getYhzhmc() {
        return yhzhmc;
    }

    public void setYhzhmc(String yhzhmc) {
        this.yhzhmc = yhzhmc;
    }

    public String getYhzldm() {
        return yhzldm;
    }

    public void setYhzldm(String yhzldm) {
        this.yhzldm = yhzldm;
    }

    public String getYhzlmc() {
        return yhzlmc;
    }

    public void setYhzlmc(String yhzlmc) {
        this.yhzlmc = yhzlmc;
    }

    public String getYhdm() {
        return yhdm;
    }

    public void setYhdm(String yhdm) {
        this.yhdm = yhdm;
    }

    public String getKhhdm() {
        return khhdm;
    }

    public void setKhhdm(String khhdm) {
        this.khhdm = khhdm;
    }

    public String getKhhmc() {
        return khhmc;
    }

    public void setKhhmc(String khhmc) {
        this.khhmc = khhmc;
    }

    public String getZggkmc() {
        return zggkmc;
    }

    public void setZggkmc(String zggkmc) {
        this.zggkmc = zggkmc;
    }

    public String getZggkdm() {
        return zggkdm;
    }

    public void setZggkdm(String zggkdm) {
        this.zggkdm = zggkdm;
    }

    public String getSfxysh() {
        return sfxysh;
    }

    public void setSfxysh(String sfxysh) {
        this.sfxysh = sfxysh;
    }

    public String getSkgkdm() {
        return skgkdm;
    }

    public void setSkgkdm(String skgkdm) {
        this.skgkdm = skgkdm;
    }

    public String getYzbz() {
        return yzbz;
    }

    public void setYzbz(String yzbz) {
        this.yzbz = yzbz;
    }

}
