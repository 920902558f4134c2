package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsybnsrsb_cbfhdccpzzsjxsejsb", propOrder = {
		"sbbheadVO",
		"zzsybnsrsbCbfhdccpzzsjxsejsbbwGrid"
		})
public class ZzsybnsrsbCbfhdccpzzsjxsejsb {

    @XmlElement(required = true)
    protected SbbheadVO sbbheadVO;
    @XmlElement(name = "zzsybnsrsb_cbfhdccpzzsjxsejsbbwGrid", required = true)
    protected ZzsybnsrsbCbfhdccpzzsjxsejsbbwGrid zzsybnsrsbCbfhdccpzzsjxsejsbbwGrid;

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
     * 获取zzsybnsrsbCbfhdccpzzsjxsejsbbwGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZzsybnsrsbCbfhdccpzzsjxsejsb.ZzsybnsrsbCbfhdccpzzsjxsejsbbwGrid }
     *     
     */
    public ZzsybnsrsbCbfhdccpzzsjxsejsbbwGrid getZzsybnsrsbCbfhdccpzzsjxsejsbbwGrid() {
        return zzsybnsrsbCbfhdccpzzsjxsejsbbwGrid;
    }

    /**
     * 设置zzsybnsrsbCbfhdccpzzsjxsejsbbwGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZzsybnsrsbCbfhdccpzzsjxsejsb.ZzsybnsrsbCbfhdccpzzsjxsejsbbwGrid }
     *     
     */
    public void setZzsybnsrsbCbfhdccpzzsjxsejsbbwGrid(ZzsybnsrsbCbfhdccpzzsjxsejsbbwGrid value) {
        this.zzsybnsrsbCbfhdccpzzsjxsejsbbwGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    		"zzsybnsrsbCbfhdccpzzsjxsejsbbwGridlbVO"
    		})
    public static class ZzsybnsrsbCbfhdccpzzsjxsejsbbwGrid {

        @XmlElement(name = "zzsybnsrsb_cbfhdccpzzsjxsejsbbwGridlbVO", required = true)
        protected List<ZzsybnsrsbCbfhdccpzzsjxsejsbbwGridlbVO> zzsybnsrsbCbfhdccpzzsjxsejsbbwGridlbVO;

        /**
         * Gets the value of the zzsybnsrsbCbfhdccpzzsjxsejsbbwGridlbVO property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zzsybnsrsbCbfhdccpzzsjxsejsbbwGridlbVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZzsybnsrsbCbfhdccpzzsjxsejsbbwGridlbVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZzsybnsrsbCbfhdccpzzsjxsejsbbwGridlbVO }
         * 
         * 
         */
        public List<ZzsybnsrsbCbfhdccpzzsjxsejsbbwGridlbVO> getZzsybnsrsbCbfhdccpzzsjxsejsbbwGridlbVO() {
            if (zzsybnsrsbCbfhdccpzzsjxsejsbbwGridlbVO == null) {
                zzsybnsrsbCbfhdccpzzsjxsejsbbwGridlbVO = new ArrayList<ZzsybnsrsbCbfhdccpzzsjxsejsbbwGridlbVO>();
            }
            return this.zzsybnsrsbCbfhdccpzzsjxsejsbbwGridlbVO;
        }


    }

}
