/*
 * Holds one XML complex type as a JAXB-bound value object. JAXB reads and writes the fields
 * directly (field access) and emits them as child elements in the propOrder sequence: the two
 * nested objects first, then the five numeric values. The getters and setters only read or assign
 * a field, with no validation or derived values, so whatever a caller sets is exactly what gets
 * marshalled. Element names come from the field names, and their namespace comes from the
 * package-level schema annotation.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnbb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zbTypeVO", propOrder = { "ynssdeAsrze", "ynssdeAcbfy", "sl", "ynsdse", "xwqyJmsdse", "yyjsdse",
        "ybtsdse" })
public class ZbTypeVO {

        // required = true is schema metadata only. The field starts null and stays null until
        // setYnssdeAsrze is called, so callers must fill both nested objects before marshalling.
        @XmlElement(required = true)
        protected YnssdeAsrzeTypeVO ynssdeAsrze;
        @XmlElement(required = true)
        protected YnssdeAcbfyTypeVO ynssdeAcbfy;
        // Primitive doubles default to 0.0 and cannot be null, so an unset value cannot be told
        // apart from an explicit zero and is still written out.
        protected double sl;
        protected double ynsdse;
        protected double xwqyJmsdse;
        protected double yyjsdse;
        protected double ybtsdse;

        /**
         * 获取ynssdeAsrze属性的值。
         * 
         * @return possible object is {@link YnssdeAsrzeTypeVO }
         * 
         */
        public YnssdeAsrzeTypeVO getYnssdeAsrze() {
                return ynssdeAsrze;
        }

        /**
         * 设置ynssdeAsrze属性的值。
         * 
         * @param value allowed object is {@link YnssdeAsrzeTypeVO }
         * 
         */
        public void setYnssdeAsrze(YnssdeAsrzeTypeVO value) {
                // Stores the caller's reference, not a copy, so later changes to that object show
                // up here too.
                this.ynssdeAsrze = value;
        }

        /**
         * 获取ynssdeAcbfy属性的值。
         * 
         * @return possible object is {@link YnssdeAcbfyTypeVO }
         * 
         */
        public YnssdeAcbfyTypeVO getYnssdeAcbfy() {
                return ynssdeAcbfy;
        }

        /**
         * 设置ynssdeAcbfy属性的值。
         * 
         * @param value allowed object is {@link YnssdeAcbfyTypeVO }
         * 
         */
        public void setYnssdeAcbfy(YnssdeAcbfyTypeVO value) {
                this.ynssdeAcbfy = value;
        }

        /**
         * 获取sl属性的值。
         * 
         */
        public double getSl() {
                return sl;
        }

        /**
         * 设置sl属性的值。
         * 
         */
        public void setSl(double value) {
                this.sl = value;
        }

        /**
         * 获取ynsdse属性的值。
         * 
         */
        public double getYnsdse() {
                return ynsdse;
        }

        /**
         * 设置ynsdse属性的值。
         * 
         */
        public void setYnsdse(double value) {
                this.ynsdse = value;
        }

        /**
         * 获取xwqyJmsdse属性的值。
         * 
         */
        public double getXwqyJmsdse() {
                return xwqyJmsdse;
        }

        /**
         * 设置xwqyJmsdse属性的值。
         * 
         */
        public void setXwqyJmsdse(double value) {
                this.xwqyJmsdse = value;
        }

        /**
         * 获取yyjsdse属性的值。
         * 
         */
        public double getYyjsdse() {
                return yyjsdse;
        }

        /**
         * 设置yyjsdse属性的值。
         * 
         */
        public void setYyjsdse(double value) {
                this.yyjsdse = value;
        }

        /**
         * 获取ybtsdse属性的值。
         * 
         */
        public double getYbtsdse() {
                return ybtsdse;
        }

        /**
         * 设置ybtsdse属性的值。
         * 
         */
        public void setYbtsdse(double value) {
                this.ybtsdse = value;
        }

}
