package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHznsqyxxbabSyjgxxVO", propOrder = {
        "syjjguuid",
        "hznsuuid",
        "djxh",
        "nsrsbh",
        "nsrmc",
        "zcdz",
        "zcdyzbm",
        "zfjglxDm",
        "syjjgdjxh",
        "fzjgcjDm",
        "zgswjgmc",
        "hzhbnsqyjglbDm",
        "zgswjgDm",
        "zgswjgdz",
        "zgswjgyzbm",
        "yxbz",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm",
        "sjgsdq",
        "sjtbSj",
        "jdjnbs",
        "hjqylxDm",
        "kdqsszyqylxDm"
})
public class DJHznsqyxxbabSyjgxxVO {

    @XmlElement(required = true)
    protected String syjjguuid = "";
    protected String hznsuuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    protected String nsrsbh = "";
    protected String nsrmc = "";
    protected String zcdz = "";
    protected String zcdyzbm = "";
    protected String zfjglxDm = "";
    @XmlElement(required = true)
    protected String syjjgdjxh = "";
    protected String fzjgcjDm = "";
    protected String zgswjgmc = "";
    protected String hzhbnsqyjglbDm = "";
    protected String zgswjgDm = "";
    protected String zgswjgdz = "";
    protected String zgswjgyzbm = "";
    @XmlElement(required = true)
    protected String yxbz = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    protected String xgrq = "";
    protected String xgrDm = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    protected String sjtbSj = "";
    protected String jdjnbs = "";
    protected String hjqylxDm = "";
    protected String kdqsszyqylxDm = "";

    /**
     * 获取syjjguuid属性的值。
     *
     * @return 可能的对象是
     *  {@link String }
     *     
     */
    public String getSyjjguuid() {
        return syjjguuid;
    }

    /**
     * 设置syjjguuid属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setSyjjguuid(String value) {
        this.syjjguuid = value;
    }

    /**
     * 获取hznsuuid属性的值。
     *
     * @return 可能的对象是
     *  {@link String }
     *     
     */
    public String getHznsuuid() {
        return hznsuuid;
    }

    /**
     * 设置hznsuuid属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setHznsuuid(String value) {
        this.hznsuuid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return 可能的对象是
     *  {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取nsrsbh属性的值。
     *
     * @return 可能的对象是
     *  {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     *
     * @return 可能的对象是
     *  {@link String }
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取zcdz属性的值。
     *
     * @return 可能的对象是
     *  {@link String }
     *     
     */
    public String getZcdz() {
        return zcdz;
    }

    /**
     * 设置zcdz属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setZcdz(String value) {
        this.zcdz = value;
    }

    /**
     * 获取zcdyzbm属性的值。
     *
     * @return 可能的对象是
     *  {@link String }
     *     
     */
    public String getZcdyzbm() {
        return zcdyzbm;
    }

    /**
     * 设置zcdyzbm属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setZcdyzbm(String value) {
        this.zcdyzbm = value;
    }

    /**
     * 获取zfjglxDm属性的值。
     *
     * @return 可能的对象是
     *  {@link String }
     *     
     */
    public String getZfjglxDm() {
        return zfjglxDm;
    }

    /**
     * 设置zfjglxDm属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setZfjglxDm(String value) {
        this.zfjglxDm = value;
    }

    /**
     * 获取syjjgdjxh属性的值。
     *
     * @return 可能的对象是
     *  {@link String }
     *     
     */
    public String getSyjjgdjxh() {
        return syjjgdjxh;
    }

    /**
     * 设置syjjgdjxh属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setSyjjgdjxh(String value) {
        this.syjjgdjxh = value;
    }

    /**
     * 获取fzjgcjDm属性的值。
     *
     * @return 可能的对象是
     *  {@link String }
     *     
     */
    public String getFzjgcjDm() {
        return fzjgcjDm;
    }

    /**
     * 设置fzjgcjDm属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setFzjgcjDm(String value) {
        this.fzjgcjDm = value;
    }

    /**
     * 获取zgswjgmc属性的值。
     *
     * @return 可能的对象是
     *  {@link String }
     *     
     */
    public String getZgswjgmc() {
        return zgswjgmc;
    }

    /**
     * 设置zgswjgmc属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setZgswjgmc(String value) {
        this.zgswjgmc = value;
    }

    /**
     * 获取hzhbnsqyjglbDm属性的值。
     *
     * @return 可能的对象是
     *  {@link String }
     *     
     */
    public String getHzhbnsqyjglbDm() {
        return hzhbnsqyjglbDm;
    }

    /**
     * 设置hzhbnsqyjglbDm属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setHzhbnsqyjglbDm(String value) {
        this.hzhbnsqyjglbDm = value;
    }

    /**
     * 获取zgswjgDm属性的值。
     *
     * @return 可能的对象是
     *  {@link String }
     *     
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * 设置zgswjgDm属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    /**
     * 获取zgswjgdz属性的值。
     *
     * @return 可能的对象是
     *  {@link String }
     *     
     */
    public String getZgswjgdz() {
        return zgswjgdz;
    }

    /**
     * 设置zgswjgdz属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setZgswjgdz(String value) {
        this.zgswjgdz = value;
    }

    /**
     * 获取zgswjgyzbm属性的值。
     *
     * @return 可能的对象是
     *  {@link String }
     *     
     */
    public String getZgswjgyzbm() {
        return zgswjgyzbm;
    }

    /**
     * 设置zgswjgyzbm属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setZgswjgyzbm(String value) {
        this.zgswjgyzbm = value;
    }

    /**
     * 获取yxbz属性的值。
     *
     * @return 可能的对象是
     *  {@link String }
     *     
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return 可能的对象是
     *  {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return 可能的对象是
     *  {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return 可能的对象是
     *  {@link String }
     *     
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return 可能的对象是
     *  {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return 可能的对象是
     *  {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取sjtbSj属性的值。
     *
     * @return 可能的对象是
     *  {@link String }
     *     
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取jdjnbs属性的值。
     *
     * @return 可能的对象是
     *  {@link String }
     *     
     */
    public String getJdjnbs() {
        return jdjnbs;
    }

    /**
     * 设置jdjnbs属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setJdjnbs(String value) {
        this.jdjnbs = value;
    }

    /**
     * 获取hjqylxDm属性的值。
     *
     * @return 可能的对象是
     *  {@link String }
     *     
     */
    public String getHjqylxDm() {
        return hjqylxDm;
    }

    /**
     * 设置hjqylxDm属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setHjqylxDm(String value) {
        this.hjqylxDm = value;
    }

    /**
     * 获取kdqsszyqylxDm属性的值。
     *
     * @return 可能的对象是
     *  {@link String }
     *     
     */
    public String getKdqsszyqylxDm() {
        return kdqsszyqylxDm;
    }

    /**
     * 设置kdqsszyqylxDm属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setKdqsszyqylxDm(String value) {
        this.kdqsszyqylxDm = value;
    }

}
