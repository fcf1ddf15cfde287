package a;

/** Game class with id 34 in a.Static: its static fields and their set-up. */
public class Selector
{
  /**
   * resource starts null and flag starts false. cinitclone sets neither of them.
   */
  public static Selector resource;
  public static boolean flag;

  /** Static set-up: run when the class is loaded, and by a.Static after clears. */
  public static void cinitclone()
  {
  }

  static { Static.regClass(34); cinitclone(); }
}
