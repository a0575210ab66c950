// Stand-in for the platform application base.
package org.kwis.msp.lcdui;

public abstract class Jlet {
}
