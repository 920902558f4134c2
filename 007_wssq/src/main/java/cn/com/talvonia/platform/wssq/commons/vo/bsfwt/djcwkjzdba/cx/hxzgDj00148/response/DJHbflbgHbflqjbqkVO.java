/*
 * Holds one record of fourteen string values as a JAXB-bound object. JAXB reads and writes the
 * fields directly, not through the accessors. Each field becomes an XML element of the same name,
 * written in the sequence fixed by propOrder. The getters and setters only expose the fields to
 * Java callers, with no checking or conversion.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHbflbgHbflqjbqkVO", propOrder = {
        "hbflqqkuuid",
        "hbflbguuid",
        "djxh",
        "hbflqnsrsbh",
        "hbflqnsrmc",
        "hbflqfzrxm",
        "hbflqscjydz",
        "qsbz",
        "yxbz",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm",
        "sjgsdq"
})
public class DJHbflbgHbflqjbqkVO {

    // required = true sets minOccurs to one in a generated schema, but nothing checks it at
    // runtime unless a schema is attached, so a null value is simply left out of the output.
    @XmlElement(required = true)
    protected String hbflqqkuuid;
    @XmlElement(required = true)
    protected String hbflbguuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String hbflqnsrsbh;
    @XmlElement(required = true)
    protected String hbflqnsrmc;
    @XmlElement(required = true)
    protected String hbflqfzrxm;
    @XmlElement(required = true)
    protected String hbflqscjydz;
    @XmlElement(required = true)
    protected String qsbz;
    // yxbz has no required flag, so a generated schema marks it optional, whereas the same-named
    // field in DJHbflbgHbflsqjskqkVO is required.
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;

    // Under FIELD access JAXB does not call these accessors; a getter returns null when its
    // element was absent on input.
    public String getHbflqqkuuid() {
        return hbflqqkuuid;
    }

    public void setHbflqqkuuid(String value) {
        this.hbflqqkuuid = value;
    }

    public String getHbflbguuid() {
        return hbflbguuid;
    }

    public void setHbflbguuid(String value) {
        this.hbflbguuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getHbflqnsrsbh() {
        return hbflqnsrsbh;
    }

    public void setHbflqnsrsbh(String value) {
        this.hbflqnsrsbh = value;
    }

    public String getHbflqnsrmc() {
        return hbflqnsrmc;
    }

    public void setHbflqnsrmc(String value) {
        this.hbflqnsrmc = value;
    }

    public String getHbflqfzrxm() {
        return hbflqfzrxm;
    }

    public void setHbflqfzrxm(String value) {
        this.hbflqfzrxm = value;
    }

    public String getHbflqscjydz() {
        return hbflqscjydz;
    }

    public void setHbflqscjydz(String value) {
        this.hbflqscjydz = value;
    }

    public String getQsbz() {
        return qsbz;
    }

    public void setQsbz(String value) {
        this.qsbz = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    // Setting null here drops the sjgsdq element from later output even though it is flagged
    // required.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
