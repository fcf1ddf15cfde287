package a;

/** Game class with id 29 in a.Static: its static fields and their set-up. */
public class Sprite
{
  /**
   * Both fields start null. The empty cinitclone never assigns them.
   */
  public static byte resource1[];
  public static String resource2;

  /** Static set-up: run when the class is loaded, and by a.Static after clears. */
  public static void cinitclone()
  {
  }

  static { Static.regClass(29); cinitclone(); }
}
