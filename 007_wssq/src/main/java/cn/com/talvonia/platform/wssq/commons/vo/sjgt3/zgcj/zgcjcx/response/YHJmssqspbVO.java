package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHJmssqspbVO", propOrder = {
    "squuid",
    "djxh",
    "lcslid",
    "hdslid",
    "qddybscjysrrq",
    "balxDm",
    "jmsxmfbhsbz",
    "schlnd",
    "jmyjsfzq",
    "jmfdsfhl",
    "ywpzuuid",
    "zfbz1",
    "zfrDm",
    "zfrq1",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "jbxgzgdpzwj",
    "wjyxqq",
    "wjyxqz",
    "ssnd",
    "bafs"
})
public class YHJmssqspbVO {

    @XmlElement(required = true)
    protected String squuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String hdslid;
    protected String qddybscjysrrq;
    protected String balxDm;
    protected String jmsxmfbhsbz;
    protected String schlnd;
    protected String jmyjsfzq;
    protected String jmfdsfhl;
    @XmlElement(required = true)
    protected String ywpzuuid;
    @XmlElement(required = true)
    protected String zfbz1;
    protected String zfrDm;
    protected String zfrq1;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String jbxgzgdpzwj;
    @XmlElement(required = true)
    protected String wjyxqq;
    @XmlElement(required = true)
    protected String wjyxqz;
    @XmlElement(required = true)
    protected String ssnd;
    @XmlElement(required = true)
    protected String bafs;

    /**
     * 获取squuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSquuid() {
        return squuid;
    }

    /**
     * 设置squuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSquuid(String value) {
        this.squuid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取hdslid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * 设置hdslid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * 获取qddybscjysrrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getQddybscjysrrq() {
        return qddybscjysrrq;
    }

    /**
     * 设置qddybscjysrrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setQddybscjysrrq(String value) {
        this.qddybscjysrrq = value;
    }

    /**
     * 获取balxDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getBalxDm() {
        return balxDm;
    }

    /**
     * 设置balxDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setBalxDm(String value) {
        this.balxDm = value;
    }

    /**
     * 获取jmsxmfbhsbz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getJmsxmfbhsbz() {
        return jmsxmfbhsbz;
    }

    /**
     * 设置jmsxmfbhsbz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJmsxmfbhsbz(String value) {
        this.jmsxmfbhsbz = value;
    }

    /**
     * 获取schlnd属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSchlnd() {
        return schlnd;
    }

    /**
     * 设置schlnd属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSchlnd(String value) {
        this.schlnd = value;
    }

    /**
     * 获取jmyjsfzq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getJmyjsfzq() {
        return jmyjsfzq;
    }

    /**
     * 设置jmyjsfzq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJmyjsfzq(String value) {
        this.jmyjsfzq = value;
    }

    /**
     * 获取jmfdsfhl属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getJmfdsfhl() {
        return jmfdsfhl;
    }

    /**
     * 设置jmfdsfhl属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJmfdsfhl(String value) {
        this.jmfdsfhl = value;
    }

    /**
     * 获取ywpzuuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * 设置ywpzuuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

    /**
     * 获取zfbz1属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取zfrDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取zfrq1属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取jbxgzgdpzwj属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getJbxgzgdpzwj() {
        return jbxgzgdpzwj;
    }

    /**
     * 设置jbxgzgdpzwj属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJbxgzgdpzwj(String value) {
        this.jbxgzgdpzwj = value;
    }

    /**
     * 获取wjyxqq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getWjyxqq() {
        return wjyxqq;
    }

    /**
     * 设置wjyxqq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setWjyxqq(String value) {
        this.wjyxqq = value;
    }

    /**
     * 获取wjyxqz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getWjyxqz() {
        return wjyxqz;
    }

    /**
     * 设置wjyxqz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setWjyxqz(String value) {
        this.wjyxqz = value;
    }

    /**
     * 获取ssnd属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSsnd() {
        return ssnd;
    }

    /**
     * 设置ssnd属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSsnd(String value) {
        this.ssnd = value;
    }

    /**
     * 获取bafs属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getBafs() {
        return bafs;
    }

    /**
     * 设置bafs属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setBafs(String value) {
        this.bafs = value;
    }
}
