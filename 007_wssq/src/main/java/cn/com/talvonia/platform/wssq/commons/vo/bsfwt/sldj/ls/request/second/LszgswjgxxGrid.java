package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LszgswjgxxGrid", propOrder = {
	"zsrzgswjgxxGridlb"
})
public class LszgswjgxxGrid {

    protected List<DJNsrzgswjgxxVO> zsrzgswjgxxGridlb;

	public List<DJNsrzgswjgxxVO> getZsrzgswjgxxGridlb() {
		if (zsrzgswjgxxGridlb == null) {
			zsrzgswjgxxGridlb = new ArrayList<DJNsrzgswjgxxVO>();
        }
        return this.zsrzgswjgxxGridlb;
	}

}
