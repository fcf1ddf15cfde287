package game.coreLG;

import a.Static;

import javax.microedition.lcdui.Image;

/** Game class with id 15 in a.Static: its static fields and their set-up. */
public class Shop
{
  /**
   * All four fields start null. The empty cinitclone never assigns any of them.
   */
  public static String resource1[];
  public static Image resource2;
  public static Image resource3;
  public static Image resource4;

  /** Static set-up: run when the class is loaded, and by a.Static after clears. */
  public static void cinitclone()
  {
  }

  static { Static.regClass(15); cinitclone(); }
}
