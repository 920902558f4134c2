/*
 * Holds thirteen text values as a mutable bean whose fields all start as the empty string, so a
 * fresh instance returns "" rather than null from every getter. Setters store whatever they
 * receive, including null, which then replaces the empty default. There is no serialization
 * support and no validation.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp;

public class FpSgfpyjVo {

    private String spkjqkMC = ""; //审批预警
    private String fpDm = ""; //发票代码
    /**
     * The count is text, so a caller doing arithmetic must parse it. The empty default makes
     * Integer.parseInt("") throw NumberFormatException, so a value of "" needs its own branch
     * before parsing.
     */
    private String fs = ""; //份数
    /**
     * The start and end numbers are stored independently. Nothing checks that both are set or that
     * the start is not after the end.
     */
    private String fpqshm = ""; //号码起始
    private String fpzzhm = "";//号码终止
    private String fpzlMc = "";  //发票种类名称
    private String fpzlDm = "";  //发票种类代码
    private String kprq = "";
    private String fpzt = "";
    private String kpje = "";
    private String se = "";
    /**
     * kpqsrq and kpjzrq also default to "" and are compared neither with kprq nor with each other.
     */
    private String kpqsrq="";
    private String kpjzrq="";

    public String getKpqsrq() {
		return kpqsrq;
	}

	public void setKpqsrq(String kpqsrq) {
		this.kpqsrq = kpqsrq;
	}

	public String getKpjzrq() {
		return kpjzrq;
	}

	public void setKpjzrq(String kpjzrq) {
		this.kpjzrq = kpjzrq;
	}

	public String getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(String fpzlDm) {
        this.fpzlDm = fpzlDm;
    }

    public String getSpkjqkMC() {
        return spkjqkMC;
    }

    public void setSpkjqkMC(String spkjqkMC) {
        this.spkjqkMC = spkjqkMC;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String fpDm) {
        this.fpDm = fpDm;
    }

    public String getFs() {
        return fs;
    }

    public void setFs(String fs) {
        this.fs = fs;
    }

    public String getFpqshm() {
        return fpqshm;
    }

    public void setFpqshm(String fpqshm) {
        this.fpqshm = fpqshm;
    }

    public String getFpzzhm() {
        return fpzzhm;
    }

    public void setFpzzhm(String fpzzhm) {
        this.fpzzhm = fpzzhm;
    }

    public String getFpzlMc() {
        return fpzlMc;
    }

    public void setFpzlMc(String fpzlMc) {
        this.fpzlMc = fpzlMc;
    }

    public String getKprq() {
        return kprq;
    }

    public void setKprq(String kprq) {
        this.kprq = kprq;
    }

    public String getFpzt() {
        return fpzt;
    }

    public void setFpzt(String fpzt) {
        this.fpzt = fpzt;
    }

    public String getKpje() {
        return kpje;
    }

    public void setKpje(String kpje) {
        this.kpje = kpje;
    }

    public String getSe() {
        return se;
    }

    public void setSe(String se) {
        this.se = se;
    }
}
