package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  <p>Title: FPFpLyFpzlVO</p>  
 *  <p>Description: 发票领用发票种类VO</p> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpLyFpzlVO", propOrder = {
    "fplbDm",
    "fpzlDm",
    "tdhyDm",
    "fpzlmc",
    "ygpsl",
    "ytpsl",
    "kgpsl",
    "jcsl",
    "yjsl",
    "wtdkbz",
    "zppzDm",
    "defpbz",
    "dffpzgkpxeDm",
    "dffpzgkpxe",
    "tkfsDm",
    "skbz",
    "gptpsl",
    "sycxlgptpsl",
    "sytggptpsl"
})
public class FPFpLyFpzlVO {

    @XmlElement(required = true)
    protected String fplbDm;
    @XmlElement(required = true)
    protected String fpzlDm;
    @XmlElement(required = true)
    protected String tdhyDm;
    @XmlElement(required = true)
    protected String fpzlmc;
    protected double ygpsl;
    protected double ytpsl;
    protected double kgpsl;
    protected double jcsl;
    protected double yjsl;
    @XmlElement(required = true)
    protected String wtdkbz;
    @XmlElement(required = true)
    protected String zppzDm;
    @XmlElement(required = true)
    protected String defpbz;
    @XmlElement(required = true)
    protected String dffpzgkpxeDm;
    protected double dffpzgkpxe;
    @XmlElement(required = true)
    protected String tkfsDm;
    @XmlElement(required = true)
    protected String skbz;
    protected double gptpsl;
    protected double sycxlgptpsl;
    protected double sytggptpsl;

			/**
             * Gets the value of the fplbDm property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFplbDm() {
                return fplbDm;
            }

            /**
             * Sets the value of the fplbDm property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFplbDm(String value) {
                this.fplbDm = value;
            }

            /**
             * Gets the value of the fpzlDm property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFpzlDm() {
                return fpzlDm;
            }

            /**
             * Sets the value of the fpzlDm property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFpzlDm(String value) {
                this.fpzlDm = value;
            }

            /**
             * Gets the value of the tdhyDm property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTdhyDm() {
                return tdhyDm;
            }

            /**
             * Sets the value of the tdhyDm property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTdhyDm(String value) {
                this.tdhyDm = value;
            }

            /**
             * Gets the value of the fpzlmc property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFpzlmc() {
                return fpzlmc;
            }

            /**
             * Sets the value of the fpzlmc property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFpzlmc(String value) {
                this.fpzlmc = value;
            }

            /**
             * Gets the value of the ygpsl property.
             * 
             */
            public double getYgpsl() {
                return ygpsl;
            }

            /**
             * Sets the value of the ygpsl property.
             * 
             */
            public void setYgpsl(double value) {
                this.ygpsl = value;
            }

            /**
             * Gets the value of the ytpsl property.
             * 
             */
            public double getYtpsl() {
                return ytpsl;
            }

            /**
             * Sets the value of the ytpsl property.
             * 
             */
            public void setYtpsl(double value) {
                this.ytpsl = value;
            }

            /**
             * Gets the value of the kgpsl property.
             * 
             */
            public double getKgpsl() {
                return kgpsl;
            }

            /**
             * Sets the value of the kgpsl property.
             * 
             */
            public void setKgpsl(double value) {
                this.kgpsl = value;
            }

            /**
             * Gets the value of the jcsl property.
             * 
             */
            public double getJcsl() {
                return jcsl;
            }

            /**
             * Sets the value of the jcsl property.
             * 
             */
            public void setJcsl(double value) {
                this.jcsl = value;
            }

            /**
             * Gets the value of the yjsl property.
             * 
             */
            public double getYjsl() {
                return yjsl;
            }

            /**
             * Sets the value of the yjsl property.
             * 
             */
            public void setYjsl(double value) {
                this.yjsl = value;
            }

            /**
             * Gets the value of the wtdkbz property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getWtdkbz() {
                return wtdkbz;
            }

            /**
             * Sets the value of the wtdkbz property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setWtdkbz(String value) {
                this.wtdkbz = value;
            }

            /**
             * Gets the value of the zppzDm property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZppzDm() {
                return zppzDm;
            }

            /**
             * Sets the value of the zppzDm property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZppzDm(String value) {
                this.zppzDm = value;
            }

            /**
             * Gets the value of the defpbz property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDefpbz() {
                return defpbz;
            }

            /**
             * Sets the value of the defpbz property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDefpbz(String value) {
                this.defpbz = value;
            }

            /**
             * Gets the value of the dffpzgkpxeDm property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDffpzgkpxeDm() {
                return dffpzgkpxeDm;
            }

            /**
             * Sets the value of the dffpzgkpxeDm property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDffpzgkpxeDm(String value) {
                this.dffpzgkpxeDm = value;
            }

            /**
             * Gets the value of the dffpzgkpxe property.
             * 
             */
            public double getDffpzgkpxe() {
                return dffpzgkpxe;
            }

            /**
             * Sets the value of the dffpzgkpxe property.
             * 
             */
            public void setDffpzgkpxe(double value) {
                this.dffpzgkpxe = value;
            }

            /**
             * Gets the value of the tkfsDm property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTkfsDm() {
                return tkfsDm;
            }

            /**
             * Sets the value of the tkfsDm property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTkfsDm(String value) {
                this.tkfsDm = value;
            }

            /**
             * Gets the value of the skbz property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSkbz() {
                return skbz;
            }

            /**
             * Sets the value of the skbz property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSkbz(String value) {
                this.skbz = value;
            }

            /**
             * Gets the value of the gptpsl property.
             * 
             */
            public double getGptpsl() {
                return gptpsl;
            }

            /**
             * Sets the value of the gptpsl property.
             * 
             */
            public void setGptpsl(double value) {
                this.gptpsl = value;
            }

            /**
             * Gets the value of the sycxlgptpsl property.
             * 
             */
            public double getSycxlgptpsl() {
                return sycxlgptpsl;
            }

            /**
             * Sets the value of the sycxlgptpsl property.
             * 
             */
            public void setSycxlgptpsl(double value) {
                this.sycxlgptpsl = value;
            }

            /**
             * Gets the value of the sytggptpsl property.
             * 
             */
            public double getSytggptpsl() {
                return sytggptpsl;
            }

            /**
             * Sets the value of the sytggptpsl property.
             * 
             */
            public void setSytggptpsl(double value) {
                this.sytggptpsl = value;
            }

}
