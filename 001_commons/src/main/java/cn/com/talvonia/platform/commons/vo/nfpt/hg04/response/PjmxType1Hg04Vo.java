package cn.com.talvonia.platform.commons.vo.nfpt.hg04.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PjmxType1Hg04Vo", propOrder = {
    "xfmxs",
    "zlmxs",
    "ycmxs"
})
public class PjmxType1Hg04Vo {

    @XmlElement(name = "XFMXS", required = true)
    protected XFMXS xfmxs;
    @XmlElement(name = "ZLMXS", required = true)
    protected ZLMXS zlmxs;
    @XmlElement(name = "YCMXS", required = true)
    protected YCMXS ycmxs;

    /**
     * Gets the value of the xfmxs property.
     *
     * @return
     *     possible object is
     *     {@link XFMXS }
     *
     */
    public XFMXS getXFMXS() {
        return xfmxs;
    }

    /**
     * Sets the value of the xfmxs property.
     *
     * @param value
     *     allowed object is
     *     {@link XFMXS }
     *
     */
    public void setXFMXS(XFMXS value) {
        this.xfmxs = value;
    }

    /**
     * Gets the value of the zlmxs property.
     *
     * @return
     *     possible object is
     *     {@link ZLMXS }
     *
     */
    public ZLMXS getZLMXS() {
        return zlmxs;
    }

    /**
     * Sets the value of the zlmxs property.
     *
     * @param value
     *     allowed object is
     *     {@link ZLMXS }
     *
     */
    public void setZLMXS(ZLMXS value) {
        this.zlmxs = value;
    }

    /**
     * Gets the value of the ycmxs property.
     *
     * @return
     *     possible object is
     *     {@link YCMXS }
     *
     */
    public YCMXS getYCMXS() {
        return ycmxs;
    }

    /**
     * Sets the value of the ycmxs property.
     *
     * @param value
     *     allowed object is
     *     {@link YCMXS }
     *
     */
    public void setYCMXS(YCMXS value) {
        this.ycmxs = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "record"
    })
    public static class XFMXS {

        @XmlElement(name = "Record", required = true)
        protected List<RecordType1Hg04Vo> record;

        public List<RecordType1Hg04Vo> getRecord() {
            if (record == null) {
                record = new ArrayList<RecordType1Hg04Vo>();
            }
            return this.record;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "record"
    })
    public static class YCMXS {

        @XmlElement(name = "Record", required = true)
        protected List<RecordType1Hg04Vo> record;

        public List<RecordType1Hg04Vo> getRecord() {
            if (record == null) {
                record = new ArrayList<RecordType1Hg04Vo>();
            }
            return this.record;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "record"
    })
    public static class ZLMXS {

        @XmlElement(name = "Record", required = true)
        protected List<RecordType1Hg04Vo> record;

        public List<RecordType1Hg04Vo> getRecord() {
            if (record == null) {
                record = new ArrayList<RecordType1Hg04Vo>();
            }
            return this.record;
        }

    }

}
