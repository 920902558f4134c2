package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.whsyjsf.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SBSzpmsbztsbqxQueryVO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SBSzpmsbztsbqxQueryVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yzpzzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lsmxid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sybzDm1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sybh1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSzpmsbztsbqxQueryVO", propOrder = {
        "djxh",
        "skssqq",
        "skssqz",
        "zsxmDm",
        "zspmDm",
        "yzpzzlDm",
        "lsmxid",
        "sybzDm1",
        "sybh1"
})
public class SBSzpmsbztsbqxQueryVO {

    protected String djxh;
    protected String skssqq;
    protected String skssqz;
    protected String zsxmDm;
    protected String zspmDm;
    protected String yzpzzlDm;
    protected String lsmxid;
    protected String sybzDm1;
    protected String sybh1;


    public String getDjxh() {
        return djxh;
    }


    public void setDjxh(String value) {
        this.djxh = value;
    }


    public String getSkssqq() {
        return skssqq;
    }


    public void setSkssqq(String value) {
        this.skssqq = value;
    }


    public String getSkssqz() {
        return skssqz;
    }


    public void setSkssqz(String value) {
        this.skssqz = value;
    }


    public String getZsxmDm() {
        return zsxmDm;
    }


    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }


    public String getZspmDm() {
        return zspmDm;
    }


    public void setZspmDm(String value) {
        this.zspmDm = value;
    }


    public String getYzpzzlDm() {
        return yzpzzlDm;
    }


    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }


    public String getLsmxid() {
        return lsmxid;
    }


    public void setLsmxid(String value) {
        this.lsmxid = value;
    }


    public String getSybzDm1() {
        return sybzDm1;
    }


    public void setSybzDm1(String value) {
        this.sybzDm1 = value;
    }


    public String getSybh1() {
        return sybh1;
    }


    public void setSybh1(String value) {
        this.sybh1 = value;
    }

}
