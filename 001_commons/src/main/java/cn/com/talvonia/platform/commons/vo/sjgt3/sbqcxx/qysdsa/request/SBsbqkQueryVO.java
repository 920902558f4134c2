package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBsbqkQueryVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SBsbqkQueryVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="sbrqq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="sbrqz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SBsbqkQueryVO",propOrder={"djxh","sbrqq","sbrqz"})
public class SBsbqkQueryVO {
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String sbrqq;
    @XmlElement(required = true, nillable = true)
    protected String sbrqz;
    public String getDjxh() {
        return this.djxh;
    }
    public void setDjxh(String value) {
        this.djxh = value;
    }
    public String getSbrqq() {
        return this.sbrqq;
    }
    public void setSbrqq(String value) {
        this.sbrqq = value;
    }
    public String getSbrqz() {
        return this.sbrqz;
    }
    public void setSbrqz(String value) {
        this.sbrqz = value;
    }
}
