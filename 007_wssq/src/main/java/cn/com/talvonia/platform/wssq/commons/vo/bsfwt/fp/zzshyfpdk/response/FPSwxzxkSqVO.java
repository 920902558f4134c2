/*
 * Groups four required child elements: FPSwxzxkSqxxVO, FPSwxzxkCyfpxxSqspVO, FPSwxzxkDsyhspSqspVO
 * and a wrapper holding repeated FPSwxzxkZgxeSqspVO entries, written in that order. The nested
 * wrapper puts the list one level down, so the XML has an outer element containing any number of
 * inner ones. The first three children are set through setters. The list is filled by adding to
 * the live list its getter returns.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkSqVO", propOrder = {
    "fpSwxzxkSqxxVO",
    "fpSwxzxkCyfpxxSqspVO",
    "fpSwxzxkDsyhspSqspVO",
    "fpSwxzxkZgxeSqspVOs"
})
public class FPSwxzxkSqVO {

    // These four fields are not nillable, so a null one is left out of the XML entirely instead of
    // being written as nil.
    @XmlElement(required = true)
    protected FPSwxzxkSqxxVO fpSwxzxkSqxxVO;
    @XmlElement(required = true)
    protected FPSwxzxkCyfpxxSqspVO fpSwxzxkCyfpxxSqspVO;
    @XmlElement(required = true)
    protected FPSwxzxkDsyhspSqspVO fpSwxzxkDsyhspSqspVO;
    @XmlElement(required = true)
    protected FpSwxzxkZgxeSqspVOs fpSwxzxkZgxeSqspVOs;

    public FPSwxzxkSqxxVO getFpSwxzxkSqxxVO() {
        return fpSwxzxkSqxxVO;
    }

    public void setFpSwxzxkSqxxVO(FPSwxzxkSqxxVO value) {
        this.fpSwxzxkSqxxVO = value;
    }

    public FPSwxzxkCyfpxxSqspVO getFpSwxzxkCyfpxxSqspVO() {
        return fpSwxzxkCyfpxxSqspVO;
    }

    public void setFpSwxzxkCyfpxxSqspVO(FPSwxzxkCyfpxxSqspVO value) {
        this.fpSwxzxkCyfpxxSqspVO = value;
    }

    public FPSwxzxkDsyhspSqspVO getFpSwxzxkDsyhspSqspVO() {
        return fpSwxzxkDsyhspSqspVO;
    }

    public void setFpSwxzxkDsyhspSqspVO(FPSwxzxkDsyhspSqspVO value) {
        this.fpSwxzxkDsyhspSqspVO = value;
    }

    public FpSwxzxkZgxeSqspVOs getFpSwxzxkZgxeSqspVOs() {
        return fpSwxzxkZgxeSqspVOs;
    }

    public void setFpSwxzxkZgxeSqspVOs(FpSwxzxkZgxeSqspVOs value) {
        this.fpSwxzxkZgxeSqspVOs = value;
    }

    // An empty XmlType name makes the wrapper an anonymous type, defined inline under the
    // fpSwxzxkZgxeSqspVOs element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fpSwxzxkZgxeSqspVO"
    })
    public static class FpSwxzxkZgxeSqspVOs {

        @XmlElement(required = true, nillable = true)
        protected List<FPSwxzxkZgxeSqspVO> fpSwxzxkZgxeSqspVO;

        // Creates the list on the first call and returns the field itself, not a copy, so entries
        // the caller adds are marshalled. The list has no setter, and an empty list yields a
        // wrapper element with no children.
        public List<FPSwxzxkZgxeSqspVO> getFpSwxzxkZgxeSqspVO() {
            if (fpSwxzxkZgxeSqspVO == null) {
                fpSwxzxkZgxeSqspVO = new ArrayList<FPSwxzxkZgxeSqspVO>();
            }
            return this.fpSwxzxkZgxeSqspVO;
        }

    }

}
