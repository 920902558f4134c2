// Stands in for the unavailable customs audit system: the reporting deadline of a month.
package chinatax.gov.gwssi.hgjh.tzscx.dao;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class NssbjzqBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private String type;

	private String msg;

	private String rq;
}
