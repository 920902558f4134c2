package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zzsybnsrsb_yzqyfzjgzzshznsxxcdd complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsybnsrsb_yzqyfzjgzzshznsxxcdd", propOrder = {
        "sbbheadVO",
        "zzsybnsrsbYjnzzsqkForm",
        "zzsybnsrsbQdjxseqkGrid"
})
public class ZzsybnsrsbYzqyfzjgzzshznsxxcdd {

    @XmlElement(required = true)
    protected SbbheadVO sbbheadVO;
    @XmlElement(name = "zzsybnsrsb_yjnzzsqkForm", required = true)
    protected ZzsybnsrsbYjnzzsqkForm zzsybnsrsbYjnzzsqkForm;
    @XmlElement(name = "zzsybnsrsb_qdjxseqkGrid", required = true)
    protected ZzsybnsrsbQdjxseqkGrid zzsybnsrsbQdjxseqkGrid;

    /**
     * 获取sbbheadVO属性的值。
     *
     * @return
     * possible object is
     * {@link SbbheadVO }
     */
    public SbbheadVO getSbbheadVO() {
        return sbbheadVO;
    }

    /**
     * 设置sbbheadVO属性的值。
     *
     * @param value allowed object is
     *              {@link SbbheadVO }
     */
    public void setSbbheadVO(SbbheadVO value) {
        this.sbbheadVO = value;
    }

    /**
     * 获取zzsybnsrsbYjnzzsqkForm属性的值。
     *
     * @return
     * possible object is
     * {@link ZzsybnsrsbYjnzzsqkForm }
     */
    public ZzsybnsrsbYjnzzsqkForm getZzsybnsrsbYjnzzsqkForm() {
        return zzsybnsrsbYjnzzsqkForm;
    }

    /**
     * 设置zzsybnsrsbYjnzzsqkForm属性的值。
     *
     * @param value allowed object is
     *              {@link ZzsybnsrsbYjnzzsqkForm }
     */
    public void setZzsybnsrsbYjnzzsqkForm(ZzsybnsrsbYjnzzsqkForm value) {
        this.zzsybnsrsbYjnzzsqkForm = value;
    }

    /**
     * 获取zzsybnsrsbQdjxseqkGrid属性的值。
     *
     * @return
     * possible object is
     * {@link ZzsybnsrsbQdjxseqkGrid }
     */
    public ZzsybnsrsbQdjxseqkGrid getZzsybnsrsbQdjxseqkGrid() {
        return zzsybnsrsbQdjxseqkGrid;
    }

    /**
     * 设置zzsybnsrsbQdjxseqkGrid属性的值。
     *
     * @param value allowed object is
     *              {@link ZzsybnsrsbQdjxseqkGrid }
     */
    public void setZzsybnsrsbQdjxseqkGrid(ZzsybnsrsbQdjxseqkGrid value) {
        this.zzsybnsrsbQdjxseqkGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zzsybnsrsbQdjxseqkGridlb"
    })
    public static class ZzsybnsrsbQdjxseqkGrid
            extends cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.ZzsybnsrsbQdjxseqkGrid {

        @XmlElement(name = "zzsybnsrsb_qdjxseqkGridlb", required = true)
        protected List<ZzsybnsrsbQdjxseqkGridlb> zzsybnsrsbQdjxseqkGridlb;

        /**
         * Gets the value of the zzsybnsrsbQdjxseqkGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zzsybnsrsbQdjxseqkGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZzsybnsrsbQdjxseqkGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZzsybnsrsbQdjxseqkGridlb }
         *
         *
         */
        public List<ZzsybnsrsbQdjxseqkGridlb> getZzsybnsrsbQdjxseqkGridlb() {
            if (zzsybnsrsbQdjxseqkGridlb == null) {
                zzsybnsrsbQdjxseqkGridlb = new ArrayList<ZzsybnsrsbQdjxseqkGridlb>();
            }
            return this.zzsybnsrsbQdjxseqkGridlb;
        }

    }

}
