package ballerina.websubhub._1;

/**
 * Locals of init.init while its strand is suspended.
 */
public class initFrame {
    public int state;
}
