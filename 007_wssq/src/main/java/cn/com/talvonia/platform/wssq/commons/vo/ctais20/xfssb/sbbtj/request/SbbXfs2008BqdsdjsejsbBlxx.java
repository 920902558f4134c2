package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008BqdsdjsejsbBlxx", propOrder = {
    "zspmDm",
    "desl",
    "dedw",
    "blsl",
    "stjgSl",
    "tlcpXsjg",
    "clcb",
    "jgf",
    "zcJsjg",
    "bqDsdjsk"
})
public class SbbXfs2008BqdsdjsejsbBlxx {

    @XmlElement(required = true)
    protected String zspmDm;
    protected Double desl;
    protected String dedw;
    protected Double blsl;
    protected double stjgSl;
    protected double tlcpXsjg;
    protected double clcb;
    protected double jgf;
    protected double zcJsjg;
    protected double bqDsdjsk;

	/**
	 * 获取 zspmDm 特性的值。
	 */
    public String getZspmDm() {
        return zspmDm;
    }

	/**
	 * 设置 zspmDm 特性的值。
	 */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

	/**
	 * 获取 desl 特性的值。
	 */
    public Double getDesl() {
        return desl;
    }

	/**
	 * 设置 desl 特性的值。
	 */
    public void setDesl(Double value) {
        this.desl = value;
    }

	/**
	 * 获取 dedw 特性的值。
	 */
    public String getDedw() {
        return dedw;
    }

	/**
	 * 设置 dedw 特性的值。
	 */
    public void setDedw(String value) {
        this.dedw = value;
    }

	/**
	 * 获取 blsl 特性的值。
	 */
    public Double getBlsl() {
        return blsl;
    }

	/**
	 * 设置 blsl 特性的值。
	 */
    public void setBlsl(Double value) {
        this.blsl = value;
    }

	/**
	 * 获取 stjgSl 特性的值。
	 */
    public double getStjgSl() {
        return stjgSl;
    }

	/**
	 * 设置 stjgSl 特性的值。
	 */
    public void setStjgSl(double value) {
        this.stjgSl = value;
    }

	/**
	 * 获取 tlcpXsjg 特性的值。
	 */
    public double getTlcpXsjg() {
        return tlcpXsjg;
    }

	/**
	 * 设置 tlcpXsjg 特性的值。
	 */
    public void setTlcpXsjg(double value) {
        this.tlcpXsjg = value;
    }

	/**
	 * 获取 clcb 特性的值。
	 */
    public double getClcb() {
        return clcb;
    }

	/**
	 * 设置 clcb 特性的值。
	 */
    public void setClcb(double value) {
        this.clcb = value;
    }

	/**
	 * 获取 jgf 特性的值。
	 */
    public double getJgf() {
        return jgf;
    }

	/**
	 * 设置 jgf 特性的值。
	 */
    public void setJgf(double value) {
        this.jgf = value;
    }

	/**
	 * 获取 zcJsjg 特性的值。
	 */
    public double getZcJsjg() {
        return zcJsjg;
    }

	/**
	 * 设置 zcJsjg 特性的值。
	 */
    public void setZcJsjg(double value) {
        this.zcJsjg = value;
    }

	/**
	 * 获取 bqDsdjsk 特性的值。
	 */
    public double getBqDsdjsk() {
        return bqDsdjsk;
    }

	/**
	 * 设置 bqDsdjsk 特性的值。
	 */
    public void setBqDsdjsk(double value) {
        this.bqDsdjsk = value;
    }
}
