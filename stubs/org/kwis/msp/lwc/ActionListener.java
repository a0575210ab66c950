// Stand-in for the platform action listener.
package org.kwis.msp.lwc;

public interface ActionListener {
	void action(Component c, Object obj);
}
