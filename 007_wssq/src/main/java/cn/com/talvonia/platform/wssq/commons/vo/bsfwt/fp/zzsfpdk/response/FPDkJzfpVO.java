package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Description: TDkJzfp对应的VO(新建纸质发票抵扣--航空、火车票汇总票)
 *         </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJzfpVO", propOrder = { 
		"sjgsdq",
		"dz",
		"lxdh",
		"fkfnsrsbh",
		"lzfpdm",
		"fkfmc",
		"dksquuid",
		"lzfphm",
		"jzfpuuid",
		"lrrDm",
		"fkfdjxh",
		"xgrDm",
		"skfmc" })
public class FPDkJzfpVO {
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String dz;
    @XmlElement(required = true, nillable = true)
    protected String lxdh;
    @XmlElement(required = true, nillable = true)
    protected String fkfnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String lzfpdm;
    @XmlElement(required = true, nillable = true)
    protected String fkfmc;
    @XmlElement(required = true, nillable = true)
    protected String dksquuid;
    @XmlElement(required = true, nillable = true)
    protected String lzfphm;
    @XmlElement(required = true, nillable = true)
    protected String jzfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String fkfdjxh;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String skfmc;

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
     * 获取dz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDz() {
        return dz;
    }

    /**
     * 设置dz属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDz(String value) {
        this.dz = value;
    }

    /**
     * 获取lxdh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * 设置lxdh属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * 获取fkfnsrsbh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFkfnsrsbh() {
        return fkfnsrsbh;
    }

    /**
     * 设置fkfnsrsbh属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFkfnsrsbh(String value) {
        this.fkfnsrsbh = value;
    }

    /**
     * 获取lzfpdm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLzfpdm() {
        return lzfpdm;
    }

    /**
     * 设置lzfpdm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLzfpdm(String value) {
        this.lzfpdm = value;
    }

    /**
     * 获取fkfmc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFkfmc() {
        return fkfmc;
    }

    /**
     * 设置fkfmc属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFkfmc(String value) {
        this.fkfmc = value;
    }

    /**
     * 获取dksquuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDksquuid() {
        return dksquuid;
    }

    /**
     * 设置dksquuid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDksquuid(String value) {
        this.dksquuid = value;
    }

    /**
     * 获取lzfphm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLzfphm() {
        return lzfphm;
    }

    /**
     * 设置lzfphm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLzfphm(String value) {
        this.lzfphm = value;
    }

    /**
     * 获取jzfpuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJzfpuuid() {
        return jzfpuuid;
    }

    /**
     * 设置jzfpuuid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJzfpuuid(String value) {
        this.jzfpuuid = value;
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
     * 获取fkfdjxh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFkfdjxh() {
        return fkfdjxh;
    }

    /**
     * 设置fkfdjxh属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFkfdjxh(String value) {
        this.fkfdjxh = value;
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
     * 获取skfmc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSkfmc() {
        return skfmc;
    }

    /**
     * 设置skfmc属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSkfmc(String value) {
        this.skfmc = value;
    }

}
