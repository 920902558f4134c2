// Stands in for the unavailable customs audit system: the answer to a received certificate file.
package chinatax.gov.gwssi.hgjh.revEJB.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class RevOneDAO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 100 = file received */
	private int type;

	private String errorMsg;

	private PrintTitle title;

	private List correctData = new ArrayList();

	private List invalidateData = new ArrayList();

	private List repeatedData = new ArrayList();

	private List overdueData = new ArrayList();

	public void setRepreatedData(List repeatedData) {
		this.repeatedData = repeatedData;
	}
}
