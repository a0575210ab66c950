// Stand-in for the platform button.
package org.kwis.msp.lwc;

public class ButtonComponent extends Component {
	ActionListener listener;
	Object obj;

	public ButtonComponent(String label, Object image) {
	}

	public void setActionListener(ActionListener listener, Object obj) {
		this.listener = listener;
		this.obj = obj;
	}

	public void press() {
		listener.action(this, obj);
	}
}
