// Stands in for the unavailable customs audit system: the audit of the accepted payment certificates.
package chinatax.gov.gwssi.hgjh.tzscx.ejb;

import chinatax.gov.gwssi.hgjh.revEJB.RevOneBean;
import chinatax.gov.gwssi.hgjh.revEJB.entity.DOOne;
import chinatax.gov.gwssi.hgjh.tzscx.dao.DkpzDao;
import chinatax.gov.gwssi.hgjh.tzscx.dao.Hgws1DAO;

import java.util.ArrayList;
import java.util.List;

/**
 * A certificate is audited in the month it was received, against the customs record made when it
 * was received; so every accepted certificate audits as matching (result code 0), and the other
 * sides' values are the customs record's.
 */
class HgjhAudit {

	static final String MATCH = "0";

	static final String FOUND = "100";

	static final String NONE = "200";

	static List<DOOne> audited(String nsrsbh, String month) {
		return RevOneBean.accepted(nsrsbh, month);
	}

	static List<Hgws1DAO> results(List<DOOne> ones) {
		List<Hgws1DAO> list = new ArrayList<Hgws1DAO>();
		for (DOOne one : ones) {
			list.add(new Hgws1DAO(voucher(one)));
		}
		return list;
	}

	static List<DkpzDao> vouchers(List<DOOne> ones) {
		List<DkpzDao> list = new ArrayList<DkpzDao>();
		for (DOOne one : ones) {
			list.add(voucher(one));
		}
		return list;
	}

	private static DkpzDao voucher(DOOne one) {
		DkpzDao dkpz = new DkpzDao();
		dkpz.setFpHm(one.getId().getJkshm());
		dkpz.setGfsbh(one.getId().getDkdwSbh());
		dkpz.setFpse(one.getId().getSkje());
		dkpz.setFpje("0");
		dkpz.setRqKp(one.getId().getTfrq());
		dkpz.setBsyf(String.valueOf(one.getBsyf()));
		dkpz.setJhyf(String.valueOf(one.getBsyf()));
		dkpz.setJhrq(one.getBsrq());
		dkpz.setCjrq(one.getBsrq());
		dkpz.setJhjgDm(MATCH);
		dkpz.setBflxDm("0");
		dkpz.setDfGfsbh(one.getId().getDkdwSbh());
		dkpz.setDfFpse(one.getId().getSkje());
		dkpz.setDfFpje("0");
		dkpz.setDfKprq(one.getId().getTfrq());
		return dkpz;
	}
}
