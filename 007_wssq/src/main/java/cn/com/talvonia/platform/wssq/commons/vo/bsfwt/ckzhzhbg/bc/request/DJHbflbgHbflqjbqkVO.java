/*
 * Holds one record of fourteen string fields for JAXB, which binds the fields directly and writes
 * them in propOrder sequence, skipping any that are null. The getters and setters are plain reads
 * and assignments with no validation. Its layout mirrors DJHbflbgHbflhjbqkVO, including the
 * lrrq-before-lrrDm order, but it has qsbz where that class has bz and flags the optional fields
 * differently.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field exactly once; otherwise creating the JAXB context for this
 * type fails, and the list order is the element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name="DJHbflbgHbflqjbqkVO",propOrder={"hbflqqkuuid","hbflbguuid","djxh","hbflqnsrsbh","hbflqnsrmc","hbflqfzrxm","hbflqscjydz","qsbz","yxbz","lrrq","lrrDm","xgrq","xgrDm","sjgsdq"})
public class DJHbflbgHbflqjbqkVO {
    // required = true affects only a generated schema, not runtime marshalling or unmarshalling.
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
    // qsbz is required while yxbz below is not, the opposite of how the sibling class flags bz and
    // yxbz.
    @XmlElement(required = true)
    protected String qsbz;
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    // xgrq and xgrDm stay optional, as in every class of this package except DJGhfpxxVO.
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;

    public String getHbflqqkuuid() {
        return hbflqqkuuid;
    }

    public void setHbflqqkuuid(String hbflqqkuuid) {
        this.hbflqqkuuid = hbflqqkuuid;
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

    public String getHbflqnsrsbh() {
        return hbflqnsrsbh;
    }

    public void setHbflqnsrsbh(String hbflqnsrsbh) {
        this.hbflqnsrsbh = hbflqnsrsbh;
    }

    public String getHbflqnsrmc() {
        return hbflqnsrmc;
    }

    public void setHbflqnsrmc(String hbflqnsrmc) {
        this.hbflqnsrmc = hbflqnsrmc;
    }

    public String getHbflqfzrxm() {
        return hbflqfzrxm;
    }

    public void setHbflqfzrxm(String hbflqfzrxm) {
        this.hbflqfzrxm = hbflqfzrxm;
    }

    public String getHbflqscjydz() {
        return hbflqscjydz;
    }

    public void setHbflqscjydz(String hbflqscjydz) {
        this.hbflqscjydz = hbflqscjydz;
    }

    public String getQsbz() {
        return qsbz;
    }

    public void setQsbz(String qsbz) {
        this.qsbz = qsbz;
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

    // Field access means accessor names do not affect the XML; renaming the field itself changes
    // the element name and needs the matching propOrder entry.
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }
}
