/*
 * Holds one record of fourteen string fields for XML exchange through JAXB, bound by direct field
 * access, with accessors that only read or assign. Its propOrder lists lrrq before lrrDm and xgrq
 * before xgrDm, the reverse of DJFzjgxxVO, so documents built from the two types put those
 * elements in different orders.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element sequence comes from this list; swapping entries changes the output order, and every
 * field must appear exactly once or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name="DJHbflbgHbflhjbqkVO",propOrder={"hbflhqkuuid","hbflbguuid","djxh","hbflhnsrsbh","hbflhnsrmc","hbflhfzrxm","hbflhscjydz","bz","yxbz","lrrq","lrrDm","xgrq","xgrDm","sjgsdq"})
public class DJHbflbgHbflhjbqkVO {
    // Required fields become mandatory only in a generated schema; a null still marshals to no
    // element.
    @XmlElement(required = true)
    protected String hbflhqkuuid;
    @XmlElement(required = true)
    protected String hbflbguuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String hbflhnsrsbh;
    @XmlElement(required = true)
    protected String hbflhnsrmc;
    @XmlElement(required = true)
    protected String hbflhfzrxm;
    @XmlElement(required = true)
    protected String hbflhscjydz;
    // bz is optional in a generated schema, unlike yxbz after it, which is required here but
    // optional in DJHbflbgHbflqjbqkVO.
    protected String bz;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    // xgrq and xgrDm are the other two optional fields; all remaining fields carry the required
    // flag.
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;

    public String getHbflhqkuuid() {
        return hbflhqkuuid;
    }

    public void setHbflhqkuuid(String hbflhqkuuid) {
        this.hbflhqkuuid = hbflhqkuuid;
    }

    public String getHbflbguuid() {
        return hbflbguuid;
    }

    public void setHbflbguuid(String hbflbguuid) {
        this.hbflbguuid = hbflbguuid;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getHbflhnsrsbh() {
        return hbflhnsrsbh;
    }

    public void setHbflhnsrsbh(String hbflhnsrsbh) {
        this.hbflhnsrsbh = hbflhnsrsbh;
    }

    public String getHbflhnsrmc() {
        return hbflhnsrmc;
    }

    public void setHbflhnsrmc(String hbflhnsrmc) {
        this.hbflhnsrmc = hbflhnsrmc;
    }

    public String getHbflhfzrxm() {
        return hbflhfzrxm;
    }

    public void setHbflhfzrxm(String hbflhfzrxm) {
        this.hbflhfzrxm = hbflhfzrxm;
    }

    public String getHbflhscjydz() {
        return hbflhscjydz;
    }

    public void setHbflhscjydz(String hbflhscjydz) {
        this.hbflhscjydz = hbflhscjydz;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    // The setter stores its argument unchanged; no accessor here enforces the required flags, so
    // callers must fill those fields before marshalling if a schema-valid document is needed.
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }
}
