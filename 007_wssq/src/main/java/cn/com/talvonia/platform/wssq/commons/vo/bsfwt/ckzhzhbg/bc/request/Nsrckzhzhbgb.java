/*
 * Models a request made of one form part and three grids of DJNsrckzhzhxxVO rows, kept apart as
 * insert, update and delete groups. Each grid is an anonymous XML type wrapping one repeated
 * element. A caller sets the form and the three grid objects on the outer instance, then adds rows
 * to the live list that each grid's getter returns, because the grids have no list setter. JAXB
 * writes the four parts in the order fixed by propOrder.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsrckzhzhbgb", propOrder = {
    "ckzhzhbgbjbxxForm",
    "insertCkzhzhxxGrid",
    "updateCkzhzhxxGrid",
    "deleteCkzhzhxxGrid"
})
public class Nsrckzhzhbgb {
	@XmlElement(required = true)
	protected CkzhzhbgbjbxxForm ckzhzhbgbjbxxForm;
	@XmlElement(required = true)
	protected InsertCkzhzhxxGrid insertCkzhzhxxGrid;
	@XmlElement(required = true)
	protected UpdateCkzhzhxxGrid updateCkzhzhxxGrid;
	@XmlElement(required = true)
	protected DeleteCkzhzhxxGrid deleteCkzhzhxxGrid;

    public CkzhzhbgbjbxxForm getCkzhzhbgbjbxxForm() {
        return ckzhzhbgbjbxxForm;
    }

    public void setCkzhzhbgbjbxxForm(CkzhzhbgbjbxxForm value) {
        this.ckzhzhbgbjbxxForm = value;
    }

    public InsertCkzhzhxxGrid getInsertCkzhzhxxGrid() {
        return insertCkzhzhxxGrid;
    }

    public void setInsertCkzhzhxxGrid(InsertCkzhzhxxGrid value) {
        this.insertCkzhzhxxGrid = value;
    }

    public UpdateCkzhzhxxGrid getUpdateCkzhzhxxGrid() {
        return updateCkzhzhxxGrid;
    }

    public void setUpdateCkzhzhxxGrid(UpdateCkzhzhxxGrid value) {
        this.updateCkzhzhxxGrid = value;
    }

    public DeleteCkzhzhxxGrid getDeleteCkzhzhxxGrid() {
        return deleteCkzhzhxxGrid;
    }

    public void setDeleteCkzhzhxxGrid(DeleteCkzhzhxxGrid value) {
        this.deleteCkzhzhxxGrid = value;
    }


    // name = "" makes this a local anonymous type, so it has no schema name of its own and appears
    // only inside the deleteCkzhzhxxGrid element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deleteCkzhzhxxGridlb"
    })
    public static class DeleteCkzhzhxxGrid {

        protected List<DJNsrckzhzhxxVO> deleteCkzhzhxxGridlb;

        // Creates the list on first call so callers can add to it at once, then keeps returning
        // that same list, so any change to it goes straight into what is marshalled. Adding two
        // rows writes two deleteCkzhzhxxGridlb elements inside deleteCkzhzhxxGrid, while an empty
        // list writes none, though the wrapper is still written if this grid is set on the outer
        // object.
        public List<DJNsrckzhzhxxVO> getDeleteCkzhzhxxGridlb() {
            if (deleteCkzhzhxxGridlb == null) {
                deleteCkzhzhxxGridlb = new ArrayList<DJNsrckzhzhxxVO>();
            }
            return this.deleteCkzhzhxxGridlb;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "insertCkzhzhxxGridlb"
    })
    public static class InsertCkzhzhxxGrid {

        protected List<DJNsrckzhzhxxVO> insertCkzhzhxxGridlb;

        // Same lazy creation as the delete grid's getter: the list is built once and the same live
        // instance is returned on every later call.
        public List<DJNsrckzhzhxxVO> getInsertCkzhzhxxGridlb() {
            if (insertCkzhzhxxGridlb == null) {
                insertCkzhzhxxGridlb = new ArrayList<DJNsrckzhzhxxVO>();
            }
            return this.insertCkzhzhxxGridlb;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "updateCkzhzhxxGridlb"
    })
    public static class UpdateCkzhzhxxGrid {

        protected List<DJNsrckzhzhxxVO> updateCkzhzhxxGridlb;

        // Same lazy creation again; rows added here end up as repeated updateCkzhzhxxGridlb
        // elements.
        public List<DJNsrckzhzhxxVO> getUpdateCkzhzhxxGridlb() {
            if (updateCkzhzhxxGridlb == null) {
                updateCkzhzhxxGridlb = new ArrayList<DJNsrckzhzhxxVO>();
            }
            return this.updateCkzhzhxxGridlb;
        }

    }
}
