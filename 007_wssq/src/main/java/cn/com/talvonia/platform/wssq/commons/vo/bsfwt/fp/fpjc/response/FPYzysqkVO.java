package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYzysqkVO", propOrder = { "sjgsdq", "ysrDm", "ysswjgDm", "fpkfDm", "yzfpuuid", "fpyzrkbz",
        "lcslid", "zfrq1", "cycsdjxh", "rkswjgDm", "rkrDm", "wgrq", "bz", "sfyyztzd", "ysrq", "spr1", "kfglyDm",
        "lrrDm", "xgrDm", "zfrDm", "wszg", "zfbz1", "yzysuuid", "rkrq" })
public class FPYzysqkVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String ysrDm;
    @XmlElement(required = true, nillable = true)
    protected String ysswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String fpkfDm;
    @XmlElement(required = true, nillable = true)
    protected String yzfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String fpyzrkbz;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String zfrq1;
    @XmlElement(required = true, nillable = true)
    protected String cycsdjxh;
    @XmlElement(required = true, nillable = true)
    protected String rkswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String rkrDm;
    @XmlElement(required = true, nillable = true)
    protected String wgrq;
    @XmlElement(required = true, nillable = true)
    protected String bz;
    @XmlElement(required = true, nillable = true)
    protected String sfyyztzd;
    @XmlElement(required = true, nillable = true)
    protected String ysrq;
    @XmlElement(required = true, nillable = true)
    protected String spr1;
    @XmlElement(required = true, nillable = true)
    protected String kfglyDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrDm;
    @XmlElement(required = true, nillable = true)
    protected String wszg;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;
    @XmlElement(required = true, nillable = true)
    protected String yzysuuid;
    @XmlElement(required = true, nillable = true)
    protected String rkrq;

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取ysrDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYsrDm() {
        return ysrDm;
    }

    /**
     * 设置ysrDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYsrDm(String value) {
        this.ysrDm = value;
    }

    /**
     * 获取ysswjgDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYsswjgDm() {
        return ysswjgDm;
    }

    /**
     * 设置ysswjgDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYsswjgDm(String value) {
        this.ysswjgDm = value;
    }

    /**
     * 获取fpkfDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFpkfDm() {
        return fpkfDm;
    }

    /**
     * 设置fpkfDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFpkfDm(String value) {
        this.fpkfDm = value;
    }

    /**
     * 获取yzfpuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYzfpuuid() {
        return yzfpuuid;
    }

    /**
     * 设置yzfpuuid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYzfpuuid(String value) {
        this.yzfpuuid = value;
    }

    /**
     * 获取fpyzrkbz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFpyzrkbz() {
        return fpyzrkbz;
    }

    /**
     * 设置fpyzrkbz属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFpyzrkbz(String value) {
        this.fpyzrkbz = value;
    }

    /**
     * 获取lcslid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取zfrq1属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取cycsdjxh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCycsdjxh() {
        return cycsdjxh;
    }

    /**
     * 设置cycsdjxh属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCycsdjxh(String value) {
        this.cycsdjxh = value;
    }

    /**
     * 获取rkswjgDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRkswjgDm() {
        return rkswjgDm;
    }

    /**
     * 设置rkswjgDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRkswjgDm(String value) {
        this.rkswjgDm = value;
    }

    /**
     * 获取rkrDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRkrDm() {
        return rkrDm;
    }

    /**
     * 设置rkrDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRkrDm(String value) {
        this.rkrDm = value;
    }

    /**
     * 获取wgrq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWgrq() {
        return wgrq;
    }

    /**
     * 设置wgrq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWgrq(String value) {
        this.wgrq = value;
    }

    /**
     * 获取bz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取sfyyztzd属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSfyyztzd() {
        return sfyyztzd;
    }

    /**
     * 设置sfyyztzd属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSfyyztzd(String value) {
        this.sfyyztzd = value;
    }

    /**
     * 获取ysrq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYsrq() {
        return ysrq;
    }

    /**
     * 设置ysrq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYsrq(String value) {
        this.ysrq = value;
    }

    /**
     * 获取spr1属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpr1() {
        return spr1;
    }

    /**
     * 设置spr1属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSpr1(String value) {
        this.spr1 = value;
    }

    /**
     * 获取kfglyDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKfglyDm() {
        return kfglyDm;
    }

    /**
     * 设置kfglyDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKfglyDm(String value) {
        this.kfglyDm = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取zfrDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取wszg属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWszg() {
        return wszg;
    }

    /**
     * 设置wszg属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWszg(String value) {
        this.wszg = value;
    }

    /**
     * 获取zfbz1属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取yzysuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYzysuuid() {
        return yzysuuid;
    }

    /**
     * 设置yzysuuid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYzysuuid(String value) {
        this.yzysuuid = value;
    }

    /**
     * 获取rkrq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRkrq() {
        return rkrq;
    }

    /**
     * 设置rkrq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRkrq(String value) {
        this.rkrq = value;
    }

}
