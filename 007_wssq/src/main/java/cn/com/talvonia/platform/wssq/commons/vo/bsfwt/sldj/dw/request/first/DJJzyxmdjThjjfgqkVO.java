package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJJzyxmdjThjjfgqkVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJJzyxmdjThjjfgqkVO", propOrder = {
    "thjuuid",
    "gcxmbh",
    "thjrq",
    "thjyy",
    "gcjd",
    "yjgjk",
    "ynskyys",
    "ynskcjs",
    "ynskjyffj",
    "fgrq",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "jzygcxmuuid"
})
public class DJJzyxmdjThjjfgqkVO {

    @XmlElement(required = true)
    protected String thjuuid = "";
    @XmlElement(required = true)
    protected String gcxmbh = "";
    @XmlElement(required = true)
    protected String thjrq = "";
    @XmlElement(required = true)
    protected String thjyy = "";
    protected double gcjd;
    protected double yjgjk;
    protected double ynskyys;
    protected Double ynskcjs;
    protected Double ynskjyffj;
    protected String fgrq = "";
    @XmlElement(required = true)
    protected String yxbz = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    protected String jzygcxmuuid = "";

    /**
     * Gets the value of the thjuuid property.
     *
     * @return possible object is {@link String }
     */
    public String getThjuuid() {
        return thjuuid;
    }

    /**
     * Sets the value of the thjuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setThjuuid(String value) {
        this.thjuuid = value;
    }

    /**
     * Gets the value of the gcxmbh property.
     *
     * @return possible object is {@link String }
     */
    public String getGcxmbh() {
        return gcxmbh;
    }

    /**
     * Sets the value of the gcxmbh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGcxmbh(String value) {
        this.gcxmbh = value;
    }

    /**
     * Gets the value of the thjrq property.
     *
     * @return possible object is {@link String }
     */
    public String getThjrq() {
        return thjrq;
    }

    /**
     * Sets the value of the thjrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setThjrq(String value) {
        this.thjrq = value;
    }

    /**
     * Gets the value of the thjyy property.
     *
     * @return possible object is {@link String }
     */
    public String getThjyy() {
        return thjyy;
    }

    /**
     * Sets the value of the thjyy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setThjyy(String value) {
        this.thjyy = value;
    }

    /**
     * Gets the value of the gcjd property.
     */
    public double getGcjd() {
        return gcjd;
    }

    /**
     * Sets the value of the gcjd property.
     */
    public void setGcjd(double value) {
        this.gcjd = value;
    }

    /**
     * Gets the value of the yjgjk property.
     */
    public double getYjgjk() {
        return yjgjk;
    }

    /**
     * Sets the value of the yjgjk property.
     */
    public void setYjgjk(double value) {
        this.yjgjk = value;
    }

    /**
     * Gets the value of the ynskyys property.
     */
    public double getYnskyys() {
        return ynskyys;
    }

    /**
     * Sets the value of the ynskyys property.
     */
    public void setYnskyys(double value) {
        this.ynskyys = value;
    }

    /**
     * Gets the value of the ynskcjs property.
     *
     * @return possible object is {@link Double }
     */
    public Double getYnskcjs() {
        return ynskcjs;
    }

    /**
     * Sets the value of the ynskcjs property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setYnskcjs(Double value) {
        this.ynskcjs = value;
    }

    /**
     * Gets the value of the ynskjyffj property.
     *
     * @return possible object is {@link Double }
     */
    public Double getYnskjyffj() {
        return ynskjyffj;
    }

    /**
     * Sets the value of the ynskjyffj property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setYnskjyffj(Double value) {
        this.ynskjyffj = value;
    }

    /**
     * Gets the value of the fgrq property.
     *
     * @return possible object is {@link String }
     */
    public String getFgrq() {
        return fgrq;
    }

    /**
     * Sets the value of the fgrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFgrq(String value) {
        this.fgrq = value;
    }

    /**
     * Gets the value of the yxbz property.
     *
     * @return possible object is {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return possible object is {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     *
     * @return possible object is {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the jzygcxmuuid property.
     *
     * @return possible object is {@link String }
     */
    public String getJzygcxmuuid() {
        return jzygcxmuuid;
    }

    /**
     * Sets the value of the jzygcxmuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJzygcxmuuid(String value) {
        this.jzygcxmuuid = value;
    }
}
