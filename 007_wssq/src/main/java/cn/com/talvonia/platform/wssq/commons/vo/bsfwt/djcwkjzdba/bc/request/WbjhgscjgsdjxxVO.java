package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WbjhgscjgsdjxxVO", propOrder = {
        "nsrmc",
        "tzfhhhrzjzlDm",
        "tzje",
        "chrzs",
        "chrybjyxm",
        "djzclxDm",
        "zzlxDm",
        "fddbrhfzrhyzsfzjhm",
        "chryzbm",
        "cwfzrsfzjhm",
        "chrclrq",
        "tzfhhhrmc",
        "tzfhhhrzjhm",
        "fddbrhfzrhyzyddh",
        "chrhydm",
        "chrqylx",
        "chrqyzch",
        "fddbrhfzrhyzxm",
        "chrqzjyxkxm",
        "chrdjjg",
        "tzbl",
        "dxrq",
        "lrrq"
})
public class WbjhgscjgsdjxxVO {

    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String tzfhhhrzjzlDm;
    protected double tzje;
    @XmlElement(required = true)
    protected String chrzs;
    @XmlElement(required = true)
    protected String chrybjyxm;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String zzlxDm;
    @XmlElement(required = true)
    protected String fddbrhfzrhyzsfzjhm;
    @XmlElement(required = true)
    protected String chryzbm;
    @XmlElement(required = true)
    protected String cwfzrsfzjhm;
    @XmlElement(required = true)
    protected String chrclrq;
    @XmlElement(required = true)
    protected String tzfhhhrmc;
    @XmlElement(required = true)
    protected String tzfhhhrzjhm;
    @XmlElement(required = true)
    protected String fddbrhfzrhyzyddh;
    @XmlElement(required = true)
    protected String chrhydm;
    @XmlElement(required = true)
    protected String chrqylx;
    @XmlElement(required = true)
    protected String chrqyzch;
    @XmlElement(required = true)
    protected String fddbrhfzrhyzxm;
    @XmlElement(required = true)
    protected String chrqzjyxkxm;
    @XmlElement(required = true)
    protected String chrdjjg;
    protected double tzbl;
    @XmlElement(required = true)
    protected String dxrq;
    @XmlElement(required = true)
    protected String lrrq;

    /**
     * 获取nsrmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取tzfhhhrzjzlDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTzfhhhrzjzlDm() {
        return tzfhhhrzjzlDm;
    }

    /**
     * 设置tzfhhhrzjzlDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTzfhhhrzjzlDm(String value) {
        this.tzfhhhrzjzlDm = value;
    }

    /**
     * 获取tzje属性的值。
     */
    public double getTzje() {
        return tzje;
    }

    /**
     * 设置tzje属性的值。
     */
    public void setTzje(double value) {
        this.tzje = value;
    }

    /**
     * 获取chrzs属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getChrzs() {
        return chrzs;
    }

    /**
     * 设置chrzs属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChrzs(String value) {
        this.chrzs = value;
    }

    /**
     * 获取chrybjyxm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getChrybjyxm() {
        return chrybjyxm;
    }

    /**
     * 设置chrybjyxm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChrybjyxm(String value) {
        this.chrybjyxm = value;
    }

    /**
     * 获取djzclxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * 设置djzclxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * 获取zzlxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzlxDm() {
        return zzlxDm;
    }

    /**
     * 设置zzlxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzlxDm(String value) {
        this.zzlxDm = value;
    }

    /**
     * 获取fddbrhfzrhyzsfzjhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrhfzrhyzsfzjhm() {
        return fddbrhfzrhyzsfzjhm;
    }

    /**
     * 设置fddbrhfzrhyzsfzjhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrhfzrhyzsfzjhm(String value) {
        this.fddbrhfzrhyzsfzjhm = value;
    }

    /**
     * 获取chryzbm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getChryzbm() {
        return chryzbm;
    }

    /**
     * 设置chryzbm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChryzbm(String value) {
        this.chryzbm = value;
    }

    /**
     * 获取cwfzrsfzjhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCwfzrsfzjhm() {
        return cwfzrsfzjhm;
    }

    /**
     * 设置cwfzrsfzjhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCwfzrsfzjhm(String value) {
        this.cwfzrsfzjhm = value;
    }

    /**
     * 获取chrclrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getChrclrq() {
        return chrclrq;
    }

    /**
     * 设置chrclrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChrclrq(String value) {
        this.chrclrq = value;
    }

    /**
     * 获取tzfhhhrmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTzfhhhrmc() {
        return tzfhhhrmc;
    }

    /**
     * 设置tzfhhhrmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTzfhhhrmc(String value) {
        this.tzfhhhrmc = value;
    }

    /**
     * 获取tzfhhhrzjhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTzfhhhrzjhm() {
        return tzfhhhrzjhm;
    }

    /**
     * 设置tzfhhhrzjhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTzfhhhrzjhm(String value) {
        this.tzfhhhrzjhm = value;
    }

    /**
     * 获取fddbrhfzrhyzyddh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrhfzrhyzyddh() {
        return fddbrhfzrhyzyddh;
    }

    /**
     * 设置fddbrhfzrhyzyddh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrhfzrhyzyddh(String value) {
        this.fddbrhfzrhyzyddh = value;
    }

    /**
     * 获取chrhydm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getChrhydm() {
        return chrhydm;
    }

    /**
     * 设置chrhydm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChrhydm(String value) {
        this.chrhydm = value;
    }

    /**
     * 获取chrqylx属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getChrqylx() {
        return chrqylx;
    }

    /**
     * 设置chrqylx属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChrqylx(String value) {
        this.chrqylx = value;
    }

    /**
     * 获取chrqyzch属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getChrqyzch() {
        return chrqyzch;
    }

    /**
     * 设置chrqyzch属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChrqyzch(String value) {
        this.chrqyzch = value;
    }

    /**
     * 获取fddbrhfzrhyzxm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrhfzrhyzxm() {
        return fddbrhfzrhyzxm;
    }

    /**
     * 设置fddbrhfzrhyzxm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrhfzrhyzxm(String value) {
        this.fddbrhfzrhyzxm = value;
    }

    /**
     * 获取chrqzjyxkxm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getChrqzjyxkxm() {
        return chrqzjyxkxm;
    }

    /**
     * 设置chrqzjyxkxm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChrqzjyxkxm(String value) {
        this.chrqzjyxkxm = value;
    }

    /**
     * 获取chrdjjg属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getChrdjjg() {
        return chrdjjg;
    }

    /**
     * 设置chrdjjg属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChrdjjg(String value) {
        this.chrdjjg = value;
    }

    /**
     * 获取tzbl属性的值。
     */
    public double getTzbl() {
        return tzbl;
    }

    /**
     * 设置tzbl属性的值。
     */
    public void setTzbl(double value) {
        this.tzbl = value;
    }

    /**
     * 获取dxrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDxrq() {
        return dxrq;
    }

    /**
     * 设置dxrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDxrq(String value) {
        this.dxrq = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

}
