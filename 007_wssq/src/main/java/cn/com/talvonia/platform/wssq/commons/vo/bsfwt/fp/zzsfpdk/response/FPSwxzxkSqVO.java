package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPSwxzxkSqVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkSqVO", propOrder = {"fpSwxzxkSqxxVO", "fpSwxzxkCyfpxxSqspVO", "fpSwxzxkDsyhspSqspVO", "fpSwxzxkZgxeSqspVOs"})
public class FPSwxzxkSqVO {

    @XmlElement(required = true)
    protected FPSwxzxkSqxxVO fpSwxzxkSqxxVO;
    @XmlElement(required = true)
    protected FPSwxzxkCyfpxxSqspVO fpSwxzxkCyfpxxSqspVO;
    @XmlElement(required = true)
    protected FPSwxzxkDsyhspSqspVO fpSwxzxkDsyhspSqspVO;
    @XmlElement(required = true)
    protected FPSwxzxkSqVO.FpSwxzxkZgxeSqspVOs fpSwxzxkZgxeSqspVOs;

    /**
     * Gets the value of the fpSwxzxkSqxxVO property.
     *
     * @return possible object is
     * {@link FPSwxzxkSqxxVO }
     */
    public FPSwxzxkSqxxVO getFpSwxzxkSqxxVO() {
        return fpSwxzxkSqxxVO;
    }

    /**
     * Sets the value of the fpSwxzxkSqxxVO property.
     *
     * @param value allowed object is
     *              {@link FPSwxzxkSqxxVO }
     */
    public void setFpSwxzxkSqxxVO(FPSwxzxkSqxxVO value) {
        this.fpSwxzxkSqxxVO = value;
    }

    /**
     * Gets the value of the fpSwxzxkCyfpxxSqspVO property.
     *
     * @return possible object is
     * {@link FPSwxzxkCyfpxxSqspVO }
     */
    public FPSwxzxkCyfpxxSqspVO getFpSwxzxkCyfpxxSqspVO() {
        return fpSwxzxkCyfpxxSqspVO;
    }

    /**
     * Sets the value of the fpSwxzxkCyfpxxSqspVO property.
     *
     * @param value allowed object is
     *              {@link FPSwxzxkCyfpxxSqspVO }
     */
    public void setFpSwxzxkCyfpxxSqspVO(FPSwxzxkCyfpxxSqspVO value) {
        this.fpSwxzxkCyfpxxSqspVO = value;
    }

    /**
     * Gets the value of the fpSwxzxkDsyhspSqspVO property.
     *
     * @return possible object is
     * {@link FPSwxzxkDsyhspSqspVO }
     */
    public FPSwxzxkDsyhspSqspVO getFpSwxzxkDsyhspSqspVO() {
        return fpSwxzxkDsyhspSqspVO;
    }

    /**
     * Sets the value of the fpSwxzxkDsyhspSqspVO property.
     *
     * @param value allowed object is
     *              {@link FPSwxzxkDsyhspSqspVO }
     */
    public void setFpSwxzxkDsyhspSqspVO(FPSwxzxkDsyhspSqspVO value) {
        this.fpSwxzxkDsyhspSqspVO = value;
    }

    /**
     * Gets the value of the fpSwxzxkZgxeSqspVOs property.
     *
     * @return possible object is
     * {@link FPSwxzxkSqVO.FpSwxzxkZgxeSqspVOs }
     */
    public FPSwxzxkSqVO.FpSwxzxkZgxeSqspVOs getFpSwxzxkZgxeSqspVOs() {
        return fpSwxzxkZgxeSqspVOs;
    }

    /**
     * Sets the value of the fpSwxzxkZgxeSqspVOs property.
     *
     * @param value allowed object is
     *              {@link FPSwxzxkSqVO.FpSwxzxkZgxeSqspVOs }
     */
    public void setFpSwxzxkZgxeSqspVOs(FPSwxzxkSqVO.FpSwxzxkZgxeSqspVOs value) {
        this.fpSwxzxkZgxeSqspVOs = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fpSwxzxkZgxeSqspVO"})
    public static class FpSwxzxkZgxeSqspVOs {

        @XmlElement(required = true, nillable = true)
        protected List<FPSwxzxkZgxeSqspVO> fpSwxzxkZgxeSqspVO;

        /**
         * Gets the value of the fpSwxzxkZgxeSqspVO property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the fpSwxzxkZgxeSqspVO property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         * getFpSwxzxkZgxeSqspVO().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FPSwxzxkZgxeSqspVO }
         */
        public List<FPSwxzxkZgxeSqspVO> getFpSwxzxkZgxeSqspVO() {
            if (fpSwxzxkZgxeSqspVO == null) {
                fpSwxzxkZgxeSqspVO = new ArrayList<>();
            }
            return this.fpSwxzxkZgxeSqspVO;
        }

    }

}
