// Stands in for the unavailable customs audit system: confirms the download of an audit notice.
package chinatax.gov.gwssi.hgjh.tzscx.ejb;

import chinatax.gov.gwssi.hgjh.tzscx.dao.TzsxzDAO;

public class TzsxzBean {

	public TzsxzDAO execCx(String jhyf, String nsrsbh) {
		TzsxzDAO answer = new TzsxzDAO();
		if (HgjhAudit.audited(nsrsbh, jhyf).isEmpty()) {
			answer.setType(HgjhAudit.NONE);
			answer.setErrorMsg("纳税人[" + nsrsbh + "]在" + jhyf + "没有稽核结果通知书");
		} else {
			answer.setType(HgjhAudit.FOUND);
			answer.setErrorMsg("下载确认成功");
		}
		return answer;
	}
}
