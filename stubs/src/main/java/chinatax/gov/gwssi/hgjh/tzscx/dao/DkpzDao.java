// Stands in for the unavailable customs audit system: one audited deduction voucher.
package chinatax.gov.gwssi.hgjh.tzscx.dao;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DkpzDao implements Serializable {

	private static final long serialVersionUID = 1L;

	private String bflxDm;

	private String bsyf;

	private String cjrq;

	private String cljcDm;

	private String dfFpje;

	private String dfFpse;

	private String dfGfsbh;

	private String dfKprq;

	private String dfXfsbh;

	private String dsswjgDm;

	private String fpDm;

	private String fpHm;

	private String fpgjz;

	private String fpje;

	private String fpse;

	private String gfsbh;

	private String jhjgDm;

	private String jhrq;

	private String jhyf;

	private String pjlxDm;

	private String qxswjgDm;

	private String rqKp;

	private String sjTj;

	private String sjlyDm;

	private String sjswjgDm;

	private String sjxcztDm;

	private String swjgDm;

	private String xcwjbs;

	private String xfchBz;

	private String xfsbh;
}
