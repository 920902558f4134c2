package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZzsnsrldxxVO", propOrder = {
        "sqldpzxh",
        "skssqq",
        "skssqz",
        "sqldse",
        "sqldsebnlj",
        "bqqmldse",
        "bqqmldsebnlj",
        "ldlx",
        "zgswskfjDm",
        "swjgDm",
        "zzslx"
})
public class SBZzsnsrldxxVO {

    protected String sqldpzxh;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    protected double sqldse;
    protected double sqldsebnlj;
    protected double bqqmldse;
    protected double bqqmldsebnlj;
    protected String ldlx;
    protected String zgswskfjDm;
    protected String swjgDm;
    protected String zzslx;

    /**
     * @return the sqldpzxh
     */
    public String getSqldpzxh() {
        return sqldpzxh;
    }

    /**
     * @param sqldpzxh the sqldpzxh to set
     */
    public void setSqldpzxh(String sqldpzxh) {
        this.sqldpzxh = sqldpzxh;
    }

    /**
     * @return the skssqq
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * @param skssqq the skssqq to set
     */
    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    /**
     * @return the skssqz
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * @param skssqz the skssqz to set
     */
    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    /**
     * @return the sqldse
     */
    public double getSqldse() {
        return sqldse;
    }

    /**
     * @param sqldse the sqldse to set
     */
    public void setSqldse(double sqldse) {
        this.sqldse = sqldse;
    }

    /**
     * @return the sqldsebnlj
     */
    public double getSqldsebnlj() {
        return sqldsebnlj;
    }

    /**
     * @param sqldsebnlj the sqldsebnlj to set
     */
    public void setSqldsebnlj(double sqldsebnlj) {
        this.sqldsebnlj = sqldsebnlj;
    }

    /**
     * @return the bqqmldse
     */
    public double getBqqmldse() {
        return bqqmldse;
    }

    /**
     * @param bqqmldse the bqqmldse to set
     */
    public void setBqqmldse(double bqqmldse) {
        this.bqqmldse = bqqmldse;
    }

    /**
     * @return the bqqmldsebnlj
     */
    public double getBqqmldsebnlj() {
        return bqqmldsebnlj;
    }

    /**
     * @param bqqmldsebnlj the bqqmldsebnlj to set
     */
    public void setBqqmldsebnlj(double bqqmldsebnlj) {
        this.bqqmldsebnlj = bqqmldsebnlj;
    }

    /**
     * @return the ldlx
     */
    public String getLdlx() {
        return ldlx;
    }

    /**
     * @param ldlx the ldlx to set
     */
    public void setLdlx(String ldlx) {
        this.ldlx = ldlx;
    }

    /**
     * @return the zgswskfjDm
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * @param zgswskfjDm the zgswskfjDm to set
     */
    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    /**
     * @return the swjgDm
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * @param swjgDm the swjgDm to set
     */
    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }

    /**
     * @return the zzslx
     */
    public String getZzslx() {
        return zzslx;
    }

    /**
     * @param zzslx the zzslx to set
     */
    public void setZzslx(String zzslx) {
        this.zzslx = zzslx;
    }

}
