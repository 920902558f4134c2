/*
 * Holds one record of withheld or prepaid tax credited against invoice deduction, as a JAXB-mapped
 * carrier with no logic of its own. Because the accessor type is FIELD, JAXB reads and writes the
 * protected fields directly during marshalling and unmarshalling. The getters and setters
 * therefore serve only Java callers and add no checks. The propOrder list fixes the XML element
 * sequence and must name every mapped field exactly, or JAXBContext creation fails. Every element
 * is required and nillable, so a field left null is still written, as an element flagged xsi:nil
 * rather than omitted.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 扣税凭证抵扣扣缴预缴税金
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkKsyskmxVO", propOrder = {

         "sjgsdq",         //省籍国税地区
         "tfrq",           //填发日期
         "hyDm",           //行业代码
         "sksxDm",         //税款属性代码
         "sl1",            //扣除税额金额
         "skssqz",         //税款所属期止
         "wspzzg",         //完税凭证种类
         "wspzzlDm",       //完税证明 种类DM
         "djxh",           //登记序号
         "ksyskuuid",      //扣税预缴金抵扣明细信息UUID
         "zsxmDm",         //征收项目DM
         "lrrDm",          //录入人代码
         "zfrq",           //作废日期
         "xgrDm",          //修改人DM
         "zfrDm",          //作废人代码
         "fpdksk",         //增加预缴金额
         "zspmDm",         //征收品目DM
         "zfbz1",          //作废标志
         "jsyj",           //计算依据
         "skssqq",         //税款所属期起
         "wspzhm",         //完税凭证号码
         "lyuuid1"         //关联prid1

})
public class FPDkKsyskmxVO {

    /**省籍国税地区*/
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;

    /**填发日期*/
    @XmlElement(required = true, nillable = true)
    protected String tfrq;

    /**行业代码*/
    @XmlElement(required = true, nillable = true)
    protected String hyDm;

    /**税款属性代码*/
    @XmlElement(required = true, nillable = true)
    protected String sksxDm;

    /**扣除税额金额*/
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;

    /**税款所属期止*/
    @XmlElement(required = true, nillable = true)
    protected String skssqz;

    /**完税凭证种类*/
    @XmlElement(required = true, nillable = true)
    protected String wspzzg;

    /**完税证明种类DM*/
    @XmlElement(required = true, nillable = true)
    protected String wspzzlDm;

    /**登记序号*/
    @XmlElement(required = true, nillable = true)
    protected String djxh;

    /**扣税预缴金抵扣明细信息UUID*/
    @XmlElement(required = true, nillable = true)
    protected String ksyskuuid;

    /**征收项目DM*/
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;

    /**录入人代码*/
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;

    /**作废日期*/
    @XmlElement(required = true, nillable = true)
    protected String zfrq;

    /**修改人DM*/
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

    /**作废人代码*/
    @XmlElement(required = true, nillable = true)
    protected String zfrDm;

    /**增加预缴金额*/
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fpdksk;

    /**征收品目DM*/
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;

    /**作废标志*/
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;

    /**计算依据*/
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jsyj;

    /**税款所属期起*/
    @XmlElement(required = true, nillable = true)
    protected String skssqq;

    /**完税凭证号码*/
    @XmlElement(required = true, nillable = true)
    protected String wspzhm;

    /**关联prid1*/
    @XmlElement(required = true, nillable = true)
    protected String lyuuid1;

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    // Dates such as this one travel as plain strings. Nothing here parses or checks their format,
    // so whatever text the caller or the incoming XML supplies is stored and written back
    // unchanged.
    public String getTfrq() {
        return tfrq;
    }

    public void setTfrq(String tfrq) {
        this.tfrq = tfrq;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
    }

    public String getSksxDm() {
        return sksxDm;
    }

    public void setSksxDm(String sksxDm) {
        this.sksxDm = sksxDm;
    }

    // Amount fields use boxed Double so that an absent or nil value can be represented as null.
    // Callers that unbox the result into a double without a null check will throw
    // NullPointerException.
    public Double getSl1() {
        return sl1;
    }

    // Stores the value as given, including negatives, NaN or null. No rounding is applied before
    // it is marshalled as an xs:double.
    public void setSl1(Double sl1) {
        this.sl1 = sl1;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public String getWspzzg() {
        return wspzzg;
    }

    public void setWspzzg(String wspzzg) {
        this.wspzzg = wspzzg;
    }

    public String getWspzzlDm() {
        return wspzzlDm;
    }

    public void setWspzzlDm(String wspzzlDm) {
        this.wspzzlDm = wspzzlDm;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    // The class does not generate this UUID, so it stays null until a caller sets it or it is read
    // from XML.
    public String getKsyskuuid() {
        return ksyskuuid;
    }

    public void setKsyskuuid(String ksyskuuid) {
        this.ksyskuuid = ksyskuuid;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getZfrq() {
        return zfrq;
    }

    public void setZfrq(String zfrq) {
        this.zfrq = zfrq;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getZfrDm() {
        return zfrDm;
    }

    public void setZfrDm(String zfrDm) {
        this.zfrDm = zfrDm;
    }

    // Also a boxed Double, so it may be null even when the other amounts are set. The class keeps
    // no relation between this value, sl1 and jsyj.
    public Double getFpdksk() {
        return fpdksk;
    }

    public void setFpdksk(Double fpdksk) {
        this.fpdksk = fpdksk;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    // The void flag is a free string. No set of allowed values is enforced here, so comparisons
    // belong to the calling code.
    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String zfbz1) {
        this.zfbz1 = zfbz1;
    }

    public Double getJsyj() {
        return jsyj;
    }

    public void setJsyj(Double jsyj) {
        this.jsyj = jsyj;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public String getWspzhm() {
        return wspzhm;
    }

    public void setWspzhm(String wspzhm) {
        this.wspzhm = wspzhm;
    }

    // Last element in propOrder, so it is written after wspzhm. The link value is stored as an
    // uninterpreted string.
    public String getLyuuid1() {
        return lyuuid1;
    }

    public void setLyuuid1(String lyuuid1) {
        this.lyuuid1 = lyuuid1;
    }
}
