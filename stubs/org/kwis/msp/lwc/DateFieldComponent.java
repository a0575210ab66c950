// Stand-in for the platform date field.
package org.kwis.msp.lwc;

public class DateFieldComponent extends Component {
	int mode;

	public DateFieldComponent(int mode) {
		this.mode = mode;
	}

	public int getMode() {
		return mode;
	}

	public void setMode(int mode) {
		this.mode = mode;
	}
}
