package cn.com.talvonia.platform.commons.vo.zj.jk.gt3response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jkfhsbfGrid", propOrder = {
    "yzpzxh",
    "yzpzmxxh",
    "se",
    "dzsphm",
    "kkfhDm",
    "kkfhxx"
})
public class JkfhsbfGrid {

    @XmlElement(required = true)
    protected String yzpzxh;
    protected int yzpzmxxh;
    protected double se;
    @XmlElement(required = true)
    protected String dzsphm;
    @XmlElement(name = "kkfh_dm", required = true)
    protected String kkfhDm;
    @XmlElement(required = true)
    protected String kkfhxx;

    /**
     * Gets the value of the yzpzxh property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * Sets the value of the yzpzxh property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    /**
     * Gets the value of the yzpzmxxh property.
     *
     */
    public int getYzpzmxxh() {
        return yzpzmxxh;
    }

    /**
     * Sets the value of the yzpzmxxh property.
     *
     */
    public void setYzpzmxxh(int value) {
        this.yzpzmxxh = value;
    }

    /**
     * Gets the value of the se property.
     *
     */
    public double getSe() {
        return se;
    }

    /**
     * Sets the value of the se property.
     *
     */
    public void setSe(double value) {
        this.se = value;
    }

    /**
     * Gets the value of the dzsphm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDzsphm() {
        return dzsphm;
    }

    /**
     * Sets the value of the dzsphm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDzsphm(String value) {
        this.dzsphm = value;
    }

    /**
     * Gets the value of the kkfhDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKkfhDm() {
        return kkfhDm;
    }

    /**
     * Sets the value of the kkfhDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKkfhDm(String value) {
        this.kkfhDm = value;
    }

    /**
     * Gets the value of the kkfhxx property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKkfhxx() {
        return kkfhxx;
    }

    /**
     * Sets the value of the kkfhxx property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKkfhxx(String value) {
        this.kkfhxx = value;
    }

}
