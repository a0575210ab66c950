/*
 * Shows a form holding a date field and a button, where each button press moves the date field to
 * its next mode. startApp builds the form, puts it in the shell and shows it, with this class as
 * the button's listener.
 */
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.ActionListener;
import org.kwis.msp.lwc.ButtonComponent;
import org.kwis.msp.lwc.Component;
import org.kwis.msp.lwc.ContainerComponent;
import org.kwis.msp.lwc.DateFieldComponent;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.ShellComponent;

public class DateEx extends Jlet implements ActionListener {
	ShellComponent shell = new ShellComponent();
	FormComponent form = new FormComponent();
	ButtonComponent button = new ButtonComponent("모드 바꾸기", null);
	DateFieldComponent date = new DateFieldComponent(1);

	protected void startApp(String[] arg) {
		// Registering this object routes button presses to action below.
		button.setActionListener(this, null);
		form.addComponent(date);
		form.addComponent(button);
		form.setGab(10);
		
		shell.addComponent(form);
		shell.show();
	}

	protected void pauseApp() {
	}

	protected void resumeApp() {
	}

	protected void destroyApp(boolean arg) {
	}

	// Cycles the date field through its modes: 0 -> 1 -> 2 -> 0
	public void action(Component c, Object obj) {
		// The switch has no default, so a mode outside 0 to 2 stays unchanged.
		switch (date.getMode()) {
		case 0:
			date.setMode(1);
			break;
		case 1:
			date.setMode(2);
			break;
		case 2:
			date.setMode(0);
			break;
		}
	}
}
