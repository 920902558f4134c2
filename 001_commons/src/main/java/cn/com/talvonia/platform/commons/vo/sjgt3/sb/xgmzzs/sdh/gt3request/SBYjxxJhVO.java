package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.sdh.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBYjxxJhVO", propOrder = {
        "yjskuuid",
        "zsxmDm",
        "zspmDm",
        "djxh",
        "skssqq",
        "skssqz",
        "yjze",
        "yjye1",
        "sksxDm",
        "zgswskfjDm",
        "sjgsdq",
        "hyDm"
})
public class SBYjxxJhVO {
    
    protected String yjskuuid;
    protected String zsxmDm;
    protected String zspmDm;
    protected String djxh;
    protected String skssqq;
    protected String skssqz;
    protected Double yjze;
    protected Double yjye1;
    protected String sksxDm;
    protected String zgswskfjDm;
    protected String sjgsdq;
    protected String hyDm;
    
    /**
     * Gets the value of the yjskuuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYjskuuid() {
        return yjskuuid;
    }
    
    /**
     * Sets the value of the yjskuuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYjskuuid(String value) {
        this.yjskuuid = value;
    }
    
    /**
     * Gets the value of the zsxmDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZsxmDm() {
        return zsxmDm;
    }
    
    /**
     * Sets the value of the zsxmDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }
    
    /**
     * Gets the value of the zspmDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZspmDm() {
        return zspmDm;
    }
    
    /**
     * Sets the value of the zspmDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }
    
    /**
     * Gets the value of the djxh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDjxh() {
        return djxh;
    }
    
    /**
     * Sets the value of the djxh property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }
    
    /**
     * Gets the value of the skssqq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSkssqq() {
        return skssqq;
    }
    
    /**
     * Sets the value of the skssqq property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }
    
    /**
     * Gets the value of the skssqz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSkssqz() {
        return skssqz;
    }
    
    /**
     * Sets the value of the skssqz property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }
    
    /**
     * Gets the value of the yjze property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYjze() {
        return yjze;
    }
    
    /**
     * Sets the value of the yjze property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setYjze(Double value) {
        this.yjze = value;
    }
    
    /**
     * Gets the value of the yjye1 property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYjye1() {
        return yjye1;
    }
    
    /**
     * Sets the value of the yjye1 property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setYjye1(Double value) {
        this.yjye1 = value;
    }
    
    /**
     * Gets the value of the sksxDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSksxDm() {
        return sksxDm;
    }
    
    /**
     * Sets the value of the sksxDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSksxDm(String value) {
        this.sksxDm = value;
    }
    
    /**
     * Gets the value of the zgswskfjDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }
    
    /**
     * Sets the value of the zgswskfjDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }
    
    /**
     * Gets the value of the sjgsdq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }
    
    /**
     * Sets the value of the sjgsdq property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }
    
    /**
     * Gets the value of the hyDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHyDm() {
        return hyDm;
    }
    
    /**
     * Sets the value of the hyDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }
    
}
