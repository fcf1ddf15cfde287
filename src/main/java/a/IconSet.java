package a;

import javax.microedition.lcdui.Image;

/** Game class with id 28 in a.Static: its static fields and their set-up. */
public class IconSet
{
  /**
   * All five fields start null. cinitclone is empty, so it never assigns any of them.
   */
  public static Image resource1;
  public static Image resource2[];
  public static int resource3[];
  public static int resource4[];
  public static int resource5[];

  /** Static set-up: run when the class is loaded, and by a.Static after clears. */
  public static void cinitclone()
  {
  }

  static { Static.regClass(28); cinitclone(); }
}
