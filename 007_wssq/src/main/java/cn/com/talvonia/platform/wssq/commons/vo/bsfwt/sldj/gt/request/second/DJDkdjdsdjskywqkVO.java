package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJDkdjdsdjskywqkVO", propOrder = {
        "dkdjskqkuuid",
        "kjskdjuuid",
        "djxh",
        "dkdjdsdjskywnr",
        "dkdjdsdjzsxmDm",
        "yxqq",
        "yxqz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class DJDkdjdsdjskywqkVO {

    /** 代扣代缴代收代缴税款业务情况标识 */
    @XmlElement(required = true)
    protected String dkdjskqkuuid =  "";
    /** 扣缴税款登记标识 */
    @XmlElement(required = true)
    protected String kjskdjuuid =  "";
    /** 登记序号 */
    @XmlElement(required = true)
    protected String djxh =  "";
    /** 代扣代缴代收代缴税款业务内容 */
    @XmlElement(required = true)
    protected String dkdjdsdjskywnr =  "";
    /** 代扣代缴代收代缴征收项目代码 */
    @XmlElement(required = true)
    protected String dkdjdsdjzsxmDm =  "";
    /** 有效期起 */
    protected String yxqq =  "";
    /** 有效期止 */
    protected String yxqz =  "";
    /** 录入人代码 */
    @XmlElement(required = true)
    protected String lrrDm =  "";
    /** 录入日期 */
    @XmlElement(required = true)
    protected String lrrq =  "";
    /** 修改人代码 */
    protected String xgrDm =  "";
    /** 修改日期 */
    protected String xgrq =  "";
    /** 数据归属地区 */
    @XmlElement(required = true)
    protected String sjgsdq =  "";

    /**
     * Gets the value of the dkdjskqkuuid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDkdjskqkuuid() {
        return dkdjskqkuuid;
    }

    /**
     * Sets the value of the dkdjskqkuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDkdjskqkuuid(String value) {
        this.dkdjskqkuuid = value;
    }

    /**
     * Gets the value of the kjskdjuuid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getKjskdjuuid() {
        return kjskdjuuid;
    }

    /**
     * Sets the value of the kjskdjuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjskdjuuid(String value) {
        this.kjskdjuuid = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the dkdjdsdjskywnr property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDkdjdsdjskywnr() {
        return dkdjdsdjskywnr;
    }

    /**
     * Sets the value of the dkdjdsdjskywnr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDkdjdsdjskywnr(String value) {
        this.dkdjdsdjskywnr = value;
    }

    /**
     * Gets the value of the dkdjdsdjzsxmDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDkdjdsdjzsxmDm() {
        return dkdjdsdjzsxmDm;
    }

    /**
     * Sets the value of the dkdjdsdjzsxmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDkdjdsdjzsxmDm(String value) {
        this.dkdjdsdjzsxmDm = value;
    }

    /**
     * Gets the value of the yxqq property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * Sets the value of the yxqq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * Gets the value of the yxqz property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * Sets the value of the yxqz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }
}
