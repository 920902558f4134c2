/*
 * Holds three strings bound to NHDYNSSDE, HDQXQ and HDQXZ in that order, and is the third child of
 * a QysdsItem.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.tycx.sfzrdquery.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdsHD", propOrder = {"nhdynssde", "hdqxq", "hdqxz"})
public class QysdsHD {

    // Each field starts null. An element absent on unmarshal stays null, and a null field is left
    // out on marshal, so a QysdsHD with none of the three set marshals as an empty QysdsHD
    // element.
    @XmlElement(name = "NHDYNSSDE", required = true)
    protected String nhdynssde;
    @XmlElement(name = "HDQXQ", required = true)
    protected String hdqxq;
    @XmlElement(name = "HDQXZ", required = true)
    protected String hdqxz;

    /**
     * 获取nhdynssde属性的值。
     */
    public String getNHDYNSSDE() {
        return nhdynssde;
    }

    /**
     * 设置nhdynssde属性的值。
     */
    public void setNHDYNSSDE(String value) {
        this.nhdynssde = value;
    }

    /**
     * 获取hdqxq属性的值。
     */
    public String getHDQXQ() {
        return hdqxq;
    }

    /**
     * 设置hdqxq属性的值。
     */
    public void setHDQXQ(String value) {
        this.hdqxq = value;
    }

    /**
     * 获取hdqxz属性的值。
     */
    public String getHDQXZ() {
        return hdqxz;
    }

    /**
     * 设置hdqxz属性的值。
     */
    public void setHDQXZ(String value) {
        this.hdqxz = value;
    }

}
