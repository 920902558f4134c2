package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.hznsqyfzjg.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdsyjdyjnssbbalywbw", propOrder = {
        "qysdsyjdyjnssbbal"
})
public class Qysdsyjdyjnssbbalywbw extends TaxDoc {

    @XmlElement(required = true)
    protected Qysdsyjdyjnssbbal qysdsyjdyjnssbbal;

    /**
     * Gets the value of the qysdsyjdyjnssbbal property.
     *
     * @return
     *     possible object is
     *     {@link Qysdsyjdyjnssbbal }
     *
     */
    public Qysdsyjdyjnssbbal getQysdsyjdyjnssbbal() {
        return qysdsyjdyjnssbbal;
    }

    /**
     * Sets the value of the qysdsyjdyjnssbbal property.
     *
     * @param value
     *     allowed object is
     *     {@link Qysdsyjdyjnssbbal }
     *
     */
    public void setQysdsyjdyjnssbbal(Qysdsyjdyjnssbbal value) {
        this.qysdsyjdyjnssbbal = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sbbhead",
            "qysdsyjdyjnssbbalFrom",
            "slxx"
    })
    public static class Qysdsyjdyjnssbbal{

        @XmlElement(required = true)
        protected QysdsyjdyjnssbbalheadVO sbbhead;
        @XmlElement(required = true)
        protected QysdsyjdyjnssbbalFrom qysdsyjdyjnssbbalFrom;
        @XmlElement(required = true)
        protected  QysdsyjdyjnssbbalslxxVO slxx;

        /**
         * Gets the value of the sbbhead property.
         *
         * @return
         *     possible object is
         *     {@link QysdsyjdyjnssbbalheadVO }
         *
         */
        public QysdsyjdyjnssbbalheadVO getSbbhead() {
            return sbbhead;
        }

        /**
         * Sets the value of the sbbhead property.
         *
         * @param value
         *     allowed object is
         *     {@link QysdsyjdyjnssbbalheadVO }
         *
         */
        public void setSbbhead(QysdsyjdyjnssbbalheadVO value) {
            this.sbbhead = value;
        }

        /**
         * Gets the value of the qysdsyjdyjnssbbalFrom property.
         *
         * @return
         *     possible object is
         *     {@link QysdsyjdyjnssbbalFrom }
         *
         */
        public QysdsyjdyjnssbbalFrom getQysdsyjdyjnssbbalFrom() {
            return qysdsyjdyjnssbbalFrom;
        }

        /**
         * Sets the value of the qysdsyjdyjnssbbalFrom property.
         *
         * @param value
         *     allowed object is
         *     {@link QysdsyjdyjnssbbalFrom }
         *
         */
        public void setQysdsyjdyjnssbbalFrom(QysdsyjdyjnssbbalFrom value) {
            this.qysdsyjdyjnssbbalFrom = value;
        }

        /**
         * Gets the value of the slxx property.
         *
         * @return
         *     possible object is
         *     {@link QysdsyjdyjnssbbalslxxVO }
         *
         */
        public QysdsyjdyjnssbbalslxxVO getSlxx() {
            return slxx;
        }

        /**
         * Sets the value of the slxx property.
         *
         * @param value
         *     allowed object is
         *     {@link QysdsyjdyjnssbbalslxxVO }
         *
         */
        public void setSlxx(QysdsyjdyjnssbbalslxxVO value) {
            this.slxx = value;
        }
    }
}
