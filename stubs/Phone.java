// Stand-in for the phone: starts DateEx; each input line presses its button.
import java.io.*;

public class Phone {
	public static void main(String[] args) throws IOException {
		DateEx app = new DateEx();
		app.startApp(args);
		System.out.println(app.date.getMode());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		while (in.readLine() != null) {
			app.button.press();
			System.out.println(app.date.getMode());
		}
	}
}
