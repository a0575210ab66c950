// Stand-in for the platform form.
package org.kwis.msp.lwc;

public class FormComponent extends ContainerComponent {
	public void setGab(int gab) {
	}
}
