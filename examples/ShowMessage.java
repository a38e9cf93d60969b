import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one message of the zh_TW bundle in UTF-8. The first argument is the message key, the
 * rest fill its placeholders. Run after the build:
 * java -cp target/classes examples/ShowMessage.java KEY [ARG...]
 */
public class ShowMessage {

	public static void main(String[] args) {
		ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.tbsm.cli.nls.CLIToolsResources", Locale.TAIWAN);
		Object[] arguments = Arrays.copyOfRange(args, 1, args.length);
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		out.println(MessageFormat.format(bundle.getString(args[0]), arguments));
	}
}
