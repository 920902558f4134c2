package cn.com.talvonia.platform.commons.vo.sjgt3.sb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TySbtjFkywbw", propOrder = {
    "sbfkxx"
})
public class TySbtjFkywbw extends TaxDoc{

    @XmlElement(name = "SBFKXX", required = true)
    protected SBFKXX sbfkxx;

    /**
     * 获取sbfkxx属性的值。
     *
     * @return possible object is
     * {@link TySbtjFkywbw.SBFKXX }
     */
    public SBFKXX getSBFKXX() {
        return sbfkxx;
    }

    /**
     * 设置sbfkxx属性的值。
     *
     * @param value allowed object is
     * {@link TySbtjFkywbw.SBFKXX }
     */
    public void setSBFKXX(SBFKXX value) {
        this.sbfkxx = value;
    }


    @XmlRootElement(name = "SBFKXX")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "SBFKXX", propOrder = {
        "nsrsbh",
        "swjgmc",
        "sbsj",
        "jylsh",
        "sbfk",
        "fkyzm"
    })
    public static class SBFKXX {

        @XmlElement(name = "NSRSBH", required = true)
        protected String nsrsbh;
        @XmlElement(name = "SWJGMC", required = true)
        protected String swjgmc;
        @XmlElement(name = "SBSJ", required = true)
        protected String sbsj;
        @XmlElement(name = "JYLSH", required = true)
        protected String jylsh;
        @XmlElement(name = "SBFK", required = true)
        protected SBFK sbfk;
        @XmlElement(name = "FKYZM", required = true)
        protected String fkyzm;

        /**
         * 获取nsrsbh属性的值。
         *
         * @return possible object is {@link String }
         */
        public String getNSRSBH() {
            return nsrsbh;
        }

        /**
         * 设置nsrsbh属性的值。
         *
         * @param value allowed object is {@link String }
         */
        public void setNSRSBH(String value) {
            this.nsrsbh = value;
        }

        /**
         * 获取swjgmc属性的值。
         *
         * @return possible object is {@link String }
         */
        public String getSWJGMC() {
            return swjgmc;
        }

        /**
         * 设置swjgmc属性的值。
         *
         * @param value allowed object is {@link String }
         */
        public void setSWJGMC(String value) {
            this.swjgmc = value;
        }

        /**
         * 获取sbsj属性的值。
         *
         * @return possible object is {@link String }
         */
        public String getSBSJ() {
            return sbsj;
        }

        /**
         * 设置sbsj属性的值。
         *
         * @param value allowed object is {@link String }
         */
        public void setSBSJ(String value) {
            this.sbsj = value;
        }

        /**
         * 获取jylsh属性的值。
         *
         * @return possible object is {@link String }
         */
        public String getJYLSH() {
            return jylsh;
        }

        /**
         * 设置jylsh属性的值。
         *
         * @param value allowed object is {@link String }
         */
        public void setJYLSH(String value) {
            this.jylsh = value;
        }

        /**
         * 获取sbfk属性的值。
         *
         * @return possible object is {@link SBFK }
         */
        public SBFK getSBFK() {
            return sbfk;
        }

        /**
         * 设置sbfk属性的值。
         *
         * @param value allowed object is {@link SBFK }
         */
        public void setSBFK(SBFK value) {
            this.sbfk = value;
        }

        /**
         * 获取fkyzm属性的值。
         *
         * @return possible object is {@link String }
         */
        public String getFKYZM() {
            return fkyzm;
        }

        /**
         * 设置fkyzm属性的值。
         *
         * @param value allowed object is {@link String }
         */
        public void setFKYZM(String value) {
            this.fkyzm = value;
        }

    }

}
