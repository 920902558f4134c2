package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.sdh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBYjxxJhVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SBYjxxJhVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="yjskuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yjze" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yjye1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sksxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hyDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBYjxxJhVO", propOrder = {"yjskuuid", "zsxmDm", "zspmDm", "djxh", "skssqq",
        "skssqz", "yjze", "yjye1", "sksxDm", "zgswskfjDm", "sjgsdq", "hyDm"})
public class SBYjxxJhVO {

    protected String yjskuuid;
    /**
     * 征收项目代码
     */
    protected String zsxmDm;
    /**
     * 征收品目代码
     */
    protected String zspmDm;
    /**
     * 登记序号
     */
    protected String djxh;
    /**
     * 所属时期起
     */
    protected String skssqq;
    /**
     * 所属时期止
     */
    protected String skssqz;
    protected Double yjze;
    protected Double yjye1;
    protected String sksxDm;
    /**
     * 主管税务所(分局)代码
     */
    protected String zgswskfjDm;
    protected String sjgsdq;
    /**
     * 行业代码
     */
    protected String hyDm;

    public String getYjskuuid() {
        return yjskuuid;
    }

    public void setYjskuuid(String value) {
        this.yjskuuid = value;
    }

    /**
     * 征收项目代码
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 征收品目代码
     */
    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 登记序号
     */
    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 所属时期起
     */
    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 所属时期止
     */
    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    public Double getYjze() {
        return yjze;
    }

    public void setYjze(Double value) {
        this.yjze = value;
    }

    public Double getYjye1() {
        return yjye1;
    }

    public void setYjye1(Double value) {
        this.yjye1 = value;
    }

    public String getSksxDm() {
        return sksxDm;
    }

    public void setSksxDm(String value) {
        this.sksxDm = value;
    }

    /**
     * 主管税务所(分局)代码
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 行业代码
     */
    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String value) {
        this.hyDm = value;
    }

}
