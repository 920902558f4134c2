package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb007;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_cpygxcqkmxb", propOrder = {"sbbheadVO",
        "cpygxcqkmxbGrid" })
public class ZzssyyybnsrCpygxcqkmxb {

    @XmlElement(required = true)
    protected SbbheadVO sbbheadVO;
    @XmlElement(required = true)
    protected ZzssyyybnsrCpygxcqkmxb.CpygxcqkmxbGrid cpygxcqkmxbGrid;

    /**
     * 获取sbbheadVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbbheadVO }
     *     
     */
    public SbbheadVO getSbbheadVO() {
        return sbbheadVO;
    }

    /**
     * 设置sbbheadVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbbheadVO }
     *     
     */
    public void setSbbheadVO(SbbheadVO value) {
        this.sbbheadVO = value;
    }

    /**
     * 获取cpygxcqkmxbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZzssyyybnsrCpygxcqkmxb.CpygxcqkmxbGrid }
     *     
     */
    public ZzssyyybnsrCpygxcqkmxb.CpygxcqkmxbGrid getCpygxcqkmxbGrid() {
        return cpygxcqkmxbGrid;
    }

    /**
     * 设置cpygxcqkmxbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZzssyyybnsrCpygxcqkmxb.CpygxcqkmxbGrid }
     *     
     */
    public void setCpygxcqkmxbGrid(ZzssyyybnsrCpygxcqkmxb.CpygxcqkmxbGrid value) {
        this.cpygxcqkmxbGrid = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"cpygxcqkmxbGridlbVO"})
    public static class CpygxcqkmxbGrid {
        @XmlElement(required = true)
        protected List<CpygxcqkmxbGridlbVO> cpygxcqkmxbGridlbVO;

        /**
         * Gets the value of the cpygxcqkmxbGridlbVO property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cpygxcqkmxbGridlbVO property.
         * <p>
         * For example, to add a new item, do as follows:
         * getCpygxcqkmxbGridlbVO().add(newItem);
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CpygxcqkmxbGridlbVO }
         */
        public List<CpygxcqkmxbGridlbVO> getCpygxcqkmxbGridlbVO() {
            if (cpygxcqkmxbGridlbVO == null) {
                cpygxcqkmxbGridlbVO = new ArrayList<CpygxcqkmxbGridlbVO>();
            }
            return this.cpygxcqkmxbGridlbVO;
        }

    }

}
