package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.sdh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBsbqkQueryVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SBsbqkQueryVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbrqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbrqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBsbqkQueryVO", propOrder = {"djxh", "sbrqq", "sbrqz"})
public class SBsbqkQueryVO {

    /**
     * 登记序号
     */
    protected String djxh;
    /**
     * 申报日期起
     */
    protected String sbrqq;
    /**
     * 申报日期止
     */
    protected String sbrqz;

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
     * 申报日期起
     */
    public String getSbrqq() {
        return sbrqq;
    }

    public void setSbrqq(String value) {
        this.sbrqq = value;
    }

    /**
     * 申报日期止
     */
    public String getSbrqz() {
        return sbrqz;
    }

    public void setSbrqz(String value) {
        this.sbrqz = value;
    }

}
