// Stands in for the unavailable customs audit system: audit results by audit month.
package chinatax.gov.gwssi.hgjh.tzscx.ejb;

import chinatax.gov.gwssi.hgjh.revEJB.entity.DOOne;
import chinatax.gov.gwssi.hgjh.tzscx.dao.JhjgmxDAO;

import java.util.List;

public class JhjgmxCxBean {

	public JhjgmxDAO execCx(String jhyf, String nsrsbh) {
		JhjgmxDAO answer = new JhjgmxDAO();
		List<DOOne> ones = HgjhAudit.audited(nsrsbh, jhyf);
		if (ones.isEmpty()) {
			answer.setReturnCode(HgjhAudit.NONE);
			answer.setReturnMsg("纳税人[" + nsrsbh + "]在" + jhyf + "没有稽核结果");
			return answer;
		}
		answer.setReturnCode(HgjhAudit.FOUND);
		answer.setReturnMsg("查询成功");
		answer.getXfmxArr().addAll(HgjhAudit.results(ones));
		return answer;
	}
}
