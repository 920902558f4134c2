/*
 * Holds one record as a JAXB-bound bean that mixes empty-string String fields with five numeric
 * fields of two kinds. gcjd, yjgjk and ynskyys are primitive doubles that always hold a number,
 * and ynskcjs and ynskjyffj are boxed Doubles that start as null. Elements follow propOrder, and
 * the accessors only read and assign fields.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
    // Primitive doubles are always marshalled: an unset gcjd, yjgjk or ynskyys is written as 0.0.
    // After unmarshalling, a missing element reads back as 0.0 as well.
    protected double gcjd;
    protected double yjgjk;
    protected double ynskyys;
    // Unlike the three fields above, ynskcjs and ynskjyffj are boxed Doubles with no initialiser.
    // They are null until set, null keeps their elements out of the XML, and their getters can
    // return null, so unboxing them without a check throws NullPointerException.
    protected Double ynskcjs;
    protected Double ynskjyffj;
    // fgrq has no @XmlElement and is optional in a generated schema, but its empty-string default
    // still produces an empty element on marshalling.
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
    // jzygcxmuuid is optional here, while the other classes in this package mark it required. It
    // is still written as an empty element unless set to null.
    protected String jzygcxmuuid = "";

    public String getThjuuid() {
        return thjuuid;
    }

    public void setThjuuid(String value) {
        this.thjuuid = value;
    }

    public String getGcxmbh() {
        return gcxmbh;
    }

    public void setGcxmbh(String value) {
        this.gcxmbh = value;
    }

    public String getThjrq() {
        return thjrq;
    }

    public void setThjrq(String value) {
        this.thjrq = value;
    }

    public String getThjyy() {
        return thjyy;
    }

    public void setThjyy(String value) {
        this.thjyy = value;
    }

    public double getGcjd() {
        return gcjd;
    }

    public void setGcjd(double value) {
        this.gcjd = value;
    }

    public double getYjgjk() {
        return yjgjk;
    }

    public void setYjgjk(double value) {
        this.yjgjk = value;
    }

    public double getYnskyys() {
        return ynskyys;
    }

    public void setYnskyys(double value) {
        this.ynskyys = value;
    }

    public Double getYnskcjs() {
        return ynskcjs;
    }

    public void setYnskcjs(Double value) {
        this.ynskcjs = value;
    }

    public Double getYnskjyffj() {
        return ynskjyffj;
    }

    public void setYnskjyffj(Double value) {
        this.ynskjyffj = value;
    }

    public String getFgrq() {
        return fgrq;
    }

    public void setFgrq(String value) {
        this.fgrq = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getJzygcxmuuid() {
        return jzygcxmuuid;
    }

    public void setJzygcxmuuid(String value) {
        this.jzygcxmuuid = value;
    }

}
