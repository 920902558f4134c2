// Stands in for the unavailable customs audit system: audit results by reporting month.
package chinatax.gov.gwssi.hgjh.tzscx.ejb;

import chinatax.gov.gwssi.hgjh.revEJB.entity.DOOne;
import chinatax.gov.gwssi.hgjh.tzscx.dao.FpMxDAO;

import java.util.List;

public class FpmxCxBean {

	public FpMxDAO execCx(String nsrsbh, String bsyf) {
		FpMxDAO answer = new FpMxDAO();
		List<DOOne> ones = HgjhAudit.audited(nsrsbh, bsyf);
		if (ones.isEmpty()) {
			answer.setType(HgjhAudit.NONE);
			answer.setErrorMsg("纳税人[" + nsrsbh + "]在" + bsyf + "没有报送缴款书");
			return answer;
		}
		answer.setType(HgjhAudit.FOUND);
		answer.setErrorMsg("查询成功");
		answer.getXfmxArr().addAll(HgjhAudit.results(ones));
		return answer;
	}
}
