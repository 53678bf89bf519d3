/*
 * Prints the appId and cpId constants from IEvnValues to standard output.
 */
import com.game.main.IEvnValues;

public class Example {
	public static void main(String[] args) {
		System.out.println("appId=" + IEvnValues.appId);
		System.out.println("cpId=" + IEvnValues.cpId);
	}
}
