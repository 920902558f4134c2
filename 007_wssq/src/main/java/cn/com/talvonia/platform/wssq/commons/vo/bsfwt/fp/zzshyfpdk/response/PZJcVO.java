/*
 * Extends the PzHmdVO row with fifteen more optional values. When marshalling, JAXB writes the
 * inherited PzHmdVO elements first, in their own propOrder, and then these in the order listed
 * here. Because PzHmdVO names this class in @XmlSeeAlso, a list typed as PzHmdVO can carry
 * instances of this class, and they are marked by xsi:type.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers only the fields declared in this class. Adding a field without listing it here
 * makes JAXB fail when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PZJcVO", propOrder = {
        "bz",
        "czyuuid",
        "ffyxj",
        "jcsl",
        "pzhm",
        "pzhsjgDm",
        "pzjcuuid",
        "pzzg",
        "pzzgmc",
        "pzzlmc",
        "pzztDm",
        "rkrq",
        "swryDm",
        "yprlxDm",
        "yxbz"
})
public class PZJcVO
    extends PzHmdVO
{

    // None of these fields carries @XmlElement, so each one is optional. A null is left out when
    // marshalling, and a missing element stays null when unmarshalling.
    protected String bz;
    protected String czyuuid;
    protected String ffyxj;
    // jcsl is a boxed Long, so an absent element can be told apart from a real 0.
    protected Long jcsl;
    protected String pzhm;
    protected String pzhsjgDm;
    protected String pzjcuuid;
    protected String pzzg;
    protected String pzzgmc;
    protected String pzzlmc;
    protected String pzztDm;
    // rkrq is kept as raw text, and no date parsing or format check happens here.
    protected String rkrq;
    protected String swryDm;
    protected String yprlxDm;
    protected String yxbz;

    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }

    public String getCzyuuid() {
        return czyuuid;
    }

    public void setCzyuuid(String value) {
        this.czyuuid = value;
    }

    public String getFfyxj() {
        return ffyxj;
    }

    public void setFfyxj(String value) {
        this.ffyxj = value;
    }

    public Long getJcsl() {
        return jcsl;
    }

    public void setJcsl(Long value) {
        this.jcsl = value;
    }

    public String getPzhm() {
        return pzhm;
    }

    public void setPzhm(String value) {
        this.pzhm = value;
    }

    public String getPzhsjgDm() {
        return pzhsjgDm;
    }

    public void setPzhsjgDm(String value) {
        this.pzhsjgDm = value;
    }

    public String getPzjcuuid() {
        return pzjcuuid;
    }

    public void setPzjcuuid(String value) {
        this.pzjcuuid = value;
    }

    public String getPzzg() {
        return pzzg;
    }

    public void setPzzg(String value) {
        this.pzzg = value;
    }

    public String getPzzgmc() {
        return pzzgmc;
    }

    public void setPzzgmc(String value) {
        this.pzzgmc = value;
    }

    public String getPzzlmc() {
        return pzzlmc;
    }

    public void setPzzlmc(String value) {
        this.pzzlmc = value;
    }

    public String getPzztDm() {
        return pzztDm;
    }

    public void setPzztDm(String value) {
        this.pzztDm = value;
    }

    public String getRkrq() {
        return rkrq;
    }

    public void setRkrq(String value) {
        this.rkrq = value;
    }

    public String getSwryDm() {
        return swryDm;
    }

    public void setSwryDm(String value) {
        this.swryDm = value;
    }

    public String getYprlxDm() {
        return yprlxDm;
    }

    public void setYprlxDm(String value) {
        this.yprlxDm = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

}
