/*
 * Parses each argument with Integer.parseInt, so a non-numeric one throws and ends the run; one
 * settings object carries over between arguments.
 */
import martin.app.bitunion.util.BUAppSettings;

/** Sets each argument as the network type, in order, and prints the stored type and the root URL. */
public class NetType {
	public static void main(String[] args) {
		BUAppSettings settings = new BUAppSettings();
		for (String arg : args) {
			settings.setNetType(Integer.parseInt(arg));
			System.out.println(settings.mNetType + " " + settings.ROOTURL);
		}
	}
}
