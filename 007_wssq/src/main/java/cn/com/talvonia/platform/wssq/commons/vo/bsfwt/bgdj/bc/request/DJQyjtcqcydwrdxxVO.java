/*
 * Holds one group-member recognition record for JAXB binding. Its element order differs from the
 * other beans in this package: lrrDm comes straight after rdrDm, ahead of the void fields, and
 * xgrDm comes before xgrq. XML built from it therefore follows this propOrder, not theirs. The
 * field qyjtdjuuid also appears in DJQyjtjqcydwrdxxCydwxxVO, whose member-unit rows repeat it. All
 * fields are strings that default to empty.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 变更登记企业集团成员单位认定信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQyjtcqcydwrdxxVO", propOrder = {
    "qyjtdjuuid",
    "lcslid",
    "djxh",
    "qyjtjqcylbDm",
    "qyjtdjxh",
    "yxqq",
    "yxqz",
    "rdswjgDm",
    "rdrq",
    "rdrDm",
    "lrrDm",
    "zfbz1",
    "zfrDm",
    "zfrq1",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJQyjtcqcydwrdxxVO {
    /** 企业集团登记数据中的uuid **/
    @XmlElement(required = true)
    protected String qyjtdjuuid = "";
    /** 流程实例编码 **/
    @XmlElement(required = true)
    protected String lcslid = "";
    /** 登记序号 **/
    @XmlElement(required = true)
    protected String djxh = "";
    /** 企业集团成员类别代码 **/
    protected String qyjtjqcylbDm = "";
    /** 企业集团登记序号 **/
    @XmlElement(required = true)
    protected String qyjtdjxh = "";
    /** 有效期起 **/
    @XmlElement(required = true)
    protected String yxqq = "";
    /** 有效期止 **/
    @XmlElement(required = true)
    protected String yxqz = "";
    /** 认定税务机关代码 **/
    @XmlElement(required = true)
    protected String rdswjgDm = "";
    /** 认定日期 **/
    @XmlElement(required = true)
    protected String rdrq = "";
    /** 认定人代码 **/
    @XmlElement(required = true)
    protected String rdrDm = "";
    /** 录入人代码 **/
    @XmlElement(required = true)
    protected String lrrDm = "";
    /** 作废标志 **/
    @XmlElement(required = true)
    protected String zfbz1 = "";
    /** 作废人代码 **/
    protected String zfrDm = "";
    /** 作废日期 **/
    protected String zfrq1 = "";
    /** 录入日期 **/
    @XmlElement(required = true)
    protected String lrrq = "";
    /** 修改人代码 **/
    protected String xgrDm = "";
    /** 修改日期 **/
    protected String xgrq = "";
    /** 数据归属地区 **/
    @XmlElement(required = true)
    protected String sjgsdq = "";

    public String getQyjtdjuuid() {
        return qyjtdjuuid;
    }

    // Whatever value is stored here is what member-unit rows in DJQyjtjqcydwrdxxCydwxxVO must
    // repeat in their own qyjtdjuuid; it is not checked here.
    public void setQyjtdjuuid(String qyjtdjuuid) {
        this.qyjtdjuuid = qyjtdjuuid;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getQyjtjqcylbDm() {
        return qyjtjqcylbDm;
    }

    // Unlike the same field in DJQyjtjqcydwrdxxCydwxxVO, qyjtjqcylbDm is not marked required in
    // this class.
    public void setQyjtjqcylbDm(String qyjtjqcylbDm) {
        this.qyjtjqcylbDm = qyjtjqcylbDm;
    }

    public String getQyjtdjxh() {
        return qyjtdjxh;
    }

    public void setQyjtdjxh(String qyjtdjxh) {
        this.qyjtdjxh = qyjtdjxh;
    }

    public String getYxqq() {
        return yxqq;
    }

    // yxqq and yxqz are independent strings, and nothing checks that the start comes before the
    // end or that either one parses as a date.
    public void setYxqq(String yxqq) {
        this.yxqq = yxqq;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String yxqz) {
        this.yxqz = yxqz;
    }

    public String getRdswjgDm() {
        return rdswjgDm;
    }

    public void setRdswjgDm(String rdswjgDm) {
        this.rdswjgDm = rdswjgDm;
    }

    public String getRdrq() {
        return rdrq;
    }

    // Held as text; any date format the caller passes is stored as is.
    public void setRdrq(String rdrq) {
        this.rdrq = rdrq;
    }

    public String getRdrDm() {
        return rdrDm;
    }

    public void setRdrDm(String rdrDm) {
        this.rdrDm = rdrDm;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    // Only sets the flag; zfrDm and zfrq1 stay as they are unless set separately.
    public void setZfbz1(String zfbz1) {
        this.zfbz1 = zfbz1;
    }

    public String getZfrDm() {
        return zfrDm;
    }

    public void setZfrDm(String zfrDm) {
        this.zfrDm = zfrDm;
    }

    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String zfrq1) {
        this.zfrq1 = zfrq1;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    // Null replaces the empty default, and the element is then omitted on marshal.
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }
}
