/*
 * Mirrors ZSyhshdYzqYsxmVo field for field, with six values in the same order, but is bound to the
 * separate XML type ZSyhshdsqYsqYsxmVo; a change to one class does not carry over to the other.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdsqYsqYsxmVo", propOrder = {
    "zspmDm",
    "yhszspzlxDm",
    "hdlx2",
    "hdde",
    "hdbl",
    "bz"
})
public class ZSyhshdsqYsqYsxmVo {

    // The required flag affects only a generated schema; on unmarshalling, a missing zspmDm simply
    // stays null unless schema validation is switched on.
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String yhszspzlxDm;
    @XmlElement(required = true)
    protected String hdlx2;
    // hdde and hdbl are primitives, so they are always marshalled and are read back as 0.0 when
    // their elements are missing.
    protected double hdde;
    protected double hdbl;
    // A null bz is written as xsi:nil rather than omitted, because nillable is set alongside
    // required.
    @XmlElement(required = true, nillable = true)
    protected String bz;

    /**
     * 获取 zspmDm
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置 zspmDm
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取 yhszspzlxDm
     */
    public String getYhszspzlxDm() {
        return yhszspzlxDm;
    }

    /**
     * 设置 yhszspzlxDm
     */
    public void setYhszspzlxDm(String value) {
        this.yhszspzlxDm = value;
    }

    /**
     * 获取 hdlx2
     */
    public String getHdlx2() {
        return hdlx2;
    }

    /**
     * 设置 hdlx2
     */
    public void setHdlx2(String value) {
        this.hdlx2 = value;
    }

    /**
     * 获取 hdde
     */
    public double getHdde() {
        return hdde;
    }

    /**
     * 设置 hdde
     */
    public void setHdde(double value) {
        this.hdde = value;
    }

    /**
     * 获取 hdbl
     */
    public double getHdbl() {
        return hdbl;
    }

    /**
     * 设置 hdbl
     */
    public void setHdbl(double value) {
        this.hdbl = value;
    }

    /**
     * 获取 bz
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置 bz
     */
    public void setBz(String value) {
        this.bz = value;
    }

}
