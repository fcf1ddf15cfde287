package a;

/** Game class with id 36 in a.Static: its static fields and their set-up. */
public class Layer
{
  /**
   * These are eight fields typed as this class itself. All start null, and the empty cinitclone
   * never fills them.
   */
  public static Layer resource1;
  public static Layer resource2;
  public static Layer resource3;
  public static Layer resource4;
  public static Layer resource5;
  public static Layer resource6;
  public static Layer resource7;
  public static Layer resource8;

  /** Static set-up: run when the class is loaded, and by a.Static after clears. */
  public static void cinitclone()
  {
  }

  static { Static.regClass(36); cinitclone(); }
}
