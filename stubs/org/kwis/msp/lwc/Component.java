// Stand-in for the platform component.
package org.kwis.msp.lwc;

public class Component {
}
