package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>hqysqyfzjgcdd complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hqysqyfzjgcdd", propOrder = { "sbbhead", "yjnzzsqkGrid", "qdjxseqkGrid" })
@XmlSeeAlso({ Zzssyyybnsr11Hqysqyfzjgcddywbw.Hqysqyfzjgcdd.class })
public class Hqysqyfzjgcdd {

    @XmlElement(required = true)
    protected SbbheadVO sbbhead;
    @XmlElement(required = true)
    protected YjnzzsqkGrid yjnzzsqkGrid;
    @XmlElement(required = true)
    protected QdjxseqkGrid qdjxseqkGrid;

    /**
     * 获取sbbhead属性的值。
     * 
     * @return possible object is {@link SbbheadVO }
     * 
     */
    public SbbheadVO getSbbhead() {
        return sbbhead;
    }

    /**
     * 设置sbbhead属性的值。
     * 
     * @param value
     *            allowed object is {@link SbbheadVO }
     * 
     */
    public void setSbbhead(SbbheadVO value) {
        this.sbbhead = value;
    }

    /**
     * 获取yjnzzsqkGrid属性的值。
     * 
     * @return possible object is {@link YjnzzsqkGrid }
     * 
     */
    public YjnzzsqkGrid getYjnzzsqkGrid() {
        return yjnzzsqkGrid;
    }

    /**
     * 设置yjnzzsqkGrid属性的值。
     * 
     * @param value
     *            allowed object is {@link YjnzzsqkGrid }
     * 
     */
    public void setYjnzzsqkGrid(YjnzzsqkGrid value) {
        this.yjnzzsqkGrid = value;
    }

    /**
     * 获取qdjxseqkGrid属性的值。
     * 
     * @return possible object is {@link QdjxseqkGrid }
     * 
     */
    public QdjxseqkGrid getQdjxseqkGrid() {
        return qdjxseqkGrid;
    }

    /**
     * 设置qdjxseqkGrid属性的值。
     * 
     * @param value
     *            allowed object is {@link QdjxseqkGrid }
     * 
     */
    public void setQdjxseqkGrid(QdjxseqkGrid value) {
        this.qdjxseqkGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "qdjxseqkGridlbVO" })
    public static class QdjxseqkGrid {

        @XmlElement(required = true)
        protected List<QdjxseqkGridlbVO> qdjxseqkGridlbVO;

        /**
         * Gets the value of the qdjxseqkGridlbVO property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qdjxseqkGridlbVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQdjxseqkGridlbVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QdjxseqkGridlbVO }
         * 
         * 
         */
        public List<QdjxseqkGridlbVO> getQdjxseqkGridlbVO() {
            if (qdjxseqkGridlbVO == null) {
                qdjxseqkGridlbVO = new ArrayList<QdjxseqkGridlbVO>();
            }
            return this.qdjxseqkGridlbVO;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "yjnzzsqkGridlbVO" })
    public static class YjnzzsqkGrid {

        @XmlElement(required = true)
        protected List<YjnzzsqkGridlbVO> yjnzzsqkGridlbVO;

        /**
         * Gets the value of the yjnzzsqkGridlbVO property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the yjnzzsqkGridlbVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getYjnzzsqkGridlbVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link YjnzzsqkGridlbVO }
         * 
         * 
         */
        public List<YjnzzsqkGridlbVO> getYjnzzsqkGridlbVO() {
            if (yjnzzsqkGridlbVO == null) {
                yjnzzsqkGridlbVO = new ArrayList<YjnzzsqkGridlbVO>();
            }
            return this.yjnzzsqkGridlbVO;
        }

    }

}
