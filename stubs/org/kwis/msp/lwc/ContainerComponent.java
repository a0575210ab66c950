// Stand-in for the platform container.
package org.kwis.msp.lwc;

import java.util.Vector;

public class ContainerComponent extends Component {
	public Vector components = new Vector();

	public void addComponent(Component c) {
		components.addElement(c);
	}
}
