/*
 * Carries one record of nine string values as a plain mutable bean. Each private field starts null
 * and is read and written only through its own getter and setter, with no validation, trimming or
 * conversion. The class does not implement Serializable, so passing an instance to
 * ObjectOutputStream throws NotSerializableException, unlike the Serializable beans in the fp
 * package.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fbzl;

public class DmFbzlVO {
    private String fbzlDm;

    private String fbzlMc;

    private String swsxDm;

    /**
     * xybz and yxbz are kept as text, so any check on them is a string comparison made by the
     * caller. A null here means the setter was never called or was given null.
     */
    private String xybz;

    private String yxbz;

    private String ssswjgDm;

    private String nsrfbzlId;

    private String ctaisFbzlDm;

    private String zllbDm;


    public String getFbzlDm() {
        return fbzlDm;
    }

    public void setFbzlDm(String fbzlDm) {
        this.fbzlDm = fbzlDm;
    }

    public String getFbzlMc() {
        return fbzlMc;
    }

    public void setFbzlMc(String fbzlMc) {
        this.fbzlMc = fbzlMc;
    }

    public String getSwsxDm() {
        return swsxDm;
    }

    public void setSwsxDm(String swsxDm) {
        this.swsxDm = swsxDm;
    }

    public String getXybz() {
        return xybz;
    }

    public void setXybz(String xybz) {
        this.xybz = xybz;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public String getSsswjgDm() {
        return ssswjgDm;
    }

    public void setSsswjgDm(String ssswjgDm) {
        this.ssswjgDm = ssswjgDm;
    }

    public String getNsrfbzlId() {
        return nsrfbzlId;
    }

    public void setNsrfbzlId(String nsrfbzlId) {
        this.nsrfbzlId = nsrfbzlId;
    }

    public String getCtaisFbzlDm() {
        return ctaisFbzlDm;
    }

    public void setCtaisFbzlDm(String ctaisFbzlDm) {
        this.ctaisFbzlDm = ctaisFbzlDm;
    }

    public String getZllbDm() {
        return zllbDm;
    }

    public void setZllbDm(String zllbDm) {
        this.zllbDm = zllbDm;
    }
}
