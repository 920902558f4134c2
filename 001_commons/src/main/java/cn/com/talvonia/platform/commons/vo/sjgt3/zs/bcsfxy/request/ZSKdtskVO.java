/*
 * Holds one flat record that JAXB binds to the ZSKdtskVO XML complex type, for marshalling to XML
 * and unmarshalling back. With FIELD access, JAXB reads and writes the protected fields directly,
 * while the getters and setters only copy values in and out for Java callers. Almost every String
 * field is marked required, and the numeric fields are primitive double or long, so those numbers
 * always appear in the output. Elements are written in propOrder sequence and named after their
 * fields. No code in this type links it to ZSJksVO, although several field names are the same in
 * both.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * ZSKdtskVO complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSKdtskVO", propOrder = {
    "check",
    "tdJe",
    "tdLx",
    "bcdjse",
    "ytlx",
    "bcdjlx",
    "tdsfuuid",
    "tdsfmxuuid",
    "ydtlyuuid",
    "ydtlymxxh",
    "glydtlymxxh",
    "ywpzuuid",
    "tdsfsqspbz",
    "djxh",
    "zsuuid",
    "zrrsbh",
    "zrrxm1",
    "zrrdjxh",
    "ttsjlxDm",
    "tdsfsDm",
    "tdsfyylxDm",
    "sksxDm",
    "skzlDm",
    "djsjsxDm",
    "se",
    "lcslid",
    "skssqq",
    "skssqz",
    "zsxmDm",
    "zspmDm",
    "yskmDm",
    "ysfpblDm",
    "skgkDm",
    "djzclxDm",
    "jdxzDm",
    "hyDm",
    "djfsrq",
    "kjjzrq",
    "jslxqsrq",
    "tzlxDm",
    "czlxDm",
    "skcllxDm",
    "yhyywdDm",
    "zhmc",
    "yhzh",
    "ssyhlxDm",
    "ssjmxzdlDm",
    "ssjmxzxlDm",
    "ssjmxzhzDm",
    "lcswsxDm",
    "skssswjgDm",
    "zgswskfjDm",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq",
    "ydtuuid"
})
public class ZSKdtskVO {

    // Every field must also be listed in the propOrder above; a missing entry makes JAXB fail when
    // its context is built, and reordering that list reorders the output. required = true only
    // sets minOccurs of one in the generated schema, so a null can still be stored here through
    // setCheck.
    @XmlElement(required = true)
    protected String check;
    // tdJe is a primitive double, so it is always written and reads as 0.0 when the element is
    // absent on input. A zero amount and a missing one cannot be told apart after unmarshalling.
    protected double tdJe;
    @XmlElement(required = true)
    protected String tdLx;
    // bcdjse has the same primitive-double behaviour as tdJe: always written, defaulting to 0.0.
    protected double bcdjse;
    @XmlElement(required = true)
    protected String ytlx;
    @XmlElement(required = true)
    protected String bcdjlx;
    @XmlElement(required = true)
    protected String tdsfuuid;
    @XmlElement(required = true)
    protected String tdsfmxuuid;
    @XmlElement(required = true)
    protected String ydtlyuuid;
    // ydtlymxxh and glydtlymxxh are long rather than the int used for the similar-looking counters
    // in ZSJksVO. They are always written and default to 0 when absent on input.
    protected long ydtlymxxh;
    protected long glydtlymxxh;
    @XmlElement(required = true)
    protected String ywpzuuid;
    @XmlElement(required = true)
    protected String tdsfsqspbz;
    // djxh is required here, while ZSJksVO declares its djxh without that flag. Code that fills
    // one type from the other cannot rely on the value being present.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zsuuid;
    @XmlElement(required = true)
    protected String zrrsbh;
    @XmlElement(required = true)
    protected String zrrxm1;
    @XmlElement(required = true)
    protected String zrrdjxh;
    @XmlElement(required = true)
    protected String ttsjlxDm;
    @XmlElement(required = true)
    protected String tdsfsDm;
    @XmlElement(required = true)
    protected String tdsfyylxDm;
    @XmlElement(required = true)
    protected String sksxDm;
    @XmlElement(required = true)
    protected String skzlDm;
    @XmlElement(required = true)
    protected String djsjsxDm;
    // se is the third primitive double in this type. It is written even when never set, as 0.0.
    protected double se;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String yskmDm;
    @XmlElement(required = true)
    protected String ysfpblDm;
    @XmlElement(required = true)
    protected String skgkDm;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String hyDm;
    // djfsrq, kjjzrq and jslxqsrq are plain Strings, so any text is stored and written unchanged,
    // with no parsing or format check here.
    @XmlElement(required = true)
    protected String djfsrq;
    @XmlElement(required = true)
    protected String kjjzrq;
    @XmlElement(required = true)
    protected String jslxqsrq;
    @XmlElement(required = true)
    protected String tzlxDm;
    @XmlElement(required = true)
    protected String czlxDm;
    @XmlElement(required = true)
    protected String skcllxDm;
    @XmlElement(required = true)
    protected String yhyywdDm;
    @XmlElement(required = true)
    protected String zhmc;
    @XmlElement(required = true)
    protected String yhzh;
    @XmlElement(required = true)
    protected String ssyhlxDm;
    @XmlElement(required = true)
    protected String ssjmxzdlDm;
    @XmlElement(required = true)
    protected String ssjmxzxlDm;
    @XmlElement(required = true)
    protected String ssjmxzhzDm;
    @XmlElement(required = true)
    protected String lcswsxDm;
    @XmlElement(required = true)
    protected String skssswjgDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String lrrDm;
    // xgrq is likewise stored only as text, and no code here sets it automatically when another
    // field changes.
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    // ydtuuid is the last propOrder entry, so it is the final element written. Like the other
    // required fields, it is null until set.
    @XmlElement(required = true)
    protected String ydtuuid;

    /**
     * 获取check属性的值。
     */
    public String getCheck() {
        // This returns the stored reference directly. It is null until a setter or unmarshalling
        // fills it, despite the required flag.
        return check;
    }

    /**
     * 设置check属性的值。
     */
    public void setCheck(String value) {
        // Null or empty input is accepted without checks. If check stays null, the element is
        // simply not written.
        this.check = value;
    }

    /**
     * 获取tdJe属性的值。
     */
    public double getTdJe() {
        // This never returns null. For example, unmarshalling a document whose tdJe element holds
        // 1E2 yields 100.0, and one without the element yields 0.0.
        return tdJe;
    }

    /**
     * 设置tdJe属性的值。
     */
    public void setTdJe(double value) {
        // Negative values, NaN and infinities are all accepted as is, since no rounding or range
        // check is applied before storing.
        this.tdJe = value;
    }

    /**
     * 获取tdLx属性的值。
     */
    public String getTdLx() {
        return tdLx;
    }

    /**
     * 设置tdLx属性的值。
     */
    public void setTdLx(String value) {
        this.tdLx = value;
    }

    /**
     * 获取bcdjse属性的值。
     */
    public double getBcdjse() {
        return bcdjse;
    }

    /**
     * 设置bcdjse属性的值。
     */
    public void setBcdjse(double value) {
        this.bcdjse = value;
    }

    /**
     * 获取ytlx属性的值。
     */
    public String getYtlx() {
        return ytlx;
    }

    /**
     * 设置ytlx属性的值。
     */
    public void setYtlx(String value) {
        this.ytlx = value;
    }

    /**
     * 获取bcdjlx属性的值。
     */
    public String getBcdjlx() {
        return bcdjlx;
    }

    /**
     * 设置bcdjlx属性的值。
     */
    public void setBcdjlx(String value) {
        this.bcdjlx = value;
    }

    /**
     * 获取tdsfuuid属性的值。
     */
    public String getTdsfuuid() {
        return tdsfuuid;
    }

    /**
     * 设置tdsfuuid属性的值。
     */
    public void setTdsfuuid(String value) {
        this.tdsfuuid = value;
    }

    /**
     * 获取tdsfmxuuid属性的值。
     */
    public String getTdsfmxuuid() {
        return tdsfmxuuid;
    }

    /**
     * 设置tdsfmxuuid属性的值。
     */
    public void setTdsfmxuuid(String value) {
        this.tdsfmxuuid = value;
    }

    /**
     * 获取ydtlyuuid属性的值。
     */
    public String getYdtlyuuid() {
        return ydtlyuuid;
    }

    /**
     * 设置ydtlyuuid属性的值。
     */
    public void setYdtlyuuid(String value) {
        this.ydtlyuuid = value;
    }

    /**
     * 获取ydtlymxxh属性的值。
     */
    public long getYdtlymxxh() {
        // The result is a long, so values beyond the int range survive a round trip through this
        // type.
        return ydtlymxxh;
    }

    /**
     * 设置ydtlymxxh属性的值。
     */
    public void setYdtlymxxh(long value) {
        // Any long is accepted; the last value set is the one marshalled.
        this.ydtlymxxh = value;
    }

    /**
     * 获取glydtlymxxh属性的值。
     */
    public long getGlydtlymxxh() {
        return glydtlymxxh;
    }

    /**
     * 设置glydtlymxxh属性的值。
     */
    public void setGlydtlymxxh(long value) {
        this.glydtlymxxh = value;
    }

    /**
     * 获取ywpzuuid属性的值。
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * 设置ywpzuuid属性的值。
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

    /**
     * 获取tdsfsqspbz属性的值。
     */
    public String getTdsfsqspbz() {
        return tdsfsqspbz;
    }

    /**
     * 设置tdsfsqspbz属性的值。
     */
    public void setTdsfsqspbz(String value) {
        this.tdsfsqspbz = value;
    }

    /**
     * 获取djxh属性的值。
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取zsuuid属性的值。
     */
    public String getZsuuid() {
        return zsuuid;
    }

    /**
     * 设置zsuuid属性的值。
     */
    public void setZsuuid(String value) {
        this.zsuuid = value;
    }

    /**
     * 获取zrrsbh属性的值。
     */
    public String getZrrsbh() {
        return zrrsbh;
    }

    /**
     * 设置zrrsbh属性的值。
     */
    public void setZrrsbh(String value) {
        this.zrrsbh = value;
    }

    /**
     * 获取zrrxm1属性的值。
     */
    public String getZrrxm1() {
        return zrrxm1;
    }

    /**
     * 设置zrrxm1属性的值。
     */
    public void setZrrxm1(String value) {
        this.zrrxm1 = value;
    }

    /**
     * 获取zrrdjxh属性的值。
     */
    public String getZrrdjxh() {
        return zrrdjxh;
    }

    /**
     * 设置zrrdjxh属性的值。
     */
    public void setZrrdjxh(String value) {
        this.zrrdjxh = value;
    }

    /**
     * 获取ttsjlxDm属性的值。
     */
    public String getTtsjlxDm() {
        return ttsjlxDm;
    }

    /**
     * 设置ttsjlxDm属性的值。
     */
    public void setTtsjlxDm(String value) {
        this.ttsjlxDm = value;
    }

    /**
     * 获取tdsfsDm属性的值。
     */
    public String getTdsfsDm() {
        return tdsfsDm;
    }

    /**
     * 设置tdsfsDm属性的值。
     */
    public void setTdsfsDm(String value) {
        this.tdsfsDm = value;
    }

    /**
     * 获取tdsfyylxDm属性的值。
     */
    public String getTdsfyylxDm() {
        return tdsfyylxDm;
    }

    /**
     * 设置tdsfyylxDm属性的值。
     */
    public void setTdsfyylxDm(String value) {
        this.tdsfyylxDm = value;
    }

    /**
     * 获取sksxDm属性的值。
     */
    public String getSksxDm() {
        return sksxDm;
    }

    /**
     * 设置sksxDm属性的值。
     */
    public void setSksxDm(String value) {
        this.sksxDm = value;
    }

    /**
     * 获取skzlDm属性的值。
     */
    public String getSkzlDm() {
        return skzlDm;
    }

    /**
     * 设置skzlDm属性的值。
     */
    public void setSkzlDm(String value) {
        this.skzlDm = value;
    }

    /**
     * 获取djsjsxDm属性的值。
     */
    public String getDjsjsxDm() {
        return djsjsxDm;
    }

    /**
     * 设置djsjsxDm属性的值。
     */
    public void setDjsjsxDm(String value) {
        this.djsjsxDm = value;
    }

    /**
     * 获取se属性的值。
     */
    public double getSe() {
        // This returns 0.0 when se was never set or the element was absent.
        return se;
    }

    /**
     * 设置se属性的值。
     */
    public void setSe(double value) {
        // The value is stored exactly as passed. No link to tdJe or bcdjse is computed or checked
        // here.
        this.se = value;
    }

    /**
     * 获取lcslid属性的值。
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取skssqq属性的值。
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取zsxmDm属性的值。
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取zspmDm属性的值。
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取yskmDm属性的值。
     */
    public String getYskmDm() {
        return yskmDm;
    }

    /**
     * 设置yskmDm属性的值。
     */
    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    /**
     * 获取ysfpblDm属性的值。
     */
    public String getYsfpblDm() {
        return ysfpblDm;
    }

    /**
     * 设置ysfpblDm属性的值。
     */
    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    /**
     * 获取skgkDm属性的值。
     */
    public String getSkgkDm() {
        return skgkDm;
    }

    /**
     * 设置skgkDm属性的值。
     */
    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    /**
     * 获取djzclxDm属性的值。
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * 设置djzclxDm属性的值。
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * 获取jdxzDm属性的值。
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取hyDm属性的值。
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 获取djfsrq属性的值。
     */
    public String getDjfsrq() {
        // This returns the raw text for djfsrq, or null when it was never set.
        return djfsrq;
    }

    /**
     * 设置djfsrq属性的值。
     */
    public void setDjfsrq(String value) {
        this.djfsrq = value;
    }

    /**
     * 获取kjjzrq属性的值。
     */
    public String getKjjzrq() {
        return kjjzrq;
    }

    /**
     * 设置kjjzrq属性的值。
     */
    public void setKjjzrq(String value) {
        this.kjjzrq = value;
    }

    /**
     * 获取jslxqsrq属性的值。
     */
    public String getJslxqsrq() {
        return jslxqsrq;
    }

    /**
     * 设置jslxqsrq属性的值。
     */
    public void setJslxqsrq(String value) {
        this.jslxqsrq = value;
    }

    /**
     * 获取tzlxDm属性的值。
     */
    public String getTzlxDm() {
        return tzlxDm;
    }

    /**
     * 设置tzlxDm属性的值。
     */
    public void setTzlxDm(String value) {
        this.tzlxDm = value;
    }

    /**
     * 获取czlxDm属性的值。
     */
    public String getCzlxDm() {
        return czlxDm;
    }

    /**
     * 设置czlxDm属性的值。
     */
    public void setCzlxDm(String value) {
        this.czlxDm = value;
    }

    /**
     * 获取skcllxDm属性的值。
     */
    public String getSkcllxDm() {
        return skcllxDm;
    }

    /**
     * 设置skcllxDm属性的值。
     */
    public void setSkcllxDm(String value) {
        this.skcllxDm = value;
    }

    /**
     * 获取yhyywdDm属性的值。
     */
    public String getYhyywdDm() {
        return yhyywdDm;
    }

    /**
     * 设置yhyywdDm属性的值。
     */
    public void setYhyywdDm(String value) {
        this.yhyywdDm = value;
    }

    /**
     * 获取zhmc属性的值。
     */
    public String getZhmc() {
        return zhmc;
    }

    /**
     * 设置zhmc属性的值。
     */
    public void setZhmc(String value) {
        this.zhmc = value;
    }

    /**
     * 获取yhzh属性的值。
     */
    public String getYhzh() {
        return yhzh;
    }

    /**
     * 设置yhzh属性的值。
     */
    public void setYhzh(String value) {
        this.yhzh = value;
    }

    /**
     * 获取ssyhlxDm属性的值。
     */
    public String getSsyhlxDm() {
        return ssyhlxDm;
    }

    /**
     * 设置ssyhlxDm属性的值。
     */
    public void setSsyhlxDm(String value) {
        this.ssyhlxDm = value;
    }

    /**
     * 获取ssjmxzdlDm属性的值。
     */
    public String getSsjmxzdlDm() {
        return ssjmxzdlDm;
    }

    /**
     * 设置ssjmxzdlDm属性的值。
     */
    public void setSsjmxzdlDm(String value) {
        this.ssjmxzdlDm = value;
    }

    /**
     * 获取ssjmxzxlDm属性的值。
     */
    public String getSsjmxzxlDm() {
        return ssjmxzxlDm;
    }

    /**
     * 设置ssjmxzxlDm属性的值。
     */
    public void setSsjmxzxlDm(String value) {
        this.ssjmxzxlDm = value;
    }

    /**
     * 获取ssjmxzhzDm属性的值。
     */
    public String getSsjmxzhzDm() {
        return ssjmxzhzDm;
    }

    /**
     * 设置ssjmxzhzDm属性的值。
     */
    public void setSsjmxzhzDm(String value) {
        this.ssjmxzhzDm = value;
    }

    /**
     * 获取lcswsxDm属性的值。
     */
    public String getLcswsxDm() {
        return lcswsxDm;
    }

    /**
     * 设置lcswsxDm属性的值。
     */
    public void setLcswsxDm(String value) {
        this.lcswsxDm = value;
    }

    /**
     * 获取skssswjgDm属性的值。
     */
    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    /**
     * 设置skssswjgDm属性的值。
     */
    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取lrrDm属性的值。
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     */
    public String getXgrq() {
        // Like every String getter in this type, this hands back the stored value unchanged.
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取sjgsdq属性的值。
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取ydtuuid属性的值。
     */
    public String getYdtuuid() {
        return ydtuuid;
    }

    /**
     * 设置ydtuuid属性的值。
     */
    public void setYdtuuid(String value) {
        // Each setter only overwrites its own field. They can be called in any order, and nothing
        // here checks that related fields agree with one another.
        this.ydtuuid = value;
    }

}
