/*
 * Carries five string values as a JAXB bean bound by field, each written as a required, nillable
 * element in propOrder sequence, empty by default and nil once set to null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDbckuuidVO", propOrder = {
    "sjgsdq",
    "dbckuuids",
    "lrrDm",
    "lcuuid",
    "xgrDm"
})
public class FPDbckuuidVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    // dbckuuids is a single String element rather than a list, and the bean neither splits nor
    // checks its content.
    @XmlElement(required = true, nillable = true)
    protected String dbckuuids = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String lcuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getDbckuuids() {
        return dbckuuids;
    }

    public void setDbckuuids(String value) {
        this.dbckuuids = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    // lcuuid keeps the same element name as in FPDbckdVO, and a fresh instance writes it as an
    // empty element.
    public String getLcuuid() {
        return lcuuid;
    }

    public void setLcuuid(String value) {
        this.lcuuid = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

}
