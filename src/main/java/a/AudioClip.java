package a;

/** Game class with id 41 in a.Static: its static fields and their set-up. */
public class AudioClip
{
  /**
   * This field starts null. The empty cinitclone never assigns it.
   */
  public static String resource[];

  /** Static set-up: run when the class is loaded, and by a.Static after clears. */
  public static void cinitclone()
  {
  }

  static { Static.regClass(41); cinitclone(); }
}
