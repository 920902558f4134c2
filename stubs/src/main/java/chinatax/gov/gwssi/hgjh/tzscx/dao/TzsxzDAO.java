// Stands in for the unavailable customs audit system: answer to the confirmation of an audit notice download.
package chinatax.gov.gwssi.hgjh.tzscx.dao;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TzsxzDAO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String type;

	private String errorMsg;
}
