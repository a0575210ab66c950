// Stand-in for the platform shell.
package org.kwis.msp.lwc;

public class ShellComponent extends ContainerComponent {
	public boolean shown;

	public void show() {
		shown = true;
	}
}
