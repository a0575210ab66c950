/**
 * Starts DateEx, checks the shown shell holds the form with date field and button, then expects
 * successive presses to give modes 2, 0, 1.
 */
public class DateExTest {
	public static void main(String[] args) {
		DateEx app = new DateEx();
		app.startApp(null);
		assert app.shell.shown && app.shell.components.contains(app.form);
		assert app.form.components.contains(app.date) && app.form.components.contains(app.button);
		for (int mode : new int[] {2, 0, 1}) {
			app.button.press();
			assert app.date.getMode() == mode;
		}
	}
}
