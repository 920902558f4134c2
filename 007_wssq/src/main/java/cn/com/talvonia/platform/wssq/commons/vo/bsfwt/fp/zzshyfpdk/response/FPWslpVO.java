package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FPWslpVO",
        propOrder = {
                "wslpuuid",
                "ywslxh",
                "djxh",
                "nsrsbh",
                "gprxm",
                "sfzjzlDm",
                "sfzjhm",
                "wslpywztDm",
                "wslpqrfsDm",
                "shbtgyy",
                "zgswskfjDm",
                "slcs",
                "lxdh",
                "yjyjsdsj",
                "sycxltpje",
                "sytgtpje",
                "dz",
                "bz",
                "sjgsdq",
                "kddh",
                "fpkfDm",
                "lrrDm"
        }
)
public class FPWslpVO {

    @XmlElement(required = true, nillable = true)
    protected String wslpuuid;
    @XmlElement(required = true, nillable = true)
    protected String ywslxh;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String nsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String gprxm;
    @XmlElement(required = true, nillable = true)
    protected String sfzjzlDm;
    @XmlElement(required = true, nillable = true)
    protected String sfzjhm;
    @XmlElement(required = true, nillable = true)
    protected String wslpywztDm;
    @XmlElement(required = true, nillable = true)
    protected String wslpqrfsDm;
    @XmlElement(required = true, nillable = true)
    protected String shbtgyy;
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm;
    @XmlElement(required = true, nillable = true)
    protected String slcs;
    @XmlElement(required = true, nillable = true)
    protected String lxdh;
    @XmlElement(required = true, nillable = true)
    protected String yjyjsdsj;
    @XmlElement(required = true, nillable = true, type = Double.class)
    protected Double sycxltpje;
    @XmlElement(required = true, nillable = true, type = Double.class)
    protected Double sytgtpje;
    @XmlElement(required = true, nillable = true)
    protected String dz;
    @XmlElement(required = true, nillable = true)
    protected String bz;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String kddh;
    @XmlElement(required = true, nillable = true)
    protected String fpkfDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;

    /**
     * 获取wslpuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWslpuuid() {
        return wslpuuid;
    }

    /**
     * 设置wslpuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWslpuuid(String value) {
        this.wslpuuid = value;
    }

    /**
     * 获取ywslxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYwslxh() {
        return ywslxh;
    }

    /**
     * 设置ywslxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYwslxh(String value) {
        this.ywslxh = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取nsrsbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取gprxm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGprxm() {
        return gprxm;
    }

    /**
     * 设置gprxm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGprxm(String value) {
        this.gprxm = value;
    }

    /**
     * 获取sfzjzlDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    /**
     * 设置sfzjzlDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfzjzlDm(String value) {
        this.sfzjzlDm = value;
    }

    /**
     * 获取sfzjhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * 设置sfzjhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    /**
     * 获取wslpywztDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWslpywztDm() {
        return wslpywztDm;
    }

    /**
     * 设置wslpywztDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWslpywztDm(String value) {
        this.wslpywztDm = value;
    }

    /**
     * 获取wslpqrfsDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWslpqrfsDm() {
        return wslpqrfsDm;
    }

    /**
     * 设置wslpqrfsDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWslpqrfsDm(String value) {
        this.wslpqrfsDm = value;
    }

    /**
     * 获取shbtgyy属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getShbtgyy() {
        return shbtgyy;
    }

    /**
     * 设置shbtgyy属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShbtgyy(String value) {
        this.shbtgyy = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取slcs属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlcs() {
        return slcs;
    }

    /**
     * 设置slcs属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlcs(String value) {
        this.slcs = value;
    }

    /**
     * 获取lxdh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * 设置lxdh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * 获取yjyjsdsj属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYjyjsdsj() {
        return yjyjsdsj;
    }

    /**
     * 设置yjyjsdsj属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYjyjsdsj(String value) {
        this.yjyjsdsj = value;
    }

    /**
     * 获取sycxltpje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSycxltpje() {
        return sycxltpje;
    }

    /**
     * 设置sycxltpje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSycxltpje(Double value) {
        this.sycxltpje = value;
    }

    /**
     * 获取sytgtpje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSytgtpje() {
        return sytgtpje;
    }

    /**
     * 设置sytgtpje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSytgtpje(Double value) {
        this.sytgtpje = value;
    }

    /**
     * 获取dz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDz() {
        return dz;
    }

    /**
     * 设置dz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDz(String value) {
        this.dz = value;
    }

    /**
     * 获取bz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取kddh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKddh() {
        return kddh;
    }

    /**
     * 设置kddh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKddh(String value) {
        this.kddh = value;
    }

    /**
     * 获取fpkfDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpkfDm() {
        return fpkfDm;
    }

    /**
     * 设置fpkfDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpkfDm(String value) {
        this.fpkfDm = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

}
