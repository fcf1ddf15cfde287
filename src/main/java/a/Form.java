package a;

import javax.microedition.lcdui.Image;

/** Game class with id 38 in a.Static: its static fields and their set-up. */
public class Form
{
  /**
   * Both fields start null, and the empty cinitclone never sets either of them.
   */
  public static int resource1[];
  public static Image resource2;

  /** Static set-up: run when the class is loaded, and by a.Static after clears. */
  public static void cinitclone()
  {
  }

  static { Static.regClass(38); cinitclone(); }
}
