/*
 * Resolves two command-line arguments to enum constants and prints their name and position.
 */
import me.Andrew.BreezeSiteLink.message;
import me.Andrew.XenforoAPI.APIAction;

public class Example {
    public static void main(String[] args) {
        System.out.println("action=" + APIAction.valueOf(args[0]).name());
        System.out.println(message.valueOf(args[1]).ordinal());
    }
}
