package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FPGsshFpzlVO"
        ,
        propOrder = {
                "fpzlDm",
                "fpzlmc",
                "fpDm",
                "fpdmmc",
                "phcd",
                "jldwDm",
                "fpzg",
                "zkdklxDm"
        }
)
public class FPGsshFpzlVO {

    protected String fpzlDm = "";
    protected String fpzlmc = "";
    protected String fpDm = "";
    protected String fpdmmc = "";
    protected Integer phcd;
    protected String jldwDm = "";
    protected String fpzg = "";
    protected String zkdklxDm = "";

    /**
     * 获取fpzlDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 设置fpzlDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * 获取fpzlmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzlmc() {
        return fpzlmc;
    }

    /**
     * 设置fpzlmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzlmc(String value) {
        this.fpzlmc = value;
    }

    /**
     * 获取fpDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置fpDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 获取fpdmmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpdmmc() {
        return fpdmmc;
    }

    /**
     * 设置fpdmmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpdmmc(String value) {
        this.fpdmmc = value;
    }

    /**
     * 获取phcd属性的值。
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPhcd() {
        return phcd;
    }

    /**
     * 设置phcd属性的值。
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPhcd(Integer value) {
        this.phcd = value;
    }

    /**
     * 获取jldwDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * 设置jldwDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    /**
     * 获取fpzg属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzg() {
        return fpzg;
    }

    /**
     * 设置fpzg属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzg(String value) {
        this.fpzg = value;
    }

    /**
     * 获取zkdklxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZkdklxDm() {
        return zkdklxDm;
    }

    /**
     * 设置zkdklxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZkdklxDm(String value) {
        this.zkdklxDm = value;
    }

}
