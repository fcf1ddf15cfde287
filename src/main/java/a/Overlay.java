package a;

/** Game class with id 27 in a.Static: its static fields and their set-up. */
public class Overlay
{
  /**
   * This field starts null. The empty cinitclone never assigns it.
   */
  public static Overlay resource;

  /** Static set-up: run when the class is loaded, and by a.Static after clears. */
  public static void cinitclone()
  {
  }

  static { Static.regClass(27); cinitclone(); }
}
