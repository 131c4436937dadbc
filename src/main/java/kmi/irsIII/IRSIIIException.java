package kmi.irsIII;

/**
 * IRSIII EXCEPTION to deal with all processing exceptions
 *
 */
public class IRSIIIException extends Exception {
  /**
   * Constructor
   */
  public IRSIIIException() {
  }

  /**
   * Constructor
   * @param msg
   */
  public IRSIIIException(String msg) {
    // The message is passed to Exception, so getMessage returns it; the no-argument constructor
    // leaves it null.
    super(msg);
  }
}
