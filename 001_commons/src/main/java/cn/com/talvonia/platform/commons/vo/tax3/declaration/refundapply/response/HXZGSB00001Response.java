package cn.com.talvonia.platform.commons.vo.tax3.declaration.refundapply.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HXZGSB00001Response complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGSB00001Response", propOrder = {
    "sbxxGrid",
    "jmxxGrid",
    "yjxxGrid",
    "xfszbqcsGrid",
    "xfsfbqcsxx",
    "xfsqtxx",
    "sbsjxxqtGrid",
    "jyxfsjsjgGrid",
    "xphxggjyhzGrid",
    "bjzdjsjghdGrid",
    "sbsjxxcpyGrid"
})
public class HXZGSB00001Response
    extends TaxDoc
{

    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    @XmlElement(required = true)
    protected XfszbqcsGrid xfszbqcsGrid;
    @XmlElement(required = true)
    protected SBXfsnssbqcsxxVO xfsfbqcsxx;
    @XmlElement(required = true)
    protected SBXfsnssbqtxxVO xfsqtxx;
    @XmlElement(required = true)
    protected SbsjxxqtGrid sbsjxxqtGrid;
    @XmlElement(required = true)
    protected JyxfsjsjgGrid jyxfsjsjgGrid;
    @XmlElement(required = true)
    protected XphxggjyhzGrid xphxggjyhzGrid;
    @XmlElement(required = true)
    protected BjzdjsjghdGrid bjzdjsjghdGrid;
    @XmlElement(required = true)
    protected SbsjxxcpyGrid sbsjxxcpyGrid;

    /**
     * Gets the value of the sbxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link SbxxGrid }
     *     
     */
    public SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    /**
     * Sets the value of the sbxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SbxxGrid }
     *     
     */
    public void setSbxxGrid(SbxxGrid value) {
        this.sbxxGrid = value;
    }

    /**
     * Gets the value of the jmxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link JmxxGrid }
     *     
     */
    public JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    /**
     * Sets the value of the jmxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JmxxGrid }
     *     
     */
    public void setJmxxGrid(JmxxGrid value) {
        this.jmxxGrid = value;
    }

    /**
     * Gets the value of the yjxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link YjxxGrid }
     *     
     */
    public YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    /**
     * Sets the value of the yjxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link YjxxGrid }
     *     
     */
    public void setYjxxGrid(YjxxGrid value) {
        this.yjxxGrid = value;
    }

    /**
     * Gets the value of the xfszbqcsGrid property.
     * 
     * @return
     *     possible object is
     *     {@link XfszbqcsGrid }
     *     
     */
    public XfszbqcsGrid getXfszbqcsGrid() {
        return xfszbqcsGrid;
    }

    /**
     * Sets the value of the xfszbqcsGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link XfszbqcsGrid }
     *     
     */
    public void setXfszbqcsGrid(XfszbqcsGrid value) {
        this.xfszbqcsGrid = value;
    }

    /**
     * Gets the value of the xfsfbqcsxx property.
     * 
     * @return
     *     possible object is
     *     {@link SBXfsnssbqcsxxVO }
     *     
     */
    public SBXfsnssbqcsxxVO getXfsfbqcsxx() {
        return xfsfbqcsxx;
    }

    /**
     * Sets the value of the xfsfbqcsxx property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBXfsnssbqcsxxVO }
     *     
     */
    public void setXfsfbqcsxx(SBXfsnssbqcsxxVO value) {
        this.xfsfbqcsxx = value;
    }

    /**
     * Gets the value of the xfsqtxx property.
     * 
     * @return
     *     possible object is
     *     {@link SBXfsnssbqtxxVO }
     *     
     */
    public SBXfsnssbqtxxVO getXfsqtxx() {
        return xfsqtxx;
    }

    /**
     * Sets the value of the xfsqtxx property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBXfsnssbqtxxVO }
     *     
     */
    public void setXfsqtxx(SBXfsnssbqtxxVO value) {
        this.xfsqtxx = value;
    }

    /**
     * Gets the value of the sbsjxxqtGrid property.
     * 
     * @return
     *     possible object is
     *     {@link SbsjxxqtGrid }
     *     
     */
    public SbsjxxqtGrid getSbsjxxqtGrid() {
        return sbsjxxqtGrid;
    }

    /**
     * Sets the value of the sbsjxxqtGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SbsjxxqtGrid }
     *     
     */
    public void setSbsjxxqtGrid(SbsjxxqtGrid value) {
        this.sbsjxxqtGrid = value;
    }

    /**
     * Gets the value of the jyxfsjsjgGrid property.
     * 
     * @return
     *     possible object is
     *     {@link JyxfsjsjgGrid }
     *     
     */
    public JyxfsjsjgGrid getJyxfsjsjgGrid() {
        return jyxfsjsjgGrid;
    }

    /**
     * Sets the value of the jyxfsjsjgGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JyxfsjsjgGrid }
     *     
     */
    public void setJyxfsjsjgGrid(JyxfsjsjgGrid value) {
        this.jyxfsjsjgGrid = value;
    }

    /**
     * Gets the value of the xphxggjyhzGrid property.
     * 
     * @return
     *     possible object is
     *     {@link XphxggjyhzGrid }
     *     
     */
    public XphxggjyhzGrid getXphxggjyhzGrid() {
        return xphxggjyhzGrid;
    }

    /**
     * Sets the value of the xphxggjyhzGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link XphxggjyhzGrid }
     *     
     */
    public void setXphxggjyhzGrid(XphxggjyhzGrid value) {
        this.xphxggjyhzGrid = value;
    }

    /**
     * Gets the value of the bjzdjsjghdGrid property.
     * 
     * @return
     *     possible object is
     *     {@link BjzdjsjghdGrid }
     *     
     */
    public BjzdjsjghdGrid getBjzdjsjghdGrid() {
        return bjzdjsjghdGrid;
    }

    /**
     * Sets the value of the bjzdjsjghdGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BjzdjsjghdGrid }
     *     
     */
    public void setBjzdjsjghdGrid(BjzdjsjghdGrid value) {
        this.bjzdjsjghdGrid = value;
    }

    /**
     * Gets the value of the sbsjxxcpyGrid property.
     * 
     * @return
     *     possible object is
     *     {@link SbsjxxcpyGrid }
     *     
     */
    public SbsjxxcpyGrid getSbsjxxcpyGrid() {
        return sbsjxxcpyGrid;
    }

    /**
     * Sets the value of the sbsjxxcpyGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SbsjxxcpyGrid }
     *     
     */
    public void setSbsjxxcpyGrid(SbsjxxcpyGrid value) {
        this.sbsjxxcpyGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bjzdjsjghdGridlb"
    })
    public static class BjzdjsjghdGrid {

        protected List<SBXfsbjzdjsjghdVO> bjzdjsjghdGridlb;

        /**
         * Gets the value of the bjzdjsjghdGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bjzdjsjghdGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBjzdjsjghdGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBXfsbjzdjsjghdVO }
         * 
         * 
         */
        public List<SBXfsbjzdjsjghdVO> getBjzdjsjghdGridlb() {
            if (bjzdjsjghdGridlb == null) {
                bjzdjsjghdGridlb = new ArrayList<SBXfsbjzdjsjghdVO>();
            }
            return this.bjzdjsjghdGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jmxxGridlb"
    })
    public static class JmxxGrid {

        protected List<SBJmxxJhVO> jmxxGridlb;

        /**
         * Gets the value of the jmxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jmxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJmxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBJmxxJhVO }
         * 
         * 
         */
        public List<SBJmxxJhVO> getJmxxGridlb() {
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBJmxxJhVO>();
            }
            return this.jmxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jyxfsjsjgGridlb"
    })
    public static class JyxfsjsjgGrid {

        protected List<SBXfsjyjsjgVO> jyxfsjsjgGridlb;

        /**
         * Gets the value of the jyxfsjsjgGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jyxfsjsjgGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJyxfsjsjgGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBXfsjyjsjgVO }
         * 
         * 
         */
        public List<SBXfsjyjsjgVO> getJyxfsjsjgGridlb() {
            if (jyxfsjsjgGridlb == null) {
                jyxfsjsjgGridlb = new ArrayList<SBXfsjyjsjgVO>();
            }
            return this.jyxfsjsjgGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbsjxxcpyGridlb"
    })
    public static class SbsjxxcpyGrid {

        protected List<SBXfssbsjxxqtVO> sbsjxxcpyGridlb;

        /**
         * Gets the value of the sbsjxxcpyGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbsjxxcpyGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbsjxxcpyGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBXfssbsjxxqtVO }
         * 
         * 
         */
        public List<SBXfssbsjxxqtVO> getSbsjxxcpyGridlb() {
            if (sbsjxxcpyGridlb == null) {
                sbsjxxcpyGridlb = new ArrayList<SBXfssbsjxxqtVO>();
            }
            return this.sbsjxxcpyGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbsjxxqtGridlb"
    })
    public static class SbsjxxqtGrid {

        protected List<SBXfssbsjxxqtVO> sbsjxxqtGridlb;

        /**
         * Gets the value of the sbsjxxqtGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbsjxxqtGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbsjxxqtGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBXfssbsjxxqtVO }
         * 
         * 
         */
        public List<SBXfssbsjxxqtVO> getSbsjxxqtGridlb() {
            if (sbsjxxqtGridlb == null) {
                sbsjxxqtGridlb = new ArrayList<SBXfssbsjxxqtVO>();
            }
            return this.sbsjxxqtGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbxxGridlb"
    })
    public static class SbxxGrid {

        protected List<SBSbxxJhVO> sbxxGridlb;

        /**
         * Gets the value of the sbxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBSbxxJhVO }
         * 
         * 
         */
        public List<SBSbxxJhVO> getSbxxGridlb() {
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxJhVO>();
            }
            return this.sbxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "xfszbqcsGridlb"
    })
    public static class XfszbqcsGrid {

        protected List<XfszbqcsGridlbVO> xfszbqcsGridlb;

        /**
         * Gets the value of the xfszbqcsGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the xfszbqcsGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getXfszbqcsGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link XfszbqcsGridlbVO }
         * 
         * 
         */
        public List<XfszbqcsGridlbVO> getXfszbqcsGridlb() {
            if (xfszbqcsGridlb == null) {
                xfszbqcsGridlb = new ArrayList<XfszbqcsGridlbVO>();
            }
            return this.xfszbqcsGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "xphxggjyhzGridlb"
    })
    public static class XphxggjyhzGrid {

        protected List<SBXfsxphxggjyhzVO> xphxggjyhzGridlb;

        /**
         * Gets the value of the xphxggjyhzGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the xphxggjyhzGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getXphxggjyhzGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBXfsxphxggjyhzVO }
         * 
         * 
         */
        public List<SBXfsxphxggjyhzVO> getXphxggjyhzGridlb() {
            if (xphxggjyhzGridlb == null) {
                xphxggjyhzGridlb = new ArrayList<SBXfsxphxggjyhzVO>();
            }
            return this.xphxggjyhzGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yjxxGridlb"
    })
    public static class YjxxGrid {

        protected List<SBYjxxJhVO> yjxxGridlb;

        /**
         * Gets the value of the yjxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the yjxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getYjxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBYjxxJhVO }
         * 
         * 
         */
        public List<SBYjxxJhVO> getYjxxGridlb() {
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBYjxxJhVO>();
            }
            return this.yjxxGridlb;
        }

    }

}
