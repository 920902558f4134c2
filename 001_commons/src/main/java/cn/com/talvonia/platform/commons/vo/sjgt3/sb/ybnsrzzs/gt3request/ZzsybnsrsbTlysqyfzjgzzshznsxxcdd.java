/*
 * JAXB value object with a header and two grids, written in the order sbbheadVO, yjnzzsqkGrid,
 * qdjxseqkGrid. propOrder lists field names, so renaming a field requires editing propOrder as
 * well. XmlSeeAlso registers the nested subclass declared in the bw wrapper, so a context built
 * from this class can bind it.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsybnsrsb_tlysqyfzjgzzshznsxxcdd", propOrder = {
	"sbbheadVO",
	"yjnzzsqkGrid",
	"qdjxseqkGrid"
})
@XmlSeeAlso({
	ZzsybnsrsbTlysqyfzjgzzshznsxxcddbw.ZzsybnsrsbTlysqyfzjgzzshznsxxcdd.class
})
public class ZzsybnsrsbTlysqyfzjgzzshznsxxcdd {

	@XmlElement(required = true)
	protected SbbheadVO sbbheadVO;
	// The field name and its type name differ (yjnzzsqk vs Yjnzzsk). The XML element follows the
	// field name.
	@XmlElement(required = true)
	protected YjnzzskGrid yjnzzsqkGrid;
	@XmlElement(required = true)
	protected QdjxsekGrid qdjxseqkGrid;


	public SbbheadVO getSbbheadVO() {
		return sbbheadVO;
	}


	public void setSbbheadVO(SbbheadVO value) {
		this.sbbheadVO = value;
	}

	public YjnzzskGrid getYjnzzsqkGrid() {
		return yjnzzsqkGrid;
	}

	public void setYjnzzsqkGrid(YjnzzskGrid value) {
		this.yjnzzsqkGrid = value;
	}


	public QdjxsekGrid getQdjxseqkGrid() {
		return qdjxseqkGrid;
	}


	public void setQdjxseqkGrid(QdjxsekGrid value) {
		this.qdjxseqkGrid = value;
	}

}
