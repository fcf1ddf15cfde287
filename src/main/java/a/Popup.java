package a;

/** Game class with id 32 in a.Static: its static fields and their set-up. */
public class Popup
{
  /**
   * resource1 starts null, flag false and value 0. cinitclone changes none of them.
   */
  public static Popup resource1;
  public static boolean flag;
  public static Object resource2;
  public static int value;

  /** Static set-up: run when the class is loaded, and by a.Static after clears. */
  public static void cinitclone()
  {
  }

  static { Static.regClass(32); cinitclone(); }
}
