/*
 * Carries one record of a JAXB-mapped XML response in which every value is a String. With FIELD
 * access the runtime binds the protected fields directly, in propOrder sequence, and the getters
 * and setters are plain pass-throughs used only by Java code. All seventeen fields carry
 * required=true; without schema validation a missing element just leaves the field null, and null
 * fields are omitted on output.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each bound field must be named exactly once in propOrder, or creating the JAXB context fails
 * with an IllegalAnnotationsException. The list order, sfxydjuuid first and xgrDm last, is the
 * element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSSfxyVO", propOrder = {
        "sfxydjuuid",//收费协议登记uuid
        "pkbz",//普控标志
        "djxh",//登记序号
        "skssswjgDm",//税款所属税务机关代码
        "sfxyh",//收费协议号
        "yhhbDm",//银行货币代码
        "qsyhhh",//签收银行行号
        "khyhhh",//开户银行行号
        "jkzh",//缴款帐号
        "jkzhmc",//缴款帐号名称
        "sfxyyztgRq",//收费协议预通过日期
        "xzqhszDm",//行政区划所在代码
        "yhyywdDm",//银行营业网点代码
        "sfxyztDm",//收费协议状态代码
        "sfxyyzxx",//收费协议验证信息
        "lrrDm",//录入人代码
        "xgrDm"//修改人代码
})
public class ZSSfxyVO {

    // The lengths and types in the trailing comments are not enforced anywhere in this class, so a
    // longer value passes through unchanged.
    @XmlElement(required = true)
    protected	String	sfxydjuuid;//	收费协议登记uuid	1	21	字符型				CHAR_4896_32
    @XmlElement(required = true)
    protected	String	pkbz;//	普控标志	1				字符型				CHAR_4896_4
    @XmlElement(required = true)
    protected	String	djxh;//	登记序号	1	20	字符型				CHAR_4896_19
    @XmlElement(required = true)
    protected	String	skssswjgDm;//	税款所属税务机关代码	1	11	字符型				CHAR_4896_23
    @XmlElement(required = true)
    protected	String	sfxyh;//	收费协议号	1	21	字符型				CHAR_4896_32
    @XmlElement(required = true)
    protected	String	yhhbDm;//	银行货币代码	1	3	字符型				CHAR_4896_6
    @XmlElement(required = true)
    protected	String	qsyhhh;//	签收银行行号	1	12	字符型				CHAR_4896_19
    @XmlElement(required = true)
    protected	String	khyhhh;//	开户银行行号	1	12	字符型				CHAR_4896_19
    @XmlElement(required = true)
    protected	String	jkzh;//	缴款帐号	1	40	字符型				CHAR_4896_43
    @XmlElement(required = true)
    protected	String	jkzhmc;//	缴款帐号名称	1	200	字符型				CHAR_4896_205
    // The date format noted beside this field is not parsed or checked; an eight-digit value is
    // stored as given, and so is any other text.
    @XmlElement(required = true)
    protected	String	sfxyyztgRq;//	收费协议预通过日期	1	8	日期型	YYYYMMDD			CHAR_4896_10
    @XmlElement(required = true)
    protected	String	xzqhszDm;//	行政区划所在代码	1	9	字符型				CHAR_4896_15
    @XmlElement(required = true)
    protected	String	yhyywdDm;//	银行营业网点代码	1	6	字符型				CHAR_4896_10
    @XmlElement(required = true)
    protected	String	sfxyztDm;//	收费协议状态代码	1	3	字符型				CHAR_4896_12
    // Even a long value here is kept whole, since nothing truncates it before marshalling.
    @XmlElement(required = true)
    protected	String	sfxyyzxx;//	收费协议验证信息	1	4000	字符型				CHAR_4896_2048
    @XmlElement(required = true)
    protected	String	lrrDm;//	录入人代码	1	20	字符型				CHAR_4896_30
    @XmlElement(required = true)
    protected	String	xgrDm;//	修改人代码	1	20	字符型				CHAR_4896_30

    // These accessors only read or replace a field, with no validation or conversion, and JAXB
    // bypasses them because of field access.
    public String getSfxydjuuid() {
        return sfxydjuuid;
    }

    public void setSfxydjuuid(String sfxydjuuid) {
        this.sfxydjuuid = sfxydjuuid;
    }

    public String getPkbz() {
        return pkbz;
    }

    public void setPkbz(String pkbz) {
        this.pkbz = pkbz;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    public void setSkssswjgDm(String skssswjgDm) {
        this.skssswjgDm = skssswjgDm;
    }

    public String getSfxyh() {
        return sfxyh;
    }

    public void setSfxyh(String sfxyh) {
        this.sfxyh = sfxyh;
    }

    public String getYhhbDm() {
        return yhhbDm;
    }

    public void setYhhbDm(String yhhbDm) {
        this.yhhbDm = yhhbDm;
    }

    public String getQsyhhh() {
        return qsyhhh;
    }

    public void setQsyhhh(String qsyhhh) {
        this.qsyhhh = qsyhhh;
    }

    public String getKhyhhh() {
        return khyhhh;
    }

    public void setKhyhhh(String khyhhh) {
        this.khyhhh = khyhhh;
    }

    public String getJkzh() {
        return jkzh;
    }

    public void setJkzh(String jkzh) {
        this.jkzh = jkzh;
    }

    public String getJkzhmc() {
        return jkzhmc;
    }

    public void setJkzhmc(String jkzhmc) {
        this.jkzhmc = jkzhmc;
    }

    public String getSfxyyztgRq() {
        return sfxyyztgRq;
    }

    public void setSfxyyztgRq(String sfxyyztgRq) {
        this.sfxyyztgRq = sfxyyztgRq;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public void setXzqhszDm(String xzqhszDm) {
        this.xzqhszDm = xzqhszDm;
    }

    public String getYhyywdDm() {
        return yhyywdDm;
    }

    public void setYhyywdDm(String yhyywdDm) {
        this.yhyywdDm = yhyywdDm;
    }

    public String getSfxyztDm() {
        return sfxyztDm;
    }

    public void setSfxyztDm(String sfxyztDm) {
        this.sfxyztDm = sfxyztDm;
    }

    public String getSfxyyzxx() {
        return sfxyyzxx;
    }

    public void setSfxyyzxx(String sfxyyzxx) {
        this.sfxyyzxx = sfxyyzxx;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    // Passing null clears the value, so the closing xgrDm element is left out of the next
    // marshalled output.
    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }
}
