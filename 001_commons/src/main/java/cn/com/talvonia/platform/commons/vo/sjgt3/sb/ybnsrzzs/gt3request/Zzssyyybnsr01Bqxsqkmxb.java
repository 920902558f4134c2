package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bqxsqkmxbGridlbVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBqxsqkmxbGridlbVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BqxsqkmxbGridlbVO }
         * 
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
