package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.sdh.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBSzpmsbztsbqxReturnVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="SBSzpmsbztsbqxReturnVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="nsrsbztDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sbfsDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sbqx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="lsmxid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSzpmsbztsbqxReturnVO", propOrder = {
        "nsrsbztDm",
        "sbfsDm",
        "sbqx",
        "lsmxid"
})
public class SBSzpmsbztsbqxReturnVO {

    protected String nsrsbztDm;
    protected String sbfsDm;
    protected String sbqx;
    protected String lsmxid;

    /**
     * Gets the value of the nsrsbztDm property.
     */
    public String getNsrsbztDm() {
        return nsrsbztDm;
    }

    /**
     * Sets the value of the nsrsbztDm property.
     */
    public void setNsrsbztDm(String value) {
        this.nsrsbztDm = value;
    }

    /**
     * Gets the value of the sbfsDm property.
     */
    public String getSbfsDm() {
        return sbfsDm;
    }

    /**
     * Sets the value of the sbfsDm property.
     */
    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

    /**
     * Gets the value of the sbqx property.
     */
    public String getSbqx() {
        return sbqx;
    }

    /**
     * Sets the value of the sbqx property.
     */
    public void setSbqx(String value) {
        this.sbqx = value;
    }

    /**
     * Gets the value of the lsmxid property.
     */
    public String getLsmxid() {
        return lsmxid;
    }

    /**
     * Sets the value of the lsmxid property.
     */
    public void setLsmxid(String value) {
        this.lsmxid = value;
    }

}
