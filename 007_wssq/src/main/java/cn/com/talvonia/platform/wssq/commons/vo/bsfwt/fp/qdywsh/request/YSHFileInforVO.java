package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.qdywsh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YSHFileInforVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="YSHFileInforVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="recordNumber" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="nsrSwjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YSHFileInforVO", propOrder = {
    "fileSize",
    "recordNumber",
    "nsrSwjgDm"
})
public class YSHFileInforVO {

    protected long fileSize;
    protected long recordNumber;
    @XmlElement(required = true)
    protected String nsrSwjgDm;

    /**
     * Gets the value of the fileSize property.
     * 
     */
    public long getFileSize() {
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     * 
     */
    public void setFileSize(long value) {
        this.fileSize = value;
    }

    /**
     * Gets the value of the recordNumber property.
     * 
     */
    public long getRecordNumber() {
        return recordNumber;
    }

    /**
     * Sets the value of the recordNumber property.
     * 
     */
    public void setRecordNumber(long value) {
        this.recordNumber = value;
    }

    /**
     * Gets the value of the nsrSwjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrSwjgDm() {
        return nsrSwjgDm;
    }

    /**
     * Sets the value of the nsrSwjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrSwjgDm(String value) {
        this.nsrSwjgDm = value;
    }

}
