/*
 * Five string fields bound by field access to the cwkjzdhsrjbaVO XML type in propOrder sequence.
 * The accessors are plain, and no field has an initial value.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cwkjzdhsrjbaVO", propOrder = {"cwkjzdbauuid", "djxh", "kjzdzzDm", "yxqq", "yxqz"})
public class CwkjzdhsrjbaVO {

    // Each required field starts null and is only declared required in the schema. A null value is
    // still omitted on marshal.
    @XmlElement(required = true)
    protected String cwkjzdbauuid;
    @XmlElement(required = true)
    protected String djxh;
    // kjzdzzDm is the only field without required = true, so the schema lets it be absent. Like
    // the others, it is left out when null.
    protected String kjzdzzDm;
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;

    public String getCwkjzdbauuid() {
        return cwkjzdbauuid;
    }

    public void setCwkjzdbauuid(String value) {
        this.cwkjzdbauuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getKjzdzzDm() {
        return kjzdzzDm;
    }

    public void setKjzdzzDm(String value) {
        this.kjzdzzDm = value;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String value) {
        this.yxqq = value;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String value) {
        this.yxqz = value;
    }

}
