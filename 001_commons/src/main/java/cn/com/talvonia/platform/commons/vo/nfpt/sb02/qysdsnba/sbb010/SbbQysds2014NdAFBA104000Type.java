package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}sbbQysds2014NdAFBA103000Type">
 *       &lt;sequence>
 *         &lt;element ref="{}FbA104000Mxxx" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysds2014NdAFBA104000Type", propOrder = {
    "fbA104000Mxxx"
})
public class SbbQysds2014NdAFBA104000Type
    extends SbbQysds2014NdAFBA103000Type
{

    @XmlElement(name = "FbA104000Mxxx", required = true)
    protected List<FbA104000Mxxx> fbA104000Mxxx;

    /**
     * Gets the value of the fbA104000Mxxx property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fbA104000Mxxx property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFbA104000Mxxx().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FbA104000Mxxx }
     * 
     * 
     */
    public List<FbA104000Mxxx> getFbA104000Mxxx() {
        if (fbA104000Mxxx == null) {
            fbA104000Mxxx = new ArrayList<FbA104000Mxxx>();
        }
        return this.fbA104000Mxxx;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}fblc"/>
     *         &lt;element ref="{}xsfy"/>
     *         &lt;element ref="{}xsfyJwzf"/>
     *         &lt;element ref="{}glfy"/>
     *         &lt;element ref="{}glfyJwzf"/>
     *         &lt;element ref="{}cwfy"/>
     *         &lt;element ref="{}cwfyJwzf"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fblc",
        "xsfy",
        "xsfyJwzf",
        "glfy",
        "glfyJwzf",
        "cwfy",
        "cwfyJwzf"
    })
    public static class FbA104000Mxxx {

        @XmlElement(required = true)
        protected String fblc = "";
        protected double xsfy;
        protected double xsfyJwzf;
        protected double glfy;
        protected double glfyJwzf;
        protected double cwfy;
        protected double cwfyJwzf;

        /**
         * 获取fblc属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFblc() {
            return fblc;
        }

        /**
         * 设置fblc属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFblc(String value) {
            this.fblc = value;
        }

        /**
         * 获取xsfy属性的值。
         * 
         */
        public double getXsfy() {
            return xsfy;
        }

        /**
         * 设置xsfy属性的值。
         * 
         */
        public void setXsfy(double value) {
            this.xsfy = value;
        }

        /**
         * 获取xsfyJwzf属性的值。
         * 
         */
        public double getXsfyJwzf() {
            return xsfyJwzf;
        }

        /**
         * 设置xsfyJwzf属性的值。
         * 
         */
        public void setXsfyJwzf(double value) {
            this.xsfyJwzf = value;
        }

        /**
         * 获取glfy属性的值。
         * 
         */
        public double getGlfy() {
            return glfy;
        }

        /**
         * 设置glfy属性的值。
         * 
         */
        public void setGlfy(double value) {
            this.glfy = value;
        }

        /**
         * 获取glfyJwzf属性的值。
         * 
         */
        public double getGlfyJwzf() {
            return glfyJwzf;
        }

        /**
         * 设置glfyJwzf属性的值。
         * 
         */
        public void setGlfyJwzf(double value) {
            this.glfyJwzf = value;
        }

        /**
         * 获取cwfy属性的值。
         * 
         */
        public double getCwfy() {
            return cwfy;
        }

        /**
         * 设置cwfy属性的值。
         * 
         */
        public void setCwfy(double value) {
            this.cwfy = value;
        }

        /**
         * 获取cwfyJwzf属性的值。
         * 
         */
        public double getCwfyJwzf() {
            return cwfyJwzf;
        }

        /**
         * 设置cwfyJwzf属性的值。
         * 
         */
        public void setCwfyJwzf(double value) {
            this.cwfyJwzf = value;
        }

    }

}
