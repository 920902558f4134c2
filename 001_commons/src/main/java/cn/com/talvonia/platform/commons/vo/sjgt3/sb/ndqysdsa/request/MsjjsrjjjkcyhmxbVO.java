package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for msjjsrjjjkcyhmxbVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="msjjsrjjjkcyhmxbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mssr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="gzlxsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qyxtzsy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fylzzsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="mssrqtzxyh" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qjfzjzjjsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zqtzjjzqscsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zqtzjjfpsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zqtzjjcjsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dfzfzqlxsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzhzhcjsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yhcklxsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bxbzjjsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtmssr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jjsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lyzysccp" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jjsrqtzxyh" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="snlxbfsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="tljszqlx" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtjjsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jjkc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yjkffy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="gjzfgzjjck" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zfcjrygz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="gjglqtjyrygz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jjkcqtzxyh" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msjjsrjjjkcyhmxbVO", propOrder = {
    "mssr",
    "gzlxsr",
    "qyxtzsy",
    "fylzzsr",
    "mssrqtzxyh",
    "qjfzjzjjsr",
    "zqtzjjzqscsr",
    "zqtzjjfpsr",
    "zqtzjjcjsr",
    "dfzfzqlxsr",
    "jzhzhcjsr",
    "yhcklxsr",
    "bxbzjjsr",
    "qtmssr",
    "jjsr",
    "lyzysccp",
    "jjsrqtzxyh",
    "snlxbfsr",
    "tljszqlx",
    "qtjjsr",
    "jjkc",
    "yjkffy",
    "gjzfgzjjck",
    "zfcjrygz",
    "gjglqtjyrygz",
    "jjkcqtzxyh",
    "hj"
})
public class MsjjsrjjjkcyhmxbVO {

    protected double mssr;
    protected double gzlxsr;
    protected double qyxtzsy;
    protected double fylzzsr;
    protected double mssrqtzxyh;
    protected double qjfzjzjjsr;
    protected double zqtzjjzqscsr;
    protected double zqtzjjfpsr;
    protected double zqtzjjcjsr;
    protected double dfzfzqlxsr;
    protected double jzhzhcjsr;
    protected double yhcklxsr;
    protected double bxbzjjsr;
    protected double qtmssr;
    protected double jjsr;
    protected double lyzysccp;
    protected double jjsrqtzxyh;
    protected double snlxbfsr;
    protected double tljszqlx;
    protected double qtjjsr;
    protected double jjkc;
    protected double yjkffy;
    protected double gjzfgzjjck;
    protected double zfcjrygz;
    protected double gjglqtjyrygz;
    protected double jjkcqtzxyh;
    protected double hj;

    /**
     * Gets the value of the mssr property.
     *
     */
    public double getMssr() {
        return mssr;
    }

    /**
     * Sets the value of the mssr property.
     *
     */
    public void setMssr(double value) {
        this.mssr = value;
    }

    /**
     * Gets the value of the gzlxsr property.
     *
     */
    public double getGzlxsr() {
        return gzlxsr;
    }

    /**
     * Sets the value of the gzlxsr property.
     *
     */
    public void setGzlxsr(double value) {
        this.gzlxsr = value;
    }

    /**
     * Gets the value of the qyxtzsy property.
     *
     */
    public double getQyxtzsy() {
        return qyxtzsy;
    }

    /**
     * Sets the value of the qyxtzsy property.
     *
     */
    public void setQyxtzsy(double value) {
        this.qyxtzsy = value;
    }

    /**
     * Gets the value of the fylzzsr property.
     *
     */
    public double getFylzzsr() {
        return fylzzsr;
    }

    /**
     * Sets the value of the fylzzsr property.
     *
     */
    public void setFylzzsr(double value) {
        this.fylzzsr = value;
    }

    /**
     * Gets the value of the mssrqtzxyh property.
     *
     */
    public double getMssrqtzxyh() {
        return mssrqtzxyh;
    }

    /**
     * Sets the value of the mssrqtzxyh property.
     *
     */
    public void setMssrqtzxyh(double value) {
        this.mssrqtzxyh = value;
    }

    /**
     * Gets the value of the qjfzjzjjsr property.
     *
     */
    public double getQjfzjzjjsr() {
        return qjfzjzjjsr;
    }

    /**
     * Sets the value of the qjfzjzjjsr property.
     *
     */
    public void setQjfzjzjjsr(double value) {
        this.qjfzjzjjsr = value;
    }

    /**
     * Gets the value of the zqtzjjzqscsr property.
     *
     */
    public double getZqtzjjzqscsr() {
        return zqtzjjzqscsr;
    }

    /**
     * Sets the value of the zqtzjjzqscsr property.
     *
     */
    public void setZqtzjjzqscsr(double value) {
        this.zqtzjjzqscsr = value;
    }

    /**
     * Gets the value of the zqtzjjfpsr property.
     *
     */
    public double getZqtzjjfpsr() {
        return zqtzjjfpsr;
    }

    /**
     * Sets the value of the zqtzjjfpsr property.
     *
     */
    public void setZqtzjjfpsr(double value) {
        this.zqtzjjfpsr = value;
    }

    /**
     * Gets the value of the zqtzjjcjsr property.
     *
     */
    public double getZqtzjjcjsr() {
        return zqtzjjcjsr;
    }

    /**
     * Sets the value of the zqtzjjcjsr property.
     *
     */
    public void setZqtzjjcjsr(double value) {
        this.zqtzjjcjsr = value;
    }

    /**
     * Gets the value of the dfzfzqlxsr property.
     *
     */
    public double getDfzfzqlxsr() {
        return dfzfzqlxsr;
    }

    /**
     * Sets the value of the dfzfzqlxsr property.
     *
     */
    public void setDfzfzqlxsr(double value) {
        this.dfzfzqlxsr = value;
    }

    /**
     * Gets the value of the jzhzhcjsr property.
     *
     */
    public double getJzhzhcjsr() {
        return jzhzhcjsr;
    }

    /**
     * Sets the value of the jzhzhcjsr property.
     *
     */
    public void setJzhzhcjsr(double value) {
        this.jzhzhcjsr = value;
    }

    /**
     * Gets the value of the yhcklxsr property.
     *
     */
    public double getYhcklxsr() {
        return yhcklxsr;
    }

    /**
     * Sets the value of the yhcklxsr property.
     *
     */
    public void setYhcklxsr(double value) {
        this.yhcklxsr = value;
    }

    /**
     * Gets the value of the bxbzjjsr property.
     *
     */
    public double getBxbzjjsr() {
        return bxbzjjsr;
    }

    /**
     * Sets the value of the bxbzjjsr property.
     *
     */
    public void setBxbzjjsr(double value) {
        this.bxbzjjsr = value;
    }

    /**
     * Gets the value of the qtmssr property.
     *
     */
    public double getQtmssr() {
        return qtmssr;
    }

    /**
     * Sets the value of the qtmssr property.
     *
     */
    public void setQtmssr(double value) {
        this.qtmssr = value;
    }

    /**
     * Gets the value of the jjsr property.
     *
     */
    public double getJjsr() {
        return jjsr;
    }

    /**
     * Sets the value of the jjsr property.
     *
     */
    public void setJjsr(double value) {
        this.jjsr = value;
    }

    /**
     * Gets the value of the lyzysccp property.
     *
     */
    public double getLyzysccp() {
        return lyzysccp;
    }

    /**
     * Sets the value of the lyzysccp property.
     *
     */
    public void setLyzysccp(double value) {
        this.lyzysccp = value;
    }

    /**
     * Gets the value of the jjsrqtzxyh property.
     *
     */
    public double getJjsrqtzxyh() {
        return jjsrqtzxyh;
    }

    /**
     * Sets the value of the jjsrqtzxyh property.
     *
     */
    public void setJjsrqtzxyh(double value) {
        this.jjsrqtzxyh = value;
    }

    /**
     * Gets the value of the snlxbfsr property.
     *
     */
    public double getSnlxbfsr() {
        return snlxbfsr;
    }

    /**
     * Sets the value of the snlxbfsr property.
     *
     */
    public void setSnlxbfsr(double value) {
        this.snlxbfsr = value;
    }

    /**
     * Gets the value of the tljszqlx property.
     *
     */
    public double getTljszqlx() {
        return tljszqlx;
    }

    /**
     * Sets the value of the tljszqlx property.
     *
     */
    public void setTljszqlx(double value) {
        this.tljszqlx = value;
    }

    /**
     * Gets the value of the qtjjsr property.
     *
     */
    public double getQtjjsr() {
        return qtjjsr;
    }

    /**
     * Sets the value of the qtjjsr property.
     *
     */
    public void setQtjjsr(double value) {
        this.qtjjsr = value;
    }

    /**
     * Gets the value of the jjkc property.
     *
     */
    public double getJjkc() {
        return jjkc;
    }

    /**
     * Sets the value of the jjkc property.
     *
     */
    public void setJjkc(double value) {
        this.jjkc = value;
    }

    /**
     * Gets the value of the yjkffy property.
     *
     */
    public double getYjkffy() {
        return yjkffy;
    }

    /**
     * Sets the value of the yjkffy property.
     *
     */
    public void setYjkffy(double value) {
        this.yjkffy = value;
    }

    /**
     * Gets the value of the gjzfgzjjck property.
     *
     */
    public double getGjzfgzjjck() {
        return gjzfgzjjck;
    }

    /**
     * Sets the value of the gjzfgzjjck property.
     *
     */
    public void setGjzfgzjjck(double value) {
        this.gjzfgzjjck = value;
    }

    /**
     * Gets the value of the zfcjrygz property.
     *
     */
    public double getZfcjrygz() {
        return zfcjrygz;
    }

    /**
     * Sets the value of the zfcjrygz property.
     *
     */
    public void setZfcjrygz(double value) {
        this.zfcjrygz = value;
    }

    /**
     * Gets the value of the gjglqtjyrygz property.
     *
     */
    public double getGjglqtjyrygz() {
        return gjglqtjyrygz;
    }

    /**
     * Sets the value of the gjglqtjyrygz property.
     *
     */
    public void setGjglqtjyrygz(double value) {
        this.gjglqtjyrygz = value;
    }

    /**
     * Gets the value of the jjkcqtzxyh property.
     *
     */
    public double getJjkcqtzxyh() {
        return jjkcqtzxyh;
    }

    /**
     * Sets the value of the jjkcqtzxyh property.
     *
     */
    public void setJjkcqtzxyh(double value) {
        this.jjkcqtzxyh = value;
    }

    /**
     * Gets the value of the hj property.
     *
     */
    public double getHj() {
        return hj;
    }

    /**
     * Sets the value of the hj property.
     *
     */
    public void setHj(double value) {
        this.hj = value;
    }

}
