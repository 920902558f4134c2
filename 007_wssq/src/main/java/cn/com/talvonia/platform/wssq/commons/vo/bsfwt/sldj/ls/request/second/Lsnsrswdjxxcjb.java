/*
 * Gathers child objects into one JAXB-bound XML type: three VO objects, then four list-wrapper
 * grid types, each held in three fields prefixed insert, update and delete, plus one
 * LszgswjgxxGrid and one LsDkdjdsdjskxxGrid. Each field marshals as a child element named exactly
 * after the field, in propOrder sequence, and unmarshalling writes straight into the fields. The
 * accessors only pass references through, and none creates a missing grid, so every field stays
 * null until it is set or read from XML.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML element order follows this list, so the Tzzexx and Zczbxx grids alternate in insert,
 * update and delete pairs; a new field must also be added here, or JAXB fails when it builds its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsnsrswdjxxcjb", propOrder = {
		"djSwdjbxxvo",
		"djZjgxxvo",
		"djpzjgxxvo",
		"insertLsnsrfyhyxxGrid",
		"updateLsnsrfyhyxxGrid",
		"deleteLsnsrfyhyxxGrid",
		"insertLstzfxxGrid",
		"updateLstzfxxGrid",
		"deleteLstzfxxGrid",
		"insertlsTzzexxGrid",
		"insertlsZczbxxGrid",
		"updatelsTzzexxGrid",
		"updatelsZczbxxGrid",
		"deletelsTzzexxGrid",
		"deletelsZczbxxGrid",
		"nsrzgswjgxxGrid",
		"dkdjdsdjskxxGrid"
})
public class Lsnsrswdjxxcjb {

	// required=true affects only a generated schema; a null field here is left out of the
	// marshalled XML, so readers must handle the absence of any of these objects.
	@XmlElement(required = true)
	protected DJSwdjbxxVO djSwdjbxxvo;

	@XmlElement(required = true)
	protected DJZjgxxVO djZjgxxvo;

	@XmlElement(required = true)
	protected DJPzjgxxVO djpzjgxxvo;

	// The insert, update and delete grids share one type and differ only by element name; after
	// unmarshalling, an absent element leaves its field null, not an empty grid.
	@XmlElement(required = true)
	protected LsNsrfyhyxxGrid insertLsnsrfyhyxxGrid;

	@XmlElement(required = true)
	protected LsNsrfyhyxxGrid updateLsnsrfyhyxxGrid;

	@XmlElement(required = true)
	protected LsNsrfyhyxxGrid deleteLsnsrfyhyxxGrid;

	@XmlElement(required = true)
	protected LsTzfxxGrid insertLstzfxxGrid;

	@XmlElement(required = true)
	protected LsTzfxxGrid updateLstzfxxGrid;

	@XmlElement(required = true)
	protected LsTzfxxGrid deleteLstzfxxGrid;

	// After the prefix, these field names use a lower-case "ls", unlike the "Ls" of the grids
	// above. Element names come from the field names, so the XML tags differ in the same way.
	@XmlElement(required = true)
	protected LsTzzexxGrid insertlsTzzexxGrid;

	@XmlElement(required = true)
	protected LsZczbxxGrid insertlsZczbxxGrid;

	@XmlElement(required = true)
	protected LsTzzexxGrid updatelsTzzexxGrid;

	@XmlElement(required = true)
	protected LsZczbxxGrid updatelsZczbxxGrid;

	@XmlElement(required = true)
	protected LsTzzexxGrid deletelsTzzexxGrid;

	@XmlElement(required = true)
	protected LsZczbxxGrid deletelsZczbxxGrid;

	// The field is named nsrzgswjgxxGrid, while its type keeps its items in a list called
	// zsrzgswjgxxGridlb; the element names follow both spellings as written.
	@XmlElement(required = true)
	protected LszgswjgxxGrid nsrzgswjgxxGrid;

	@XmlElement(required = true)
	protected LsDkdjdsdjskxxGrid dkdjdsdjskxxGrid;

	// Getters return the stored reference and setters store the one passed in, so changes made to
	// an object after it is fetched or set also change this object's content.
	public DJSwdjbxxVO getDjSwdjbxxvo() {
		return djSwdjbxxvo;
	}

	public void setDjSwdjbxxvo(DJSwdjbxxVO djSwdjbxxvo) {
		this.djSwdjbxxvo = djSwdjbxxvo;
	}

	public DJZjgxxVO getDjZjgxxvo() {
		return djZjgxxvo;
	}

	public void setDjZjgxxvo(DJZjgxxVO djZjgxxvo) {
		this.djZjgxxvo = djZjgxxvo;
	}

	public DJPzjgxxVO getDjpzjgxxvo() {
		return djpzjgxxvo;
	}

	public void setDjpzjgxxvo(DJPzjgxxVO djpzjgxxvo) {
		this.djpzjgxxvo = djpzjgxxvo;
	}

	// Passing null to any setter removes that element from later marshalled output.
	public LsNsrfyhyxxGrid getInsertLsnsrfyhyxxGrid() {
		return insertLsnsrfyhyxxGrid;
	}

	public void setInsertLsnsrfyhyxxGrid(LsNsrfyhyxxGrid insertLsnsrfyhyxxGrid) {
		this.insertLsnsrfyhyxxGrid = insertLsnsrfyhyxxGrid;
	}

	public LsNsrfyhyxxGrid getUpdateLsnsrfyhyxxGrid() {
		return updateLsnsrfyhyxxGrid;
	}

	public void setUpdateLsnsrfyhyxxGrid(LsNsrfyhyxxGrid updateLsnsrfyhyxxGrid) {
		this.updateLsnsrfyhyxxGrid = updateLsnsrfyhyxxGrid;
	}

	public LsNsrfyhyxxGrid getDeleteLsnsrfyhyxxGrid() {
		return deleteLsnsrfyhyxxGrid;
	}

	public void setDeleteLsnsrfyhyxxGrid(LsNsrfyhyxxGrid deleteLsnsrfyhyxxGrid) {
		this.deleteLsnsrfyhyxxGrid = deleteLsnsrfyhyxxGrid;
	}

	public LsTzfxxGrid getInsertLstzfxxGrid() {
		return insertLstzfxxGrid;
	}

	public void setInsertLstzfxxGrid(LsTzfxxGrid insertLstzfxxGrid) {
		this.insertLstzfxxGrid = insertLstzfxxGrid;
	}

	public LsTzfxxGrid getUpdateLstzfxxGrid() {
		return updateLstzfxxGrid;
	}

	public void setUpdateLstzfxxGrid(LsTzfxxGrid updateLstzfxxGrid) {
		this.updateLstzfxxGrid = updateLstzfxxGrid;
	}

	public LsTzfxxGrid getDeleteLstzfxxGrid() {
		return deleteLstzfxxGrid;
	}

	public void setDeleteLstzfxxGrid(LsTzfxxGrid deleteLstzfxxGrid) {
		this.deleteLstzfxxGrid = deleteLstzfxxGrid;
	}

	public LsTzzexxGrid getInsertlsTzzexxGrid() {
		return insertlsTzzexxGrid;
	}

	public void setInsertlsTzzexxGrid(LsTzzexxGrid insertlsTzzexxGrid) {
		this.insertlsTzzexxGrid = insertlsTzzexxGrid;
	}

	public LsZczbxxGrid getInsertlsZczbxxGrid() {
		return insertlsZczbxxGrid;
	}

	public void setInsertlsZczbxxGrid(LsZczbxxGrid insertlsZczbxxGrid) {
		this.insertlsZczbxxGrid = insertlsZczbxxGrid;
	}

	public LsTzzexxGrid getUpdatelsTzzexxGrid() {
		return updatelsTzzexxGrid;
	}

	public void setUpdatelsTzzexxGrid(LsTzzexxGrid updatelsTzzexxGrid) {
		this.updatelsTzzexxGrid = updatelsTzzexxGrid;
	}

	public LsZczbxxGrid getUpdatelsZczbxxGrid() {
		return updatelsZczbxxGrid;
	}

	public void setUpdatelsZczbxxGrid(LsZczbxxGrid updatelsZczbxxGrid) {
		this.updatelsZczbxxGrid = updatelsZczbxxGrid;
	}

	public LsTzzexxGrid getDeletelsTzzexxGrid() {
		return deletelsTzzexxGrid;
	}

	public void setDeletelsTzzexxGrid(LsTzzexxGrid deletelsTzzexxGrid) {
		this.deletelsTzzexxGrid = deletelsTzzexxGrid;
	}

	public LsZczbxxGrid getDeletelsZczbxxGrid() {
		return deletelsZczbxxGrid;
	}

	public void setDeletelsZczbxxGrid(LsZczbxxGrid deletelsZczbxxGrid) {
		this.deletelsZczbxxGrid = deletelsZczbxxGrid;
	}

	public LszgswjgxxGrid getNsrzgswjgxxGrid() {
		return nsrzgswjgxxGrid;
	}

	public void setNsrzgswjgxxGrid(LszgswjgxxGrid nsrzgswjgxxGrid) {
		this.nsrzgswjgxxGrid = nsrzgswjgxxGrid;
	}

	public LsDkdjdsdjskxxGrid getDkdjdsdjskxxGrid() {
		return dkdjdsdjskxxGrid;
	}

	public void setDkdjdsdjskxxGrid(LsDkdjdsdjskxxGrid dkdjdsdjskxxGrid) {
		this.dkdjdsdjskxxGrid = dkdjdsdjskxxGrid;
	}
}
