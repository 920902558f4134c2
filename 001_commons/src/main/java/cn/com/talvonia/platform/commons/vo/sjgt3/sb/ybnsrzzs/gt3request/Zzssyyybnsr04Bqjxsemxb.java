package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr04_bqjxsemxb", propOrder = {
    "sbbhead",
    "bqjxsemxbGrid"
})
public class Zzssyyybnsr04Bqjxsemxb {

    @XmlElement(required = true)
    protected SbbheadVO sbbhead;
    @XmlElement(required = true)
    protected BqjxsemxbGrid bqjxsemxbGrid;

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
     * 获取bqjxsemxbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BqjxsemxbGrid }
     *     
     */
    public BqjxsemxbGrid getBqjxsemxbGrid() {
        return bqjxsemxbGrid;
    }

    /**
     * 设置bqjxsemxbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BqjxsemxbGrid }
     *     
     */
    public void setBqjxsemxbGrid(BqjxsemxbGrid value) {
        this.bqjxsemxbGrid = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bqjxsemxbGridlbVO"
    })
    public static class BqjxsemxbGrid {

        @XmlElement(required = true)
        protected List<BqjxsebGridlbVO> bqjxsemxbGridlbVO;

        /**
         * Gets the value of the bqjxsemxbGridlbVO property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bqjxsemxbGridlbVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBqjxsemxbGridlbVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BqjxsebGridlbVO }
         * 
         * 
         */
        public List<BqjxsebGridlbVO> getBqjxsemxbGridlbVO() {
            if (bqjxsemxbGridlbVO == null) {
                bqjxsemxbGridlbVO = new ArrayList<BqjxsebGridlbVO>();
            }
            return this.bqjxsemxbGridlbVO;
        }

    }

}
