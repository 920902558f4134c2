package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHbflbgHbflhjbqkVO", propOrder = {
        "hbflhqkuuid",
        "hbflbguuid",
        "djxh",
        "hbflhnsrsbh",
        "hbflhnsrmc",
        "hbflhfzrxm",
        "hbflhscjydz",
        "bz",
        "yxbz",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm",
        "sjgsdq"
})
public class DJHbflbgHbflhjbqkVO {

    @XmlElement(required = true)
    protected String hbflhqkuuid = "";

    @XmlElement(required = true)
    protected String hbflbguuid = "";

    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh = "";

    /**
     * 合并后纳税人识别号
     */
    @XmlElement(required = true)
    protected String hbflhnsrsbh = "";

    /**
     * 合并后纳税人名称
     */
    @XmlElement(required = true)
    protected String hbflhnsrmc = "";

    /**
     * 合并后负责人姓名
     */
    @XmlElement(required = true)
    protected String hbflhfzrxm = "";

    /**
     * 合并后生产经营地址
     */
    @XmlElement(required = true)
    protected String hbflhscjydz = "";

    /**
     * 备注
     */
    protected String bz = "";

    /**
     * 有效标志
     */
    @XmlElement(required = true)
    protected String yxbz = "";

    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq = "";

    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm = "";

    /**
     * 修改日期
     */
    protected String xgrq = "";

    /**
     * 修改人代码
     */
    protected String xgrDm = "";

    /**
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
     * Gets the value of the hbflhqkuuid property.
     */
    public String getHbflhqkuuid() {
        return hbflhqkuuid;
    }

    /**
     * Sets the value of the hbflhqkuuid property.
     */
    public void setHbflhqkuuid(String value) {
        this.hbflhqkuuid = value;
    }

    /**
     * Gets the value of the hbflbguuid property.
     */
    public String getHbflbguuid() {
        return hbflbguuid;
    }

    /**
     * Sets the value of the hbflbguuid property.
     */
    public void setHbflbguuid(String value) {
        this.hbflbguuid = value;
    }

    /**
     * Gets the value of the djxh property.
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the hbflhnsrsbh property.
     */
    public String getHbflhnsrsbh() {
        return hbflhnsrsbh;
    }

    /**
     * Sets the value of the hbflhnsrsbh property.
     */
    public void setHbflhnsrsbh(String value) {
        this.hbflhnsrsbh = value;
    }

    /**
     * Gets the value of the hbflhnsrmc property.
     */
    public String getHbflhnsrmc() {
        return hbflhnsrmc;
    }

    /**
     * Sets the value of the hbflhnsrmc property.
     */
    public void setHbflhnsrmc(String value) {
        this.hbflhnsrmc = value;
    }

    /**
     * Gets the value of the hbflhfzrxm property.
     */
    public String getHbflhfzrxm() {
        return hbflhfzrxm;
    }

    /**
     * Sets the value of the hbflhfzrxm property.
     */
    public void setHbflhfzrxm(String value) {
        this.hbflhfzrxm = value;
    }

    /**
     * Gets the value of the hbflhscjydz property.
     */
    public String getHbflhscjydz() {
        return hbflhscjydz;
    }

    /**
     * Sets the value of the hbflhscjydz property.
     */
    public void setHbflhscjydz(String value) {
        this.hbflhscjydz = value;
    }

    /**
     * Gets the value of the bz property.
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * Gets the value of the yxbz property.
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * Gets the value of the lrrq property.
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the lrrDm property.
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
