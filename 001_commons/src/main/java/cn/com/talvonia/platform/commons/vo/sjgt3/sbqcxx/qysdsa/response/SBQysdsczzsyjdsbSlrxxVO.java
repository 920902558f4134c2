/*
 * Carries the signature and acceptance block of a declaration response as nine plain String fields
 * that JAXB binds to XML elements by field access, in the order given by propOrder. JAXB reads and
 * writes the fields directly and never calls the getters or setters, which only read and write the
 * fields. Any field added later must also be named in propOrder, or JAXB rejects the class when
 * its context is built.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  签署人信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBQysdsczzsyjdsbSlrxxVO", propOrder = {
    "fddbr",
    "dlsbzjjg",
    "zgswjg",
    "kjzg",
    "jbr",
    "jbrzyzjhm",
    "slr",
    "dlsbrq",
    "slrq"
})
public class SBQysdsczzsyjdsbSlrxxVO {

    /**
     * 	法定代表人
     */
    protected String fddbr;
    /**
     *	代理申报中介机构
     */
    protected String dlsbzjjg;
    /**
     *  主管税务机关
     */
    protected String zgswjg;
    /**
     *  会计主管
     */
    protected String kjzg;
    /**
     *  经办人
     */
    protected String jbr;
    /**
     *  经办人执业证件号码
     */
    protected String jbrzyzjhm;
    /**
     *  受理人 
     */
    protected String slr;
    /**
     *  代理申报日期
     */
    protected String dlsbrq;
    /**
     *  受理日期
     */
    protected String slrq;

    // Each accessor here is a plain read or write with no check. The two date fields are kept as
    // text, so nothing parses them or checks their format. An element missing from the XML leaves
    // its field null.
    public String getFddbr() {
        return fddbr;
    }

    public void setFddbr(String value) {
        this.fddbr = value;
    }

    public String getDlsbzjjg() {
        return dlsbzjjg;
    }

    public void setDlsbzjjg(String value) {
        this.dlsbzjjg = value;
    }

    public String getZgswjg() {
        return zgswjg;
    }

    public void setZgswjg(String value) {
        this.zgswjg = value;
    }

    public String getKjzg() {
        return kjzg;
    }

    public void setKjzg(String value) {
        this.kjzg = value;
    }

    public String getJbr() {
        return jbr;
    }

    public void setJbr(String value) {
        this.jbr = value;
    }

    public String getJbrzyzjhm() {
        return jbrzyzjhm;
    }

    public void setJbrzyzjhm(String value) {
        this.jbrzyzjhm = value;
    }

    public String getSlr() {
        return slr;
    }

    public void setSlr(String value) {
        this.slr = value;
    }

    public String getDlsbrq() {
        return dlsbrq;
    }

    public void setDlsbrq(String value) {
        this.dlsbrq = value;
    }

    public String getSlrq() {
        return slrq;
    }

    public void setSlrq(String value) {
        this.slrq = value;
    }
}
