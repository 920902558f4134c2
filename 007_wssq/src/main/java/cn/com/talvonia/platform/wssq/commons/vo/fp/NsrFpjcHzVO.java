/*
 * Holds seven string values as a mutable bean. Each field starts null and passes unchanged through
 * its setter and getter, with no checks or conversion.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp;

public class NsrFpjcHzVO {
	private static final long serialVersionUID = 1L;
	private String fpzldm;//发票种类
    private String fpzlmc;//发票种类名称
    private String fpdm;//发票代码
    private String nsrsbh;//纳税人识别号
    /**
     * fs, bs and mbfs are text. A caller that adds or compares them must parse them first and
     * handle null, which Integer.parseInt rejects with NumberFormatException.
     */
    private String fs;//发售份数
    private String bs;
    private String mbfs;

    public String getBs() {
        return bs;
    }

    public void setBs(String bs) {
        this.bs = bs;
    }

    public String getFpzldm() {
        return fpzldm;
    }

    public void setFpzldm(String fpzldm) {
        this.fpzldm = fpzldm;
    }

    public String getFpzlmc() {
        return fpzlmc;
    }

    public void setFpzlmc(String fpzlmc) {
        this.fpzlmc = fpzlmc;
    }

    public String getFpdm() {
        return fpdm;
    }

    public void setFpdm(String fpdm) {
        this.fpdm = fpdm;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getFs() {
        return fs;
    }

    public void setFs(String fs) {
        this.fs = fs;
    }

    public String getMbfs() {
        return mbfs;
    }

    public void setMbfs(String mbfs) {
        this.mbfs = mbfs;
    }
}
