package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPcsyclqkZffsjlVOEx", propOrder = {
    "jldwDm",
    "mbfs"
})
public class FPPcsyclqkZffsjlVOEx extends FPPcsyclqkZffsjlVO {

    @XmlElement(required = true, nillable = true)
    protected String jldwDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double mbfs;

    /**
     * Gets the value of the jldwDm property.
     * 
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * Sets the value of the jldwDm property.
     * 
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    /**
     * Gets the value of the mbfs property.
     * 
     */
    public Double getMbfs() {
        return mbfs;
    }

    /**
     * Sets the value of the mbfs property.
     * 
     */
    public void setMbfs(Double value) {
        this.mbfs = value;
    }

}
