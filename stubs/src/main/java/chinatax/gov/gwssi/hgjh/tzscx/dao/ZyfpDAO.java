// Stands in for the unavailable customs audit system: an audited special VAT invoice.
package chinatax.gov.gwssi.hgjh.tzscx.dao;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ZyfpDAO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String bflxDm;

	private String cjrq;

	private String dfFpje;

	private String dfFpse;

	private String dfGfsbh;

	private String dfKprq;

	private String dfXfsbh;

	private String dsswjgDm;

	private String fpDm;

	private String fpHm;

	private String gfsbh;

	private String jhjgDm;

	private String jhrq;

	private String kprq;

	private String qxswjgDm;

	private String sjswjgDm;

	private String ssyf;

	private String xfsbh;

	private String fpje;

	private String fpse;
}
