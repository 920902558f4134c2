// Stands in for the unavailable customs audit system: audit notice details.
package chinatax.gov.gwssi.hgjh.tzscx.ejb;

import chinatax.gov.gwssi.hgjh.revEJB.entity.DOOne;
import chinatax.gov.gwssi.hgjh.tzscx.dao.HgTjbJhjgTzsDAO;
import chinatax.gov.gwssi.hgjh.tzscx.dao.TzsMxDAO;

import java.math.BigDecimal;
import java.util.List;

public class TzsmxCxBean {

	public TzsMxDAO execCx(String nsrsbh, String jhyf) {
		TzsMxDAO answer = new TzsMxDAO();
		List<DOOne> ones = HgjhAudit.audited(nsrsbh, jhyf);
		if (ones.isEmpty()) {
			answer.setType(HgjhAudit.NONE);
			answer.setErrorMsg("纳税人[" + nsrsbh + "]在" + jhyf + "没有稽核结果通知书");
			return answer;
		}
		BigDecimal se = BigDecimal.ZERO;
		for (DOOne one : ones) {
			se = se.add(new BigDecimal(one.getId().getSkje()));
		}
		String count = String.valueOf(ones.size());
		String sum = se.setScale(2).toPlainString();
		HgTjbJhjgTzsDAO tjb = new HgTjbJhjgTzsDAO();
		tjb.setNsrsbh(nsrsbh);
		tjb.setNsrMc(ones.get(0).getDkdwMc());
		tjb.setHgFpsl(count);
		tjb.setHgJhxfSl(count);
		tjb.setHgJhxfSe(sum);
		tjb.setJhxfSlHj(count);
		tjb.setJhxfSeHj(sum);
		answer.setTjbBO(tjb);
		answer.getHgXfmxArr().addAll(HgjhAudit.results(ones));
		answer.getXfmxArr().addAll(HgjhAudit.vouchers(ones));
		answer.setType(HgjhAudit.FOUND);
		answer.setErrorMsg("查询成功");
		return answer;
	}
}
