package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZjzbfZjxxVO", propOrder = {
    "zjxxuuid",
    "zjzbfuuid",
    "lcslid",
    "swzjzlDm",
    "sqffzjsl",
    "sqlx",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJZjzbfZjxxVO {

    @XmlElement(required = true)
    protected String zjxxuuid="";
    @XmlElement(required = true)
    protected String zjzbfuuid="";
    @XmlElement(required = true)
    protected String lcslid="";
    @XmlElement(required = true)
    protected String swzjzlDm="";
    protected double sqffzjsl;
    @XmlElement(required = true)
    protected String sqlx="";
    @XmlElement(required = true)
    protected String lrrDm="";
    @XmlElement(required = true)
    protected String lrrq="";
    protected String xgrDm="";
    protected String xgrq="";
    @XmlElement(required = true)
    protected String sjgsdq="";

    /**
     * @return the zjxxuuid
     */
    public String getZjxxuuid() {
        return zjxxuuid;
    }

    /**
     * @param value the zjxxuuid to set
     */
    public void setZjxxuuid(String value) {
        this.zjxxuuid = value;
    }

    /**
     * @return the zjzbfuuid
     */
    public String getZjzbfuuid() {
        return zjzbfuuid;
    }

    /**
     * @param value the zjzbfuuid to set
     */
    public void setZjzbfuuid(String value) {
        this.zjzbfuuid = value;
    }

    /**
     * @return the lcslid
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * @param value the lcslid to set
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * @return the swzjzlDm
     */
    public String getSwzjzlDm() {
        return swzjzlDm;
    }

    /**
     * @param value the swzjzlDm to set
     */
    public void setSwzjzlDm(String value) {
        this.swzjzlDm = value;
    }

    /**
     * @return the sqffzjsl
     */
    public double getSqffzjsl() {
        return sqffzjsl;
    }

    /**
     * @param value the sqffzjsl to set
     */
    public void setSqffzjsl(double value) {
        this.sqffzjsl = value;
    }

    /**
     * @return the sqlx
     */
    public String getSqlx() {
        return sqlx;
    }

    /**
     * @param value the sqlx to set
     */
    public void setSqlx(String value) {
        this.sqlx = value;
    }

    /**
     * @return the lrrDm
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * @param value the lrrDm to set
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * @return the lrrq
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * @param value the lrrq to set
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * @return the xgrDm
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * @param value the xgrDm to set
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * @return the xgrq
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * @param value the xgrq to set
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * @return the sjgsdq
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * @param value the sjgsdq to set
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
