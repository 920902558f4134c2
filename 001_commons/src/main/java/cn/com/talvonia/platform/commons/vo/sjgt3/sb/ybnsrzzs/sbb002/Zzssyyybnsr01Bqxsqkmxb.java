package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb002;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zzssyyybnsr01_bqxsqkmxb complex type.
 *
 * <p>Contains the elements sbbhead and bqxsqkmxbGrid, in that order.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr01_bqxsqkmxb", propOrder = {
    "sbbhead",
    "bqxsqkmxbGrid"
})
public class Zzssyyybnsr01Bqxsqkmxb {

    @XmlElement(required = true)
    protected SbbheadVO sbbhead;
    @XmlElement(required = true)
    protected BqxsqkmxbGrid bqxsqkmxbGrid;

    /**
     * 获取sbbhead属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbbheadVO }
     *     
     */
    public SbbheadVO getSbbhead() {
        return sbbhead;
    }

    /**
     * 设置sbbhead属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbbheadVO }
     *     
     */
    public void setSbbhead(SbbheadVO value) {
        this.sbbhead = value;
    }

    /**
     * 获取bqxsqkmxbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BqxsqkmxbGrid }
     *     
     */
    public BqxsqkmxbGrid getBqxsqkmxbGrid() {
        return bqxsqkmxbGrid;
    }

    /**
     * 设置bqxsqkmxbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BqxsqkmxbGrid }
     *     
     */
    public void setBqxsqkmxbGrid(BqxsqkmxbGrid value) {
        this.bqxsqkmxbGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>Contains a list of bqxsqkmxbGridlbVO elements.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bqxsqkmxbGridlbVO"
    })
    public static class BqxsqkmxbGrid {

        @XmlElement(required = true)
        protected List<BqxsqkmxbGridlbVO> bqxsqkmxbGridlbVO;

        /**
         * Gets the value of the bqxsqkmxbGridlbVO property.
         * 
         * <p>
         * Returns the live list, creating it on first access, so changes made to it
         * are kept in this object. To add a new item:
         * 
         * <pre>
         * getBqxsqkmxbGridlbVO().add(newItem)
         * </pre>
         * 
         * <p>
         * Objects of the following type are allowed in the list:
         * {@link BqxsqkmxbGridlbVO }
         * 
         */
        public List<BqxsqkmxbGridlbVO> getBqxsqkmxbGridlbVO() {
            if (bqxsqkmxbGridlbVO == null) {
                bqxsqkmxbGridlbVO = new ArrayList<BqxsqkmxbGridlbVO>();
            }
            return this.bqxsqkmxbGridlbVO;
        }
    }
}
