package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr03_ysfwkcxmmx", propOrder = {
    "sbbhead",
    "ysfwkcxmmxGrid"
})
public class Zzssyyybnsr03Ysfwkcxmmx {

    @XmlElement(required = true)
    protected SbbheadVO sbbhead;
    @XmlElement(required = true)
    protected YsfwkcxmmxGrid ysfwkcxmmxGrid;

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
     * 获取ysfwkcxmmxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YsfwkcxmmxGrid }
     *     
     */
    public YsfwkcxmmxGrid getYsfwkcxmmxGrid() {
        return ysfwkcxmmxGrid;
    }

    /**
     * 设置ysfwkcxmmxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link YsfwkcxmmxGrid }
     *     
     */
    public void setYsfwkcxmmxGrid(YsfwkcxmmxGrid value) {
        this.ysfwkcxmmxGrid = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ysfwkcxmmxGridlbVO"
    })
    public static class YsfwkcxmmxGrid {

        @XmlElement(required = true)
        protected List<YsfwkcxmmxGridlbVO> ysfwkcxmmxGridlbVO;

        /**
         * Gets the value of the ysfwkcxmmxGridlbVO property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ysfwkcxmmxGridlbVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getYsfwkcxmmxGridlbVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link YsfwkcxmmxGridlbVO }
         * 
         * 
         */
        public List<YsfwkcxmmxGridlbVO> getYsfwkcxmmxGridlbVO() {
            if (ysfwkcxmmxGridlbVO == null) {
                ysfwkcxmmxGridlbVO = new ArrayList<YsfwkcxmmxGridlbVO>();
            }
            return this.ysfwkcxmmxGridlbVO;
        }

    }

}
