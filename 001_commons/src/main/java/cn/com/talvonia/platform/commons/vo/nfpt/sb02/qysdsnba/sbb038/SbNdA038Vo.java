/*
 * Maps a taxML XML document to Java objects through JAXB, with three required children written in
 * a fixed order. The first is a main section made of head, body and bodyAffix, then a HeadAffix
 * block of five strings, then a SbbQysds2014NdATjSzxxx block of two strings. Every class uses
 * field access, so JAXB reads and writes the protected fields directly and the accessors serve
 * only application code. The body holds one table whose rows are a repeatable list of MmxbxxType,
 * reached through a getter that creates the list on first use. All other getters and setters are
 * plain field reads and writes.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb038;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Description:企业所得税年度纳税申报表(A类)
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbbQysds2014NdA", "headAffix", "sbbQysds2014NdATjSzxxx" })
@XmlRootElement(name = "taxML")
public class SbNdA038Vo {

    // The XML order of the three children comes from propOrder on the class, not from the order
    // the fields are declared in. propOrder lists field names, so renaming one of these fields
    // without updating propOrder makes building the JAXB context fail.
    @XmlElement(required = true)
    protected SbNdA038Vo.SbbQysds2014NdA sbbQysds2014NdA;
    // required = true only shapes the schema JAXB would generate. It does not stop marshalling
    // when the field is null, and it does not reject a document that lacks the element; a null
    // here is simply left out of the output.
    @XmlElement(required = true)
    protected SbNdA038Vo.HeadAffix headAffix;
    // Starts null like the other two object fields, so each part must be built and set before
    // marshalling for its element to appear.
    @XmlElement(required = true)
    protected SbNdA038Vo.SbbQysds2014NdATjSzxxx sbbQysds2014NdATjSzxxx;

    /**
     * 获取sbbQysds2014NdA属性的值。
     */
    public SbNdA038Vo.SbbQysds2014NdA getSbbQysds2014NdA() {
        // Returns the stored object itself, so changes made through it land in this root.
        return sbbQysds2014NdA;
    }

    /**
     * 设置sbbQysds2014NdA属性的值。
     */
    public void setSbbQysds2014NdA(SbNdA038Vo.SbbQysds2014NdA value) {
        // Storing null here removes the sbbQysds2014NdA element from marshalled output.
        this.sbbQysds2014NdA = value;
    }

    /**
     * 获取headAffix属性的值。
     */
    public SbNdA038Vo.HeadAffix getHeadAffix() {
        return headAffix;
    }

    /**
     * 设置headAffix属性的值。
     */
    public void setHeadAffix(SbNdA038Vo.HeadAffix value) {
        this.headAffix = value;
    }

    /**
     * 获取sbbQysds2014NdATjSzxxx属性的值。
     */
    public SbNdA038Vo.SbbQysds2014NdATjSzxxx getSbbQysds2014NdATjSzxxx() {
        return sbbQysds2014NdATjSzxxx;
    }

    /**
     * 设置sbbQysds2014NdATjSzxxx属性的值。
     */
    public void setSbbQysds2014NdATjSzxxx(SbNdA038Vo.SbbQysds2014NdATjSzxxx value) {
        this.sbbQysds2014NdATjSzxxx = value;
    }

    /**
     * <p>
     * Description: 报文的附属内容
     * </p>
     * 
     */
     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "sbfsDm", "zsxmDm", "pzzlDm", "lsbBz", "sbrq" })
    public static class HeadAffix {

        // Each of the five strings starts as "", so a new HeadAffix marshals as five empty
        // elements instead of dropping them. A document read without one of these elements leaves
        // that field at "".
        @XmlElement(required = true)
        protected String sbfsDm = "";
        @XmlElement(required = true)
        protected String zsxmDm = "";
        @XmlElement(required = true)
        protected String pzzlDm = "";
        @XmlElement(required = true)
        protected String lsbBz = "";
        @XmlElement(required = true)
        protected String sbrq = "";

        /**
         * 获取sbfsDm属性的值。
         */
        public String getSbfsDm() {
            return sbfsDm;
        }

        /**
         * 设置sbfsDm属性的值。
         */
        public void setSbfsDm(String value) {
            // Setting null, unlike leaving the default, makes JAXB omit the sbfsDm element
            // entirely.
            this.sbfsDm = value;
        }

        /**
         * 获取zsxmDm属性的值。
         */
        public String getZsxmDm() {
            return zsxmDm;
        }

        /**
         * 设置zsxmDm属性的值。
         */
        public void setZsxmDm(String value) {
            this.zsxmDm = value;
        }

        /**
         * 获取pzzlDm属性的值。
         */
        public String getPzzlDm() {
            return pzzlDm;
        }

        /**
         * 设置pzzlDm属性的值。
         */
        public void setPzzlDm(String value) {
            this.pzzlDm = value;
        }

        /**
         * 获取lsbBz属性的值。
         */
        public String getLsbBz() {
            return lsbBz;
        }

        /**
         * 设置lsbBz属性的值。
         */
        public void setLsbBz(String value) {
            this.lsbBz = value;
        }

        /**
         * 获取sbrq属性的值。
         */
        public String getSbrq() {
            return sbrq;
        }

        /**
         * 设置sbrq属性的值。
         */
        public void setSbrq(String value) {
            this.sbrq = value;
        }

    }

    /**
     * <p>
     * Description: 报文的主体内容
     * </p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "head", "body", "bodyAffix" })
    public static class SbbQysds2014NdA {

        // Has no default object, so until setHead is called the head element is missing from
        // marshalled output.
        @XmlElement(required = true)
        protected HeadType2 head;
        @XmlElement(required = true)
        protected SbNdA038Vo.SbbQysds2014NdA.Body body;
        // Because the string defaults to "", bodyAffix is written as an empty element unless it is
        // set to null.
        @XmlElement(required = true)
        protected String bodyAffix = "";

        /**
         * 获取head属性的值。
         */
        public HeadType2 getHead() {
            return head;
        }

        /**
         * 设置head属性的值。
         */
        public void setHead(HeadType2 value) {
            this.head = value;
        }

        /**
         * 获取body属性的值。
         */
        public SbNdA038Vo.SbbQysds2014NdA.Body getBody() {
            return body;
        }

        /**
         * 设置body属性的值。
         */
        public void setBody(SbNdA038Vo.SbbQysds2014NdA.Body value) {
            this.body = value;
        }

        /**
         * 获取bodyAffix属性的值。
         */
        public String getBodyAffix() {
            return bodyAffix;
        }

        /**
         * 设置bodyAffix属性的值。
         */
        public void setBodyAffix(String value) {
            this.bodyAffix = value;
        }

        /**
         * <p>
         * Description: A案附加公共交易申报附表
         * </p>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "sbbQysds2014NdAFBA108000" })
        public static class Body {

            // The single table of this body; it is null until set, so a Body marshalled without it
            // has no child content.
            @XmlElement(required = true)
            protected SbNdA038Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA108000 sbbQysds2014NdAFBA108000;

            /**
             * 获取sbbQysds2014NdAFBA108000属性的值。
             */
            public SbNdA038Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA108000 getSbbQysds2014NdAFBA108000() {
                return sbbQysds2014NdAFBA108000;
            }

            /**
             * 设置sbbQysds2014NdAFBA108000属性的值。
             */
            public void setSbbQysds2014NdAFBA108000(SbNdA038Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA108000 value) {
                this.sbbQysds2014NdAFBA108000 = value;
            }

            /**
             * A案附加公共交易申报附表
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "mmxbxx" })
            public static class SbbQysds2014NdAFBA108000 {

                // Has no initialiser: the field stays null until getMmxbxx is first called or JAXB
                // fills it while reading mmxbxx elements. Each entry is written as one mmxbxx
                // element, in list order.
                @XmlElement(required = true)
                protected List<MmxbxxType> mmxbxx;

                /**
                 * Gets the value of the mmxbxx property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the mmxbxx property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getMmxbxx().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link MmxbxxType }
                 * 
                 * 
                 * @return possible object is {@link MmxbxxType }
                 * 
                 */
                public List<MmxbxxType> getMmxbxx() {
                    // Creating the list on demand lets callers add rows without a setter and turns
                    // a table with no rows into an empty list rather than null. For example, after
                    // reading a table with zero mmxbxx elements, the first call stores a new empty
                    // ArrayList and later calls return that same list.
                    if (mmxbxx == null) {
                        mmxbxx = new ArrayList<MmxbxxType>();
                    }
                    // Returns the stored list, not a copy, so items added by the caller are the
                    // ones JAXB marshals.
                    return this.mmxbxx;
                }

            }

        }

    }

    /**
     * <p>
     * Description: 主要反映税收管控信息
     * </p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "hzsbms", "qylxDm" })
    public static class SbbQysds2014NdATjSzxxx {

        // hzsbms and qylxDm default to "" and are written in that order, as propOrder sets.
        @XmlElement(required = true)
        protected String hzsbms = "";
        @XmlElement(required = true)
        protected String qylxDm = "";

        /**
         * 获取hzsbms属性的值。
         */
        public String getHzsbms() {
            return hzsbms;
        }

        /**
         * 设置hzsbms属性的值。
         */
        public void setHzsbms(String value) {
            this.hzsbms = value;
        }

        /**
         * 获取qylxDm属性的值。
         */
        public String getQylxDm() {
            return qylxDm;
        }

        /**
         * 设置qylxDm属性的值。
         */
        public void setQylxDm(String value) {
            // No check is made on the value; any string, or null to omit the element, is accepted.
            this.qylxDm = value;
        }

    }

}
