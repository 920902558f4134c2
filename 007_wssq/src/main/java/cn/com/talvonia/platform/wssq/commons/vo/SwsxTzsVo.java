/*
 * Holds the values shown on one tax-matter notice: the applicant, the matter, the handling office,
 * the legal basis, the result and the dates. Unlike most holders here, it is not Serializable.
 */
package cn.com.talvonia.platform.wssq.commons.vo;

public class SwsxTzsVo {
    private String flyj; //法律依据
    private String jg; //结果
    private String sqxh; //申请序号
    private String swjgDm;//税务机关代码
    private String swsxtzsNr;//税务事项通知书内容
    private String zg; //整改
    private String nsrsbh; //纳税识别号
    private String nsrmc; //纳税人名称
    private String swsxMc; //税务事项名称
    private String swsxDm; //税务事项代码
    /**
     * Both dates are plain strings stored as given, with no format check or parsing.
     */
    private String sqrq; //申请日期
    private String bjrq; //办结日期
    private String swjgMc;//税务机关名称

    /**
     * Every accessor here just reads or writes its field; null and empty values pass through
     * unchanged.
     */
    public String getFlyj() {
        return flyj;
    }

    public void setFlyj(String flyj) {
        this.flyj = flyj;
    }

    public String getJg() {
        return jg;
    }

    public void setJg(String jg) {
        this.jg = jg;
    }

    public String getSqxh() {
        return sqxh;
    }

    public void setSqxh(String sqxh) {
        this.sqxh = sqxh;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }

    public String getSwsxtzsNr() {
        return swsxtzsNr;
    }

    public void setSwsxtzsNr(String swsxtzsNr) {
        this.swsxtzsNr = swsxtzsNr;
    }

    public String getZg() {
        return zg;
    }

    public void setZg(String zg) {
        this.zg = zg;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public String getSwsxMc() {
        return swsxMc;
    }

    public void setSwsxMc(String swsxMc) {
        this.swsxMc = swsxMc;
    }

    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }

    public String getBjrq() {
        return bjrq;
    }

    public void setBjrq(String bjrq) {
        this.bjrq = bjrq;
    }

    public String getSwjgMc() {
        return swjgMc;
    }

    public void setSwjgMc(String swjgMc) {
        this.swjgMc = swjgMc;
    }
}
